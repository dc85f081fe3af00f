package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_adapter_type_item in its plainest form: the root view only.
public class WithdrawAdapterTypeItemBindingImpl extends PlainLayoutBinding {

  public WithdrawAdapterTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
