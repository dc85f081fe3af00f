package com.qr.common.appAnalyticsEvents;

import android.app.Application;
import android.os.Bundle;

import com.orhanobut.logger.Logger;

/**
 * Analytics events (names in AnalyticsEvent); no analytics SDK is built in, so they go to the log.
 */
public class AnalyticsEventHelper {
    private static final String TAG = "AnalyticsEvent";

    public static void init(Application application) {
        Logger.t(TAG).d("init: events go to the log");
    }

    public static void logEvent(String event) {
        Logger.t(TAG).d(event);
    }

    public static void logEvent(String event, Bundle bundle) {
        StringBuilder s = new StringBuilder(event);
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                s.append(' ').append(key).append('=').append(bundle.get(key));
            }
        }
        Logger.t(TAG).d(s.toString());
    }
}
