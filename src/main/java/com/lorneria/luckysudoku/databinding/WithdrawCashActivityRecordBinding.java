/*
 * Keeps the three views with ids in withdraw_cash_activity_record as public final fields and
 * provides static entry points that either inflate that layout or wrap a root that is already
 * inflated. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent
 * and forward to the deprecated ones that take it, which call ViewDataBinding.inflateInternal or
 * bind with the layout id. The concrete subclass finds the views and hands them to the protected
 * constructor, so the fields are set once.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorneria.luckysudoku.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed view holder for R.layout.withdraw_cash_activity_record: the cash amount, the tab indicator and the record pages. No variables are bound, so callers
 * fill each view directly.
 */
public abstract class WithdrawCashActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no fields; the three views
   * arrive already cast from the mapped view array.
   */
  protected WithdrawCashActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicator, TextView tvMoney, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tvMoney = tvMoney;
    this.viewPager = viewPager;
  }

  @NonNull
  public static WithdrawCashActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, or null when none was set,
    // and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawCashActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawCashActivityRecordBinding>inflateInternal(inflater, R.layout.withdraw_cash_activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawCashActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller has to place the returned root itself,
    // for example with setContentView or addView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawCashActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawCashActivityRecordBinding>inflateInternal(inflater, R.layout.withdraw_cash_activity_record, null, false, component);
  }

  public static WithdrawCashActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawCashActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of withdraw_cash_activity_record; the layout id
    // passed here picks the binding the library builds.
    return (WithdrawCashActivityRecordBinding)bind(component, view, R.layout.withdraw_cash_activity_record);
  }
}
