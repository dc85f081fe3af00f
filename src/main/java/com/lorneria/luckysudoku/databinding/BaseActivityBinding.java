/*
 * Gives typed, non-null access to the five id-carrying views of R.layout.base_activity. Instances
 * are made by inflating that layout or by binding a view already inflated from it. Every inflate
 * overload ends in the four-argument form, which passes the layout id to
 * ViewDataBinding.inflateInternal. Both bind overloads end in ViewDataBinding.bind with the same
 * id. A subclass fills the view fields once in the constructor, and because they are final they
 * never change afterwards.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

/**
 * Views of base_activity that carry ids; the layout binds no variable.
 */
public abstract class BaseActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.RelativeLayout rlTitleBar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewStatus;

  /**
   * Takes views the subclass has already found and cast. The first three arguments go unchanged to
   * ViewDataBinding, where the count is the number of observable fields the binding tracks.
   */
  protected BaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.ImageView ivBack, android.widget.RelativeLayout rlTitleBar, android.widget.TextView tvTitle, android.view.View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.rlTitleBar = rlTitleBar;
    this.tvTitle = tvTitle;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseActivityBinding>inflateInternal(inflater, R.layout.base_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root is not added to any view
    // group and the caller must place it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseActivityBinding)bind(component, view, R.layout.base_activity);
  }
}
