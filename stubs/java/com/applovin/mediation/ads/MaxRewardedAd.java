// Plain stand-in for the AppLovin MAX SDK (not rebuilt here): an ad loads, shows, rewards and closes at once.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();

    private final StandInAd ad;
    private MaxRewardedAdListener listener;
    private boolean ready;

    private MaxRewardedAd(String adUnitId) {
        ad = new StandInAd(adUnitId);
    }

    /** One per ad unit, like the SDK's. */
    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd rewardedAd = INSTANCES.get(adUnitId);
        if (rewardedAd == null) {
            rewardedAd = new MaxRewardedAd(adUnitId);
            INSTANCES.put(adUnitId, rewardedAd);
        }
        return rewardedAd;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        StandInAd.MAIN.post(() -> {
            // Any non-empty ad unit id loads here with no network request and no SDK
            // initialisation, while the SDK fetches an ad from its networks and can fail to fill
            // one.
            if (TextUtils.isEmpty(ad.getAdUnitId())) {
                listener.onAdLoadFailed(ad.getAdUnitId(), ad);
                return;
            }
            ready = true;
            listener.onAdLoaded(ad);
        });
    }

    /** Shows, rewards and closes at once. */
    public void showAd() {
        if (!ready) {
            StandInAd.MAIN.post(() -> listener.onAdDisplayFailed(ad, ad));
            return;
        }
        ready = false;
        StandInAd.MAIN.post(() -> {
            listener.onAdDisplayed(ad);
            listener.onUserRewarded(ad, ad);
            listener.onAdHidden(ad);
        });
    }

    public void destroy() {
        ready = false;
    }
}
