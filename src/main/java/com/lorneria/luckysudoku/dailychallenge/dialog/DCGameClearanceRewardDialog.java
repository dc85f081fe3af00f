/*
 * Shows the reward for clearing a daily-challenge level and lets the player claim it. initView
 * loads a dialog ad and fills the reward panel from rewardBean, so rewardBean must be set before
 * the dialog shows. Claiming plays a rewarded video, posts to the level-reward endpoint once the
 * video has completed and closed, then swaps to a result panel built from the returned
 * DCBigRewardBean. When receive_reward_ad is "0", quitting posts the same endpoint before
 * reporting cancel. ok and cancel go to qrListener, and the dialog dismisses itself.
 */
package com.lorneria.luckysudoku.dailychallenge.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.dailychallenge.bean.DCBigRewardBean;
import com.lorneria.luckysudoku.databinding.DialogDcGameClearanceRewardBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.ad.util.DialogUtil;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.MoneyUtil;
import com.qr.common.util.ViewShowUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import rxhttp.RxHttp;

public class DCGameClearanceRewardDialog extends BaseDialogAd<DialogDcGameClearanceRewardBinding>{
    
    private RewardBean rewardBean;
    /**
     * Custom quit label. null gives the default pause-quit text and also keeps the quit button
     * visible on the result panel.
     */
    private String quitBtnTitle;
    
    private String adKey;
    
    /**
     * onClickReceive does nothing while this is true.
     */
    private boolean isTimeDown = false;
    
    /**
     * Same setup as the other overload, plus a quit label.
     */
    public static DCGameClearanceRewardDialog show(FragmentActivity context,RewardBean rewardBean,String quitBtnTitle){
        DCGameClearanceRewardDialog dialog = new DCGameClearanceRewardDialog();
        dialog.setRewardBean(rewardBean);
        dialog.updateQuitBtnTitle(quitBtnTitle);
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(context.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }
    
    public static DCGameClearanceRewardDialog show(FragmentActivity context,RewardBean rewardBean){
        DCGameClearanceRewardDialog dialog = new DCGameClearanceRewardDialog();
        dialog.setRewardBean(rewardBean);
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(context.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }
    
    public void updateQuitBtnTitle(String title){
        this.quitBtnTitle = title;
    }
    
    @Override
    protected int setLayoutId() {
        return R.layout.dialog_dc_game_clearance_reward;
    }
    
    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        // adKey must be set before loadAd, which passes it to SudokuDialogAdUtil.
        adKey = "GAME_TCXXL";
        loadAd();
        updateUI();
    }
    
    Boolean isPlayComplete = false;
    
    public void updateUI(){
        ViewShowUtil.show(bindingView.llResultContent,false);
        ViewShowUtil.show(bindingView.llRewardContent,true);
    
        // With no tas_reward_config, the icon, amount and receive button keep their layout
        // defaults; only the quit label is set.
        if(rewardBean.tas_reward_config!=null){
            // The receive button shows only for the exact string "1"; null or any other value
            // hides it.
            ViewShowUtil.show(bindingView.llReceiveBtn, Objects.equals(rewardBean.tas_reward_config.receive_reward_ad, "1"));
            // Cash takes priority over coins. For example, reward_cash 0 with reward_coins 50
            // shows the coin icon and "+50". Cash amounts are formatted by MoneyUtil for the
            // user's language.
            if(rewardBean.tas_reward_config.reward_cash>0){
                String count = MoneyUtil.money2Format(""+rewardBean.tas_reward_config.reward_cash,UserInfoHelper.getUserInfoBean().language);
                bindingView.ivRewardIcon.setImageResource(R.mipmap.daily_icon_money);
                bindingView.tvRewardCoin.setText(count);
            }else{
                bindingView.ivRewardIcon.setImageResource(R.mipmap.daily_icon_coin);
                bindingView.tvRewardCoin.setText("+"+rewardBean.tas_reward_config.reward_coins);
            }
        }
        bindingView.tvQuitBtn.setText(quitBtnTitle==null?getString(com.qr.common.R.string.sudoku_dialog_pause_quit):quitBtnTitle);
    }
    
    public void updateResultUI(DCBigRewardBean bigRewardBean){
        ViewShowUtil.show(bindingView.llRewardContent,false);
        ViewShowUtil.show(bindingView.llResultContent,true);
        if(bigRewardBean.reward_cash>0){
            String count = MoneyUtil.money2Format(""+bigRewardBean.reward_cash,UserInfoHelper.getUserInfoBean().language);
            bindingView.ivResultIcon.setImageResource(R.mipmap.public_icon_glow_cash);
            bindingView.tvResultCoin.setText(count);
        }else{
            bindingView.ivResultIcon.setImageResource(R.mipmap.public_icon_glow_coingold);
            bindingView.tvResultCoin.setText("+"+bigRewardBean.reward_coin);
        }
        // Quit stays visible on the result panel only when no custom label was given.
        ViewShowUtil.show(bindingView.tvQuitBtn,quitBtnTitle==null);
    }
    
    public void onClickReceive(View view){
        if(isTimeDown)return;
        // The reward is requested only if onPlayComplete fired before onClosed. The flag is
        // cleared after the request, so a later close without completion claims nothing. Load
        // errors show a toast, and request errors are ignored.
        AdLoadUtil.loadVideo(getActivity(), "TYLQ_JL", new QxADListener() {
            @Override
            public void onPlayComplete() {
                isPlayComplete = true;
            }
    
            @Override
            public void onClosed() {
                if (isPlayComplete) {
                    getReceiveReward();
                    isPlayComplete = false;
                }
            }
    
            @Override
            public void onError(String msg) {
                ToastUtils.show(App.getInstance().getString(com.qr.common.R.string.common_video_load_error));
            }
    
            @Override
            public void onVideoRequestError(String errorCode) {
    
            }
        });
    }
    
    public void onClickOk(View view){
        if(qrListener!=null){
            qrListener.ok(this,view);
        }
        dismiss();
    }
    
    /**
     * With "0" there is no video step: quit posts the reward request first and reports cancel only
     * on success; on error it shows the message and the dialog stays open. A null config or any
     * other value reports cancel at once.
     */
    public void onClickQuit(View view){
        if(rewardBean.tas_reward_config!=null){
            if(Objects.equals(rewardBean.tas_reward_config.receive_reward_ad, "0")){
                RxHttp.postForm(Url.DC_GAME_LEVEL_REWARD)
                        .asResponse(DCBigRewardBean.class)
                        .subscribeOn(Schedulers.io())
                        .as(RxLife.asOnMain(this))
                        .subscribe(rsg -> {
                            DialogUtil.dismissLoading();
                            if(qrListener!=null){
                                qrListener.cancel(this,view);
                            }
                            dismiss();
                        }, (OnError) error -> {
                            DialogUtil.dismissLoading();
                            error.show();
                        });
                return;
            }
        }
    
        if(qrListener!=null){
            qrListener.cancel(this,view);
        }
        dismiss();
    }
    
    public void getReceiveReward(){
        DialogUtil.showLoading(getContext());
        // The request runs on the io scheduler and delivers on the main thread, tied to this
        // dialog's lifecycle. Success swaps to the result panel; failure shows the error and keeps
        // the reward panel.
        RxHttp.postForm(Url.DC_GAME_LEVEL_REWARD)
                .asResponse(DCBigRewardBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(rsg -> {
                    DialogUtil.dismissLoading();
                    updateResultUI(rsg);
                }, (OnError) error -> {
                    DialogUtil.dismissLoading();
                    error.show();
                });
    }
    
    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(),
                bindingView.flAdContainer,
                adKey,
                sName);
    }
    
    /**
     * Returns this for chaining. Call it before the view is created, since updateUI dereferences
     * rewardBean.
     */
    public DCGameClearanceRewardDialog setRewardBean(RewardBean rewardBean) {
        this.rewardBean = rewardBean;
        return this;
    }
}
