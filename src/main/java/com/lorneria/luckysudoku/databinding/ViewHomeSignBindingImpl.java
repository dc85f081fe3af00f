package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_home_sign in its plainest form: the root view only.
public class ViewHomeSignBindingImpl extends PlainLayoutBinding {

  public ViewHomeSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
