package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_dialog1 in its plainest form: the root view only.
public class WithdrawDialog1BindingImpl extends PlainLayoutBinding {

  public WithdrawDialog1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
