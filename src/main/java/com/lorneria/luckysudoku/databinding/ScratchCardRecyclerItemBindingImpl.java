package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout scratch_card_recycler_item in its plainest form: the root view only.
public class ScratchCardRecyclerItemBindingImpl extends PlainLayoutBinding {

  public ScratchCardRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
