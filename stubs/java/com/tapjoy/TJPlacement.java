// Plain stand-in for the Tapjoy SDK (not rebuilt here): connects at once; a placement loads, shows and closes at once.
package com.tapjoy;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class TJPlacement {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String name;
    private final TJPlacementListener listener;
    private boolean ready;

    TJPlacement(String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public String getName() {
        return name;
    }

    /** Succeeds with content when connected, fails otherwise. */
    public void requestContent() {
        MAIN.post(() -> {
            if (!Tapjoy.isConnected()) {
                listener.onRequestFailure(this, new TJError(-1, "Tapjoy is not connected"));
                return;
            }
            ready = true;
            listener.onRequestSuccess(this);
            listener.onContentReady(this);
        });
    }

    public boolean isContentAvailable() {
        return ready;
    }

    public boolean isContentReady() {
        return ready;
    }

    /** Shows and closes at once; the log tells of it. */
    public void showContent() {
        if (!ready) {
            return;
        }
        ready = false;
        MAIN.post(() -> {
            Log.i("Tapjoy", "showContent " + name);
            listener.onContentShow(this);
            listener.onContentDismiss(this);
        });
    }
}
