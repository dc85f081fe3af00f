/*
 * Holds the two views of withdraw_fragment_cash_record, a SmartRefreshLayout and the RecyclerView
 * rvRecord, as final fields set once by the protected constructor. Every inflate and bind entry
 * point ends in ViewDataBinding with this layout. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * one.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.luckysudoku.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed view holder for R.layout.withdraw_fragment_cash_record: the pull-to-refresh list of withdrawal records. No variables are bound, so callers
 * fill each view directly.
 */
public abstract class WithdrawFragmentCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecord;

  protected WithdrawFragmentCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static WithdrawFragmentCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths build the
    // binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawFragmentCashRecordBinding>inflateInternal(inflater, R.layout.withdraw_fragment_cash_record, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawFragmentCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root FrameLayout stays detached and its
    // layout_ attributes from the XML are not applied.
    return ViewDataBinding.<WithdrawFragmentCashRecordBinding>inflateInternal(inflater, R.layout.withdraw_fragment_cash_record, null, false, component);
  }

  public static WithdrawFragmentCashRecordBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads. The view must come from
    // withdraw_fragment_cash_record for the cast at the end to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawFragmentCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawFragmentCashRecordBinding)bind(component, view, R.layout.withdraw_fragment_cash_record);
  }
}
