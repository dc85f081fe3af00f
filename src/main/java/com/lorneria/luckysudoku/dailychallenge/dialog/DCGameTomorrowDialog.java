/*
 * Shows a popup with an ad under key GAME_TCXXL and three actions, other, close and done, which
 * report other, cancel and ok to qrListener and then dismiss. A 3-second countdown in tvTime sets
 * isTimeDown, and all three actions are ignored until it finishes and the close icon appears.
 */
package com.lorneria.luckysudoku.dailychallenge.dialog;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.DialogDcGameTomorrowBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;

public class DCGameTomorrowDialog extends BaseDialogAd<DialogDcGameTomorrowBinding> {
    private String adKey;
    private boolean isTimeDown = false;

    public static DCGameTomorrowDialog show(FragmentActivity activity) {
        DCGameTomorrowDialog dialog = new DCGameTomorrowDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }


    @Override
    protected int setLayoutId() {
        return R.layout.dialog_dc_game_tomorrow;
    }


    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        adKey = "GAME_TCXXL";
        loadAd();
        // 3 seconds with 1-second ticks; the shown number is rounded to the nearest second, so
        // 2987 ms shows 3.
        timer = new CountDownTimer(3000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                bindingView.tvTime.setText("" + (millisUntilFinished + 500) / 1000);
                isTimeDown = true;
            }

            @Override
            public void onFinish() {
                // Reveals the close icon and clears the flag, after which the buttons respond.
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
                isTimeDown = false;
            }
        }.start();
    }

    public void onClickOther(View view) {
        // Ignored until the countdown ends; the same guard protects close and done.
        if (this.isTimeDown) {
            return;
        }
        if (qrListener != null) {
            qrListener.other(DCGameTomorrowDialog.this, view);
        }
        dismiss();
    }

    public void onClickClose(View view) {
        if (this.isTimeDown) {
            return;
        }
        if (qrListener != null) {
            qrListener.cancel(DCGameTomorrowDialog.this, view);
        }
        dismiss();
    }

    public void onClickDone(View view) {
        if (this.isTimeDown) {
            return;
        }
        if (qrListener != null) {
            qrListener.ok(DCGameTomorrowDialog.this, view);
        }
        dismiss();
    }

    private void loadAd() {
        // Loads the ad into flAdContainer under the key set in initView and the inherited sName.
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }
}
