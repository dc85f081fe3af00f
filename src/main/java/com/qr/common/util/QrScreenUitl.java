package com.qr.common.util;

import android.content.Context;

public class QrScreenUitl {
    /** The display's height in px. */
    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
