/*
 * Inflates view_activity_linkage into itself and keeps its icon and reward views. refreshUI fills
 * them from one slide and sets the click that passes that slide to SlideHelper.clickBanner. Until
 * refreshUI is called, the views show only what the layout gives them.
 */
package com.lorneria.luckysudoku.actives.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.bean.FloatData;
import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.helper.SlideHelper;
import com.qr.common.util.ViewShowUtil;

/**
 * A floating activity entry: the slide's picture and its reward; a click opens the slide.
 */
public class ActivityLinkageView extends FrameLayout {
    private final ImageView ivIcon;
    private final TextView tvReward;

    public ActivityLinkageView(@NonNull Context context) {
        this(context, null);
    }

    public ActivityLinkageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActivityLinkageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's views become children of this FrameLayout, and
        // findViewById below finds them.
        LayoutInflater.from(context).inflate(R.layout.view_activity_linkage, this, true);
        ivIcon = findViewById(R.id.iv_icon);
        tvReward = findViewById(R.id.tv_reward);
    }

    /**
     * The reward shows cash for reward_type 1, else coins; no task_info hides it.
     */
    public void refreshUI(SlideBean bean) {
        // Glide.with(this) ties the load to this view; the placeholder shows until the image
        // arrives or if it fails.
        Glide.with(this).load(bean.img_url).placeholder(R.mipmap.home_icon_lastchance_1).into(ivIcon);
        FloatData floatData = bean.task_info;
        // The reward view is hidden when the slide has no task_info, so the setText below only
        // runs when there is data to show.
        ViewShowUtil.show(tvReward, floatData != null);
        if (floatData != null) {
            tvReward.setText(floatData.reward_type == 1 ? floatData.cash_text : floatData.reward_coin);
        }
        // Each call replaces the listener, so a click always opens the slide passed in most
        // recently.
        setOnClickListener(v -> SlideHelper.clickBanner(v.getContext(), bean));
    }
}
