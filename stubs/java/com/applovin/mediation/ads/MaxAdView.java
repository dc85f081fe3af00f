// Plain stand-in for the AppLovin MAX SDK (not rebuilt here): an ad loads, shows, rewards and closes at once.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAdViewAdListener;

/** A banner or MREC slot: a plain grey box labelled "Ad" once loaded. */
public class MaxAdView extends FrameLayout {
    private final StandInAd ad;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        ad = new StandInAd(adUnitId);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandInAd.MAIN.post(() -> {
            if (TextUtils.isEmpty(ad.getAdUnitId())) {
                if (listener != null) {
                    listener.onAdLoadFailed(ad.getAdUnitId(), ad);
                }
                return;
            }
            removeAllViews();
            setBackgroundColor(Color.LTGRAY);
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setTextColor(Color.DKGRAY);
            addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            if (listener != null) {
                listener.onAdLoaded(ad);
                listener.onAdDisplayed(ad);
            }
        });
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
