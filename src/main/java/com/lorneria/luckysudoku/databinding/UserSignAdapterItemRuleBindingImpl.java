package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_sign_adapter_item_rule in its plainest form: the root view only.
public class UserSignAdapterItemRuleBindingImpl extends PlainLayoutBinding {

  public UserSignAdapterItemRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
