/*
 * Supplies HomeRecyclerRecommendItemBinding with the six views of the recommend item layout and
 * keeps the root LinearLayout private; the layout declares no variables. The id table assigns
 * indexes 1 to 6, and mapBindings fills a seven-slot array with the root at index 0. The
 * constructor casts each slot into the parent's parameter order. Rebinding only clears
 * mDirtyFlags, which invalidateAll sets under the same lock.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

public class HomeRecyclerRecommendItemBindingImpl extends HomeRecyclerRecommendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes follow the layout, while the constructor reads them out of order. For example,
        // home_list_item_start at index 6 is cast to Button and becomes homeListItemStart, the
        // fifth view argument.
        sViewsWithIds.put(R.id.home_list_item_icon, 1);
        sViewsWithIds.put(R.id.home_list_item_title, 2);
        sViewsWithIds.put(R.id.home_list_item_desc, 3);
        sViewsWithIds.put(R.id.home_list_item_coin_content, 4);
        sViewsWithIds.put(R.id.home_list_item_coin, 5);
        sViewsWithIds.put(R.id.home_list_item_start, 6);
    }

    @NonNull
    private final LinearLayout boundRoot;
    /**
     * Starts as all ones, so the binding counts as dirty until the constructor's invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public HomeRecyclerRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HomeRecyclerRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (Button) bindings[6]
                , (TextView) bindings[2]
        );
        this.boundRoot = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings relies on. setRootTag then links
        // the root to this binding.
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
