package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_sudoku_game_upgrade in its plainest form: the root view only.
public class DialogSudokuGameUpgradeBindingImpl extends PlainLayoutBinding {

  public DialogSudokuGameUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
