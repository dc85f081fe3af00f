package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout interaction_view_count in its plainest form: the root view only.
public class InteractionViewCountBindingImpl extends PlainLayoutBinding {

  public InteractionViewCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
