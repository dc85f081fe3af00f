/*
 * Loads and shows AppLovin MAX ads for one ad slot and reports what happens to a QxADListener.
 * Each load method builds its own MAX object: rewarded and interstitial ads show themselves from
 * onAdLoaded, while banner-style views are added to a container and kept in adView so onDestroy
 * can release them. The unit id comes from adInfo when it has one and otherwise from adId.
 * Callbacks go through listenerOrNone, so a missing listener is replaced by a no-op, and load
 * errors go to doError from AdImplBase.
 */
package com.qr.common.ad.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.qr.common.ad.bean.AdItemBean;
import com.qr.common.util.DensityUtil;

/**
 * One ad of one slot through AppLovin MAX: rewarded video, interstitial, banner, or a native-style
 * MREC in the page or in a dialog.
 */
public class MaxAdImpl extends AdImplBase {
    /**
     * An anonymous class with an empty body compiles only if every QxADListener method has a
     * default, so NONE answers each callback with those defaults.
     */
    private static final QxADListener NONE = new QxADListener() {
    };

    /**
     * Holds only the view from the latest loadView call, and that is the one onDestroy destroys.
     */
    private MaxAdView adView;

    public MaxAdImpl(Activity context, String adId, AdItemBean adInfo, QxADListener listener) {
        super(context, adId, adInfo, listener);
    }

    private String unitId() {
        // Example: with adInfo null, or adInfo.ad_id null, the slot id adId is used as the unit
        // id.
        return adInfo != null && adInfo.ad_id != null ? adInfo.ad_id : adId;
    }

    private QxADListener listenerOrNone() {
        // The field is read once, so the null check and the returned value refer to the same
        // object.
        QxADListener l = listener;
        return l != null ? l : NONE;
    }

    /** Loads a rewarded video and shows it as soon as it is loaded. */
    public void loadVideo() {
        // getInstance returns the rewarded ad kept for this unit id, so this listener replaces any
        // listener set by an earlier call for the same unit.
        MaxRewardedAd ad = MaxRewardedAd.getInstance(unitId(), context);
        ad.setListener(new MaxRewardedAdListener() {
            @Override
            public void onUserRewarded(MaxAd maxAd, MaxReward reward) {
                // A completed play is reported by the reward callback, not by onAdHidden; closing
                // without a reward gives onClosed without onPlayComplete.
                listenerOrNone().onPlayComplete();
            }

            @Override
            public void onAdLoaded(MaxAd maxAd) {
                // The ad is shown as soon as it loads; if context is null, the show is skipped and
                // nothing further is reported from here.
                if (context != null) {
                    ad.showAd();
                }
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                listenerOrNone().onShowed();
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                listenerOrNone().onClosed();
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                // Clicks report adId, the slot id, even when unitId() used adInfo.ad_id.
                listenerOrNone().onClick(adId);
            }

            @Override
            public void onAdLoadFailed(String unit, MaxError error) {
                doError(error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
                // A display failure goes to onVideoRequestError rather than doError, unlike a load
                // failure.
                listenerOrNone().onVideoRequestError(error.getMessage());
            }
        });
        ad.loadAd();
    }

    /** Loads an interstitial and shows it as soon as it is loaded. */
    public void loadInterstitial() {
        // A new interstitial is made on each call and is destroyed in onAdHidden or
        // onAdDisplayFailed.
        MaxInterstitialAd ad = new MaxInterstitialAd(unitId(), context);
        ad.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                if (context != null) {
                    ad.showAd();
                }
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                listenerOrNone().onShowed();
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                // Destroyed before onClosed, so the listener runs after the ad has been released.
                ad.destroy();
                listenerOrNone().onClosed();
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                listenerOrNone().onClick(adId);
            }

            @Override
            public void onAdLoadFailed(String unit, MaxError error) {
                doError(error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
                ad.destroy();
                doError(error.getMessage());
            }
        });
        ad.loadAd();
    }

    /** Puts an ad view of the given height (dp) in the container; it goes with the activity. */
    public void loadView(ViewGroup container, int heightDp) {
        // A later call replaces adView with a new view.
        adView = new MaxAdView(unitId(), context);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                listenerOrNone().onShowed();
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                listenerOrNone().onClick(adId);
            }

            @Override
            public void onAdLoadFailed(String unit, MaxError error) {
                doError(error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
                doError(error.getMessage());
            }

            @Override
            public void onAdExpanded(MaxAd maxAd) {
            }

            @Override
            public void onAdCollapsed(MaxAd maxAd) {
            }
        });
        // Clearing first keeps a single ad view in the container when loadView runs on it again.
        container.removeAllViews();
        // The width fills the container, and the height is heightDp converted to pixels by
        // DensityUtil.
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(heightDp)));
        adView.loadAd();
    }

    /** A native-style ad in a dialog with a close button; closing it ends the ad. */
    public void loadInDialog() {
        // The dialog's layout is built in code: a white vertical column with a right-aligned close
        // mark above an empty FrameLayout that will hold the ad.
        Dialog dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView close = new TextView(context);
        close.setText("\u00d7");
        close.setTextSize(20);
        close.setTextColor(Color.DKGRAY);
        close.setGravity(Gravity.END);
        close.setPadding(0, 0, DensityUtil.dp2px(12), 0);
        close.setOnClickListener(v -> dialog.dismiss());
        FrameLayout container = new FrameLayout(context);
        root.addView(close);
        root.addView(container);
        // Captured once, so onDialogClose goes to the listener that was present when the dialog
        // opened.
        QxADListener l = listenerOrNone();
        dialog.setContentView(root);
        // Any dismissal, by the close mark or otherwise, reports onDialogClose; the ad view is not
        // destroyed here and stays in adView until onDestroy.
        dialog.setOnDismissListener(d -> l.onDialogClose());
        dialog.show();
        // The ad loads after the dialog is shown; 250 dp is the height of a standard 300x250 MREC.
        loadView(container, 250);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Clearing adView makes a second onDestroy a no-op before AdImplBase does its own cleanup.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDestroy(owner);
    }
}
