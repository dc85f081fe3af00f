/*
 * Compound view that inflates view_home_sign into itself and keeps its label and dot. refreshUI
 * reads UserInfoHelper.isSign() and shows either the done text with no dot or the to-do text with
 * the dot. Nothing here refreshes it, so refreshUI must be called after the sign-in state changes.
 */
package com.lorneria.luckysudoku.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;

/**
 * The daily sign-in entry of the home header: "Check in" with a dot until the user has signed in
 * today.
 */
public class HomeSignView extends FrameLayout {
    private final TextView tvSign;
    private final View viewDot;

    public HomeSignView(@NonNull Context context) {
        this(context, null);
    }

    public HomeSignView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeSignView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's views sit under this FrameLayout and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_home_sign, this, true);
        tvSign = findViewById(R.id.tv_sign);
        viewDot = findViewById(R.id.view_dot);
    }

    public void refreshUI() {
        boolean sign = UserInfoHelper.isSign();
        tvSign.setText(sign ? R.string.home_sign_done : R.string.home_sign_todo);
        viewDot.setVisibility(sign ? GONE : VISIBLE);
    }
}
