/*
 * Routes Logger's output to logcat.
 */
package com.qr.common.util;

import android.app.Application;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

/**
 * Sends Logger's output to logcat.
 */
public class QrLogManage {
    public static void init(Application application) {
        // Clearing first keeps a repeated init from printing each line twice.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter());
    }
}
