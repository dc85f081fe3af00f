package com.qr.common.util;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app's language: the system's on the first start, kept in the KV store after that.
 */
public class LanguageUtil {
    private static final String SP_LANGUAGE = "sp_app_language";

    /** On the first start, stores the system language as the app's. */
    public static void handleFirstSystemLocal(Context context) {
        if (QrKvUitl.get().getString(SP_LANGUAGE, null) == null) {
            QrKvUitl.get().putString(SP_LANGUAGE, Locale.getDefault().toLanguageTag());
        }
    }

    /** Applies the stored language to the application's resources. */
    public static void init(Application application) {
        String tag = QrKvUitl.get().getString(SP_LANGUAGE, null);
        if (tag == null) {
            return;
        }
        Locale locale = Locale.forLanguageTag(tag);
        Resources resources = application.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
