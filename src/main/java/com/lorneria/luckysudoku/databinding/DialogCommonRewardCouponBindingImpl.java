package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_common_reward_coupon in its plainest form: the root view only.
public class DialogCommonRewardCouponBindingImpl extends PlainLayoutBinding {

  public DialogCommonRewardCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
