package com.lorneria.luckysudoku.helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.web.WebActivity;

/**
 * Opens what a banner, float or task entry points to.
 */
public class SlideHelper {
    /**
     * A web link opens in WebActivity; any other url
     * names an own page (its activity class, full or relative to the package). Nothing else opens.
     */
    public static void clickBanner(Context context, SlideBean bean) {
        if (context == null || bean == null || TextUtils.isEmpty(bean.url)) {
            return;
        }
        String url = bean.url.trim();
        Intent intent;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            intent = new Intent(context, WebActivity.class).putExtra(WebActivity.URL, url);
        } else {
            ComponentName page = new ComponentName(context, url.startsWith(".") ? context.getPackageName() + url : url);
            try {
                context.getPackageManager().getActivityInfo(page, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return;
            }
            intent = new Intent().setComponent(page);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
