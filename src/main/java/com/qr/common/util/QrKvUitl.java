/*
 * Wraps the app-private SharedPreferences file "qr_kv" behind one shared instance; every getter
 * and setter goes straight to it.
 */
package com.qr.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store over one SharedPreferences file; init(Context) must run first.
 */
public class QrKvUitl {
    private static final QrKvUitl INSTANCE = new QrKvUitl();
    /**
     * Null until init runs, so any get or put before then throws NullPointerException.
     */
    private SharedPreferences sp;

    public static QrKvUitl get() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The application context keeps the static instance from holding an activity.
        sp = context.getApplicationContext().getSharedPreferences("qr_kv", Context.MODE_PRIVATE);
    }

    public long getLong(String key, long def) {
        return sp.getLong(key, def);
    }

    public void putLong(String key, long value) {
        // apply updates memory at once and writes to disk in the background, so a get right after
        // sees the value; each put here works the same way.
        sp.edit().putLong(key, value).apply();
    }

    public int getInt(String key, int def) {
        return sp.getInt(key, def);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return sp.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String def) {
        return sp.getString(key, def);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
