package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_view_tab_include_ruler in its plainest form: the root view only.
public class LuckyTurntableViewTabIncludeRulerBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableViewTabIncludeRulerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
