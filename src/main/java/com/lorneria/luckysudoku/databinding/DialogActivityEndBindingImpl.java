package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_activity_end in its plainest form: the root view only.
public class DialogActivityEndBindingImpl extends PlainLayoutBinding {

  public DialogActivityEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
