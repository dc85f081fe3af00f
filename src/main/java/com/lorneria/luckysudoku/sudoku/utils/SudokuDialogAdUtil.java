package com.lorneria.luckysudoku.sudoku.utils;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.util.ViewShowUtil;

/**
 * The native ad at the bottom of the game dialogs.
 */
public class SudokuDialogAdUtil {
    /** ad type of load3Change1: native */
    private static final int AD_TYPE_NATIVE = 1;

    /**
     * Loads a native ad into the dialog's container; the container stays hidden when no ad comes.
     *
     * @param sName the dialog's name, logged with the ad's show and click
     */
    public static void loadAd(FragmentActivity activity, FrameLayout container, String adKey, String sName) {
        if (activity == null || activity.isFinishing() || container == null || TextUtils.isEmpty(adKey)) {
            return;
        }
        AdLoadUtil.load3Change1(activity, container, adKey, AD_TYPE_NATIVE, new QxADListener() {
            @Override
            public void onShowed() {
                ViewShowUtil.show(container, true);
                log("dialog_ad_show", adKey, sName);
            }

            @Override
            public void onClick(String tag) {
                log("dialog_ad_click", adKey, sName);
            }

            @Override
            public void onError(String msg) {
                ViewShowUtil.show(container, false);
            }
        });
    }

    private static void log(String event, String adKey, String sName) {
        Bundle bundle = new Bundle();
        bundle.putString("ad_key", adKey);
        bundle.putString("dialog", sName);
        AnalyticsEventHelper.logEvent(event, bundle);
    }
}
