package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_dialog_confirm_payermax in its plainest form: the root view only.
public class WithdrawDialogConfirmPayermaxBindingImpl extends PlainLayoutBinding {

  public WithdrawDialogConfirmPayermaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
