package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout activity_aboutus in its plainest form: the root view only.
public class ActivityAboutusBindingImpl extends PlainLayoutBinding {

  public ActivityAboutusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
