/*
 * Exposes the task list fragment's RecyclerView and its empty-state container as typed fields,
 * with static factories that inflate the layout or bind a root that is already inflated. Every
 * path ends in ViewDataBinding with the fragment_home_tab_task_list layout id. The runtime then
 * supplies the concrete subclass that fills the fields.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.luckysudoku.R;

/**
 * Typed view holder for R.layout.fragment_home_tab_task_list: the task list and its empty state. No variables are bound, so callers
 * fill each view directly.
 */
public abstract class FragmentHomeTabTaskListBinding extends ViewDataBinding {
  /**
   * Empty-state container; nothing here switches between it and recyclerView, so callers must show
   * and hide each one themselves.
   */
  @NonNull
  public final LinearLayout contentEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentHomeTabTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEmpty = contentEmpty;
    this.recyclerView = recyclerView;
  }

  /**
   * With a parent and attachToRoot false, the parent's layout params are used but the view is not
   * added to the parent.
   */
  @NonNull
  public static FragmentHomeTabTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabTaskListBinding>inflateInternal(inflater, R.layout.fragment_home_tab_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTabTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<FragmentHomeTabTaskListBinding>inflateInternal(inflater, R.layout.fragment_home_tab_task_list, null, false, component);
  }

  public static FragmentHomeTabTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTabTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the base bind's result is cast to this type.
    return (FragmentHomeTabTaskListBinding)bind(component, view, R.layout.fragment_home_tab_task_list);
  }
}
