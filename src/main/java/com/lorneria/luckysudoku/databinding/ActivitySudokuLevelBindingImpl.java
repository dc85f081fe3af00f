package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout activity_sudoku_level in its plainest form: the root view only.
public class ActivitySudokuLevelBindingImpl extends PlainLayoutBinding {

  public ActivitySudokuLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
