/*
 * Declares the twelve view fields and the bindable dialog for the dialog_dc_game_fail_reward
 * layout, plus static factories that inflate that layout or bind an existing view. A concrete
 * subclass implements setDialog and passes the views into the protected constructor in its
 * parameter order. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailRewardDialog;

public abstract class DialogDcGameFailRewardBinding extends ViewDataBinding {

    public final FrameLayout flAdContainer;

    public final GradientTextView gtTip;

    public final ImageView imgClose;

    public final ImageView ivProgressIcon;

    public final ProgressBar progressBar;

    public final TextView tvBalance;

    public final TextView tvCoin;

    public final TextView tvGiveUp;

    public final TextView tvProgressRp;

    public final TextView tvRp;

    public final TextView tvTime;

    public final GradientTextView tvTitle;

    @Bindable
    protected DCGameFailRewardDialog mDialog;
    /**
     * Parameters follow the alphabetical order of the field names, so a subclass must pass views
     * in exactly this order; two GradientTextView and several adjacent TextView slots mean a swap
     * would still compile.
     */
    protected DialogDcGameFailRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flAdContainer, GradientTextView gtTip, ImageView imgClose, ImageView ivProgressIcon
        , ProgressBar progressBar, TextView tvBalance, TextView tvCoin, TextView tvGiveUp
        , TextView tvProgressRp, TextView tvRp, TextView tvTime, GradientTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdContainer = flAdContainer;
        this.gtTip = gtTip;
        this.imgClose = imgClose;
        this.ivProgressIcon = ivProgressIcon;
        this.progressBar = progressBar;
        this.tvBalance = tvBalance;
        this.tvCoin = tvCoin;
        this.tvGiveUp = tvGiveUp;
        this.tvProgressRp = tvProgressRp;
        this.tvRp = tvRp;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setDialog(@Nullable DCGameFailRewardDialog Dialog);

    @Nullable
    public DCGameFailRewardDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogDcGameFailRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated layout is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDcGameFailRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogDcGameFailRewardBinding>inflateInternal(inflater, com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail_reward, root, attachToRoot, component);
    }
    @NonNull

    public static DialogDcGameFailRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving the caller to place the returned
        // root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDcGameFailRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogDcGameFailRewardBinding>inflateInternal(inflater, com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail_reward,
            null, false, component);
    }

    @NonNull
    public static DialogDcGameFailRewardBinding bind(@NonNull View view) {
        // Attaches to a view tree already inflated from dialog_dc_game_fail_reward instead of
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogDcGameFailRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (DialogDcGameFailRewardBinding)bind(component, view, com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail_reward);
    }
}
