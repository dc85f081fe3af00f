package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout interaction_recycler_item in its plainest form: the root view only.
public class InteractionRecyclerItemBindingImpl extends PlainLayoutBinding {

  public InteractionRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
