/*
 * Connects InteractionActivityBinding to the inflated interaction screen, a layout with no
 * variables or expressions. The static table gives 13 view ids the indexes 1 to 13, and
 * mapBindings collects the views into a 14-slot array with the root ConstraintLayout at index 0.
 * The constructor casts each slot into the parent's alphabetical parameter order. After that the
 * only state is mDirtyFlags: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.luckysudoku.R;

public class InteractionActivityBindingImpl extends InteractionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.recyclerView maps to index 13, which the constructor casts to
        // RecyclerView and passes as the recyclerView argument. R.id.g_1 and R.id.g_2, at indexes
        // 8 and 9, become the guidelines g1 and g2.
        sViewsWithIds.put(R.id.ad_root, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.view_status, 4);
        sViewsWithIds.put(R.id.fl_title, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.g_1, 8);
        sViewsWithIds.put(R.id.g_2, 9);
        sViewsWithIds.put(R.id.tv_1, 10);
        sViewsWithIds.put(R.id.tv_2, 11);
        sViewsWithIds.put(R.id.tv_3, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }

    @NonNull
    private final ConstraintLayout boundRoot;
    private long mDirtyFlags = -1L;

    public InteractionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // The array has 14 slots: the root plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private InteractionActivityBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[5]
                , (Guideline) bindings[8]
                , (Guideline) bindings[9]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (View) bindings[4]
        );
        this.boundRoot = (ConstraintLayout) bindings[0];
        // The marker tag on the root must be cleared before setRootTag records this binding on it,
        // so later lookups by view find this instance.
        this.boundRoot.setTag(null);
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
        // No variables exist, so every id is accepted and the value is ignored.
        return variableSet;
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
