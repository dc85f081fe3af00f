/*
 * Gives typed access to the ad container, the close image and the time text of
 * R.layout.dialog_dc_game_tomorrow. It also holds the DCGameTomorrowDialog the layout binds to.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, while bind
 * obtains the binding for a view already inflated from it. The dialog is read through getDialog
 * and set through the abstract setDialog.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog;

/**
 * Typed view holder for R.layout.dialog_dc_game_tomorrow. mDialog is the bound DCGameTomorrowDialog; change it through
 * setDialog so the binding is marked dirty and rebinds.
 */
public abstract class DialogDcGameTomorrowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DCGameTomorrowDialog mDialog;

  /**
   * The views arrive already cast by the subclass. They are final, so a binding keeps the same
   * view objects for its whole life.
   */
  protected DialogDcGameTomorrowBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdContainer, ImageView imgClose, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvTime = tvTime;
  }

  public abstract void setDialog(@Nullable DCGameTomorrowDialog dialog);

  @Nullable
  public DCGameTomorrowDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogDcGameTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGameTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameTomorrowBinding>inflateInternal(inflater, R.layout.dialog_dc_game_tomorrow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDcGameTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which fixes a null parent and attachToRoot false, so
    // the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGameTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameTomorrowBinding>inflateInternal(inflater, R.layout.dialog_dc_game_tomorrow, null, false, component);
  }

  public static DialogDcGameTomorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, while the one-argument bind passes DataBindingUtil's default
   * component.
   */
  @Deprecated
  public static DialogDcGameTomorrowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDcGameTomorrowBinding)bind(component, view, R.layout.dialog_dc_game_tomorrow);
  }
}
