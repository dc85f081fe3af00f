package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_sign_dialog_money in its plainest form: the root view only.
public class UserSignDialogMoneyBindingImpl extends PlainLayoutBinding {

  public UserSignDialogMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
