package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout float_dialog_video in its plainest form: the root view only.
public class FloatDialogVideoBindingImpl extends PlainLayoutBinding {

  public FloatDialogVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
