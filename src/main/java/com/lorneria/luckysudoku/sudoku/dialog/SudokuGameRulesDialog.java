/*
 * Shows the game rules with an ad loaded into flAdContainer, and keeps the close button locked
 * during a 3-second countdown. The layout reaches onClickClose through the dialog variable bound
 * here. The timer, qrListener and sName fields are inherited from BaseDialogAd.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.os.CountDownTimer;
import android.view.View;

import com.lorneria.luckysudoku.databinding.DialogSudokuGameRulesBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;

/**
 * 数独-游戏规则
 */
public class SudokuGameRulesDialog extends BaseDialogAd<DialogSudokuGameRulesBinding> {
    /**
     * Set on every tick and cleared on finish; onClickClose ignores clicks while it is true.
     */
    private boolean isTimeDown = false;

    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_rules;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, "GAME_TCXXL", sName);
        // The same 3-second lock as the other game dialogs before the close icon shows.
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds to the nearest second; for example 2,980 ms left gives (2980 + 500) /
                // 1000 = 3.
                bindingView.tvTime.setText(((millisUntilFinished + 500) / 1000) + "");
                isTimeDown = true;
            }

            @Override
            public void onFinish() {
                // INVISIBLE keeps the countdown's space in the layout while the close icon
                // appears.
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
                isTimeDown = false;
            }
        }.start();
    }

    public void onClickClose(View view) {
        if (isTimeDown) return;
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismiss();
    }
}
