package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_sudoku_guide4 in its plainest form: the root view only.
public class ViewSudokuGuide4BindingImpl extends PlainLayoutBinding {

  public ViewSudokuGuide4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
