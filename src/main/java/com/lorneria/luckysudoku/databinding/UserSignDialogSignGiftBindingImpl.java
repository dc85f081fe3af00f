package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_sign_dialog_sign_gift in its plainest form: the root view only.
public class UserSignDialogSignGiftBindingImpl extends PlainLayoutBinding {

  public UserSignDialogSignGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
