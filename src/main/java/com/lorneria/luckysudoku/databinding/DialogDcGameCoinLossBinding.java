/*
 * Gives typed access to the ad container, close image and coin text of the daily-challenge coin
 * loss layout, plus a bindable dialog variable. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to their counterparts. Those counterparts hand
 * R.layout.dialog_dc_game_coin_loss to ViewDataBinding to build the concrete subclass, which
 * supplies setDialog.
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
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog;

/**
 * The three final view fields are set once by the subclass constructor from the mapped layout
 * views.
 */
public abstract class DialogDcGameCoinLossBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCoin;

  @Bindable
  protected DCGameCoinLossDialog mDialog;

  protected DialogDcGameCoinLossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, ImageView imgClose, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvCoin = tvCoin;
  }

  /**
   * Implementations store the dialog and schedule a rebind that attaches its close and done
   * handlers to the views.
   */
  public abstract void setDialog(@Nullable DCGameCoinLossDialog dialog);

  @Nullable
  public DCGameCoinLossDialog getDialog() {
    return mDialog;
  }

  /**
   * attachToRoot false uses root only for layout parameters and returns the view unattached.
   */
  @NonNull
  public static DialogDcGameCoinLossBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDcGameCoinLossBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameCoinLossBinding>inflateInternal(inflater, R.layout.dialog_dc_game_coin_loss, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout root's XML layout parameters apply only once the caller adds it to
   * a container.
   */
  @NonNull
  public static DialogDcGameCoinLossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDcGameCoinLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameCoinLossBinding>inflateInternal(inflater, R.layout.dialog_dc_game_coin_loss, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from dialog_dc_game_coin_loss.
   */
  public static DialogDcGameCoinLossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDcGameCoinLossBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDcGameCoinLossBinding)bind(component, view, R.layout.dialog_dc_game_coin_loss);
  }
}
