/*
 * Declares the typed view references for the leisure list item layout and the static entry points
 * that produce an instance. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those inflate
 * R.layout.home_recycler_leisure_item through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. A concrete subclass supplies the views to the protected
 * constructor.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

public abstract class HomeRecyclerLeisureItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeLeisureItem;

  @NonNull
  public final LinearLayout itemContent;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. The two views are
   * stored exactly as given, with no null check.
   */
  protected HomeRecyclerLeisureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeLeisureItem, LinearLayout itemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLeisureItem = homeLeisureItem;
    this.itemContent = itemContent;
  }

  @NonNull
  public static HomeRecyclerLeisureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecyclerLeisureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecyclerLeisureItemBinding>inflateInternal(inflater, R.layout.home_recycler_leisure_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecyclerLeisureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecyclerLeisureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the item detached, so no parent layout params apply and
    // the caller must attach the returned root.
    return ViewDataBinding.<HomeRecyclerLeisureItemBinding>inflateInternal(inflater, R.layout.home_recycler_leisure_item, null, false, component);
  }

  public static HomeRecyclerLeisureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecyclerLeisureItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeRecyclerLeisureItemBinding)bind(component, view, R.layout.home_recycler_leisure_item);
  }
}
