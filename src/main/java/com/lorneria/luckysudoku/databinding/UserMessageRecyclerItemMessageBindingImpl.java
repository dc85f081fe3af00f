package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_message_recycler_item_message in its plainest form: the root view only.
public class UserMessageRecyclerItemMessageBindingImpl extends PlainLayoutBinding {

  public UserMessageRecyclerItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
