package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_recycler_item_dialog_help_record in its plainest form: the root view only.
public class LuckyTurntableRecyclerItemDialogHelpRecordBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableRecyclerItemDialogHelpRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
