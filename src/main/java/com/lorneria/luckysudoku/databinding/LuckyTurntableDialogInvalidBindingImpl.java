package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_dialog_invalid in its plainest form: the root view only.
public class LuckyTurntableDialogInvalidBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableDialogInvalidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
