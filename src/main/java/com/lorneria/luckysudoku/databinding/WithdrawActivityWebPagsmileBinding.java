/*
 * Gives code a typed handle on the payment web page layout, whose only view with an id is a
 * WebView. It has three factories, none of which takes a component: two inflate a fresh
 * R.layout.withdraw_activity_web_pagsmile and one wraps an existing view. All three pass
 * DataBindingUtil.getDefaultComponent() themselves.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

/**
 * Base binding for withdraw_activity_web_pagsmile: its views with ids as final fields, no variables.
 */
public abstract class WithdrawActivityWebPagsmileBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The generated subclass supplies the WebView from slot 1 and 0 tracked fields.
   */
  protected WithdrawActivityWebPagsmileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static WithdrawActivityWebPagsmileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag behave as in LayoutInflater.inflate.
    return ViewDataBinding.<WithdrawActivityWebPagsmileBinding>inflateInternal(inflater, R.layout.withdraw_activity_web_pagsmile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawActivityWebPagsmileBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<WithdrawActivityWebPagsmileBinding>inflateInternal(inflater, R.layout.withdraw_activity_web_pagsmile, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general ViewDataBinding that the base bind method returns.
   */
  public static WithdrawActivityWebPagsmileBinding bind(@NonNull View view) {
    return (WithdrawActivityWebPagsmileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.withdraw_activity_web_pagsmile);
  }
}
