package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_mysterious_svg_gift in its plainest form: the root view only.
public class DialogMysteriousSvgGiftBindingImpl extends PlainLayoutBinding {

  public DialogMysteriousSvgGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
