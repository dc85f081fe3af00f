/*
 * Fills HomeRecyclerLeisureItemBinding from the inflated leisure item, a layout with no variables
 * or expressions. mapBindings puts the root LinearLayout at index 0 and the home_leisure_item
 * ImageView at index 1. The constructor passes them as itemContent and homeLeisureItem.
 * mDirtyFlags, read and written under the instance lock, becomes 1 in invalidateAll and returns to
 * 0 in executeBindings.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

public class HomeRecyclerLeisureItemBindingImpl extends HomeRecyclerLeisureItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_leisure_item, 1);
    }

    private long mDirtyFlags = -1L;

    public HomeRecyclerLeisureItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // The array size 2 covers the root at index 0 and the single mapped id at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeRecyclerLeisureItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[0]
        );
        // The root is itemContent itself, so its marker tag is cleared through that field rather
        // than through a separate root reference.
        this.itemContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, which matches the field count of 0 given to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
