/*
 * Exposes the ad container, close image and coin text of the daily-challenge consume-coin layout,
 * plus a bindable dialog variable for a concrete subclass to wire. Inflate and bind calls without
 * a component forward DataBindingUtil's default component to their counterparts. Those
 * counterparts pass R.layout.dialog_dc_game_consume_coin to ViewDataBinding, which creates the
 * subclass instance.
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
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameConsumeCoinDialog;

/**
 * The view fields are final and are assigned once by the subclass constructor from the views it
 * maps out of the layout.
 */
public abstract class DialogDcGameConsumeCoinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCoin;

  @Bindable
  protected DCGameConsumeCoinDialog mDialog;

  protected DialogDcGameConsumeCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, ImageView imgClose, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvCoin = tvCoin;
  }

  /**
   * Implementations record the dialog and request a rebind so its handlers get attached to the
   * layout's views.
   */
  public abstract void setDialog(@Nullable DCGameConsumeCoinDialog dialog);

  @Nullable
  public DCGameConsumeCoinDialog getDialog() {
    return mDialog;
  }

  /**
   * attachToRoot false means root only provides layout parameters and the returned view is not
   * attached.
   */
  @NonNull
  public static DialogDcGameConsumeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDcGameConsumeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameConsumeCoinBinding>inflateInternal(inflater, R.layout.dialog_dc_game_consume_coin, root, attachToRoot, component);
  }

  /**
   * Inflating without a parent leaves the root's XML layout parameters unapplied until the view is
   * added to a container.
   */
  @NonNull
  public static DialogDcGameConsumeCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDcGameConsumeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameConsumeCoinBinding>inflateInternal(inflater, R.layout.dialog_dc_game_consume_coin, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view came from dialog_dc_game_consume_coin.
   */
  public static DialogDcGameConsumeCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDcGameConsumeCoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDcGameConsumeCoinBinding)bind(component, view, R.layout.dialog_dc_game_consume_coin);
  }
}
