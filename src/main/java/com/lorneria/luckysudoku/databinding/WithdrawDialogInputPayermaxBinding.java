/*
 * Gives typed access to the views of withdraw_dialog_input_payermax: five EditTexts (etAccount,
 * etAddress, etBankCode, etEmail, etName), a close ImageView and two TextViews. Unlike the other
 * withdraw input bindings, it has no Spinner. ViewDataBinding builds the binding from the static
 * factories and sets each final field once through the protected constructor.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

/**
 * Base binding for withdraw_dialog_input_payermax: its views with ids as final fields, no variables.
 */
public abstract class WithdrawDialogInputPayermaxBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBankCode;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical field order. Five of them are EditTexts, so a subclass that
   * passed them in another order would fill the wrong fields with no error.
   */
  protected WithdrawDialogInputPayermaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etAddress, EditText etBankCode, EditText etEmail, EditText etName, ImageView imgClose, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etAddress = etAddress;
    this.etBankCode = etBankCode;
    this.etEmail = etEmail;
    this.etName = etName;
    this.imgClose = imgClose;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WithdrawDialogInputPayermaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WithdrawDialogInputPayermaxBinding>inflateInternal(inflater, R.layout.withdraw_dialog_input_payermax, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDialogInputPayermaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and its layout_ attributes from
    // the XML are ignored.
    return ViewDataBinding.<WithdrawDialogInputPayermaxBinding>inflateInternal(inflater, R.layout.withdraw_dialog_input_payermax, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from withdraw_dialog_input_payermax.
   */
  public static WithdrawDialogInputPayermaxBinding bind(@NonNull View view) {
    return (WithdrawDialogInputPayermaxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.withdraw_dialog_input_payermax);
  }
}
