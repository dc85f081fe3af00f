/*
 * Declares the typed view references for the interaction screen layout, including a RecyclerView,
 * two ConstraintLayout guidelines, and several FrameLayouts, LinearLayouts and TextViews, plus
 * static factories. The three-argument inflate and the single-argument bind pass
 * DataBindingUtil.getDefaultComponent() to overloads that take an explicit component. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.interaction_activity. The fields are
 * public and final, and are set once in the protected constructor from views that a subclass
 * locates.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.luckysudoku.R;

public abstract class InteractionActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adRoot;

  @NonNull
  public final FrameLayout flTitle;

  /**
   * A Guideline only positions other views, and this reference lets code read or move the guide at
   * runtime.
   */
  @NonNull
  public final Guideline g1;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final View viewStatus;

  /**
   * Thirteen views arrive in the alphabetical order of the field names, and a subclass must keep
   * that order. Several parameters share a type, so swapping tv1 and tv2, or g1 and g2, would
   * compile but bind the wrong view.
   */
  protected InteractionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adRoot, FrameLayout flTitle, Guideline g1, Guideline g2, ImageView imgBack,
      LinearLayout ll, LinearLayout llTitle, RecyclerView recyclerView, TextView title, TextView tv1,
      TextView tv2, TextView tv3, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adRoot = adRoot;
    this.flTitle = flTitle;
    this.g1 = g1;
    this.g2 = g2;
    this.imgBack = imgBack;
    this.ll = ll;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static InteractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InteractionActivityBinding>inflateInternal(inflater, R.layout.interaction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InteractionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached: with a null parent no parent layout params apply, and the caller
    // attaches the returned root.
    return ViewDataBinding.<InteractionActivityBinding>inflateInternal(inflater, R.layout.interaction_activity, null, false, component);
  }

  public static InteractionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteractionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from R.layout.interaction_activity
    // and casts it to this type.
    return (InteractionActivityBinding)bind(component, view, R.layout.interaction_activity);
  }
}
