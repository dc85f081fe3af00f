/*
 * Gives typed access to the one id-carrying view of R.layout.base_fragment, the FrameLayout
 * container. Instances are made by inflating that layout or by binding an existing view of it. The
 * three-argument and one-argument inflate overloads both reach the four-argument one, which calls
 * ViewDataBinding.inflateInternal with the layout id. Both bind overloads reach
 * ViewDataBinding.bind with the same id.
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
 * Views of base_fragment that carry ids; the layout binds no variable.
 */
public abstract class BaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  protected BaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentBinding>inflateInternal(inflater, R.layout.base_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to the hierarchy.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseFragmentBinding)bind(component, view, R.layout.base_fragment);
  }
}
