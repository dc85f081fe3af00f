package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_dialog_2 in its plainest form: the root view only.
public class WithdrawDialog2BindingImpl extends PlainLayoutBinding {

  public WithdrawDialog2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
