package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout scratch_card_activity_detail in its plainest form: the root view only.
public class ScratchCardActivityDetailBindingImpl extends PlainLayoutBinding {

  public ScratchCardActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
