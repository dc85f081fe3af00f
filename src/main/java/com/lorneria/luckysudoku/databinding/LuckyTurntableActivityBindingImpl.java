package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_activity in its plainest form: the root view only.
public class LuckyTurntableActivityBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
