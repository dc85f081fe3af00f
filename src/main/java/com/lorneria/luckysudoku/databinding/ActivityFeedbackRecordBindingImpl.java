package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout activity_feedback_record in its plainest form: the root view only.
public class ActivityFeedbackRecordBindingImpl extends PlainLayoutBinding {

  public ActivityFeedbackRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
