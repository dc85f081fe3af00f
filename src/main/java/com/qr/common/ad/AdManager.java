package com.qr.common.ad;

import android.app.Activity;
import android.app.Application;

import com.orhanobut.logger.Logger;
import com.tapjoy.TJConnectListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

/**
 * Starts the ad SDKs: Tapjoy is connected here (the offer wall); AppLovin is started by App.
 */
public class AdManager {
    private static final String TAPJOY_SDK_KEY = "tapjoy-sdk-key";

    public static void init(Application application) {
        Tapjoy.connect(application, TAPJOY_SDK_KEY, new Hashtable<String, Object>(), new TJConnectListener() {
            @Override
            public void onConnectSuccess() {
                Logger.t("AdManager").d("Tapjoy connected");
            }

            @Override
            public void onConnectFailure() {
                Logger.t("AdManager").d("Tapjoy connect failed");
            }
        });
    }

    /** The main screen is up: Tapjoy shows its content over it, for this user. */
    public static void initInMain(Activity activity, String uid) {
        Tapjoy.setActivity(activity);
        Tapjoy.setUserID(uid);
    }
}
