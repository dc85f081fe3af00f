package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_dialog_input in its plainest form: the root view only.
public class WithdrawDialogInputBindingImpl extends PlainLayoutBinding {

  public WithdrawDialogInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
