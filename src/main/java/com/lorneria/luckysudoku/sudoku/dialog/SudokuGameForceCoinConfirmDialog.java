/*
 * Shows a coin amount and lets the player confirm or close; the choice goes to qrListener as ok or
 * cancel, and the dialog is dismissed. show() builds it as non-cancellable with a 0.85 dim and
 * adds it to the activity's fragment manager. initView sets the coin text, loads a GAME_TCXXL ad
 * and starts a three-second countdown. While the countdown runs, both buttons are ignored.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameForceCoinConfirmBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;

public class SudokuGameForceCoinConfirmDialog extends BaseDialogAd<DialogSudokuGameForceCoinConfirmBinding> {
    private int coin;
    private String adKey;

    /**
     * setCoin runs before show, so the value is in place when initView formats tvCoin.
     */
    public static SudokuGameForceCoinConfirmDialog show(FragmentActivity activity, int coin) {
        SudokuGameForceCoinConfirmDialog dialog = new SudokuGameForceCoinConfirmDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.setCoin(coin);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    private void setCoin(int coin) {
        this.coin = coin;
    }


    @LayoutRes
    @Override
    protected int setLayoutId() {
        return R.layout.dialog_sudoku_game_force_coin_confirm;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(this.getViewLifecycleOwner());
        bindingView.tvCoin.setText(coin + "");
        adKey = "GAME_TCXXL";
        loadAd();

        // Reuses the inherited timer field. Adding 500 rounds each tick to the nearest second, for
        // example 1990 ms shows "2".
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                bindingView.tvTime.setText(((millisUntilFinished + 500) / 1000) + "");
                isTimeDown = true;

            }

            @Override
            public void onFinish() {
                isTimeDown = false;
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * True from the first tick until onFinish, and gates both click handlers.
     */
    private boolean isTimeDown = false;

    public void onClickConfirm(View view) {

        if (isTimeDown) return;

        if (qrListener != null) {
            qrListener.ok(this, view);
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

    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }

}
