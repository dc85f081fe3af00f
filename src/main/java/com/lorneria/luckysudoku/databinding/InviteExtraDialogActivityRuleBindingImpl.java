package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout invite_extra_dialog_activity_rule in its plainest form: the root view only.
public class InviteExtraDialogActivityRuleBindingImpl extends PlainLayoutBinding {

  public InviteExtraDialogActivityRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
