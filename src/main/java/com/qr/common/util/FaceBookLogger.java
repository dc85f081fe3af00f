package com.qr.common.util;

import android.app.Application;

import com.orhanobut.logger.Logger;

/**
 * App events; no Facebook SDK is built in, so they go to the log.
 */
public class FaceBookLogger {
    public static void init(Application application) {
        Logger.t("FaceBookLogger").d("init: events go to the log");
    }
}
