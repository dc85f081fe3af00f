/*
 * A titleless Dialog showing only a ProgressBar on a transparent window. Outside touches don't
 * close it, though back still cancels it, since cancelable keeps its default. The window feature
 * is requested before setContentView, as Dialog requires.
 */
package com.lorneria.luckysudoku.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * The spinner a screen shows over itself while a request runs.
 */
class LoadingDialog extends Dialog {

    LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
