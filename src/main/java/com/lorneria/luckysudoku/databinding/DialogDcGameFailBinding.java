/*
 * Declares the view fields and the bindable dialog for the dialog_dc_game_fail layout, plus static
 * factories that inflate that layout or attach to an existing view tree. A concrete subclass
 * implements setDialog and fills the eight view fields through the protected constructor.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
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
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog;

public abstract class DialogDcGameFailBinding extends ViewDataBinding {

    public final FrameLayout flAdContainer;

    public final GradientTextView gtTip;

    public final ImageView ivIcon;

    public final ImageView ivProgressIcon;

    public final ImageView ivRestartIcon;

    public final ProgressBar progressBar;

    public final TextView tvProgressRp;

    public final TextView tvRp;

    @Bindable
    protected DCGameFailDialog mDialog;
    /**
     * Views arrive in alphabetical order of the field names; three ImageView and two TextView
     * slots sit side by side, so swapped arguments would still compile.
     */
    protected DialogDcGameFailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flAdContainer, GradientTextView gtTip, ImageView ivIcon, ImageView ivProgressIcon
        , ImageView ivRestartIcon, ProgressBar progressBar, TextView tvProgressRp, TextView tvRp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdContainer = flAdContainer;
        this.gtTip = gtTip;
        this.ivIcon = ivIcon;
        this.ivProgressIcon = ivProgressIcon;
        this.ivRestartIcon = ivRestartIcon;
        this.progressBar = progressBar;
        this.tvProgressRp = tvProgressRp;
        this.tvRp = tvRp;
    }

    public abstract void setDialog(@Nullable DCGameFailDialog Dialog);

    @Nullable
    public DCGameFailDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogDcGameFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated layout is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDcGameFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogDcGameFailBinding>inflateInternal(inflater, com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail, root, attachToRoot, component);
    }
    @NonNull

    public static DialogDcGameFailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDcGameFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogDcGameFailBinding>inflateInternal(inflater, com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail,
            null, false, component);
    }

    @NonNull
    public static DialogDcGameFailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogDcGameFailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from dialog_dc_game_fail instead of inflating a new one,
        // and casts the base result to this type.
        return (DialogDcGameFailBinding)bind(component, view, com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail);
    }
}
