package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_dialog_input_common in its plainest form: the root view only.
public class WithdrawDialogInputCommonBindingImpl extends PlainLayoutBinding {

  public WithdrawDialogInputCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
