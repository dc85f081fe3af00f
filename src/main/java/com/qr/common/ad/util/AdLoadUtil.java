/*
 * Turns a slot key into a MaxAdImpl and starts one kind of load on it. All five public methods go
 * through create, which gives up with onError when the activity is gone. Otherwise create pairs
 * the key with its ad unit from AdPoolUtil, which is the key itself when the config has none. Each
 * call that gets past create builds a fresh MaxAdImpl.
 */
package com.qr.common.ad.util;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.qr.common.ad.base.MaxAdImpl;
import com.qr.common.ad.base.QxADListener;

/**
 * Loads and shows an ad of a slot (AdConstant key).
 */
public class AdLoadUtil {

    public static void loadVideo(FragmentActivity activity, String adKey, QxADListener listener) {
        MaxAdImpl ad = create(activity, adKey, listener);
        if (ad != null) {
            ad.loadVideo();
        }
    }

    public static void loadInterstitial(Activity activity, String adKey, QxADListener listener) {
        MaxAdImpl ad = create(activity, adKey, listener);
        if (ad != null) {
            ad.loadInterstitial();
        }
    }

    /** A native ad in a dialog; the listener's onDialogClose tells when it is closed. */
    public static void loadNative3Style(Activity activity, String adKey, QxADListener listener) {
        MaxAdImpl ad = create(activity, adKey, listener);
        if (ad != null) {
            ad.loadInDialog();
        }
    }

    /** One container for three kinds: 1 native, 2 banner, 3 collapsible banner. */
    public static void load3Change1(Activity activity, FrameLayout container, String adKey, int adType, QxADListener listener) {
        MaxAdImpl ad = create(activity, adKey, listener);
        if (ad != null) {
            // Type 1 passes 250, and every other type (2, 3 or an unknown one) passes 50, the same
            // value loadBanner uses.
            ad.loadView(container, adType == 1 ? 250 : 50);
        }
    }

    public static void loadBanner(Activity activity, ViewGroup container, String adKey, QxADListener listener) {
        MaxAdImpl ad = create(activity, adKey, listener);
        if (ad != null) {
            ad.loadView(container, 50);
        }
    }

    private static MaxAdImpl create(Activity activity, String adKey, QxADListener listener) {
        // A null or finishing activity ends here: the listener, if there is one, hears onError,
        // and the caller gets null, so no load starts.
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onError("no activity");
            }
            return null;
        }
        return new MaxAdImpl(activity, adKey, AdPoolUtil.getAdItem(adKey), listener);
    }
}
