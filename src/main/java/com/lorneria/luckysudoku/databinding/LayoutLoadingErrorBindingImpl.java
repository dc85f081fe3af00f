package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout layout_loading_error in its plainest form: the root view only.
public class LayoutLoadingErrorBindingImpl extends PlainLayoutBinding {

  public LayoutLoadingErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
