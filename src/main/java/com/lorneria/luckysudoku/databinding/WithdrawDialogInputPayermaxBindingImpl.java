/*
 * Creates a WithdrawDialogInputPayermaxBinding from an inflated withdraw_dialog_input_payermax
 * tree. mapBindings walks the tree once and puts each view whose id is in sViewsWithIds into that
 * slot of an array, and the private constructor casts the slots into the parent's eight fields.
 * mDirtyFlags holds the sole changing state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

public class WithdrawDialogInputPayermaxBindingImpl extends WithdrawDialogInputPayermaxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root LinearLayout, so the eight ids take slots 1 to 8 and
        // mapBindings is asked for 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_account, 4);
        sViewsWithIds.put(R.id.et_bank_code, 5);
        sViewsWithIds.put(R.id.et_email, 6);
        sViewsWithIds.put(R.id.et_address, 7);
        sViewsWithIds.put(R.id.tv_ok, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public WithdrawDialogInputPayermaxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WithdrawDialogInputPayermaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order, not slot order. et_address is slot 7 but comes second
        // as etAddress, right after etAccount from slot 4.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules the first pass, and hasPendingBindings stays true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag consistent between the thread that invalidates and the one that
        // binds. requestRebind is called only after the lock is released.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
