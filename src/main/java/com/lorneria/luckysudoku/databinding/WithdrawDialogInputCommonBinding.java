/*
 * Gives typed access to the views of withdraw_dialog_input_common: two EditTexts, a Spinner, two
 * ImageViews (imgClose and imgIcon) and two TextViews. Unlike withdraw_dialog_input it has no
 * etCpf field but adds imgIcon. The static factories pass the layout to ViewDataBinding, which
 * builds the binding and sets each final field once.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

/**
 * Base binding for withdraw_dialog_input_common: its views with ids as final fields, no variables.
 */
public abstract class WithdrawDialogInputCommonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final Spinner spSubType;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order. A subclass must pass its views in exactly this
   * order, or the two EditTexts and the two ImageViews would swap without error.
   */
  protected WithdrawDialogInputCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etName, ImageView imgClose, ImageView imgIcon, Spinner spSubType, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etName = etName;
    this.imgClose = imgClose;
    this.imgIcon = imgIcon;
    this.spSubType = spSubType;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WithdrawDialogInputCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WithdrawDialogInputCommonBinding>inflateInternal(inflater, R.layout.withdraw_dialog_input_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDialogInputCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached and its layout_ attributes from the
    // XML are not applied.
    return ViewDataBinding.<WithdrawDialogInputCommonBinding>inflateInternal(inflater, R.layout.withdraw_dialog_input_common, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from withdraw_dialog_input_common so that the cast holds.
   */
  public static WithdrawDialogInputCommonBinding bind(@NonNull View view) {
    return (WithdrawDialogInputCommonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.withdraw_dialog_input_common);
  }
}
