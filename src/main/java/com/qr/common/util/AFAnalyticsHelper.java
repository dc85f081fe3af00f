package com.qr.common.util;

import android.app.Application;

import com.orhanobut.logger.Logger;

/**
 * Attribution events; no attribution SDK is built in, so they go to the log.
 */
public class AFAnalyticsHelper {
    public static void init(Application application) {
        Logger.t("AFAnalytics").d("init: events go to the log");
    }
}
