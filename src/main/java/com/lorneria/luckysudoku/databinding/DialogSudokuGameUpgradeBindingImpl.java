/*
 * Connects a SudokuGameUpgradeDialog's extra and close handlers to two views of the upgrade dialog
 * layout. setDialog sets a dirty bit and asks for a rebind. executeBindings then takes and clears
 * the mask under a lock and, if any bit is set, installs method-reference listeners on the current
 * dialog, or removes them when the dialog is null. Nothing on the dialog is observed, so only
 * setDialog and invalidateAll start a rebind.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameUpgradeDialog;

/**
 * Binds a SudokuGameUpgradeDialog. Flag bits: 0x1 means the dialog changed, 0x2 a full
 * invalidation.
 */
public class DialogSudokuGameUpgradeBindingImpl extends DialogSudokuGameUpgradeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title, tv_coin and fl_ad_container take slots 3 to 5, after the tagged slots 0 to 2,
        // so mapBindings is given 6 slots.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_coin, 4);
        sViewsWithIds.put(R.id.fl_ad_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Close button, wired to onClickClose.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSudokuGameUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSudokuGameUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is tvExtra, the view wired to onClickExtra; the 0 means there are no local
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExtra.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own passes the 0x3 test in executeBindings, so both listeners are set
                // again.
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
        // Matches the BR.dialog id; any other id returns false.
        if (com.lorneria.luckysudoku.BR.dialog == variableId) {
            setDialog((SudokuGameUpgradeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable SudokuGameUpgradeDialog Dialog) {
        // Bit 0x1 binds both listeners again for the new dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorneria.luckysudoku.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together under the lock, so a setDialog that arrives during a
            // rebind is kept for the next pass.
            mDirtyFlags = 0;
        }
        SudokuGameUpgradeDialog dialog = mDialog;
        if ((dirtyFlags & 0x3L) != 0) {
            // read dialog::onClickExtra, dialog::onClickClose
            ViewAttrAdapter.setOnClickListener(this.tvExtra, dialog == null ? null : dialog::onClickExtra);
            // Each rebind makes new method references bound to the dialog of that moment, so a
            // later setDialog must be rebound before clicks reach the new dialog.
            ViewAttrAdapter.setOnClickListener(this.mboundView2, dialog == null ? null : dialog::onClickClose);
        }
    }
}
