package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout interaction_dialog_no_finish1 in its plainest form: the root view only.
public class InteractionDialogNoFinish1BindingImpl extends PlainLayoutBinding {

  public InteractionDialogNoFinish1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
