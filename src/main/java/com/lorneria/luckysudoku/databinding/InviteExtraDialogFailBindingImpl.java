package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout invite_extra_dialog_fail in its plainest form: the root view only.
public class InviteExtraDialogFailBindingImpl extends PlainLayoutBinding {

  public InviteExtraDialogFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
