package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_sign_view_item_withdraw in its plainest form: the root view only.
public class UserSignViewItemWithdrawBindingImpl extends PlainLayoutBinding {

  public UserSignViewItemWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
