/*
 * Builds the main-screen binding by mapping the inflated tree into a twelve-slot array. Slot 0 is
 * the root FrameLayout, and slots 1 to 11 are the views listed in sViewsWithIds. The private
 * constructor casts those slots into the base class's fields, and invalidateAll then schedules a
 * rebind. No observable fields are registered, so onFieldChange never requests a rebind and
 * executeBindings only resets the dirty flag.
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
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The web tab takes slots 6 to 8 and the reward tab takes 9 to 11. The private constructor
        // depends on exactly these numbers.
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.ll_tab_root, 2);
        sViewsWithIds.put(R.id.rad_home, 3);
        sViewsWithIds.put(R.id.rad_home_fl, 4);
        sViewsWithIds.put(R.id.rad_home_tv, 5);
        sViewsWithIds.put(R.id.rad_web, 6);
        sViewsWithIds.put(R.id.rad_web_fl, 7);
        sViewsWithIds.put(R.id.rad_web_tv, 8);
        sViewsWithIds.put(R.id.rad_reward, 9);
        sViewsWithIds.put(R.id.rad_reward_fl, 10);
        sViewsWithIds.put(R.id.rad_reward_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing is observed. The reward views come from
        // slots 9 to 11 before the web views from slots 6 to 8. This follows the base
        // constructor's home, reward, web parameter order, not slot order. Swapping the two groups
        // would put the web tab's views into the reward fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.qr.common.view.CheckableFrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[5]
            , (com.qr.common.view.CheckableFrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[11]
            , (com.qr.common.view.CheckableFrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that the inflated layout put on the root view. setRootTag then stores
        // this binding on the root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
