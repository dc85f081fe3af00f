package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_message_fragment_message_list in its plainest form: the root view only.
public class UserMessageFragmentMessageListBindingImpl extends PlainLayoutBinding {

  public UserMessageFragmentMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
