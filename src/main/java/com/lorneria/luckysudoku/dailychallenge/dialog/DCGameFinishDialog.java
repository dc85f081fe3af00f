/*
 * Shows the daily-challenge result popup with the earned coins, the user's cached coin balance, an
 * optional cash equivalent, an ad and a min/max progress bar. For the first 3 seconds a countdown
 * blocks the claim and close taps. A claim plays a rewarded video, and only a fully watched video
 * leads to a POST of the reward id, to the double or the normal endpoint chosen by isDouble(). The
 * returned coins are added to the shared cached balance, updateUI redraws, and isDoubleReceive
 * becomes 0. qrListener gets ok before each claim request, and other or cancel on close depending
 * on is_complete.
 */
package com.lorneria.luckysudoku.dailychallenge.dialog;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.databinding.DialogDcGameFinishBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.ad.util.DialogUtil;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.DensityUtil;
import com.qr.common.util.HighLightUtil;
import com.qr.common.util.MoneyUtil;
import com.qr.common.util.QrKvUitl;
import com.qr.common.util.SpanUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.Locale;

import rxhttp.RxHttp;

/**
 * 每日闯关-游戏完成页面
 */
public class DCGameFinishDialog extends BaseDialogAd<DialogDcGameFinishBinding> {
    private int videoLimit;//今日剩余首页奖励可视频获取的次数
    /**
     * State for the data binding: 1 when the bean offers doubling, 2 when it does not, and 0 after
     * a claim request succeeds.
     */
    private final MutableLiveData<Integer> isDoubleReceive = new MutableLiveData<>();
    /**
     * Set in updateUI: false when the user cannot withdraw, which hides the cash-equivalent line,
     * and true otherwise.
     */
    private final MutableLiveData<Boolean> isShowRp = new MutableLiveData<>();

    private RewardBean rewardBean;
    private String dialogTitle;

    private int min;
    private int max;
    private String adKey;
    private int interval;
    /**
     * True from the first countdown tick until onFinish; while true, onClickDouble and
     * onClickClose return without doing anything.
     */
    private boolean isTimeDown = false;

    private DCGameFinishDialog setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
        return this;
    }

    DCGameFinishDialog setVideoLimit(int videoLimit) {
        this.videoLimit = videoLimit;
        return this;
    }

    /**
     * Builds the standard success popup with ad key GAME_TCXXL and the shared success title; min
     * and max are shown as "min/max" and as a percentage bar.
     */
    public static DCGameFinishDialog buildFinish(RewardBean rewardBean, int videoLimit, int interval, int min, int max) {
        return DCGameFinishDialog.build(rewardBean, "GAME_TCXXL", videoLimit, interval, App.getInstance().getString(R.string.sudoku_dialog_success_title), min, max);
    }

    /**
     * Only configures the dialog; the caller must still show it. The trailing base-class setters
     * return a wider type, so the chain is cast back; outside taps and cancel are disabled and the
     * background dim is 0.85.
     */
    public static DCGameFinishDialog build(RewardBean rewardBean, String adKey, int videoLimit, int interval, String dialogTitle, int min, int max) {
        return (DCGameFinishDialog) new DCGameFinishDialog()
                .setDialogTitle(dialogTitle)
                .setAdKey(adKey)
                .setVideoLimit(videoLimit)
                .setMin(min)
                .setMax(max)
                .setRewardBean(rewardBean)
                .setInterval(interval)
                .setOutCancel(false)
                .setOutSide(false)
                .setDimAmount(0.85f);
    }


    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_dc_game_finish;
    }

    @Override
    protected void initView() {
        super.initView();
        // The layout needs the dialog for its click handlers, and a lifecycle owner so the
        // LiveData fields update the views.
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        // updateUI dereferences rewardBean fields, so without a bean the views keep their layout
        // defaults.
        if (rewardBean != null) {
            updateUI();
        }
        loadAd();
        // Runs 3 seconds with a 1-second tick and is stored in the inherited timer field.
        timer = new CountDownTimer(3000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 500 rounds to the nearest second instead of truncating: 2987 ms gives
                // (2987+500)/1000 = 3 and 1990 ms gives 2.
                bindingView.tvTime.setText("" + (millisUntilFinished + 500) / 1000);
                isTimeDown = true;
            }

            @Override
            public void onFinish() {
                // Only after the countdown does the close icon replace the number and the taps
                // start to work.
                isTimeDown = false;
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Renders the views from rewardBean, dialogTitle, min and max. It runs from initView and again
     * after a successful claim, when the reward amount and title have been replaced.
     */
    public void updateUI() {
        bindingView.tvTitle.setText(dialogTitle);
        //金币部分
        SpanUtil.create()
                .addForeColorSection("+" + rewardBean.reward_coin, Color.parseColor("#FF1E00"))
                .addSection(getString(R.string.sudoku_dialog_finish_coin))
                .showIn(bindingView.tvCoin);
        QrKvUitl.get().getInt("DCGameFinishRewardNum", 0);
        //是否可以双倍领取
        if (rewardBean.isDouble()) {
            //可以双倍领取
            isDoubleReceive.setValue(1);
            // When doubling is offered, the reward is added to the cached balance before display,
            // and an empty balance counts as "0"; for example, "100" plus reward "20" stores
            // "120".
            BigDecimal decimal = new BigDecimal(!TextUtils.isEmpty(UserInfoHelper.getUserInfoBean().coin) ? UserInfoHelper.getUserInfoBean().coin : "0");
            BigDecimal decimal1 = new BigDecimal(rewardBean.reward_coin);
            decimal = decimal.add(decimal1);
            UserInfoHelper.getUserInfoBean().coin = decimal.toString();
        } else {
            isDoubleReceive.setValue(2);
        }

        String tip = getString(R.string.dialog_common_reward_coin_hint_1);
        String coin = UserInfoHelper.getUserInfoBean().coin;
        // Formats the hint with the balance and highlights that balance substring in red.
        bindingView.tvBalance.setText(HighLightUtil.highlight(String.format(Locale.getDefault(), tip, coin), coin, "#FF1E00"));

        // With no withdrawal, the cash line is hidden and the balance gets a 20dp bottom margin
        // instead, applied only when the parent's params support margins.
        if (UserInfoHelper.cannotWithdraw()) {
            isShowRp.setValue(false);
            ViewGroup.LayoutParams layoutParams = bindingView.tvBalance.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = DensityUtil.dp2px(20);
            }
        } else {
            isShowRp.setValue(true);
            // Converts the coin balance into money text for the user's language, shown as
            // "(≈...)".
            String money = MoneyUtil.coin2money(coin, UserInfoHelper.getUserInfoBean().language);
            bindingView.tvRp.setText(String.format("(≈%s)", money));
        }
        // The progress reward shows the cash amount and money icon when reward_cash is positive;
        // otherwise it shows the coin amount and coin icon.
        if (rewardBean.tas_reward_config.reward_cash > 0) {
            bindingView.tvProgressRp.setText("" + rewardBean.tas_reward_config.reward_cash);
            bindingView.ivProgressRpIcon.setImageResource(com.lorneria.luckysudoku.R.mipmap.daily_icon_money_small);
        } else {
            bindingView.tvProgressRp.setText("" + rewardBean.tas_reward_config.reward_coins);
            bindingView.ivProgressRpIcon.setImageResource(com.lorneria.luckysudoku.R.mipmap.daily_icon_coin_small);
        }
        bindingView.gtTip.setText(String.format(Locale.getDefault(), "%d/%d", min, max));
        // Float division gives the percentage: min 3, max 5 → 0.6 × 100 = 60. With max 0 the
        // quotient is NaN or Infinity, which the int cast turns into 0 or Integer.MAX_VALUE.
        bindingView.progressBar.setProgress((int) ((float) min / max * 100));
    }

    /**
     * Set by onPlayComplete and checked in onClosed, so a reward is claimed only for a video that
     * played to the end; it is reset after the claim starts.
     */
    Boolean isPlayComplete = false;

    /***
     * 领取双倍奖励
     */
    public void onClickDouble(View view) {
        // Taps during the countdown are ignored.
        if (this.isTimeDown) {
            return;
        }
        // Plays the rewarded video under key TYLQ_JL. The claim waits for onClosed, so it starts
        // after the ad has left the screen.
        AdLoadUtil.loadVideo(getActivity(), "TYLQ_JL", new QxADListener() {
            @Override
            public void onPlayComplete() {
                isPlayComplete = true;
            }

            @Override
            public void onClosed() {
                if (isPlayComplete) {
                    // The same button serves both cases; the bean decides which endpoint is used.
                    if (rewardBean.isDouble()) {
                        getDoubleReward();
                    } else {
                        getReceiveReward();
                    }
                    isPlayComplete = false;
                }
            }

            @Override
            public void onError(String s) {
                // A load failure only shows a toast; no claim is made.
                ToastUtils.show(App.getInstance().getString(R.string.common_video_load_error));
            }

            @Override
            public void onVideoRequestError(String s) {

            }
        });
    }

    /**
     * Shows loading, notifies qrListener.ok, then posts reward_cbid to the double endpoint on an
     * io thread. RxLife.asOnMain delivers the result on the main thread, tied to this dialog's
     * lifecycle.
     */
    public void getDoubleReward() {
        DialogUtil.showLoading(getContext());
        if (qrListener != null) {
            qrListener.ok(this, null);
        }
        RxHttp.postForm(Url.DC_GAME_FINISH_DOUBLE_REWARD)
                .add("reward_cbid", rewardBean.reward_cbid)
                .asResponse(RewardBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(
                        rewardInfo -> {
                            DialogUtil.dismissLoading();
                            // The server's coin value replaces the local one and reward_product is
                            // cleared before the redraw.
                            rewardBean.reward_coin = rewardInfo.reward_coin;
                            rewardBean.reward_product = 0;
                            dialogTitle = App.getInstance().getString(R.string.sudoku_dialog_reward_title);
                            // The balance is updated before updateUI, so the redraw shows the new
                            // total; an empty balance counts as "0".
                            BigDecimal decimal = new BigDecimal(!TextUtils.isEmpty(UserInfoHelper.getUserInfoBean().coin) ? UserInfoHelper.getUserInfoBean().coin : "0");
                            BigDecimal decimal1 = new BigDecimal(rewardBean.reward_coin);
                            decimal = decimal.add(decimal1);
                            UserInfoHelper.getUserInfoBean().coin = decimal.toString();
                            updateUI();
                            // Set after updateUI, so the 1 or 2 written there is overridden by the
                            // claimed state.
                            isDoubleReceive.setValue(0);
                        }, (OnError) errorInfo -> {
                            // Loading is dismissed on both paths; the error object shows its own
                            // message.
                            DialogUtil.dismissLoading();
                            errorInfo.show();
                        });
    }

    /**
     * 获取奖励
     */
    public void getReceiveReward() {
        // Same flow as getDoubleReward, but against the normal receive endpoint.
        DialogUtil.showLoading(getContext());
        if (qrListener != null) {
            qrListener.ok(this, null);
        }
        RxHttp.postForm(Url.DC_GAME_FINISH_RECEIVE_REWARD)
                .add("reward_cbid", rewardBean.reward_cbid)
                .asResponse(RewardBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(
                        rewardInfo -> {
                            DialogUtil.dismissLoading();
                            rewardBean.reward_coin = rewardInfo.reward_coin;
                            rewardBean.reward_product = 0;
                            dialogTitle = App.getInstance().getString(R.string.sudoku_dialog_reward_title);
                            BigDecimal decimal = new BigDecimal(!TextUtils.isEmpty(UserInfoHelper.getUserInfoBean().coin) ? UserInfoHelper.getUserInfoBean().coin : "0");
                            BigDecimal decimal1 = new BigDecimal(rewardBean.reward_coin);
                            decimal = decimal.add(decimal1);
                            UserInfoHelper.getUserInfoBean().coin = decimal.toString();
                            updateUI();
                            isDoubleReceive.setValue(0);
                        }, (OnError) errorInfo -> {
                            DialogUtil.dismissLoading();
                            errorInfo.show();
                        });
    }

    public void onClickReceive(View view) {
        // The plain receive button takes the same video path; the endpoint is chosen later by
        // isDouble().
        onClickDouble(view);
    }

    public void onClickClose(View view) {
        // Closing is blocked during the countdown.
        if (this.isTimeDown) {
            return;
        }
        // is_complete == 1 reports other and any other value reports cancel; the dialog dismisses
        // either way.
        if (rewardBean.is_complete == 1) {
            if (qrListener != null) {
                qrListener.other(this, view);
            }
        } else {
            if (qrListener != null) {
                qrListener.cancel(this, view);
            }
        }
        dismiss();
    }

    private void loadAd() {
        // Loads the dialog ad into flAdContainer under adKey and the inherited sName.
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }

    /**
     * The setters return this so build can chain them.
     */
    public DCGameFinishDialog setRewardBean(RewardBean rewardBean) {
        this.rewardBean = rewardBean;
        return this;
    }

    public DCGameFinishDialog setAdKey(String adKey) {
        this.adKey = adKey;
        return this;
    }

    public DCGameFinishDialog setMin(int min) {
        this.min = min;
        return this;
    }

    public DCGameFinishDialog setMax(int max) {
        this.max = max;
        return this;
    }

    public DCGameFinishDialog setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    /**
     * Exposed for binding expressions in the layout.
     */
    public MutableLiveData<Integer> getIsDoubleReceive() {
        return isDoubleReceive;
    }

    public MutableLiveData<Boolean> getIsShowRp() {
        return isShowRp;
    }
}
