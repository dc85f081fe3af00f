package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_sign_dialog_coin in its plainest form: the root view only.
public class UserSignDialogCoinBindingImpl extends PlainLayoutBinding {

  public UserSignDialogCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
