package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_activity_web_pagsmile in its plainest form: the root view only.
public class WithdrawActivityWebPagsmileBindingImpl extends PlainLayoutBinding {

  public WithdrawActivityWebPagsmileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
