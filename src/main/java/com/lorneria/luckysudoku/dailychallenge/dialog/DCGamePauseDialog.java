/*
 * Shows the pause popup for a challenge game. It displays the current config's reward as cash or
 * coins, the min/max progress as text and bar, and an ad under key GAME_TCXXL. The caller updates
 * the continue label through updateTime. Close and continue both report other to qrListener,
 * restart reports ok and quit reports cancel, and each then dismisses.
 */
package com.lorneria.luckysudoku.dailychallenge.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.dailychallenge.bean.DCRewardConfigBean;
import com.lorneria.luckysudoku.databinding.DialogDcGamePauseBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.util.MoneyUtil;
import com.qr.common.util.SpanUtil;

import java.util.Locale;

/***
 * 数独-游戏暂停弹窗
 */
public class DCGamePauseDialog extends BaseDialogAd<DialogDcGamePauseBinding> {

    private DCRewardConfigBean rewardConfigBean;
    private String adKey;
    private int min, max;

    /**
     * The fields are set before show, because initView reads them only when the view is created.
     */
    public static DCGamePauseDialog show(FragmentActivity activity, DCRewardConfigBean rewardConfigBean, int min, int max) {
        DCGamePauseDialog dialog = new DCGamePauseDialog();
        dialog.setRewardConfigBean(rewardConfigBean);
        dialog.setMax(max);
        dialog.setMin(min);
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }


    @Override
    protected int setLayoutId() {
        return R.layout.dialog_dc_game_pause;
    }

    private void setRewardConfigBean(DCRewardConfigBean rewardConfigBean) {
        this.rewardConfigBean = rewardConfigBean;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setMax(int max) {
        this.max = max;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        // The key is fixed here, so loadAd must come after this assignment.
        adKey = "GAME_TCXXL";
        loadAd();
        if (rewardConfigBean != null) {
            // A positive reward_cash shows the formatted money text and money icons in both
            // places; otherwise the coin amount and coin icons are used.
            if (rewardConfigBean.reward_cash > 0) {
                String money = MoneyUtil.money2Format("" + rewardConfigBean.reward_cash, UserInfoHelper.getUserInfoBean().language);
                bindingView.ivIcon.setImageResource(R.mipmap.daily_icon_money);
                bindingView.tvRp.setText(money);
                bindingView.ivProgressRpIcon.setImageResource(R.mipmap.daily_icon_money_small);
                bindingView.tvProgressRp.setText(money);
            } else {
                bindingView.ivIcon.setImageResource(R.mipmap.daily_icon_coin);
                bindingView.tvRp.setText("" + rewardConfigBean.reward_coins);
                bindingView.ivProgressRpIcon.setImageResource(R.mipmap.daily_icon_coin_small);
                bindingView.tvProgressRp.setText("" + rewardConfigBean.reward_coins);
            }
        }
        bindingView.gtTip.setText(String.format(Locale.getDefault(), "%d/%d", min, max));
        // Same percentage as the finish popup: min 2, max 4 → 50.
        bindingView.progressBar.setProgress((int) ((float) min / max * 100));
    }

    /**
     * Returns without effect when the dialog is detached, the activity is finishing or destroyed,
     * or the binding does not exist yet.
     */
    public void updateTime(String finishTime) {
        if (getContext() == null || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }
        if (bindingView == null) {
            return;
        }
        // Concatenating with "" turns a null argument into the text "null" instead of throwing.
        finishTime = "" + finishTime;
        // The time part of the label gets an absolute text size of 12.
        SpanUtil.create()
                .addSection(getString(com.qr.common.R.string.sudoku_dialog_pause_continue) + " " + finishTime)
                .setAbsSize(finishTime, 12)
                .showIn(bindingView.tvContinue);
    }

    /**
     * Close and continue report the same other callback and differ only in the view passed.
     */
    public void onClickClose(View view) {
        if (qrListener != null) {
            qrListener.other(DCGamePauseDialog.this, view);
        }
        dismiss();
    }

    public void onClickRestart(View view) {
        if (qrListener != null) {
            qrListener.ok(this, view);
        }
        dismiss();
    }

    public void onClickContinue(View view) {
        if (qrListener != null) {
            qrListener.other(this, view);
        }
        dismiss();
    }

    public void onClickQuit(View view) {
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismiss();
    }

    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }

    @Override
    public void onDestroy() {
        // The ad views are removed from the container before the base teardown.
        bindingView.flAdContainer.removeAllViews();
        super.onDestroy();
    }

}
