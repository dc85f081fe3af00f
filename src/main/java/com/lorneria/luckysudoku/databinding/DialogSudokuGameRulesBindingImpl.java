/*
 * Implements the rules dialog binding, whose only dynamic part is the close button's click
 * listener. setDialog and invalidateAll set dirty bits and request a rebind. executeBindings takes
 * and clears those bits under the object's lock, then attaches a listener that forwards taps to
 * the current dialog's onClickClose. The constructor calls invalidateAll so the first rebind runs.
 * The listener object is created once and re-pointed at each new dialog.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameRulesDialog;

public class DialogSudokuGameRulesBindingImpl extends DialogSudokuGameRulesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tv_time goes to slot 2 and fl_ad_container to slot 3. Slots 0 and 1 hold the root and the
   * close image, found without ids.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.fl_ad_container, 3);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private com.lorneria.luckysudoku.databinding.DialogSudokuGameRulesBindingImpl.OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
  // state
  private long mDirtyFlags = -1L;
  public DialogSudokuGameRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: two views without ids and two with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogSudokuGameRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is zero because nothing is observed, which is why onFieldChange has no
    // cases.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // The tags are used only to find views during mapping, so they are cleared afterwards.
    this.imgClose.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the dialog. Other ids return false.
    if (4 == variableId) {
      setDialog((SudokuGameRulesDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDialog(@Nullable SudokuGameRulesDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // notifyPropertyChanged(4) then signals observers of this binding that the dialog variable
      // changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a change made during the pass sets bits for a later
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SudokuGameRulesDialog dialog = mDialog;
    android.view.View.OnClickListener dialogOnClickCloseAndroidViewViewOnClickListener = null;

    // Example: setDialog(null) gives 0x1. The listener stays null, and the close image loses its
    // listener.
    if ((dirtyFlags & 0x3L) != 0) {



        if ((dirtyFlags & 0x3L) != 0) {
          if (dialog != null) {
            // read dialog::onClickClose
            dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
          }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
    }
  }


  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private SudokuGameRulesDialog value;
    public OnClickListenerImpl setValue(SudokuGameRulesDialog value) {
      this.value = value;
      // A null dialog yields a null listener rather than a listener with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      value.onClickClose(arg0);
    }
  }
}
