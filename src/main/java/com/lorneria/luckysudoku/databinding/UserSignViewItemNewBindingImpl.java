package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_sign_view_item_new in its plainest form: the root view only.
public class UserSignViewItemNewBindingImpl extends PlainLayoutBinding {

  public UserSignViewItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
