/*
 * Shows a non-cancelable, heavily dimmed dialog with an ad loaded into flAdContainer; the binding
 * receives this dialog so the layout can call its click handlers. A three-second countdown in
 * tvTime runs first, and the close icon appears when it ends. After the countdown, the other,
 * close and coin handlers report other, cancel or ok to qrListener and dismiss the dialog.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameLimitBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;

/**
 * 挑战受限dialog
 */
public class SudokuGameLimitDialog extends BaseDialogAd<DialogSudokuGameLimitBinding> {
    private String adKey;
    private boolean isTimeDown = false;

    public static SudokuGameLimitDialog show(FragmentActivity activity) {
        SudokuGameLimitDialog dialog = new SudokuGameLimitDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_sudoku_game_limit;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        adKey = "GAME_TCXXL";
        loadAd();
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The +500 rounds to the nearest second: a tick at 2996 ms left shows 3, at 1995
                // ms shows 2, and at 995 ms shows 1.
                bindingView.tvTime.setText(((millisUntilFinished + 500) / 1000) + "");
                // Set on each tick, so the click handlers stay blocked from the first tick until
                // onFinish clears the flag.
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

    public void onClickOther(View view) {
        if (isTimeDown) return;
        if (qrListener != null) {
            qrListener.other(this, view);
        }
        dismiss();
    }

    public void onClickClose(View view) {
        if (isTimeDown) return;
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismiss();
    }

    public void onClickCoin(View view) {
        if (isTimeDown) return;
        if (qrListener != null) {
            qrListener.ok(this, view);
        }
        dismiss();
    }

    /**
     * Uses the GAME_TCXXL key set in initView together with the inherited sName.
     */
    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }
}
