package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout invite_record_recyclerview_item in its plainest form: the root view only.
public class InviteRecordRecyclerviewItemBindingImpl extends PlainLayoutBinding {

  public InviteRecordRecyclerviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
