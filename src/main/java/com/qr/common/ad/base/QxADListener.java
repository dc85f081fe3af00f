package com.qr.common.ad.base;

/**
 * Ad callbacks; each is optional.
 */
public abstract class QxADListener {
    /** A rewarded video played to its end. */
    public void onPlayComplete() {
    }

    /** A full-screen ad was closed. */
    public void onClosed() {
    }

    /** The ad could not be loaded, or an interstitial or banner could not be shown. */
    public void onError(String message) {
    }

    /** A loaded video could not be shown. */
    public void onVideoRequestError(String message) {
    }

    public void onShowed() {
    }

    public void onClick(String adKey) {
    }

    /** The dialog that held a native ad was closed. */
    public void onDialogClose() {
    }
}
