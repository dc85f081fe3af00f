package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout activity_sudoku in its plainest form: the root view only.
public class ActivitySudokuBindingImpl extends PlainLayoutBinding {

  public ActivitySudokuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
