package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_dialog_end in its plainest form: the root view only.
public class LuckyTurntableDialogEndBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableDialogEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
