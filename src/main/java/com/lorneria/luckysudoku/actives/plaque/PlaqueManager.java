/*
 * init fetches the thresholds into config. Callers call count with a full key on each visit.
 * handleDailyTask compares the stored count with getNum's threshold; at the threshold it resets
 * the count and asks the server to start the task. The server's answer loads an interstitial: its
 * show is logged and reported, and its close claims the reward and refreshes the user. Until
 * init's request succeeds, config is null and handleDailyTask returns false.
 */
package com.lorneria.luckysudoku.actives.plaque;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorneria.luckysudoku.UserInfoHelper;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.bean.AdConstant;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEvent;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.QrKvUitl;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import rxhttp.RxHttp;

/**
 * Daily interstitial task: each key counts visits in KV ("plaque_sp_wallet_num",
 * "plaque_sp_withdraw_cash_num"); at the count the server configures, an interstitial is shown
 * and its reward claimed.
 */
public class PlaqueManager {
    private static final String KEY_PREFIX = "plaque_sp_";
    private static final String KEY_SUFFIX = "_num";

    /** Counts from SYSTEM_GET_PLAQUE_CONFIG; 0 or no config shows nothing. */
    public static class Config {
        public int wallet_num;
        public int withdraw_cash_num;
    }

    /**
     * volatile because init's subscriber writes it on an io thread while getNum reads it from the
     * caller's thread.
     */
    private static volatile Config config;
    private static boolean tagChangeWallet;

    public static void init() {
        RxHttp.postForm(Url.SYSTEM_GET_PLAQUE_CONFIG)
                .asResponse(Config.class)
                .subscribeOn(Schedulers.io())
                .subscribe(bean -> config = bean, (OnError) error -> {
                });
    }

    public static void count(String key) {
        // Keys are passed in full, for example "plaque_sp_wallet_num"; a missing key reads as 0,
        // so the first call stores 1.
        QrKvUitl.get().putInt(key, QrKvUitl.get().getInt(key, 0) + 1);
    }

    /**
     * At the configured count the counter restarts and the interstitial is shown.
     *
     * @return true when the interstitial is on its way (the caller's back press is consumed)
     */
    public static boolean handleDailyTask(AppCompatActivity activity, String key) {
        int num = getNum(key);
        // With wallet_num 3, stored counts 0 to 2 return false and a count of 3 or more goes on. A
        // threshold of 0 or less never fires.
        if (num <= 0 || QrKvUitl.get().getInt(key, 0) < num) {
            return false;
        }
        // The count is reset before the start request, so a failed request loses this round and
        // counting starts again from 0.
        QrKvUitl.get().putInt(key, 0);
        // Only the two known keys get past getNum, so both are long enough to strip:
        // "plaque_sp_withdraw_cash_num" gives "withdraw_cash", the type sent in every later
        // request.
        String type = key.substring(KEY_PREFIX.length(), key.length() - KEY_SUFFIX.length());
        // RxLife.asOnMain delivers on the main thread and ends the subscription with the
        // activity's lifecycle, so showAd is not reached after the activity is gone.
        RxHttp.postForm(Url.TASK_DAILY_PLAQUE_START)
                .add("type", type)
                .asResponse(Object.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(activity))
                .subscribe(o -> showAd(activity, type), (OnError) error -> {
                });
        return true;
    }

    private static void showAd(AppCompatActivity activity, String type) {
        AdLoadUtil.loadInterstitial(activity, AdConstant.GAME_RC_CYS, new QxADListener() {
            @Override
            public void onShowed() {
                Bundle bundle = new Bundle();
                bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
                // Any type other than "wallet" logs the withdraw-cash event.
                AnalyticsEventHelper.logEvent("wallet".equals(type)
                        ? AnalyticsEvent.DAILY_INTERSTITIAL_EARN
                        : AnalyticsEvent.DAILY_INTERSTITIAL_WITHDRAW_CASH, bundle);
                // The report's result and errors are both ignored.
                RxHttp.postForm(Url.TJ_REPORT_VIDEO_PLAQUE)
                        .add("type", type)
                        .add("ad_key", AdConstant.GAME_RC_CYS)
                        .asResponse(Object.class)
                        .subscribeOn(Schedulers.io())
                        .subscribe(o -> {
                        }, (OnError) error -> {
                        });
            }

            @Override
            public void onClosed() {
                // The reward is claimed only when the ad closes. On success requestUserInfo
                // refreshes the stored user and posts "main_refresh_userinfo"; on failure the
                // error is shown.
                RxHttp.postForm(Url.TASK_GET_REWARD_DAILY_PLAQUE)
                        .add("type", type)
                        .asResponse(Object.class)
                        .subscribeOn(Schedulers.io())
                        .as(RxLife.asOnMain(activity))
                        .subscribe(o -> UserInfoHelper.requestUserInfo(), (OnError) error -> error.show());
            }
        });
    }

    private static int getNum(String key) {
        if (config == null) {
            return 0;
        }
        // Every other key, and a missing config, gives 0, which handleDailyTask treats as no task.
        switch (key) {
            case KEY_PREFIX + "wallet" + KEY_SUFFIX:
                return config.wallet_num;
            case KEY_PREFIX + "withdraw_cash" + KEY_SUFFIX:
                return config.withdraw_cash_num;
            default:
                return 0;
        }
    }

    /**
     * PlaqueManager only stores this flag and hands it back; nothing in this class acts on it.
     */
    public static void setTagChangeWallet(boolean tagChangeWallet) {
        PlaqueManager.tagChangeWallet = tagChangeWallet;
    }

    public static boolean isTagChangeWallet() {
        return tagChangeWallet;
    }
}
