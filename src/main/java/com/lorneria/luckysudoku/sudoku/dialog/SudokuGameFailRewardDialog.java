/*
 * Shows the game-over dialog with the coins earned: "+reward_coin" in red, followed by the coin
 * label, in tvCoin. Like the plain fail dialog, it works out isShowAddTime from is_props and
 * isUserAddTime. It also locks input for a three-second countdown, after which the close icon
 * appears. Its only click handler, quit, reports cancel to qrListener and dismisses.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameFailRewardBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.bean.SudokuBean;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.util.SpanUtil;

//数独游戏失败奖励弹窗
public class SudokuGameFailRewardDialog extends BaseDialogAd<DialogSudokuGameFailRewardBinding> {

    /**
     * Public so the layout can bind it. It is true only when is_props is 1 and time has not yet
     * been added.
     */
    public MutableLiveData<Boolean> isShowAddTime = new MutableLiveData<>();
    private String adKey;
    private RewardBean rewardBean;
    private SudokuBean sudokuBean;
    private boolean isUserAddTime;
    private boolean isTimeDown = false;

    public static SudokuGameFailRewardDialog show(FragmentActivity activity, RewardBean rewardBean, SudokuBean sudokuBean) {
        SudokuGameFailRewardDialog dialog = new SudokuGameFailRewardDialog();
        dialog.setRewardBean(rewardBean);
        dialog.setSudokuBean(sudokuBean);
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    private void setSudokuBean(SudokuBean sudokuBean) {
        this.sudokuBean = sudokuBean;
    }

    private void setRewardBean(RewardBean rewardBean) {
        this.rewardBean = rewardBean;
    }

    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_fail_reward;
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
                // Adding 500 rounds to the nearest second, so 2980 ms left shows 3.
                bindingView.tvTime.setText((millisUntilFinished + 500L) / 1000 + "");
                isTimeDown = true;
            }

            @Override
            public void onFinish() {
                isTimeDown = false;
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
            }
        }.start();
        // isUserAddTime is read once here, so it has to be set before initView runs; setting it
        // later does not update isShowAddTime.
        if (sudokuBean.getIs_props() == 1) {
            isShowAddTime.setValue(!isUserAddTime);
        } else {
            isShowAddTime.setValue(false);
        }
        // For example, reward_coin 50 shows "+50" in red with the coin string after it. Both beans
        // come in through show, and a null rewardBean or sudokuBean would throw here or just
        // above.
        SpanUtil.create()
                .addForeColorSection("+" + rewardBean.reward_coin, Color.parseColor("#FF1E00"))
                .addSection(getString(R.string.sudoku_dialog_finish_coin))//金币
                .showIn(bindingView.tvCoin);
    }


    public void setIsUserAddTime(boolean userAddTime) {
        isUserAddTime = userAddTime;
    }

    public void onClickQuit(View view) {
        // Quit is ignored until the countdown ends and is reported as cancel.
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
