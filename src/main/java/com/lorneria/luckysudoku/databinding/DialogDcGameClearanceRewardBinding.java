/*
 * Holds typed handles to the views of the daily-challenge clearance reward layout and a bindable
 * dialog variable, and provides static factories that inflate or bind that layout. Each inflate or
 * bind overload that takes no component forwards to its counterpart with DataBindingUtil's default
 * component. That counterpart hands R.layout.dialog_dc_game_clearance_reward to ViewDataBinding,
 * which builds the concrete subclass. setDialog is left abstract so the subclass can mark itself
 * dirty and schedule the click-listener wiring.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog;

/**
 * The final view fields are filled once, by the subclass constructor, from the views it mapped out
 * of the inflated layout; instances come only from the inflate and bind factories below.
 */
public abstract class DialogDcGameClearanceRewardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivResultIcon;

  @NonNull
  public final ImageView ivRewardIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llReceiveBtn;

  @NonNull
  public final LinearLayout llResultContent;

  @NonNull
  public final LinearLayout llRewardContent;

  @NonNull
  public final TextView tvQuitBtn;

  @NonNull
  public final TextView tvResultCoin;

  @NonNull
  public final TextView tvRewardCoin;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected DCGameClearanceRewardDialog mDialog;

  protected DialogDcGameClearanceRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAdContainer, ImageView ivResultIcon, ImageView ivRewardIcon,
      LinearLayout llContent, LinearLayout llReceiveBtn, LinearLayout llResultContent,
      LinearLayout llRewardContent, TextView tvQuitBtn, TextView tvResultCoin, TextView tvRewardCoin,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.ivResultIcon = ivResultIcon;
    this.ivRewardIcon = ivRewardIcon;
    this.llContent = llContent;
    this.llReceiveBtn = llReceiveBtn;
    this.llResultContent = llResultContent;
    this.llRewardContent = llRewardContent;
    this.tvQuitBtn = tvQuitBtn;
    this.tvResultCoin = tvResultCoin;
    this.tvRewardCoin = tvRewardCoin;
    this.tvTips = tvTips;
  }

  /**
   * Implementations store the dialog, flag it dirty and request a rebind, after which the click
   * targets are wired to the dialog's handlers; with null, null listeners are handed to the click
   * adapter instead.
   */
  public abstract void setDialog(@Nullable DCGameClearanceRewardDialog dialog);

  @Nullable
  public DCGameClearanceRewardDialog getDialog() {
    return mDialog;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static DialogDcGameClearanceRewardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDcGameClearanceRewardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameClearanceRewardBinding>inflateInternal(inflater, R.layout.dialog_dc_game_clearance_reward, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's XML layout parameters take effect only once the
   * caller adds the view to a container.
   */
  @NonNull
  public static DialogDcGameClearanceRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDcGameClearanceRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameClearanceRewardBinding>inflateInternal(inflater, R.layout.dialog_dc_game_clearance_reward, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from
   * dialog_dc_game_clearance_reward.
   */
  public static DialogDcGameClearanceRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDcGameClearanceRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDcGameClearanceRewardBinding)bind(component, view, R.layout.dialog_dc_game_clearance_reward);
  }
}
