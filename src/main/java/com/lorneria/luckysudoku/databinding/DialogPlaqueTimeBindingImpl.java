package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_plaque_time in its plainest form: the root view only.
public class DialogPlaqueTimeBindingImpl extends PlainLayoutBinding {

  public DialogPlaqueTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
