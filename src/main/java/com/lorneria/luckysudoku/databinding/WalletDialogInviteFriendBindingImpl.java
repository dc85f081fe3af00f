package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout wallet_dialog_invite_friend in its plainest form: the root view only.
public class WalletDialogInviteFriendBindingImpl extends PlainLayoutBinding {

  public WalletDialogInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
