package com.qr.common.util;

import android.app.Application;

/**
 * The application, for code that has no context of its own.
 */
public class QrContext {
    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }
}
