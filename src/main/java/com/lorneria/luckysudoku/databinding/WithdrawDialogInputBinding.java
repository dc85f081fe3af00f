/*
 * Gives typed access to the views of the withdraw_dialog_input layout: three EditTexts, a Spinner,
 * a close ImageView and two TextViews. The static factories hand the layout to ViewDataBinding,
 * which builds the binding and fills these final fields once through the protected constructor;
 * callers then work on the views directly.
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
 * Base binding for withdraw_dialog_input: its views with ids as final fields, no variables.
 */
public abstract class WithdrawDialogInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCpf;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final Spinner spSubType;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in alphabetical field order. A subclass must pass its views in this same
   * order, or the three EditTexts could swap fields without any error.
   */
  protected WithdrawDialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etCpf, EditText etName, ImageView imgClose, Spinner spSubType, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etCpf = etCpf;
    this.etName = etName;
    this.imgClose = imgClose;
    this.spSubType = spSubType;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WithdrawDialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WithdrawDialogInputBinding>inflateInternal(inflater, R.layout.withdraw_dialog_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root detached and ignores its layout_
    // attributes from the XML.
    return ViewDataBinding.<WithdrawDialogInputBinding>inflateInternal(inflater, R.layout.withdraw_dialog_input, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from withdraw_dialog_input for the cast to this type to hold.
   */
  public static WithdrawDialogInputBinding bind(@NonNull View view) {
    return (WithdrawDialogInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.withdraw_dialog_input);
  }
}
