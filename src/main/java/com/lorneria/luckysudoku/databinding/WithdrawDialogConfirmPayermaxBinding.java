/*
 * Holds the nine views with ids in withdraw_dialog_confirm_payermax, one ImageView and eight
 * TextViews, as public final fields, and offers static factories that inflate the layout or wrap
 * an existing root. Each factory supplies DataBindingUtil.getDefaultComponent, and the concrete
 * subclass passes the found views into the protected constructor.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

/**
 * Base binding for withdraw_dialog_confirm_payermax: its views with ids as final fields, no variables.
 */
public abstract class WithdrawDialogConfirmPayermaxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBankCode;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical field order, so tvAddress precedes tvBankCode and tvEmail; the
   * subclass maps its slots to this order.
   */
  protected WithdrawDialogConfirmPayermaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvAccount, TextView tvAddress, TextView tvBankCode, TextView tvEdit, TextView tvEmail, TextView tvName, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvBankCode = tvBankCode;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WithdrawDialogConfirmPayermaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view joins root at once; with false root only lends layout
    // params.
    return ViewDataBinding.<WithdrawDialogConfirmPayermaxBinding>inflateInternal(inflater, R.layout.withdraw_dialog_confirm_payermax, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDialogConfirmPayermaxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root still has to be placed by the caller.
    return ViewDataBinding.<WithdrawDialogConfirmPayermaxBinding>inflateInternal(inflater, R.layout.withdraw_dialog_confirm_payermax, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WithdrawDialogConfirmPayermaxBinding bind(@NonNull View view) {
    // Accepts only the root of withdraw_dialog_confirm_payermax; the layout id here chooses the
    // binding the library builds before the cast.
    return (WithdrawDialogConfirmPayermaxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.withdraw_dialog_confirm_payermax);
  }
}
