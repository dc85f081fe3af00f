package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_luck_box_time in its plainest form: the root view only.
public class DialogLuckBoxTimeBindingImpl extends PlainLayoutBinding {

  public DialogLuckBoxTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
