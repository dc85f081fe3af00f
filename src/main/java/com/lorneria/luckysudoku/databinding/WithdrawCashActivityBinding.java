/*
 * Gives code a typed handle on the cash withdrawal layout. The generated subclass fills the twelve
 * public final view fields once through the protected constructor. Static factories either inflate
 * a fresh R.layout.withdraw_cash_activity or wrap an existing view, and every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and either a
 * caller-given component or DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.actives.common.ActivityLinkageView;

/**
 * Typed view holder for R.layout.withdraw_cash_activity: the balance, progress, payment method, amount list, condition
 * line, submit button and linkage banner; the buttons call the activity through android:onClick. No variables are bound, so callers
 * fill each view directly.
 */
public abstract class WithdrawCashActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPayIcon;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvBtnOk;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final ActivityLinkageView viewActivityLinkAge;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View viewStatus;

  /**
   * The generated subclass calls this with each view cast from its slot and 0 tracked fields.
   */
  protected WithdrawCashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPayIcon, LinearLayout llPay, ProgressBar progressBar, RecyclerView recyclerView1, TextView tvBtnOk, TextView tvLine, TextView tvMoney1, TextView tvMoney2, TextView tvPayType, TextView tvProgress, ActivityLinkageView viewActivityLinkAge, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPayIcon = imgPayIcon;
    this.llPay = llPay;
    this.progressBar = progressBar;
    this.recyclerView1 = recyclerView1;
    this.tvBtnOk = tvBtnOk;
    this.tvLine = tvLine;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvPayType = tvPayType;
    this.tvProgress = tvProgress;
    this.viewActivityLinkAge = viewActivityLinkAge;
    this.viewStatus = viewStatus;
  }

  /**
   * Delegates with the default component. The parent supplies layout params, and attachToRoot
   * decides whether the root is added to it at once.
   */
  @NonNull
  public static WithdrawCashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawCashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawCashActivityBinding>inflateInternal(inflater, R.layout.withdraw_cash_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; an activity would then pass the binding's root
   * to setContentView.
   */
  @NonNull
  public static WithdrawCashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawCashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawCashActivityBinding>inflateInternal(inflater, R.layout.withdraw_cash_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component instead of inflating
   * again.
   */
  public static WithdrawCashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawCashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind method returns.
    return (WithdrawCashActivityBinding)bind(component, view, R.layout.withdraw_cash_activity);
  }
}
