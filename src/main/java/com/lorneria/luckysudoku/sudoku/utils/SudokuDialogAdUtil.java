package com.lorneria.luckysudoku.sudoku.utils;

import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.util.ViewShowUtil;

/**
 * The native ad at the bottom of the game dialogs.
 */
public class SudokuDialogAdUtil {
    /** ad type of load3Change1: native */
    private static final int AD_TYPE_NATIVE = 1;

    /**
     * Loads a native ad into the dialog's container; the container stays hidden when no ad comes.
     */
    public static void loadAd(FragmentActivity activity, FrameLayout container, String adKey, String sName) {
        if (activity == null || activity.isFinishing() || container == null || TextUtils.isEmpty(adKey)) {
            return;
        }
        AdLoadUtil.load3Change1(activity, container, adKey, AD_TYPE_NATIVE, new QxADListener() {
            @Override
            public void onShowed() {
                ViewShowUtil.show(container, true);
            }

            @Override
            public void onError(String msg) {
                ViewShowUtil.show(container, false);
            }
        });
    }
}
