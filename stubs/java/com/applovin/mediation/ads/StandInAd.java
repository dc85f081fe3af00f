// Plain stand-in for the AppLovin MAX SDK (not rebuilt here): an ad loads, shows, rewards and closes at once.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;

/** The stand-in's ad, reward and error, and its main-thread poster. */
final class StandInAd implements MaxAd, MaxReward, MaxError {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String adUnitId;

    StandInAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String getNetworkName() {
        return "stand-in";
    }

    @Override
    public String getLabel() {
        return "reward";
    }

    @Override
    public int getAmount() {
        return 1;
    }

    @Override
    public int getCode() {
        return -1;
    }

    @Override
    public String getMessage() {
        return "stand-in: no ad unit id";
    }
}
