package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout scratch_card_view_award in its plainest form: the root view only.
public class ScratchCardViewAwardBindingImpl extends PlainLayoutBinding {

  public ScratchCardViewAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
