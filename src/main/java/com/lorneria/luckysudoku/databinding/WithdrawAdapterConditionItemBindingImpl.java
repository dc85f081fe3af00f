package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_adapter_condition_item in its plainest form: the root view only.
public class WithdrawAdapterConditionItemBindingImpl extends PlainLayoutBinding {

  public WithdrawAdapterConditionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
