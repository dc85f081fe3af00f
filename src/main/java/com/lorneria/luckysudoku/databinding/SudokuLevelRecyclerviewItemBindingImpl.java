package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout sudoku_level_recyclerview_item in its plainest form: the root view only.
public class SudokuLevelRecyclerviewItemBindingImpl extends PlainLayoutBinding {

  public SudokuLevelRecyclerviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
