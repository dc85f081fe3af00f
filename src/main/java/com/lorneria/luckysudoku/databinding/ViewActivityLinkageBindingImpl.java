package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_activity_linkage in its plainest form: the root view only.
public class ViewActivityLinkageBindingImpl extends PlainLayoutBinding {

  public ViewActivityLinkageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
