package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_random_slot_machine in its plainest form: the root view only.
public class DialogRandomSlotMachineBindingImpl extends PlainLayoutBinding {

  public DialogRandomSlotMachineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
