package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout luckybox_view in its plainest form: the root view only.
public class LuckyboxViewBindingImpl extends PlainLayoutBinding {

  public LuckyboxViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
