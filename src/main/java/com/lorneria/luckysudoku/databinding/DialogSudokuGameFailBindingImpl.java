/*
 * Binds a SudokuGameFailDialog to its layout. Two linear-layout buttons swap visibility according
 * to the dialog's isShowAddTime LiveData, and four views forward clicks to onClickClose,
 * onClickAddTime, onClickReceive and onClickQuit. Changes arrive by three routes: invalidateAll,
 * setDialog, and the LiveData observer through onFieldChange. Each route sets its bit and leads to
 * a rebind. executeBindings snapshots and clears the flags, rebuilds the four listeners only for
 * the dialog or full bit, and re-reads and re-registers isShowAddTime on any bit. Both
 * visibilities are written in the same pass, so exactly one of the two buttons is shown.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter;

/**
 * Binds a SudokuGameFailDialog: the add-time button shows while isShowAddTime is true, the receive button
 * otherwise; close, add time, receive and quit reach the dialog. Flag bits: 0x1 means isShowAddTime changed, 0x2 means the dialog changed,
 * 0x4 means a full invalidation.
 */
public class DialogSudokuGameFailBindingImpl extends DialogSudokuGameFailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views take slots 5 and 6, after the root at 0 and the four views with expressions at 1
     * to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.fl_ad_container, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind with a non-null dialog and reused afterwards,
     * only retargeted through setValue.
     */
    private OnClickListenerImpl1 mDialogOnClickAddTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDialogOnClickReceiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDialogOnClickQuitAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSudokuGameFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root, 1 the close image, 2 the add-time button, 3
        // the receive button, 4 the quit text, and 5 and 6 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSudokuGameFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, isShowAddTime, which is registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // This tag only served to locate the view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The full bit 0x4 lies in both masks, so the first bind sets all four listeners and both
        // visibilities, even before a dialog exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, discarding the all-ones starting value and any
                // pending bits; 0x4 alone reaches every path.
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
        // 4 is the dialog's id, the same one passed to notifyPropertyChanged. Other ids return
        // false and store nothing.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 triggers both a listener rebuild and a fresh getIsShowAddTime call on the new
            // dialog.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isShowAddTime LiveData, is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsShowAddTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsShowAddTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogIsShowAddTime, int fieldId) {
        // Returning true tells the base class the change was handled, which leads to a rebind. The
        // 0x1 bit then limits that pass to the visibility path.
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
            // The snapshot and reset happen under one lock, so bits raised during the bind wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog dialog = mDialog;
        OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogOnClickAddTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 dialogOnClickReceiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 dialogOnClickQuitAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dialogIsShowAddTime = null;
        java.lang.Boolean dialogIsShowAddTimeGetValue = null;

        // Example: isShowAddTime changes and the flags become 0x1. 0x1 & 0x6 is 0, so the
        // listeners are skipped; 0x1 & 0x7 is 1, so the value is re-read and both visibilities are
        // updated.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null dialog all four listener locals stay null, and each clickable view
                // below gets a null handler.
                if (dialog != null) {
                    // read dialog::onClickClose
                    dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClickAddTime
                    dialogOnClickAddTimeAndroidViewViewOnClickListener = (((mDialogOnClickAddTimeAndroidViewViewOnClickListener == null) ? (mDialogOnClickAddTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickAddTimeAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClickReceive
                    dialogOnClickReceiveAndroidViewViewOnClickListener = (((mDialogOnClickReceiveAndroidViewViewOnClickListener == null) ? (mDialogOnClickReceiveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogOnClickReceiveAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClickQuit
                    dialogOnClickQuitAndroidViewViewOnClickListener = (((mDialogOnClickQuitAndroidViewViewOnClickListener == null) ? (mDialogOnClickQuitAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDialogOnClickQuitAndroidViewViewOnClickListener).setValue(dialog));
                }
            }
            if (dialog != null) {
                // read dialog.getIsShowAddTime()
                dialogIsShowAddTime = dialog.getIsShowAddTime();
            }
            // Registering again on every pass moves the observer to the current dialog's LiveData.
            // Passing null when the dialog is cleared drops the old observation.
            updateLiveDataRegistration(0, dialogIsShowAddTime);
            if (dialogIsShowAddTime != null) {
                dialogIsShowAddTimeGetValue = dialogIsShowAddTime.getValue();
            }
        }
        // This block must share the 0x6 mask with the block that built the listeners. On a
        // 0x1-only pass the listener locals are null, and applying them would wipe all four click
        // handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnClickAddTimeAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView3, dialogOnClickReceiveAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView4, dialogOnClickQuitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false. Example: with no dialog, or no value
            // posted yet, the add-time button in slot 2 is GONE and the receive button in slot 3
            // is VISIBLE; a value of true swaps them.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(dialogIsShowAddTimeGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(dialogIsShowAddTimeGetValue) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog value;
        /**
         * Retargets the reused listener at the dialog and returns itself, or returns null when
         * given null, so the caller ends up with no handler.
         */
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks to onClickAddTime.
         */
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAddTime(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks to onClickReceive.
         */
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog value;
        public OnClickListenerImpl2 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReceive(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks to onClickQuit.
         */
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog value;
        public OnClickListenerImpl3 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickQuit(arg0); 
        }
    }
}
