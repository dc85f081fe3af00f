/*
 * Picks which ad, if any, to show when showSickAd is called, using a stored counter and the
 * intervals in SudokuAdBean. A random ad is either a native ad or a rewarded video. The video is
 * offered through a gift dialog or a slot-machine dialog. A completed video makes a server request
 * for a reward; the reward is then shown in a reward dialog or drawn on the slot machine, whose
 * result dialog follows. The paths shown report back through RandomAdListener.onComplete when they
 * end, including on ad errors and dismissals, so the caller can carry on. The static
 * isPlayComplete flag links a video's completion to its close callback.
 */
package com.lorneria.luckysudoku.sudoku.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.dialog.RandomMysteriousGiftDialog;
import com.lorneria.luckysudoku.dialog.RandomSlotMachineDialog;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.sudoku.bean.SudokuAdBean;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.ad.util.DialogUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.QrKvUitl;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.Random;

import rxhttp.RxHttp;

/**
 * @Description 数独随机广告策略
 */
public class SudokuRandomAdUtils {
    /**
     * Static, so it is shared by every video started here; onClosed resets it before acting.
     */
    public static boolean isPlayComplete = false;

    /**
     * 显示数独广告
     *
     * @param activity    当前Activity
     * @param videoLimit  视频广告限制
     * @param bean        策略
     * @param randomAdListener 回调监听
     */
    public static void showSickAd(SudokuActivity activity, int videoLimit, SudokuAdBean bean, RandomAdListener randomAdListener) {
        // The stored counter starts at 1 and is raised before the checks. With interval 3 for
        // interstitials and 5 for random ads, calls 3, 6 and 9 show an interstitial and 5 and 10 a
        // random ad. Call 15 matches both and shows the interstitial, since that check runs first.
        // An interval of 0 turns its branch off.
        int adNum = QrKvUitl.get().getInt("RandomAdNum", 1);
        QrKvUitl.get().putInt("RandomAdNum", adNum + 1);
        if (bean.plaque_ad_interval != 0 && adNum % bean.plaque_ad_interval == 0) {
            showInterstitialAd(activity, randomAdListener);//插屏
        } else if (bean.random_ad_interval != 0 && adNum % bean.random_ad_interval == 0) {//随机广告
            showRandomAd(activity, videoLimit, bean, randomAdListener);//随机广告
        } else {
            // When no interval matches, the caller is released at once.
            if (randomAdListener != null) randomAdListener.onComplete();
        }


    }

    public static void showInterstitialAd(SudokuActivity activity, RandomAdListener randomAdListener) {
        // Both close and error complete the listener, so a failed interstitial does not hold up
        // the game.
        AdLoadUtil.loadInterstitial(activity, "GAME_TGCP", new QxADListener() {
            @Override
            public void onClosed() {
                if (randomAdListener != null) randomAdListener.onComplete();
            }

            @Override
            public void onError(String code) {
                if (randomAdListener != null) randomAdListener.onComplete();
            }

            @Override
            public void onShowed() {
                // reportGameAd tags in this file: "0" for a completed video, "1" for a shown
                // native ad, "2" for a shown interstitial.
                SudokuReportUtils.reportGameAd("2");
                Bundle bundle = new Bundle();
                bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
                AnalyticsEventHelper.logEvent("game_cp_users", bundle);
            }

            @Override
            public void onClick(String tag) {
                AnalyticsEventHelper.logEvent("game_cp_click");
            }
        });
    }

    /**
     * 显示随机广告
     *
     * @param activity    当前Activity
     * @param videoLimit  视频广告限制
     * @param bean        策略
     * @param randomAdListener 回调监听
     */
    public static void showRandomAd(SudokuActivity activity, int videoLimit, SudokuAdBean bean, RandomAdListener randomAdListener) {
        // With no video plays left, a native ad is shown instead of drawing.
        if (videoLimit <= 0) { //视频广告次数用完，改展示原生广告
            showRandomNativeAd(activity, randomAdListener);
        } else {
            // nextInt(100) returns 0–99, so an incentive of 30 picks video on 30 of 100 draws.
            if (new Random().nextInt(100) < bean.random_ad_type.incentive) {//随机两个广告：原生和视频
                showRandomVideoAd(activity, bean, randomAdListener);
            } else {
                showRandomNativeAd(activity, randomAdListener);
            }
        }
    }

    /**
     * 显示随机视频广告
     *
     * @param activity    当前Activity
     * @param bean        策略
     * @param randomAdListener 回调监听
     */
    public static void showRandomVideoAd(SudokuActivity activity, SudokuAdBean bean, RandomAdListener randomAdListener) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("game_sjsp_users", bundle);


        // The gift offers "up to" the configured max.
        int coin = bean.random_incentive_reward.max;
        // An odd draw (50 of the 100 values) opens the gift dialog and an even one opens the slot
        // machine.
        if (new Random().nextInt(100) % 2 == 1) {
            RandomMysteriousGiftDialog.show(activity, String.valueOf(coin)).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(DialogFragment fragment, View view) {
                    // Passing no dialog makes getReward request type 0 and show the reward
                    // directly.
                    SudokuRandomAdUtils.playVideo(activity, null, randomAdListener);
                }

                @Override
                public void cancel(DialogFragment fragment, View view) {
                    if (randomAdListener != null) randomAdListener.onComplete();
                }
            });
        } else {
            RandomSlotMachineDialog dialog = RandomSlotMachineDialog.show(activity);
            dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(DialogFragment fragment, View view) {
                    // Passing the slot dialog makes getReward request type 1 and draw the result
                    // into that dialog.
                    SudokuRandomAdUtils.playVideo(activity, dialog, randomAdListener);
                }

                @Override
                public void cancel(DialogFragment fragment, View view) {
                    if (randomAdListener != null) randomAdListener.onComplete();
                }

                @Override
                public void other(DialogFragment fragment, View view) {
                    // Reads the reward held by the slot dialog and moves on to its result dialog.
                    RewardBean rewardBean = dialog.rewardBean;
                    showSlotMachineResult(activity, rewardBean, randomAdListener);
                }
            });
        }
    }

    /**
     * 显示随机视频广告结果
     *
     * @param activity    当前Activity
     * @param bean        奖励结果
     * @param randomAdListener 回调监听
     */
    public static void showSlotMachineResult(SudokuActivity activity, RewardBean bean, RandomAdListener randomAdListener) {
        // reward_type "0" or "2" goes to the reward dialog; any other type treats reward_coin as
        // an integer amount for the add-physical dialog.
        if (Objects.equals(bean.reward_type, "0") || Objects.equals(bean.reward_type, "2")) {
            showReward(activity, bean, randomAdListener);
        } else {
            SudokuGameAddPhysicalDialog.showGetPhysical(activity, Integer.parseInt(bean.reward_coin)).
                    setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                        @Override
                        public void ok(DialogFragment dialog, View view) {
                            if (randomAdListener != null) randomAdListener.onComplete();
                        }

                        @Override
                        public void cancel(DialogFragment dialog, View view) {
                            if (randomAdListener != null) randomAdListener.onComplete();
                        }
                    });
        }
    }

    /**
     * 播放随机视频广告
     *
     * @param activity    当前Activity
     * @param dialog       拉霸Dialog
     * @param randomAdListener 回调监听
     */
    public static void playVideo(SudokuActivity activity, RandomSlotMachineDialog dialog, RandomAdListener randomAdListener) {
        AnalyticsEventHelper.logEvent("game_sjsp_click");
        // Both load-error callbacks release the caller without a reward.
        AdLoadUtil.loadVideo(activity, "GAME_SJGG_VIDO", new QxADListener() {
            @Override
            public void onError(String code) {
                if (randomAdListener != null) randomAdListener.onComplete();
            }

            @Override
            public void onVideoRequestError(String code) {
                if (randomAdListener != null) randomAdListener.onComplete();
            }

            @Override
            public void onPlayComplete() {
                SudokuReportUtils.reportGameAd("0");
                isPlayComplete = true;
            }

            @Override
            public void onClosed() {
                // The reward is requested only after a full play; closing early just completes the
                // listener.
                if (isPlayComplete) {
                    isPlayComplete = false;
                    getReward(activity, dialog, randomAdListener);
                } else {
                    if (randomAdListener != null) randomAdListener.onComplete();
                }
            }
        });

    }

    /**
     * 随机广告选奖池奖励
     *
     * @param activity    当前Activity
     * @param dialog       拉霸Dialog
     * @param randomAdListener 回调监听
     */
    public static void getReward(SudokuActivity activity, RandomSlotMachineDialog dialog, RandomAdListener randomAdListener) {
        // The request type follows from the dialog: 0 without a slot machine, 1 with one.
        int type = dialog == null ? 0 : 1;
        DialogUtil.showLoading(activity);
        RxHttp.postForm(Url.SUDOKU_GAME_RANDOM_AD_REWARD)
                .add("type", type)
                .asResponse(RewardBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(activity))
                .subscribe(bean -> {
                    // The loading dialog is dismissed on both success and failure.
                    DialogUtil.dismissLoading();
                    if (type == 0) {
                        showReward(activity, bean, randomAdListener);
                    } else {
                        // Here the listener is not completed; that is left to the slot dialog's
                        // callbacks.
                        dialog.draw(bean);
                    }
                }, (OnError) error -> {
                    DialogUtil.dismissLoading();
                    error.show();
                    if (randomAdListener != null) randomAdListener.onComplete();
                });
    }


    /**
     * 显示随机视频广告奖励结果
     *
     * @param activity    当前Activity
     * @param bean         奖励结果
     * @param randomAdListener 回调监听
     */
    public static void showReward(SudokuActivity activity, RewardBean bean, RandomAdListener randomAdListener) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("game_sjsp_success", bundle);

        // The listener completes only when the reward dialog's cancel fires.
        SudokuGameFinishDialog.buildReward(bean).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void cancel(DialogFragment dialog, View view) {
                if (randomAdListener != null) randomAdListener.onComplete();
            }
        }).show(activity.getSupportFragmentManager(), "SudokuGameFinishDialog");
    }

    /**
     * 显示随机原生广告
     *
     * @param activity    当前Activity
     * @param randomAdListener 回调监听
     */
    public static void showRandomNativeAd(Activity activity, RandomAdListener randomAdListener) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("game_sjxxl_users", bundle);

        // Takes a plain Activity, and it completes the listener when its dialog closes or loading
        // fails.
        AdLoadUtil.loadNative3Style(activity, "GAME_SJGG_XXL", new QxADListener() {
            @Override
            public void onShowed() {
                SudokuReportUtils.reportGameAd("1");
            }

            @Override
            public void onDialogClose() {
                if (randomAdListener != null) randomAdListener.onComplete();
            }

            @Override
            public void onError(String code) {
                if (randomAdListener != null) randomAdListener.onComplete();
            }

            @Override
            public void onClick(String tag) {
                AnalyticsEventHelper.logEvent("game_sjxxl_click");
            }
        });
    }
}
