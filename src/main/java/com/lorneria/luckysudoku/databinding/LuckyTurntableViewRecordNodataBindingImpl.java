package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_view_record_nodata in its plainest form: the root view only.
public class LuckyTurntableViewRecordNodataBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableViewRecordNodataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
