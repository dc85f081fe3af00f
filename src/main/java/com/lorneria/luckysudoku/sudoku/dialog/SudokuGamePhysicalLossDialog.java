/*
 * Shows a non-cancelable, dimmed dialog with an ad, a coin tip, and other, close and coin handlers
 * that the layout reaches through the binding. These report other, cancel and ok to qrListener and
 * then dismiss the dialog. A three-second countdown blocks all three handlers and then reveals the
 * close icon. setIsShowInLevel must be called before the view is built; when true, it hides the
 * play-other button.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.luckysudoku.databinding.DialogSudokuGamePhysicalLossBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.util.HighLightUtil;
import com.qr.common.util.ViewShowUtil;

/**
 * 体力不足的弹窗dialog
 */
public class SudokuGamePhysicalLossDialog extends BaseDialogAd<DialogSudokuGamePhysicalLossBinding> {
    private String adKey;
    private boolean isTimeDown = false;
    /**
     * Read once in initView; when true, tvBtnPlayOther is not shown.
     */
    private boolean isShowInLevel = false;
    public final MutableLiveData<CharSequence> coinTips = new MutableLiveData<>();

    public static SudokuGamePhysicalLossDialog show(FragmentActivity activity) {
        SudokuGamePhysicalLossDialog dialog = new SudokuGamePhysicalLossDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    public void setIsShowInLevel(boolean isShowInLevel) {
        this.isShowInLevel = isShowInLevel;
    }

    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_physical_loss;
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
                // The +500 rounds to the nearest second: 2996 ms left shows 3, 1995 ms shows 2,
                // and 995 ms shows 1.
                bindingView.tvTime.setText(((millisUntilFinished + 500) / 1000) + "");
                // Set on each tick, so all three handlers ignore clicks from the first tick until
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
        // Colors the literal 1000+ inside the resource text in #FFEE2F, and the layout reads the
        // result through coinTips.
        coinTips.setValue(HighLightUtil.highlight(getString(R.string.sudoku_dialog_limit_coin), "1000+", "#FFEE2F"));
        // The play-other button is shown only when the dialog is not opened in level mode.
        ViewShowUtil.show(bindingView.tvBtnPlayOther, !isShowInLevel);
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
     * Loads the ad with the GAME_TCXXL key set in initView and the inherited sName.
     */
    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }
}
