/*
 * Declares the typed view holder for the dialog_dc_game_finish layout. It exposes the layout's
 * views as final fields and holds the bound DCGameFinishDialog. It offers static inflate and bind
 * entry points that go through ViewDataBinding, using the default binding component unless one is
 * passed. A subclass supplies setDialog and the code that pushes dialog state into the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog;

public abstract class DialogDcGameFinishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final GradientTextView gtTip;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivProgressRpIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiveUp;

  @NonNull
  public final TextView tvProgressRp;

  @NonNull
  public final TextView tvRp;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final GradientTextView tvTitle;

  @Bindable
  protected DCGameFinishDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive in the order the subclass pulls them out of its bindings array, and each is stored once
   * into a final field.
   */
  protected DialogDcGameFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, GradientTextView gtTip, ImageView imgClose,
      ImageView ivProgressRpIcon, ProgressBar progressBar, TextView tvBalance, TextView tvCoin,
      TextView tvGiveUp, TextView tvProgressRp, TextView tvRp, TextView tvTime,
      GradientTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.gtTip = gtTip;
    this.imgClose = imgClose;
    this.ivProgressRpIcon = ivProgressRpIcon;
    this.progressBar = progressBar;
    this.tvBalance = tvBalance;
    this.tvCoin = tvCoin;
    this.tvGiveUp = tvGiveUp;
    this.tvProgressRp = tvProgressRp;
    this.tvRp = tvRp;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass in this package stores the dialog, sets its dirty bit, notifies property 4 and
   * requests a rebind; null is accepted.
   */
  public abstract void setDialog(@Nullable DCGameFinishDialog dialog);

  @Nullable
  public DCGameFinishDialog getDialog() {
    // Returns whatever setDialog last stored, which is null until a dialog is set.
    return mDialog;
  }

  @NonNull
  public static DialogDcGameFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil; the deprecated four-argument form
    // lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGameFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, and the layout ID selects
    // dialog_dc_game_finish.
    return ViewDataBinding.<DialogDcGameFinishBinding>inflateInternal(inflater, R.layout.dialog_dc_game_finish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDcGameFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGameFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<DialogDcGameFinishBinding>inflateInternal(inflater, R.layout.dialog_dc_game_finish, null, false, component);
  }

  @NonNull
  public static DialogDcGameFinishBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGameFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding class to build for the view before the
    // cast.
    return (DialogDcGameFinishBinding)bind(component, view, R.layout.dialog_dc_game_finish);
  }
}
