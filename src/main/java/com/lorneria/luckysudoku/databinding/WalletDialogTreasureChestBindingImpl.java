package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout wallet_dialog_treasure_chest in its plainest form: the root view only.
public class WalletDialogTreasureChestBindingImpl extends PlainLayoutBinding {

  public WalletDialogTreasureChestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
