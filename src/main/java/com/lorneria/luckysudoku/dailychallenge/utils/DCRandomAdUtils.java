/*
 * Decides, after each trigger in a daily challenge game, whether to show an ad and carries it
 * through to a single RandomAdListener.onComplete. showSickAd advances a stored counter and, by
 * the intervals in SudokuAdBean, picks an interstitial, a random ad or nothing. showRandomAd
 * chooses between a native ad and a rewarded video using physical and the incentive percentage.
 * The video route first shows a mystery gift or slot machine dialog, plays the video, then fetches
 * the reward from the server and either shows a reward dialog or lets the slot machine draw it.
 * Errors and early closes also end in onComplete, so the game goes on without a reward.
 */
package com.lorneria.luckysudoku.dailychallenge.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.dailychallenge.DChallengeActivity;
import com.lorneria.luckysudoku.dialog.RandomMysteriousGiftDialog;
import com.lorneria.luckysudoku.dialog.RandomSlotMachineDialog;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.sudoku.bean.SudokuAdBean;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog;
import com.lorneria.luckysudoku.sudoku.utils.RandomAdListener;
import com.lorneria.luckysudoku.sudoku.utils.SudokuReportUtils;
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

public class DCRandomAdUtils {
    /**
     * Separate from the flag in DCCheckUtil; set by the video's onPlayComplete and read and
     * cleared in its onClosed.
     */
    public static boolean isPlayComplete;

    public static void showSickAd(DChallengeActivity activity, int physical, SudokuAdBean adBean, RandomAdListener  listener) {
        // The stored counter is checked before its increment is taken into account
        int randomNum = QrKvUitl.get().getInt("RandomAdNum", 1);
        // The counter advances on every call, whichever branch runs, and starts from 1 on a fresh
        // install.
        QrKvUitl.get().putInt("RandomAdNum", randomNum + 1);
        // Interstitial is tested first and wins when both intervals divide the count, and a zero
        // interval turns that kind off and avoids a division by zero; with plaque_ad_interval 3
        // and random_ad_interval 2, a count of 6 gives an interstitial, 4 a random ad and 5 only
        // onComplete.
        if (adBean.plaque_ad_interval != 0 && randomNum % adBean.plaque_ad_interval == 0) {
            showInterstitialAd(activity, listener);
        }else if (adBean.random_ad_interval != 0 && randomNum % adBean.random_ad_interval == 0) {
            showRandomAd(activity, physical, adBean , listener);
        }else{
            if(listener != null){
                listener.onComplete();
            }
        }
    }

    public static void showInterstitialAd(DChallengeActivity activity, RandomAdListener  listener){
        // Closing the interstitial or failing to load it both end the flow, so the caller
        // continues either way.
        AdLoadUtil.loadInterstitial(activity, "GAME_TGCP", new QxADListener() {
            @Override
            public void onClosed() {
                if(listener != null){
                    listener.onComplete();
                }
            }

            @Override
            public void onError(String message) {
                if(listener != null){
                    listener.onComplete();
                }
            }

            @Override
            public void onShowed() {
                // "2" is the report code sent for a shown interstitial, next to "1" for a shown
                // native ad and "0" for a completed video.
                SudokuReportUtils.reportDcGameAd("2");
                Bundle bundle = new Bundle();
                bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
                AnalyticsEventHelper.logEvent("daily_cp_users", bundle);
            }

            @Override
            public void onClick(String s) {
                AnalyticsEventHelper.logEvent("daily_cp_click");
            }
        });
    }

    public static void showRandomAd(DChallengeActivity activity, int physical, SudokuAdBean adBean, RandomAdListener  listener){
        // With no physical left only the native ad is offered, whatever incentive says.
        if (physical <= 0) {
            showRandomNativeAd(activity, listener);
        } else {
            // The draw is 0..99 and is compared with <, so an incentive of 30 picks the video for
            // 30 of 100 draws.
            if (new Random().nextInt(100) < adBean.random_ad_type.incentive) {
                showRandomVideoAd(activity, adBean, listener);
            } else {
                showRandomNativeAd(activity, listener);
            }
        }
    }

    /**
     * The users event is logged before either dialog is shown, so it counts offers and not views.
     */
    public static void showRandomVideoAd(DChallengeActivity activity, SudokuAdBean adBean, RandomAdListener  listener) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("daily_sjsp_users", bundle);
        // The gift offers "up to" the configured max.
        int max = adBean.random_incentive_reward.max;
        // Odd draws, 50 of the 100 values, pick the mystery gift dialog; even draws pick the slot
        // machine.
        if (new Random().nextInt(100) % 2 == 1) {
            RandomMysteriousGiftDialog.show(activity, String.valueOf(max))
                    .setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                        @Override
                        public void ok(DialogFragment dialog, View v) {
                            // A null dialog makes getReward request type 0, so the reward comes
                            // back in a separate reward dialog.
                            playVideo(activity, null,listener);
                        }

                        @Override
                        public void cancel(DialogFragment dialog, View v) {
                            if(listener != null){
                                listener.onComplete();
                            }
                        }
                    });
        } else {
            // This dialog instance is handed to playVideo so that the fetched reward is drawn
            // inside it as type 1.
            RandomSlotMachineDialog dialog = RandomSlotMachineDialog.show(activity);
            dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(DialogFragment dialog1, View v) {
                    playVideo(activity, dialog, listener);
                }

                @Override
                public void cancel(DialogFragment dialog1, View v) {
                    if(listener != null){
                        listener.onComplete();
                    }
                }

                @Override
                public void other(DialogFragment dialog1, View v) {
                    // Reads the reward the slot machine dialog holds when it reports other and
                    // hands it on for display.
                    RewardBean bean = dialog.rewardBean;
                    DCRandomAdUtils.showSlotMachineResult(activity, bean, listener);
                }
            });
        }
    }

    public static void showSlotMachineResult(DChallengeActivity activity, RewardBean item, RandomAdListener  listener) {
        // reward_type "0" or "2" uses the generic reward dialog; any other value, null included,
        // shows the physical dialog with reward_coin parsed as the amount.
        if (!Objects.equals(item.reward_type, "0") && !Objects.equals(item.reward_type, "2")) {
            SudokuGameAddPhysicalDialog.showGetPhysical(activity, Integer.parseInt(item.reward_coin))
                    .setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                        @Override
                        public void ok(DialogFragment dialog, View v) {
                            if(listener != null){
                                listener.onComplete();
                            }
                        }

                        @Override
                        public void cancel(DialogFragment dialog, View v) {
                            if(listener != null){
                                listener.onComplete();
                            }
                        }
                    });
        } else {
            showReward(activity, item, listener);
        }
    }

    public static void playVideo(DChallengeActivity activity, RandomSlotMachineDialog dialog, RandomAdListener  listener) {
        // The click event is logged before the video loads, so it counts attempts even when
        // loading fails.
        AnalyticsEventHelper.logEvent("daily_sjsp_click");
        AdLoadUtil.loadVideo(activity, "GAME_SJGG_VIDO", new QxADListener() {
            @Override
            public void onError(String s) {
                if(listener != null){
                    listener.onComplete();
                }
            }

            @Override
            public void onVideoRequestError(String s) {
                if(listener != null){
                    listener.onComplete();
                }
            }

            @Override
            public void onPlayComplete() {
                // The completion report is sent while the video is still open; the reward is
                // requested only on close.
                SudokuReportUtils.reportDcGameAd("0");
                isPlayComplete = true;
            }

            @Override
            public void onClosed() {
                // The reward is requested only for a video watched to the end; closing early just
                // completes the flow.
                if(isPlayComplete){
                    isPlayComplete = false;
                    getReward(activity, dialog, listener);
                }else{
                    if(listener != null){
                        listener.onComplete();
                    }
                }
            }
        });
    }

    public static void getReward(DChallengeActivity activity, RandomSlotMachineDialog dialog, RandomAdListener  listener) {
        // 0 without a slot machine dialog, 1 when the slot machine shows the result
        int type;
        if (dialog == null) {
            type = 0;
        } else {
            type = 1;
        }
        // type tells the server which display follows: 0 shows a reward dialog here, 1 hands the
        // result to the slot machine.
        DialogUtil.showLoading(activity);
        RxHttp.postForm(Url.DC_GAME_RANDOM_AD_REWARD)
                .add("type", type)
                .asResponse(RewardBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(activity))
                .subscribe(it -> {
                    DialogUtil.dismissLoading();
                    if (type == 0) {
                        showReward(activity, it, listener);
                    } else {
                        // Reached only for type 1, which is set only when dialog is not null.
                        dialog.draw(it);
                    }
                }, (OnError) errorInfo -> {
                    DialogUtil.dismissLoading();
                    // A failed reward request shows the error and still ends the flow, so the game
                    // is not left waiting.
                    errorInfo.show();
                    if(listener != null) {
                        listener.onComplete();
                    }
                });
    }

    public static void showReward(DChallengeActivity activity, RewardBean bean, RandomAdListener  listener) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        // The success event is logged before the dialog appears; only its cancel is mapped to
        // onComplete.
        AnalyticsEventHelper.logEvent("daily_sjsp_success", bundle);
        SudokuGameFinishDialog.buildReward(bean)
                .setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                    @Override
                    public void cancel(DialogFragment dialog, View v) {
                        if(listener != null){
                            listener.onComplete();
                        }
                    }
                }).show(activity.getSupportFragmentManager(), "SudokuGameFinishDialog");
    }

    public static void showRandomNativeAd(Activity activity, RandomAdListener  listener) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("daily_sjxxl_users", bundle);
        // Completion comes from onDialogClose or onError; showing or clicking the ad only logs or
        // reports.
        AdLoadUtil.loadNative3Style(activity, "GAME_SJGG_XXL", new QxADListener() {
            @Override
            public void onShowed() {
                SudokuReportUtils.reportDcGameAd("1");

            }

            @Override
            public void onDialogClose() {
                if(listener != null){
                    listener.onComplete();
                }
            }

            @Override
            public void onError(String message) {
                if(listener != null){
                    listener.onComplete();
                }
            }

            @Override
            public void onClick(String s) {
                AnalyticsEventHelper.logEvent("daily_sjxxl_click");
            }
        });
    }




}
