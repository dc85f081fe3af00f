// Plain stand-in for the Tapjoy SDK (not rebuilt here): connects at once; a placement loads, shows and closes at once.
package com.tapjoy;

import android.app.Activity;
import android.content.Context;

import java.util.Hashtable;

public class Tapjoy {
    private static boolean connected;
    private static Activity activity;
    private static String userId;

    /** Connects at once. */
    public static boolean connect(Context context, String sdkKey, Hashtable<String, ?> flags, TJConnectListener listener) {
        connected = true;
        if (listener != null) {
            listener.onConnectSuccess();
        }
        return true;
    }

    public static boolean isConnected() {
        return connected;
    }

    public static void setActivity(Activity a) {
        activity = a;
    }

    public static void setUserID(String id) {
        userId = id;
    }

    public static TJPlacement getPlacement(String placementName, TJPlacementListener listener) {
        return new TJPlacement(placementName, listener);
    }
}
