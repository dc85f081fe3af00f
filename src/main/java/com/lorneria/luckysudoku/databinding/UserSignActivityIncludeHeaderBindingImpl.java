package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_sign_activity_include_header in its plainest form: the root view only.
public class UserSignActivityIncludeHeaderBindingImpl extends PlainLayoutBinding {

  public UserSignActivityIncludeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
