/*
 * Gives typed access to the invite dialog layout. The static inflate and bind factories turn
 * R.layout.dialog_sudoku_game_invite into a binding whose public final fields hold that layout's
 * views. Each short factory passes DataBindingUtil.getDefaultComponent() to its twin that takes a
 * component. That twin calls ViewDataBinding.inflateInternal or bind with the layout id. The view
 * fields are set once in the constructor and do not change afterwards.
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
 * Typed view holder for R.layout.dialog_sudoku_game_invite: the invite text, the change button, the share images and
 * the close image. No variables are bound, so callers
 * fill each view directly.
 */
public abstract class DialogSudokuGameInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgShareCopy;

  @NonNull
  public final ImageView imgShareFacebook;

  @NonNull
  public final ImageView imgSharePhone;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView txtDialogInviteContent;

  /**
   * The implementation looks the views up and passes them in; the constructor only stores them, so
   * each argument must sit at the parameter position of the field it belongs to.
   */
  protected DialogSudokuGameInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, ImageView imgShareCopy, ImageView imgShareFacebook, ImageView imgSharePhone, TextView tvChange, TextView txtDialogInviteContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgShareCopy = imgShareCopy;
    this.imgShareFacebook = imgShareFacebook;
    this.imgSharePhone = imgSharePhone;
    this.tvChange = tvChange;
    this.txtDialogInviteContent = txtDialogInviteContent;
  }

  @NonNull
  public static DialogSudokuGameInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller does not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class, so the cast in the type argument holds for this
    // layout.
    return ViewDataBinding.<DialogSudokuGameInviteBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_invite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGameInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is in no ViewGroup yet, so
    // the caller must attach it, for instance as dialog content.
    return ViewDataBinding.<DialogSudokuGameInviteBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_invite, null, false, component);
  }

  public static DialogSudokuGameInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSudokuGameInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_sudoku_game_invite, because the layout id
    // passed here decides which binding class bind creates.
    return (DialogSudokuGameInviteBinding)bind(component, view, R.layout.dialog_sudoku_game_invite);
  }
}
