/*
 * Reports a cleared level without a reward. Restart reports ok, quit reports cancel, and both
 * dismiss. The close icon waits for a 3-second countdown and then acts as quit, while the restart
 * and quit buttons work at once. show builds and displays the dialog in one call.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.databinding.DialogSudokuGameSuccessBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;

/**
 * 通关成功（无奖励）：再玩一次(ok) 或 退出(cancel)
 */
public class SudokuGameSuccessDialog extends BaseDialogAd<DialogSudokuGameSuccessBinding> {
    private boolean isTimeDown = false;

    /**
     * Returns the dialog after showing it, so the caller can attach setQrListener right away. The
     * fragment tag is the class's simple name.
     */
    public static SudokuGameSuccessDialog show(FragmentActivity activity) {
        SudokuGameSuccessDialog dialog = new SudokuGameSuccessDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_success;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, "GAME_TCXXL", sName);
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Same rounding as the rules dialog, so the countdown reads 3, 2, 1.
                bindingView.tvTime.setText(((millisUntilFinished + 500) / 1000) + "");
                isTimeDown = true;
            }

            @Override
            public void onFinish() {
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
                isTimeDown = false;
            }
        }.start();
    }

    /** 再玩一次 */
    public void onClickRestart(View view) {
        // No countdown check here, so restart works even while the close icon is still locked.
        if (qrListener != null) {
            qrListener.ok(this, view);
        }
        dismiss();
    }

    /** 退出 */
    public void onClickQuit(View view) {
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismiss();
    }

    /**
     * Blocked during the countdown; after it, close goes through onClickQuit and reports cancel
     * just as quit does.
     */
    public void onClickClose(View view) {
        if (isTimeDown) return;
        onClickQuit(view);
    }
}
