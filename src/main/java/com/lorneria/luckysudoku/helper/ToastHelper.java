/*
 * Shows toasts for the game screens: either a centred dark bubble built in code, or a plain
 * message through the ToastUtils library. The custom bubble is built on the application context,
 * so it needs no activity.
 */
package com.lorneria.luckysudoku.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.qr.common.util.DensityUtil;

/**
 * Toasts of the game screens.
 */
public class ToastHelper {

    /**
     * A dark rounded toast in the middle of the screen; an empty title shows the message only.
     */
    public static void showCenterDarkToast(String title, String msg) {
        Context context = App.getInstance();
        TextView textView = new TextView(context);
        // For example, title "Tip" with msg "Saved" shows two lines; a null or empty title shows
        // msg alone.
        textView.setText(TextUtils.isEmpty(title) ? msg : title + "\n" + msg);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setGravity(Gravity.CENTER);
        int padding = DensityUtil.dp2px(16);
        // 16 dp of padding on the sides and half of that, 8 dp, on top and bottom.
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        // ARGB with alpha 0xCC, about 80% opaque black.
        background.setColor(0xCC000000);
        background.setCornerRadius(DensityUtil.dp2px(8));
        textView.setBackground(background);

        Toast toast = new Toast(context);
        toast.setView(textView);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showToast(String msg) {
        ToastUtils.show(msg);
    }
}
