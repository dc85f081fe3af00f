package com.qr.common.util;

import android.view.View;

public class ViewShowUtil {
    /** VISIBLE or GONE. */
    public static void show(View view, boolean show) {
        if (view != null) {
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /** VISIBLE or INVISIBLE: the view keeps its space. */
    public static void show1(View view, boolean show) {
        if (view != null) {
            view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
