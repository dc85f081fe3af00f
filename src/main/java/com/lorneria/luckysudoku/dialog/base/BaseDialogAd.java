package com.lorneria.luckysudoku.dialog.base;

import android.os.CountDownTimer;

import androidx.databinding.ViewDataBinding;

/**
 * Dialog with an ad container and a countdown before its close button shows.
 */
public abstract class BaseDialogAd<B extends ViewDataBinding> extends BaseDialogDataBinding<B> {

    protected CountDownTimer timer;
    /**
     * Name of the dialog, handed to the ad loader with the ad key.
     */
    protected String sName = getClass().getSimpleName();

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }
}
