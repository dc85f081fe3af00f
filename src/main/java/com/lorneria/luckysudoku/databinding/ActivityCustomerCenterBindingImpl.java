package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout activity_customer_center in its plainest form: the root view only.
public class ActivityCustomerCenterBindingImpl extends PlainLayoutBinding {

  public ActivityCustomerCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
