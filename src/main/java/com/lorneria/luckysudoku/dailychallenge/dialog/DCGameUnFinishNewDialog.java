/*
 * Shows a popup with no data of its own, built by show with outside cancel disabled and a 0.85
 * dim. Done reports ok and close reports cancel to qrListener, then each dismisses. With no
 * countdown, the buttons act immediately.
 */
package com.lorneria.luckysudoku.dailychallenge.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.DialogDcGameUnfinishNewBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;

/***
 * 每日闯关-今日任务未完成弹窗
 */
public class DCGameUnFinishNewDialog extends BaseDialogAd<DialogDcGameUnfinishNewBinding> {

    public static DCGameUnFinishNewDialog show(FragmentActivity activity) {
        DCGameUnFinishNewDialog dialog = new DCGameUnFinishNewDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }


    @Override
    protected int setLayoutId() {
        return R.layout.dialog_dc_game_unfinish_new;
    }


    @Override
    protected void initView() {
        super.initView();
        // The layout uses the dialog for its click handlers.
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
    }

    public void onClickDone(View view) {
        // The listener is notified before dismiss, while the dialog is still attached.
        if (qrListener != null) {
            qrListener.ok(DCGameUnFinishNewDialog.this, view);
        }
        dismiss();
    }

    public void onClickClose(View view) {
        if (qrListener != null) {
            qrListener.cancel(DCGameUnFinishNewDialog.this, view);
        }
        dismiss();
    }


}
