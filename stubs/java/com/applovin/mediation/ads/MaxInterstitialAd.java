// Plain stand-in for the AppLovin MAX SDK (not rebuilt here): an ad loads, shows, rewards and closes at once.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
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
        // Any non-empty unit id loads in a posted callback; the real SDK fetches the ad over the
        // network and may get no fill.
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
            Log.i("AppLovin", "interstitial shown " + ad.getAdUnitId());
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        });
    }

    public void destroy() {
        ready = false;
    }
}
