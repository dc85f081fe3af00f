package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_float_invite in its plainest form: the root view only.
public class ViewFloatInviteBindingImpl extends PlainLayoutBinding {

  public ViewFloatInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
