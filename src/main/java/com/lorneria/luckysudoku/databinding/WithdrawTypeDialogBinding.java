/*
 * Gives typed access to the four views of withdraw_type_dialog: a close ImageView, the
 * RecyclerView rvType and two TextViews. The static factories hand the layout to ViewDataBinding,
 * which builds the binding and sets these final fields once through the protected constructor.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

/**
 * Base binding for withdraw_type_dialog: its views with ids as final fields, no variables.
 */
public abstract class WithdrawTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order. The two TextViews, tvOk and tvTitle, would swap
   * silently if a subclass passed them the other way round.
   */
  protected WithdrawTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerView rvType, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvType = rvType;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WithdrawTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WithdrawTypeDialogBinding>inflateInternal(inflater, R.layout.withdraw_type_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached and its layout_ attributes from
    // the XML are ignored.
    return ViewDataBinding.<WithdrawTypeDialogBinding>inflateInternal(inflater, R.layout.withdraw_type_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be inflated from withdraw_type_dialog for the cast to hold.
   */
  public static WithdrawTypeDialogBinding bind(@NonNull View view) {
    return (WithdrawTypeDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.withdraw_type_dialog);
  }
}
