package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout scratch_card_dialog_distribute in its plainest form: the root view only.
public class ScratchCardDialogDistributeBindingImpl extends PlainLayoutBinding {

  public ScratchCardDialogDistributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
