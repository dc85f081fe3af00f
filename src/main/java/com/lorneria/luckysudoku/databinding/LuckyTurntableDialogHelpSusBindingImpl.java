package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_dialog_help_sus in its plainest form: the root view only.
public class LuckyTurntableDialogHelpSusBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableDialogHelpSusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
