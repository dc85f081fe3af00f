package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout activity_image_gallery in its plainest form: the root view only.
public class ActivityImageGalleryBindingImpl extends PlainLayoutBinding {

  public ActivityImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
