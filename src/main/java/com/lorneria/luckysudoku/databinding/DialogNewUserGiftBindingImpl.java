package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_new_user_gift in its plainest form: the root view only.
public class DialogNewUserGiftBindingImpl extends PlainLayoutBinding {

  public DialogNewUserGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
