package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_dialog_init_coin in its plainest form: the root view only.
public class LuckyTurntableDialogInitCoinBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableDialogInitCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
