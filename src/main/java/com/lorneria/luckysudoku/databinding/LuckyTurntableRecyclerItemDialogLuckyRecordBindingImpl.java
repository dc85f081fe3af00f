package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_recycler_item_dialog_lucky_record in its plainest form: the root view only.
public class LuckyTurntableRecyclerItemDialogLuckyRecordBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableRecyclerItemDialogLuckyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
