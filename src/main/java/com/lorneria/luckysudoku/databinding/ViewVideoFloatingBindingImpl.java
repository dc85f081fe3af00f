package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_video_floating in its plainest form: the root view only.
public class ViewVideoFloatingBindingImpl extends PlainLayoutBinding {

  public ViewVideoFloatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
