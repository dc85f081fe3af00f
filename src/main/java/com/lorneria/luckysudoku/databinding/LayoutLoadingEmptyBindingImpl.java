package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout layout_loading_empty in its plainest form: the root view only.
public class LayoutLoadingEmptyBindingImpl extends PlainLayoutBinding {

  public LayoutLoadingEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
