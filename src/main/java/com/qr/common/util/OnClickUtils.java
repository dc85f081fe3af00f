package com.qr.common.util;

public class OnClickUtils {
    private static final long MIN_DELAY_TIME = 500;
    private static long lastClickTime;

    /** True for a click within 500 ms of the last accepted one. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
