/*
 * Gives code a typed handle on the coin record detail layout, whose two views with ids are a
 * SmartRefreshLayout and the RecyclerView inside it. The generated subclass sets both final fields
 * once through the protected constructor. The static factories inflate a fresh
 * R.layout.withdraw_activity_coin_record_detail or wrap an existing view, routing through
 * inflateInternal or bind with either a given component or the default one.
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
 * Typed view holder for R.layout.withdraw_activity_coin_record_detail: the pull-to-refresh list of one day's coin records. No variables are bound, so callers
 * fill each view directly.
 */
public abstract class WithdrawActivityCoinRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * The subclass passes 0 for _localFieldCount, since no observable fields are tracked, along with
   * the two views already cast from their slots.
   */
  protected WithdrawActivityCoinRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRecord = rvRecord;
  }

  /**
   * Delegates to the component overload with DataBindingUtil.getDefaultComponent(), so both paths
   * share one inflateInternal call.
   */
  @NonNull
  public static WithdrawActivityCoinRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityCoinRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawActivityCoinRecordDetailBinding>inflateInternal(inflater, R.layout.withdraw_activity_coin_record_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller attaches the root itself, for
   * example through setContentView.
   */
  @NonNull
  public static WithdrawActivityCoinRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityCoinRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawActivityCoinRecordDetailBinding>inflateInternal(inflater, R.layout.withdraw_activity_coin_record_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating again.
   */
  public static WithdrawActivityCoinRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawActivityCoinRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawActivityCoinRecordDetailBinding)bind(component, view, R.layout.withdraw_activity_coin_record_detail);
  }
}
