package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout start_guest_dialog in its plainest form: the root view only.
public class StartGuestDialogBindingImpl extends PlainLayoutBinding {

  public StartGuestDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
