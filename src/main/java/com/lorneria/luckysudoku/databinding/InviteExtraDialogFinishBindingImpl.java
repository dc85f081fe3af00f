package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout invite_extra_dialog_finish in its plainest form: the root view only.
public class InviteExtraDialogFinishBindingImpl extends PlainLayoutBinding {

  public InviteExtraDialogFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
