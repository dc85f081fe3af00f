package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_dialog_receive in its plainest form: the root view only.
public class LuckyTurntableDialogReceiveBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableDialogReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
