/*
 * Shows the reward dialog after a sudoku round, in a generic reward form or a level-finish form
 * chosen by the static builders. initView fills the texts, loads an ad into flAdContainer, bumps a
 * persisted display counter and starts a three-second countdown; until it ends, the close and
 * reward clicks are ignored. updateUI works out the isDoubleReceive state and refreshes the
 * balance. A reward click plays a rewarded video, and only a completed playback posts to the
 * double or receive endpoint. On success the shown reward is rewritten and the state is set to 0.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.MeInfoBean;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameFinishBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.ad.util.DialogUtil;
import com.qr.common.interfaces.OnResultListener;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.DensityUtil;
import com.qr.common.util.HighLightUtil;
import com.qr.common.util.MoneyUtil;
import com.qr.common.util.QrKvUitl;
import com.qr.common.util.SpanUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import rxhttp.RxHttp;

public class SudokuGameFinishDialog extends BaseDialogAd<DialogSudokuGameFinishBinding> {

    private RewardBean rewardBean;
    /**
     * Holds 0, 1 or 2 as computed in updateUI and is exposed through getIsDoubleReceive. It is
     * forced to 0 after a successful claim.
     */
    private final MutableLiveData<Integer> isDoubleReceive = new MutableLiveData<>();
    private String adKey;
    private int videoLimit;
    private String dialogTitle;
    /**
     * When above 0, the double state is offered only on displays whose gameFinishRewardNum count
     * is a multiple of this value.
     */
    private int interval;
    /**
     * Only matters when the reward is not doubleable: true gives state 2, false gives state 0.
     */
    private boolean isGameFinish;//通关还是中途

    /**
     * Set false when the user cannot withdraw and true otherwise, in updateUserInfo.
     */
    private final MutableLiveData<Boolean> isShowRp = new MutableLiveData<>();

    public static SudokuGameFinishDialog buildReward(RewardBean rewardBean) {
        // Uses the generic reward title and no interval, and isGameFinish is false, so a
        // non-doubleable reward gets state 0 and a doubleable one always gets state 1.
        return build(rewardBean, "TYLQ_XXL", 0, 0, App.getInstance().getString(R.string.sudoku_dialog_reward_title), false);
    }

    public static SudokuGameFinishDialog buildFinish(RewardBean rewardBean, int videoLimit, int interval) {
        // Uses the finish title and the finish ad key, passes the caller's interval, and sets
        // isGameFinish to true.
        return build(rewardBean, "GAME_TCXXL", videoLimit, interval, App.getInstance().getString(R.string.sudoku_dialog_finish_title), true);
    }

    /**
     * Chains every setter so all fields are set before initView reads them. The dialog cannot be
     * cancelled by back or by touching outside, and the background is dimmed to 0.85.
     */
    public static SudokuGameFinishDialog build(RewardBean rewardBean, String adKey, int videoLimit, int interval, String dialogTitle, boolean isGameFinish) {
        return (SudokuGameFinishDialog) new SudokuGameFinishDialog()
                .setDialogTitle(dialogTitle)
                .setAdKey(adKey)
                .setVideoLimit(videoLimit)
                .setRewardBean(rewardBean)
                .setInterval(interval)
                .setIsGameFinish(isGameFinish)
                .setOutCancel(false)
                .setOutSide(false)
                .setDimAmount(0.85f);
    }

    @LayoutRes
    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_finish;
    }


    private SudokuGameFinishDialog setDialogTitle(String title) {
        this.dialogTitle = title;
        return this;
    }

    SudokuGameFinishDialog setVideoLimit(int videoLimit) {
        this.videoLimit = videoLimit;
        return this;
    }

    /**
     * True from the first countdown tick until onFinish. While true, onClickDouble, onClickReceive
     * and onClickClose return at once.
     */
    private boolean isTimeDown = false;

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(this.getViewLifecycleOwner());
        if (rewardBean != null) {
            // Runs before the counter below is bumped, so the first display reads 0. Since 0 %
            // interval is 0, a doubleable reward starts in state 1.
            updateUI();
        }
        loadAd();

        // Persisted count of displays. For example, with interval 3 the stored reads 0, 1, 2, 3
        // offer the double only on 0 and 3.
        int rewardNum = QrKvUitl.get().getInt("gameFinishRewardNum", 0);
        QrKvUitl.get().putInt("gameFinishRewardNum", rewardNum + 1);

        // Assigns the inherited timer field: three seconds with one-second ticks, which locks the
        // buttons until it finishes.
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 500 rounds to the nearest second, so 2990 ms shows "3" rather than "2".
                bindingView.tvTime.setText(((millisUntilFinished + 500) / 1000) + "");
                isTimeDown = true;

            }

            @Override
            public void onFinish() {
                isTimeDown = false;
                // Once the countdown ends, the number is hidden and the close icon appears in its
                // place.
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Requires a non-null rewardBean. It recomputes isDoubleReceive every time it runs, which is
     * why the claim handlers reset the state afterwards.
     */
    public void updateUI() {
        bindingView.tvTitle.setText(dialogTitle);
        SpanUtil.create()
                .addForeColorSection("+" + rewardBean.reward_coin, Color.parseColor("#FF1E00"))
                .addSection(getString(R.string.sudoku_dialog_finish_coin))
                .showIn(bindingView.tvCoin);


        int rewardNum = QrKvUitl.get().getInt("gameFinishRewardNum", 0);
        if (rewardBean.isDouble()) {
            isDoubleReceive.setValue(1);
            // A doubleable reward loses the double offer on displays that are off the interval.
            // For example, with interval 3 and count 4, 4 % 3 is 1, so the state becomes 0.
            if (interval > 0 && rewardNum % interval != 0) {
                isDoubleReceive.setValue(0);
            }
        } else {
            if (isGameFinish) {
                isDoubleReceive.setValue(2);
            } else {
                isDoubleReceive.setValue(0);
            }
        }

        //更新余额
        UserInfoHelper.requestUserInfo(true, new OnResultListener<MeInfoBean>() {
            @Override
            public void onSuccess(MeInfoBean data) {
                updateUserInfo();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                updateUserInfo();
            }
        });

    }

    public void updateUserInfo() {
        String s = getString(R.string.dialog_common_reward_coin_hint_1);
        String coin = UserInfoHelper.getUserInfoBean().coin;

        // Formats the hint with the coin value and then highlights that same value in red.
        bindingView.tvBalance.setText(HighLightUtil.highlight(String.format(Locale.getDefault(), s, coin), coin, "#FF1E00"));

        if (UserInfoHelper.cannotWithdraw()) {
            isShowRp.setValue(false);
            // Adds a 20dp bottom margin to the balance text only when its params support margins.
            ViewGroup.LayoutParams layoutParams = bindingView.tvBalance.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = DensityUtil.dp2px(20);
            }

        } else {
            isShowRp.setValue(true);
            // Converts the coin balance to money using the user's language and shows it as "(≈…)".
            String rp = MoneyUtil.coin2money(UserInfoHelper.getUserInfoBean().coin, UserInfoHelper.getUserInfoBean().language);
            bindingView.tvRp.setText(String.format("(≈%s)", rp));
        }
    }

    /**
     * Set by onPlayComplete and read in onClosed. It is reset after a claim so that each later
     * video must complete on its own.
     */
    Boolean isPlayComplete = false;

    public void onClickDouble(View view) {

        if (isTimeDown) return;

        // If the video closes without completing, nothing is claimed and the dialog stays open. A
        // load error only shows a toast.
        AdLoadUtil.loadVideo(getActivity(), "TYLQ_JL", new QxADListener() {

            @Override
            public void onPlayComplete() {
                isPlayComplete = true;
            }


            @Override
            public void onClosed() {
                if (isPlayComplete) {
                    // isDouble picks the endpoint, which is why onClickReceive can share this
                    // whole path.
                    if (rewardBean.isDouble()) {
                        getDoubleReward();
                    } else {
                        getReceiveReward();
                    }
                    isPlayComplete = false;
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(App.getInstance().getString(R.string.common_video_load_error));
            }

            @Override
            public void onVideoRequestError(String msg) {
            }
        });

    }

    public void getDoubleReward() {
        // qrListener.ok is called with a null view before the request starts, so it fires even if
        // the request then fails.
        DialogUtil.showLoading(getContext());
        if (qrListener != null) {
            qrListener.ok(this, null);
        }
        RxHttp.postForm(Url.SUDOKU_GAME_FINISH_DOUBLE_REWARD)
                .add("reward_cbid", rewardBean.reward_cbid)
                .asResponse(RewardBean.class)
                .subscribeOn(Schedulers.io()).as(RxLife.asOnMain(this))
                .subscribe((RewardBean rewardBean) -> {
                    DialogUtil.dismissLoading();
                    this.rewardBean.reward_coin = rewardBean.reward_coin;
                    this.rewardBean.reward_product = 0;
                    this.dialogTitle = App.getInstance().getString(R.string.sudoku_dialog_reward_title);
                    updateUI();
                    // Set after updateUI, because updateUI may have just set it back to 1 or 2.
                    isDoubleReceive.setValue(0);
                }, (OnError) error -> {
                    DialogUtil.dismissLoading();
                    error.show();
                });

    }

    /**
     * Same flow as getDoubleReward, but it posts to the receive endpoint.
     */
    public void getReceiveReward() {
        DialogUtil.showLoading(getContext());
        if (qrListener != null) {
            qrListener.ok(this, null);
        }
        RxHttp.postForm(Url.SUDOKU_GAME_FINISH_RECEIVE_REWARD)
                .add("reward_cbid", rewardBean.reward_cbid)
                .asResponse(RewardBean.class)
                .subscribeOn(Schedulers.io()).as(RxLife.asOnMain(this))
                .subscribe((RewardBean rewardBean) -> {
                    DialogUtil.dismissLoading();
                    this.rewardBean.reward_coin = rewardBean.reward_coin;
                    this.rewardBean.reward_product = 0;
                    this.dialogTitle = App.getInstance().getString(R.string.sudoku_dialog_reward_title);
                    updateUI();
                    isDoubleReceive.setValue(0);
                }, (OnError) error -> {
                    DialogUtil.dismissLoading();
                    error.show();
                });

    }

    public void onClickReceive(View view) {
        onClickDouble(view);
    }


    public void onClickClose(View view) {
        if (isTimeDown) return;
        // A level reward reports through other and any other reward through cancel. The dialog is
        // dismissed in both cases.
        if (rewardBean.is_level_reward == 1) {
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
        // sName comes from the base class.
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }


    public SudokuGameFinishDialog setRewardBean(RewardBean rewardBean) {
        this.rewardBean = rewardBean;
        return this;
    }

    public SudokuGameFinishDialog setAdKey(String adKey) {
        this.adKey = adKey;
        return this;
    }

    public SudokuGameFinishDialog setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public SudokuGameFinishDialog setIsGameFinish(boolean isGameFinish) {
        this.isGameFinish = isGameFinish;
        return this;
    }

    public MutableLiveData<Integer> getIsDoubleReceive() {
        return isDoubleReceive;
    }

    public MutableLiveData<Boolean> getIsShowRp() {
        return isShowRp;
    }
}
