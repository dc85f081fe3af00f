// Plain stand-in for the AppLovin MAX SDK (not rebuilt here): an ad loads, shows, rewards and closes at once.
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
    void onUserRewarded(MaxAd ad, MaxReward reward);
}
