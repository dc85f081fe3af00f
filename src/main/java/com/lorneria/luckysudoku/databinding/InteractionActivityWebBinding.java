/*
 * Declares the typed views of the interaction web layout: a WebView, a ProgressBar, a
 * LinearLayout, a TextView and an InteractionCountTimeView. Callers get an instance by inflating
 * R.layout.interaction_activity_web or by binding a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind. A subclass sets the five final fields once
 * through the protected constructor.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.actives.interaction.InteractionCountTimeView;

public abstract class InteractionActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final InteractionCountTimeView rightTopCount;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final WebView webView;

  /**
   * The parameters follow the alphabetical order of the field names. The subclass must pass each
   * located view in that position, and pass the count of observed fields in _localFieldCount.
   */
  protected InteractionActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNext, ProgressBar progressBar, InteractionCountTimeView rightTopCount,
      TextView tvNext, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNext = llNext;
    this.progressBar = progressBar;
    this.rightTopCount = rightTopCount;
    this.tvNext = tvNext;
    this.webView = webView;
  }

  @NonNull
  public static InteractionActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteractionActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, which then must be non-null.
    return ViewDataBinding.<InteractionActivityWebBinding>inflateInternal(inflater, R.layout.interaction_activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static InteractionActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteractionActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InteractionActivityWebBinding>inflateInternal(inflater, R.layout.interaction_activity_web, null, false, component);
  }

  public static InteractionActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteractionActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from this layout.
    return (InteractionActivityWebBinding)bind(component, view, R.layout.interaction_activity_web);
  }
}
