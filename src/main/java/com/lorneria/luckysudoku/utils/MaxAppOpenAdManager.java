/*
 * Owns one MAX app-open ad for the pool's KP slot and watches the whole process's lifecycle. Each
 * time the app comes to the front, onStart shows the ad if one is loaded, or else starts a load.
 * Closing the ad, or a failed display, starts the next load, so a later return to the front can
 * show one.
 */
package com.lorneria.luckysudoku.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.lorneria.luckysudoku.App;
import com.orhanobut.logger.Logger;
import com.qr.common.ad.bean.AdConstant;
import com.qr.common.ad.bean.AdItemBean;
import com.qr.common.ad.util.AdPoolUtil;

/**
 * MAX app-open ad: loaded at once, shown whenever the app comes to the front, then loaded again.
 */
public class MaxAppOpenAdManager implements DefaultLifecycleObserver, MaxAdListener {
    private final MaxAppOpenAd appOpenAd;

    public MaxAppOpenAdManager(App app) {
        AdItemBean item = AdPoolUtil.getAdItem(AdConstant.KP);
        appOpenAd = new MaxAppOpenAd(item == null ? "" : item.ad_id, app);
        appOpenAd.setListener(this);
        appOpenAd.loadAd();
        // last: an app already in front calls onStart at once
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        showAdIfReady();
    }

    private void showAdIfReady() {
        if (appOpenAd.isReady()) {
            appOpenAd.showAd();
        } else {
            // Nothing is ready, so a load starts now; that ad can only show on a later return to
            // the front, not this one.
            appOpenAd.loadAd();
        }
    }

    /**
     * A loaded ad waits for the next onStart and is not shown when it arrives.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The failure is only logged, and the next onStart tries to load again.
        Logger.e("app open ad failed to load: " + adUnitId);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Loads the next ad so the following return to the front has one ready.
        appOpenAd.loadAd();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        appOpenAd.loadAd();
    }
}
