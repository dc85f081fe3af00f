/*
 * Binds the fail-reward dialog layout to a SudokuGameFailRewardDialog so that tapping the close
 * image or the give-up text calls the dialog's onClickQuit. Calling setDialog or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then clears those bits under the
 * lock and attaches one reused listener object through ViewAttrAdapter. The dialog is the only
 * variable and no observable fields are watched, so only those two calls lead to a rebind.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter;

public class DialogSudokuGameFailRewardBindingImpl extends DialogSudokuGameFailRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 of the bindings array receive the views found by these ids. Slots 0 to 2
        // hold the root, the close image and the give-up text, as the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_coin, 5);
        sViewsWithIds.put(R.id.fl_ad_container, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mDialogOnClickQuitAndroidViewViewOnClickListener;

    public DialogSudokuGameFailRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 must cover the highest slot index used here, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSudokuGameFailRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. This binding watches none, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[4]
            );
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGiveUp.setTag(null);
        setRootTag(root);
        // Invalidating here schedules a first executeBindings, so the click listeners are applied
        // even before setDialog is called; with no dialog yet, the listener passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests mask 3, which covers
                // both the dialog bit 0x1 and this bit 0x2.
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
        // Only variable id 4 is accepted; any other id returns false and leaves this binding
        // unchanged.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailRewardDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed, notifyPropertyChanged(4) informs observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setDialog that lands during
        // this pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailRewardDialog Dialog = mDialog;
        OnClickListenerImpl dialogOnClickQuitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 3) != 0) {
            // With a null dialog the listener stays null, so both views below are given null.
            if (Dialog != null) {
                    // read dialog::onClickQuit
                dialogOnClickQuitAndroidViewViewOnClickListener = ((mDialogOnClickQuitAndroidViewViewOnClickListener == null) ? (mDialogOnClickQuitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickQuitAndroidViewViewOnClickListener).setValue(Dialog);
            }
        }
        // Both views share the same listener instance, so a tap on either routes to onClickQuit on
        // the current dialog.
        if ((dirtyFlags & 3) != 0) {
            ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickQuitAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.tvGiveUp, dialogOnClickQuitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailRewardDialog value;
        /**
         * The same object is reused across rebinds with only its target replaced.
         */
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailRewardDialog value) {
            this.value = value;
            // Returning null for a null dialog means no listener is handed out without a target,
            // since onClick calls value directly.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed through unchanged.
            this.value.onClickQuit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
