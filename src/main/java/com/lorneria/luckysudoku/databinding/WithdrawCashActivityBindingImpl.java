/*
 * Builds the concrete binding for the cash withdrawal layout. A static table maps twelve view ids
 * to slots 1 to 12, mapBindings walks the tree once to fill a 13-slot array with the root
 * FrameLayout in slot 0, and the private constructor passes the slots to the base fields. One
 * dirty bit is the whole rebind state: invalidateAll sets it and schedules executeBindings, which
 * clears it under the lock that hasPendingBindings reads.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

/**
 * Binds no variables. Views are found by id, and executeBindings only clears the pending flag.
 */
public class WithdrawCashActivityBindingImpl extends WithdrawCashActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here are the array indexes the constructor reads. Adding a view means a
        // new entry, a larger array size and a new constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_status, 1);
        sViewsWithIds.put(R.id.tv_money_1, 2);
        sViewsWithIds.put(R.id.tv_money_2, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.tv_progress, 5);
        sViewsWithIds.put(R.id.ll_pay, 6);
        sViewsWithIds.put(R.id.img_pay_icon, 7);
        sViewsWithIds.put(R.id.tv_pay_type, 8);
        sViewsWithIds.put(R.id.recycler_view_1, 9);
        sViewsWithIds.put(R.id.tv_line, 10);
        sViewsWithIds.put(R.id.tv_btn_ok, 11);
        sViewsWithIds.put(R.id.view_activity_link_age, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WithdrawCashActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the root slot 0 plus twelve id slots, so view_activity_link_age at slot
        // 12 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WithdrawCashActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // img_pay_icon from slot 7 comes first, and view_status from slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.lorneria.luckysudoku.actives.common.ActivityLinkageView) bindings[12]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root tag and then calling setRootTag leaves this binding registered on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single flag this layout uses.
                mDirtyFlags = 0x1L;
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
            // The layout has no variables, so any id is accepted and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a concurrent invalidateAll lands either before
        // the clear, where it is absorbed, or after it, where it leaves a new pending flag.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
