package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_dialog_confirm in its plainest form: the root view only.
public class WithdrawDialogConfirmBindingImpl extends PlainLayoutBinding {

  public WithdrawDialogConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
