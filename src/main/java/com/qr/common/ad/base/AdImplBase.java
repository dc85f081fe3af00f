/*
 * Base class for ad implementations that holds the host Activity, an ad id, optional ad data and a
 * listener, and ties itself to the Activity lifecycle. A FragmentActivity registers it as an
 * observer, and onDestroy detaches it and clears its references. doError reports a failure on the
 * UI thread after running that same teardown.
 */
package com.qr.common.ad.base;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.qr.common.ad.bean.AdItemBean;

public class AdImplBase implements DefaultLifecycleObserver {
    protected Activity context;
    protected QxADListener listener;
    protected String adId;
    protected AdItemBean adInfo;

    public AdImplBase(Activity context, String adId, QxADListener listener) {
        this.context = context;
        this.adId = adId;
        this.listener = listener;
        // Only a FragmentActivity gets the observer, so for a plain Activity nothing clears these
        // fields on destroy.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    public AdImplBase(Activity context, String adId, AdItemBean adInfo, QxADListener listener) {
        this.context = context;
        this.adId = adId;
        this.listener = listener;
        this.adInfo = adInfo;
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        adId = null;
        listener = null;
        context = null;
    }

    protected void doError(String message) {
        Activity context = this.context;
        // After onDestroy has nulled the context, the error is dropped with no callback.
        if (context == null) {
            return;
        }
        context.runOnUiThread(() -> {
            // The listener is read before onDestroy nulls the field, so onError still reaches it
            // after teardown.
            QxADListener listener = this.listener;
            Activity current = this.context;
            if (current instanceof LifecycleOwner) {
                onDestroy((LifecycleOwner) current);
            }
            if (listener != null) {
                listener.onError(message);
            }
        });
    }
}
