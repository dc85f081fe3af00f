/*
 * Declares the typed view holder for the dialog_dc_game_pause layout. It keeps the layout's views,
 * such as llContent, ivIcon, tvContinue and tvTips, as final fields and holds the bound
 * DCGamePauseDialog. It provides static inflate and bind entry points that go through
 * ViewDataBinding. A subclass supplies setDialog and the code that pushes dialog state into the
 * views.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog;

public abstract class DialogDcGamePauseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final GradientTextView gtTip;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivProgressRpIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GradientTextView tvContinue;

  @NonNull
  public final TextView tvProgressRp;

  @NonNull
  public final TextView tvRp;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected DCGamePauseDialog mDialog;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observer slots; each view argument
   * is stored once into its final field.
   */
  protected DialogDcGamePauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, GradientTextView gtTip, ImageView imgClose, ImageView ivIcon,
      ImageView ivProgressRpIcon, LinearLayout llContent, ProgressBar progressBar,
      GradientTextView tvContinue, TextView tvProgressRp, TextView tvRp, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.gtTip = gtTip;
    this.imgClose = imgClose;
    this.ivIcon = ivIcon;
    this.ivProgressRpIcon = ivProgressRpIcon;
    this.llContent = llContent;
    this.progressBar = progressBar;
    this.tvContinue = tvContinue;
    this.tvProgressRp = tvProgressRp;
    this.tvRp = tvRp;
    this.tvTips = tvTips;
  }

  public abstract void setDialog(@Nullable DCGamePauseDialog dialog);

  @Nullable
  public DCGamePauseDialog getDialog() {
    // Returns whatever the subclass last stored, which is null until a dialog is set.
    return mDialog;
  }

  @NonNull
  public static DialogDcGamePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGamePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, and the layout ID selects
    // dialog_dc_game_pause.
    return ViewDataBinding.<DialogDcGamePauseBinding>inflateInternal(inflater, R.layout.dialog_dc_game_pause, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDcGamePauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGamePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // root view.
    return ViewDataBinding.<DialogDcGamePauseBinding>inflateInternal(inflater, R.layout.dialog_dc_game_pause, null, false, component);
  }

  @NonNull
  public static DialogDcGamePauseBinding bind(@NonNull View view) {
    // Binds to an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGamePauseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets ViewDataBinding pick the binding class for the view before the cast.
    return (DialogDcGamePauseBinding)bind(component, view, R.layout.dialog_dc_game_pause);
  }
}
