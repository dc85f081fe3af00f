/*
 * Exposes the two views of withdraw_fragment_coin_record, a SmartRefreshLayout and the
 * RecyclerView rvRecordTotalCoin, as final fields filled once by the protected constructor. All of
 * its inflate and bind entry points reach ViewDataBinding with this layout. The plain overloads
 * look up DataBindingUtil.getDefaultComponent() and forward it to the deprecated overloads, which
 * accept a component from the caller.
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
 * Typed view holder for R.layout.withdraw_fragment_coin_record: the pull-to-refresh list of coin totals by day. No variables are bound, so callers
 * fill each view directly.
 */
public abstract class WithdrawFragmentCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecordTotalCoin;

  protected WithdrawFragmentCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvRecordTotalCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRecordTotalCoin = rvRecordTotalCoin;
  }

  @NonNull
  public static WithdrawFragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this form and the deprecated four-argument form
    // inflate identically when given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawFragmentCoinRecordBinding>inflateInternal(inflater, R.layout.withdraw_fragment_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawFragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false keep the root FrameLayout detached, and its layout_
    // attributes from the XML go unused.
    return ViewDataBinding.<WithdrawFragmentCoinRecordBinding>inflateInternal(inflater, R.layout.withdraw_fragment_coin_record, null, false, component);
  }

  public static WithdrawFragmentCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout, which holds only if the view was
   * inflated from withdraw_fragment_coin_record.
   */
  @Deprecated
  public static WithdrawFragmentCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawFragmentCoinRecordBinding)bind(component, view, R.layout.withdraw_fragment_coin_record);
  }
}
