package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_dialog_help_fail in its plainest form: the root view only.
public class LuckyTurntableDialogHelpFailBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableDialogHelpFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
