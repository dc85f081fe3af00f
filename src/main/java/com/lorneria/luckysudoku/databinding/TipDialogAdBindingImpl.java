package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout tip_dialog_ad in its plainest form: the root view only.
public class TipDialogAdBindingImpl extends PlainLayoutBinding {

  public TipDialogAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
