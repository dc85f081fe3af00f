package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout layout_loading_view in its plainest form: the root view only.
public class LayoutLoadingViewBindingImpl extends PlainLayoutBinding {

  public LayoutLoadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
