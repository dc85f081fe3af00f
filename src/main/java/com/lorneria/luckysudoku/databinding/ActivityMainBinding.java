/*
 * Gives typed access to the views of activity_main: the fragment container, the tab bar and, for
 * each of the three tabs, the checkable frame, its inner frame and its gradient text. The concrete
 * subclass finds the views and passes them to the protected constructor in this parameter order.
 * The static inflate and bind overloads add the default data binding component when none is
 * supplied, then inflate or bind R.layout.activity_main.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.lorneria.luckysudoku.R;
import com.qr.common.view.CheckableFrameLayout;

/**
 * Typed view holder for R.layout.activity_main: the fragment container and the bottom tab bar with its three
 * checkable tabs. No variables are bound, so callers
 * fill each view directly.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llTabRoot;

  @NonNull
  public final CheckableFrameLayout radHome;

  @NonNull
  public final FrameLayout radHomeFl;

  @NonNull
  public final GradientTextView radHomeTv;

  @NonNull
  public final CheckableFrameLayout radReward;

  @NonNull
  public final FrameLayout radRewardFl;

  @NonNull
  public final GradientTextView radRewardTv;

  @NonNull
  public final CheckableFrameLayout radWeb;

  @NonNull
  public final FrameLayout radWebFl;

  @NonNull
  public final GradientTextView radWebTv;

  /**
   * Parameters come in the order home, reward, web. A subclass must pass each tab's three views in
   * that order, whatever array slots they occupy.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, LinearLayout llTabRoot, CheckableFrameLayout radHome, FrameLayout radHomeFl, GradientTextView radHomeTv, CheckableFrameLayout radReward, FrameLayout radRewardFl, GradientTextView radRewardTv, CheckableFrameLayout radWeb, FrameLayout radWebFl, GradientTextView radWebTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.llTabRoot = llTabRoot;
    this.radHome = radHome;
    this.radHomeFl = radHomeFl;
    this.radHomeTv = radHomeTv;
    this.radReward = radReward;
    this.radRewardFl = radRewardFl;
    this.radRewardTv = radRewardTv;
    this.radWeb = radWeb;
    this.radWebFl = radWebFl;
    this.radWebTv = radWebTv;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload goes through the two-argument form, which also inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // params, so the caller must attach it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree by its layout id and casts the result to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
