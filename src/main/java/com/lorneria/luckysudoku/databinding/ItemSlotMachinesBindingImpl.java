package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout item_slot_machines in its plainest form: the root view only.
public class ItemSlotMachinesBindingImpl extends PlainLayoutBinding {

  public ItemSlotMachinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
