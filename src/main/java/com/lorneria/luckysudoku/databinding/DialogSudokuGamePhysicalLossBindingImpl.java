/*
 * Implements the physical-loss dialog binding: it maps the inflated views, keeps a bit set of
 * pending changes, and on each rebind pushes the dialog's coin text and click handlers into the
 * views. setDialog and value changes in the dialog's coinTips LiveData set dirty bits and request
 * a rebind. executeBindings then takes and clears the bits under the object's lock and updates
 * only what they cover. The constructor calls invalidateAll, so the first rebind sets everything.
 * Click listeners are cached per binding and re-pointed at the current dialog rather than
 * recreated.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePhysicalLossDialog;

public class DialogSudokuGamePhysicalLossBindingImpl extends DialogSudokuGamePhysicalLossBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with ids get fixed slots in the mapped array: tv_time at 4 and fl_ad_container at 5.
   * They follow the views without ids in slots 0 to 3, which are the root, close image, coin text
   * and play-other button.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.fl_ad_container, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Has no id and is reached only through the mapped array. It shows coinTips and forwards taps to
   * onClickCoin.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Created on the first rebind that has a dialog, then reused through setValue on later rebinds.
   */
  private com.lorneria.luckysudoku.databinding.DialogSudokuGamePhysicalLossBindingImpl.OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
  private com.lorneria.luckysudoku.databinding.DialogSudokuGamePhysicalLossBindingImpl.OnClickListenerImpl1 mDialogOnClickOtherAndroidViewViewOnClickListener;
  private com.lorneria.luckysudoku.databinding.DialogSudokuGamePhysicalLossBindingImpl.OnClickListenerImpl2 mDialogOnClickCoinAndroidViewViewOnClickListener;
  // state
  private long mDirtyFlags = -1L;
  public DialogSudokuGamePhysicalLossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array from the root: the four views without ids plus the two
    // with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogSudokuGamePhysicalLossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of local observable fields. Slot 0 holds the dialog's coinTips LiveData.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    // The tags are needed only to find views while mapping, so they are cleared afterwards.
    this.imgClose.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvBtnPlayOther.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags. 0x4 alone passes both the 0x6 and the 0x7 tests in
        // executeBindings, so every view is refreshed.
        mDirtyFlags = 0x4L;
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
    // Variable id 4 is the dialog. Any other id returns false and leaves the binding unchanged.
    if (4 == variableId) {
      setDialog((SudokuGamePhysicalLossDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDialog(@Nullable SudokuGamePhysicalLossDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x2 makes the next rebind rebuild the listeners and re-register coinTips.
      // notifyPropertyChanged(4) tells observers of this binding that the dialog variable changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDialogCoinTips((MutableLiveData<CharSequence>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDialogCoinTips(MutableLiveData<CharSequence> DialogCoinTips, int fieldId) {
    // fieldId 0 means the LiveData's value changed. Any other id returns false and schedules
    // nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass and is not lost.
      mDirtyFlags = 0;
    }
    SudokuGamePhysicalLossDialog dialog = mDialog;
    java.lang.CharSequence dialogCoinTipsGetValue = null;
    android.view.View.OnClickListener dialogOnClickCloseAndroidViewViewOnClickListener = null;
    com.lorneria.luckysudoku.databinding.DialogSudokuGamePhysicalLossBindingImpl.OnClickListenerImpl1 dialogOnClickOtherAndroidViewViewOnClickListener = null;
    com.lorneria.luckysudoku.databinding.DialogSudokuGamePhysicalLossBindingImpl.OnClickListenerImpl2 dialogOnClickCoinAndroidViewViewOnClickListener = null;
    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> dialogCoinTips = null;

    // Example: a coinTips update alone gives 0x1. It passes this test but fails the 0x6 test, so
    // the text is refreshed while the listeners are left untouched.
    if ((dirtyFlags & 0x7L) != 0) {



        if ((dirtyFlags & 0x6L) != 0) {
          if (dialog != null) {
            // read dialog::onClickClose
            dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
            // read dialog::onClickOther
            dialogOnClickOtherAndroidViewViewOnClickListener = (((mDialogOnClickOtherAndroidViewViewOnClickListener == null) ? (mDialogOnClickOtherAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickOtherAndroidViewViewOnClickListener).setValue(dialog));
            // read dialog::onClickCoin
            dialogOnClickCoinAndroidViewViewOnClickListener = (((mDialogOnClickCoinAndroidViewViewOnClickListener == null) ? (mDialogOnClickCoinAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogOnClickCoinAndroidViewViewOnClickListener).setValue(dialog));
          }
        }
        if (dialog != null) {
          // read dialog.coinTips
          dialogCoinTips = dialog.coinTips;
        }
        // Runs on every pass. A new dialog, or a null one, moves the slot 0 observation to the
        // current LiveData instance or drops it.
        updateLiveDataRegistration(0, dialogCoinTips);

        if (dialogCoinTips != null) {
          // read dialog.coinTips.getValue()
          dialogCoinTipsGetValue = dialogCoinTips.getValue();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
      ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnClickCoinAndroidViewViewOnClickListener);
      ViewAttrAdapter.setOnClickListener(this.tvBtnPlayOther, dialogOnClickOtherAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // If the dialog or its LiveData is null, the text becomes null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogCoinTipsGetValue);
    }
  }


  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private SudokuGamePhysicalLossDialog value;
    /**
     * For a null dialog it returns null, so the view is given no listener at all.
     */
    public OnClickListenerImpl setValue(SudokuGamePhysicalLossDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Calls the dialog that was stored at the last rebind, passing the tapped view.
      value.onClickClose(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private SudokuGamePhysicalLossDialog value;
    public OnClickListenerImpl1 setValue(SudokuGamePhysicalLossDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      value.onClickOther(arg0);
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private SudokuGamePhysicalLossDialog value;
    public OnClickListenerImpl2 setValue(SudokuGamePhysicalLossDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      value.onClickCoin(arg0);
    }
  }
}
