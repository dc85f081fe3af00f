package com.lorneria.luckysudoku.helper.deepLink;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.helper.SlideHelper;

/**
 * Opens the page a link that started the activity points to, once.
 */
public class DeepLinkManager {
    private static DeepLinkManager instance;

    public static synchronized DeepLinkManager getInstance() {
        if (instance == null) {
            instance = new DeepLinkManager();
        }
        return instance;
    }

    /**
     * The link's "url" parameter, or the link itself, is routed like a banner; the link is then
     * taken off the intent so a later resume does not open it again.
     */
    public void autoSkip(Activity activity) {
        Intent intent = activity.getIntent();
        Uri data = intent == null ? null : intent.getData();
        if (data == null) {
            return;
        }
        intent.setData(null);
        SlideBean slideBean = new SlideBean();
        String url = data.isHierarchical() ? data.getQueryParameter("url") : null;
        slideBean.url = url != null ? url : data.toString();
        SlideHelper.clickBanner(activity, slideBean);
    }
}
