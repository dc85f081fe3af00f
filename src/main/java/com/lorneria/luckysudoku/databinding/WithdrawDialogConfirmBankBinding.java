/*
 * Holds the eight views with ids in withdraw_dialog_confirm_bank, one ImageView and seven
 * TextViews, as public final fields, and offers static factories that inflate the layout or wrap
 * an existing root. Each factory passes DataBindingUtil.getDefaultComponent to the library, and
 * the concrete subclass supplies the views through the protected constructor.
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
 * Base binding for withdraw_dialog_confirm_bank: its views with ids as final fields, no variables.
 */
public abstract class WithdrawDialogConfirmBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountType;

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
   * Parameters follow the field names alphabetically, not slot numbers, so the subclass has to
   * reorder its array slots to match.
   */
  protected WithdrawDialogConfirmBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvAccount, TextView tvAccountType, TextView tvEdit, TextView tvName, TextView tvOk, TextView tvSubType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvAccount = tvAccount;
    this.tvAccountType = tvAccountType;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvSubType = tvSubType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WithdrawDialogConfirmBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params, or none when it is null.
    return ViewDataBinding.<WithdrawDialogConfirmBankBinding>inflateInternal(inflater, R.layout.withdraw_dialog_confirm_bank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDialogConfirmBankBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<WithdrawDialogConfirmBankBinding>inflateInternal(inflater, R.layout.withdraw_dialog_confirm_bank, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WithdrawDialogConfirmBankBinding bind(@NonNull View view) {
    // Valid only for the root of withdraw_dialog_confirm_bank; the cast relies on the library
    // building the binding registered for that layout id.
    return (WithdrawDialogConfirmBankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.withdraw_dialog_confirm_bank);
  }
}
