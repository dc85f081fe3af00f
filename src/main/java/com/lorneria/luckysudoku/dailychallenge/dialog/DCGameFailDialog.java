/*
 * Shows the daily-challenge failure popup. The static show builds the dialog with its game data,
 * and initView fills in the reward, the level progress and the restart icon from that data, then
 * loads a banner ad into the layout's container. The layout calls the click handlers through the
 * binding, and each outcome goes to the inherited qrListener: ok after a watched add-time video,
 * other for a restart, cancel for quitting. isShowAddTime is LiveData that the bound layout
 * observes.
 */
package com.lorneria.luckysudoku.dailychallenge.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.dailychallenge.bean.DCGameBean;
import com.lorneria.luckysudoku.databinding.DialogDcGameFailBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.util.MoneyUtil;

import java.util.Locale;

/**
 * 游戏失败弹窗
 */
public class DCGameFailDialog extends BaseDialogAd<DialogDcGameFailBinding> {
    private DCGameBean gameBean;
    private boolean isUserAddTime;
    public MutableLiveData<Boolean> isShowAddTime = new MutableLiveData<>();
    /**
     * The bean is set before show because initView reads gameBean's fields directly, without a
     * null check.
     */
    public static DCGameFailDialog show(FragmentActivity fragmentActivity, DCGameBean gameBean){
        DCGameFailDialog dialog = new DCGameFailDialog();
        dialog.setGameBean(gameBean);
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(fragmentActivity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    private void setGameBean(DCGameBean gameBean) {
        this.gameBean = gameBean;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_dc_game_fail;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        // adKey must be assigned before loadAd, which passes it on. Below, the add-time button
        // shows only when is_props is 1 and the player has not already bought extra time.
        adKey = "GAME_TCXXL";
        loadAd();
        // 是否显示加时按钮
        if(gameBean.is_props == 1) isShowAddTime.setValue(!isUserAddTime);
        else isShowAddTime.setValue(false);

        // With no reward config, the icon and amount views keep their layout defaults. A positive
        // reward_cash shows a formatted money amount in both the main and the progress rows;
        // otherwise the coin count is shown.
        if(gameBean.tas_reward_config != null){
            if(gameBean.tas_reward_config.reward_cash > 0){
                String rpStr = MoneyUtil.money2Format(gameBean.tas_reward_config.reward_cash + "", UserInfoHelper.getUserInfoBean().language);
                bindingView.ivIcon.setImageResource(R.mipmap.daily_icon_money);
                bindingView.tvRp.setText(rpStr);

                bindingView.ivProgressIcon.setImageResource(R.mipmap.daily_icon_money_small);
                bindingView.tvProgressRp.setText(rpStr);
            }else {
                bindingView.ivIcon.setImageResource(R.mipmap.daily_icon_coin);
                bindingView.tvRp.setText(gameBean.tas_reward_config.reward_coins + "");

                bindingView.ivProgressIcon.setImageResource(R.mipmap.daily_icon_coin_small);
                bindingView.tvProgressRp.setText(gameBean.tas_reward_config.reward_coins + "");
            }
        }
        // Shows level_user out of level_max as text and as a percentage. The float cast avoids
        // integer division: 3 of 4 gives 0.75*100 = 75, where int division would give 0.
        bindingView.gtTip.setText(String.format(Locale.getDefault(), "%d/%d", gameBean.level_user, gameBean.level_max));
        bindingView.progressBar.setProgress((int) ((float)gameBean.level_user/gameBean.level_max*100));

        // 根据次数显示不同icon
        if(gameBean.share_num > 0)
            bindingView.ivRestartIcon.setImageResource(R.mipmap.public_btn_icon_share);
        else if(gameBean.failure_reward_config.status == 0)
            bindingView.ivRestartIcon.setImageResource(0);
        else bindingView.ivRestartIcon.setImageResource(R.mipmap.public_pup_icon_video_ad);
    }

    /**
     * 是否购买加时
     */
    public void setIsUserAddTime(boolean isUserAddTime) {
        // Only initView reads this, so calling it after the view is built does not change
        // isShowAddTime.
        this.isUserAddTime = isUserAddTime;
    }

    /**
     * 点击加时
     */
    public void onClickAddTime(View view) {
        // Type 1 selects the ok callback in playVideo.
        playVideo(1);
    }

    public void playVideo(int type) {
        // The callbacks fire only if onPlayComplete came before onClosed. Closing early shows a
        // cancel toast and leaves the dialog open, and so does a load error. Type 1 reports ok and
        // any other type reports other; then the dialog is dismissed with state loss allowed.
        AdLoadUtil.loadVideo(getActivity(), "TYLQ_JL", new QxADListener(){

            boolean isPlayComplete = false;
            @Override
            public void onPlayComplete() {
                isPlayComplete = true;
            }

            @Override
            public void onClosed() {
                if (isPlayComplete) {
                    // Resets the flag, so a later onClosed on the same listener shows the cancel
                    // toast instead of reporting again.
                    isPlayComplete = false;
                    if(type == 1){
                        if (qrListener != null) qrListener.ok(null, null);
                        dismissAllowingStateLoss();
                    }else {
                        if (qrListener != null) qrListener.other(null, null);
                        dismissAllowingStateLoss();
                    }
                } else {
                    ToastUtils.show(App.getInstance().getString(com.qr.common.R.string.common_cancel));
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(App.getInstance().getString(com.qr.common.R.string.common_video_load_error));
            }
        });
    }


    /**
     * 点击重新开始
     */
    public void onClickReceive(View view) {
        // The branches follow the same order as the restart icon chosen in initView. With shares
        // left, the restart is free and logged. With status 0, no icon is shown and the restart is
        // also free. Otherwise the player must watch a video, and playVideo(2) reports other only
        // after it completes.
        if(gameBean.share_num > 0){
            AnalyticsEventHelper.logEvent("again_daily_click");
            dismiss();
            if(qrListener != null) qrListener.other(null, null);
        }else if(gameBean.failure_reward_config.status == 0){
            dismiss();
            if(qrListener != null) qrListener.other(null, null);
        }else {// 开始
            playVideo(2);
        }
    }

    /**
     * 点击退出
     */
    public void onClickQuit(View view) {
        // Reports cancel with the dialog and the clicked view before dismissing.
        if (qrListener != null) qrListener.cancel(this, view);
        dismiss();
    }

    private String adKey;

    /**
     * 加载广告
     */
    private void loadAd() {
        // Passes the inherited sName along with the key chosen in initView.
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }
}
