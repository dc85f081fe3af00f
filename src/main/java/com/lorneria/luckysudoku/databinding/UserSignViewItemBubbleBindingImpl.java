package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_sign_view_item_bubble in its plainest form: the root view only.
public class UserSignViewItemBubbleBindingImpl extends PlainLayoutBinding {

  public UserSignViewItemBubbleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
