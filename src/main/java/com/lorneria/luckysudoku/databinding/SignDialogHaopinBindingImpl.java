package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout sign_dialog_haopin in its plainest form: the root view only.
public class SignDialogHaopinBindingImpl extends PlainLayoutBinding {

  public SignDialogHaopinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
