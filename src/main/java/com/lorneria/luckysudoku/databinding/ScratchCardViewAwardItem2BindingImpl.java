package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout scratch_card_view_award_item2 in its plainest form: the root view only.
public class ScratchCardViewAwardItem2BindingImpl extends PlainLayoutBinding {

  public ScratchCardViewAwardItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
