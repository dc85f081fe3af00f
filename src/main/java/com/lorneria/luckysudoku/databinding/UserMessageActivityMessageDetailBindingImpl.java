package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_message_activity_message_detail in its plainest form: the root view only.
public class UserMessageActivityMessageDetailBindingImpl extends PlainLayoutBinding {

  public UserMessageActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
