package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_view_tab in its plainest form: the root view only.
public class LuckyTurntableViewTabBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableViewTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
