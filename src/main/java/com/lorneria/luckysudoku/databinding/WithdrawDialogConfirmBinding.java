/*
 * Holds the ten views with ids in withdraw_dialog_confirm, one ImageView, two LinearLayouts and
 * seven TextViews, as public final fields, with static factories that inflate the layout or wrap
 * an existing root. The factories all use DataBindingUtil.getDefaultComponent, and the concrete
 * subclass delivers the views through the protected constructor.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

/**
 * Base binding for withdraw_dialog_confirm: its views with ids as final fields, no variables.
 */
public abstract class WithdrawDialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llCpf;

  @NonNull
  public final LinearLayout llSubType;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCpf;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSubType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are ordered by field name, so llCpf and llSubType sit between imgClose and the text
   * views; the subclass reorders its slots to fit.
   */
  protected WithdrawDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout llCpf, LinearLayout llSubType, TextView tvAccount, TextView tvCpf, TextView tvEdit, TextView tvName, TextView tvOk, TextView tvSubType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.llCpf = llCpf;
    this.llSubType = llSubType;
    this.tvAccount = tvAccount;
    this.tvCpf = tvCpf;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvSubType = tvSubType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WithdrawDialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root and still returns the binding; false lets root
    // only shape the layout params.
    return ViewDataBinding.<WithdrawDialogConfirmBinding>inflateInternal(inflater, R.layout.withdraw_dialog_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<WithdrawDialogConfirmBinding>inflateInternal(inflater, R.layout.withdraw_dialog_confirm, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WithdrawDialogConfirmBinding bind(@NonNull View view) {
    // Expects the root of withdraw_dialog_confirm; the layout id here decides which binding the
    // library builds for the cast.
    return (WithdrawDialogConfirmBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.withdraw_dialog_confirm);
  }
}
