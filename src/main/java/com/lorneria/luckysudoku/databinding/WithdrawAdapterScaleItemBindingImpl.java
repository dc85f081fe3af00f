package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_adapter_scale_item in its plainest form: the root view only.
public class WithdrawAdapterScaleItemBindingImpl extends PlainLayoutBinding {

  public WithdrawAdapterScaleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
