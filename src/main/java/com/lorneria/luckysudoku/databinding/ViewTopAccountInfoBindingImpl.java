package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_top_account_info in its plainest form: the root view only.
public class ViewTopAccountInfoBindingImpl extends PlainLayoutBinding {

  public ViewTopAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
