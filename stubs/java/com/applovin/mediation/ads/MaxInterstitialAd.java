// Plain stand-in for the AppLovin MAX SDK (not rebuilt here): an ad loads, shows, rewards and closes at once.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.applovin.mediation.MaxAdListener;

import java.util.ArrayList;
import java.util.List;

public class MaxInterstitialAd {
    /** The ad units shown, oldest first: a test's way to see that an interstitial went out. */
    public static final List<String> shown = new ArrayList<>();

    private final StandInAd ad;
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        ad = new StandInAd(adUnitId);
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        StandInAd.MAIN.post(() -> {
            if (TextUtils.isEmpty(ad.getAdUnitId())) {
                listener.onAdLoadFailed(ad.getAdUnitId(), ad);
                return;
            }
            ready = true;
            listener.onAdLoaded(ad);
        });
    }

    /** Shows and closes at once. */
    public void showAd() {
        if (!ready) {
            StandInAd.MAIN.post(() -> listener.onAdDisplayFailed(ad, ad));
            return;
        }
        ready = false;
        StandInAd.MAIN.post(() -> {
            shown.add(ad.getAdUnitId());
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        });
    }

    public void destroy() {
        ready = false;
    }
}
