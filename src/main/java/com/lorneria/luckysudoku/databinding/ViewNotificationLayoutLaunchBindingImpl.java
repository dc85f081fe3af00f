package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_notification_layout_launch in its plainest form: the root view only.
public class ViewNotificationLayoutLaunchBindingImpl extends PlainLayoutBinding {

  public ViewNotificationLayoutLaunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
