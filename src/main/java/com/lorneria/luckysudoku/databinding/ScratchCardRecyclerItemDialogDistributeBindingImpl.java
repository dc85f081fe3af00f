package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout scratch_card_recycler_item_dialog_distribute in its plainest form: the root view only.
public class ScratchCardRecyclerItemDialogDistributeBindingImpl extends PlainLayoutBinding {

  public ScratchCardRecyclerItemDialogDistributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
