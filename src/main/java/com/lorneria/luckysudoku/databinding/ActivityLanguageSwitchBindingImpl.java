package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout activity_language_switch in its plainest form: the root view only.
public class ActivityLanguageSwitchBindingImpl extends PlainLayoutBinding {

  public ActivityLanguageSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
