package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_sign_dialog_sign_30_day in its plainest form: the root view only.
public class UserSignDialogSign30DayBindingImpl extends PlainLayoutBinding {

  public UserSignDialogSign30DayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
