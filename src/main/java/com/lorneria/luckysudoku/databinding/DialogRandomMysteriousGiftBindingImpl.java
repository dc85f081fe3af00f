package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_random_mysterious_gift in its plainest form: the root view only.
public class DialogRandomMysteriousGiftBindingImpl extends PlainLayoutBinding {

  public DialogRandomMysteriousGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
