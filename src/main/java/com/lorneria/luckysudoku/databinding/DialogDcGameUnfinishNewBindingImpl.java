/*
 * Concrete binding for the unfinished daily-challenge dialog that routes clicks on the close image
 * and the gradient text view to the dialog's onClickClose and onClickDone. mDirtyFlags records
 * what changed: 0x1 for a new dialog variable, 0x2 for a full invalidation. setDialog and
 * invalidateAll set bits and request a rebind, and executeBindings later clears them under the
 * lock and reattaches the listeners. Two listener objects are cached per binding and retargeted to
 * the current dialog rather than recreated.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameUnFinishNewDialog;
import com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter;

public class DialogDcGameUnfinishNewBindingImpl extends DialogDcGameUnfinishNewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final com.flyjingfish.gradienttextviewlib.GradientTextView mboundView2;

  private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mDialogOnClickDoneAndroidViewViewOnClickListener;

  /**
   * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
   * narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public DialogDcGameUnfinishNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills a 3-slot array: 0 is the root FrameLayout, 1 the close image, 2 the
      // gradient text view. No id map is needed because these views are found through binding
      // tags.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogDcGameUnfinishNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // The tags mapBindings used to locate the views are cleared once the views are captured.
    this.imgClose.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass attaches listeners even if no dialog is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any pending bits with the full-rebind bit 0x2.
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
    // 4 is the variable id this class handles, the same id setDialog passes to
    // notifyPropertyChanged. Any other id returns false, so a caller can tell the variable does
    // not belong to this layout.
    if (4 == variableId) {
      setDialog((com.lorneria.luckysudoku.dailychallenge.dialog.DCGameUnFinishNewDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDialog(@Nullable com.lorneria.luckysudoku.dailychallenge.dialog.DCGameUnFinishNewDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // OR keeps other pending bits; for example, a pending 0x2 plus this bit gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the dialog property are told first, then a pass of executeBindings is
    // scheduled.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound (local field count 0), so a field change never triggers a
    // rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen together under the lock, so a change made during binding sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorneria.luckysudoku.dailychallenge.dialog.DCGameUnFinishNewDialog dialog = mDialog;
    android.view.View.OnClickListener DialogOnClickCloseAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 DialogOnClickDoneAndroidViewViewOnClickListener = null;

    // 0x3 covers both the dialog bit and the full-invalidation bit, and either one rewires both
    // listeners.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null dialog the locals stay null, so both views are handed null listeners.
        if (dialog != null) {
            // reuse the cached listener objects, pointing them at the current dialog
            if (mDialogOnClickCloseAndroidViewViewOnClickListener == null) {
                mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            DialogOnClickCloseAndroidViewViewOnClickListener = mDialogOnClickCloseAndroidViewViewOnClickListener.setValue(dialog);
            if (mDialogOnClickDoneAndroidViewViewOnClickListener == null) {
                mDialogOnClickDoneAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            DialogOnClickDoneAndroidViewViewOnClickListener = mDialogOnClickDoneAndroidViewViewOnClickListener.setValue(dialog);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ViewAttrAdapter.setOnClickListener(this.imgClose, DialogOnClickCloseAndroidViewViewOnClickListener);
        ViewAttrAdapter.setOnClickListener(this.mboundView2, DialogOnClickDoneAndroidViewViewOnClickListener);
    }
  }
  /**
   * Forwards a click to onClickDone of the dialog last given to setValue. setValue returns null
   * for a null dialog, so no listener is installed without one.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private DCGameUnFinishNewDialog value;
    public OnClickListenerImpl1 setValue(DCGameUnFinishNewDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickDone(arg0); 
    }
  }
  /**
   * Same pattern as OnClickListenerImpl1, but forwards to onClickClose for the close image.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private DCGameUnFinishNewDialog value;
    public OnClickListenerImpl setValue(DCGameUnFinishNewDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickClose(arg0); 
    }
  }
}
