/*
 * Declares the typed view references for the recommend list item and the static ways to obtain
 * one. Every inflate and bind call resolves to R.layout.home_recycler_recommend_item. The
 * overloads without a component insert DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one. The six public fields are final and are set once by the
 * protected constructor, which a concrete subclass calls with views located in the inflated tree.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

public abstract class HomeRecyclerRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeListItemCoin;

  @NonNull
  public final LinearLayout homeListItemCoinContent;

  @NonNull
  public final TextView homeListItemDesc;

  @NonNull
  public final ImageView homeListItemIcon;

  @NonNull
  public final Button homeListItemStart;

  @NonNull
  public final TextView homeListItemTitle;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. The subclass must pass each view in this exact position, because two TextView
   * arguments swapped would still compile and bind the wrong views.
   */
  protected HomeRecyclerRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView homeListItemCoin, LinearLayout homeListItemCoinContent,
      TextView homeListItemDesc, ImageView homeListItemIcon, Button homeListItemStart,
      TextView homeListItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeListItemCoin = homeListItemCoin;
    this.homeListItemCoinContent = homeListItemCoinContent;
    this.homeListItemDesc = homeListItemDesc;
    this.homeListItemIcon = homeListItemIcon;
    this.homeListItemStart = homeListItemStart;
    this.homeListItemTitle = homeListItemTitle;
  }

  @NonNull
  public static HomeRecyclerRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null, since LayoutInflater needs a parent to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecyclerRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecyclerRecommendItemBinding>inflateInternal(inflater, R.layout.home_recycler_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecyclerRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecyclerRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates detached, so no parent layout params are applied.
    return ViewDataBinding.<HomeRecyclerRecommendItemBinding>inflateInternal(inflater, R.layout.home_recycler_recommend_item, null, false, component);
  }

  public static HomeRecyclerRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecyclerRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeRecyclerRecommendItemBinding)bind(component, view, R.layout.home_recycler_recommend_item);
  }
}
