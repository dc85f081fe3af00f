/*
 * Keeps at most one loading spinner, in a static field: showLoading first dismisses the previous
 * one, and dismissLoading closes whichever one is held.
 */
package com.qr.common.ad.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * One loading dialog at a time: a spinner that the back key does not close.
 */
public class DialogUtil {
    private static Dialog loadingDialog;

    public static void showLoading(Context context) {
        dismissLoading();
        // A Dialog needs an activity window, so any other context, or a finishing activity, shows
        // nothing, though the old spinner is already gone by now.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        loadingDialog = dialog;
    }

    public static void dismissLoading() {
        Dialog dialog = loadingDialog;
        // The field is cleared before dismissing, so it never keeps a dialog, or that dialog's
        // activity, past this call.
        loadingDialog = null;
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // its window is already gone with its activity
            }
        }
    }
}
