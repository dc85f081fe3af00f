/*
 * Gives code a typed handle on the wallet screen layout. The static inflate and bind methods
 * create or attach a binding for R.layout.wallet_fragment, and the generated subclass fills the
 * twelve public view fields once through the protected constructor. The fields are final, so each
 * keeps pointing at the same view for the binding's lifetime. Every factory overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, passing either a
 * caller-given component or DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.actives.common.ActivityLinkageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed view holder for R.layout.wallet_fragment: the header with avatar, level, coins and cash, the banner ad
 * slot, the pull-to-refresh task list and the activity float. No variables are bound, so callers
 * fill each view directly.
 */
public abstract class WalletFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flCoin;

  @NonNull
  public final ActivityLinkageView flFloat;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final FrameLayout flMoney;

  @NonNull
  public final ImageView imgCoinAdd;

  @NonNull
  public final ImageView imgUserAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoin1;

  @NonNull
  public final TextView tvLv;

  /**
   * The generated subclass calls this with each view already cast from the slot array its id
   * lookup produced. It passes 0 for _localFieldCount because this layout tracks no observable
   * fields.
   */
  protected WalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAd, FrameLayout flCoin, ActivityLinkageView flFloat, FrameLayout flHead, FrameLayout flMoney, ImageView imgCoinAdd, ImageView imgUserAvatar, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvCoin, TextView tvCoin1, TextView tvLv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.flCoin = flCoin;
    this.flFloat = flFloat;
    this.flHead = flHead;
    this.flMoney = flMoney;
    this.imgCoinAdd = imgCoinAdd;
    this.imgUserAvatar = imgUserAvatar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCoin = tvCoin;
    this.tvCoin1 = tvCoin1;
    this.tvLv = tvLv;
  }

  /**
   * The parent and attach flag work as in LayoutInflater.inflate: the parent supplies layout
   * params, and attachToRoot decides whether the new root is added to it at once.
   */
  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletFragmentBinding>inflateInternal(inflater, R.layout.wallet_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletFragmentBinding>inflateInternal(inflater, R.layout.wallet_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one; the default
   * component is filled in here.
   */
  public static WalletFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (WalletFragmentBinding)bind(component, view, R.layout.wallet_fragment);
  }
}
