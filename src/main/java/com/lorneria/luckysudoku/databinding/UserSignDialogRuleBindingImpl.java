package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_sign_dialog_rule in its plainest form: the root view only.
public class UserSignDialogRuleBindingImpl extends PlainLayoutBinding {

  public UserSignDialogRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
