/*
 * Binds the fail dialog layout to a DCGameFailDialog: three views forward clicks to the dialog's
 * add-time, receive and quit handlers, and the add-time view's visibility follows the dialog's
 * isShowAddTime LiveData. The constructor maps twelve views, passes eight to the base class, keeps
 * four and queues a full pass. Dirty bits record what changed: 0x1 the LiveData, 0x2 the dialog,
 * 0x4 everything. executeBindings rewires listeners only for 0x2 or 0x4 but recomputes visibility
 * for any of the three, so a LiveData update changes visibility without touching listeners.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.luckysudoku.R;

public class DialogDcGameFailBindingImpl extends DialogDcGameFailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_rp, 5);
        sViewsWithIds.put(R.id.iv_restart_icon, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.iv_progress_icon, 8);
        sViewsWithIds.put(R.id.tv_progress_rp, 9);
        sViewsWithIds.put(R.id.gt_tip, 10);
        // Id-mapped views take slots 4 to 11 after the positional views 0 to 3, matching the count
        // 12 given to mapBindings.
        sViewsWithIds.put(R.id.fl_ad_container, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mDialogOnClickAddTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDialogOnClickReceiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDialogOnClickQuitAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDcGameFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogDcGameFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the isShowAddTime LiveData, which
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the listener mask 0x6 and the visibility mask 0x7 in
                // executeBindings.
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
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewire all three listeners and re-register the new
            // dialog's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; the cast matches what
                // updateLiveDataRegistration(0, ...) registers in executeBindings.
                return onChangeDialogIsShowAddTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsShowAddTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogIsShowAddTime, int fieldId) {
        // Only fieldId 0 counts as a change: it sets 0x1 and returns true so a rebind follows; any
        // other id is ignored.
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
            // Flags are taken and cleared together under the lock, so a LiveData change arriving
            // mid-pass sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        int dialogIsShowAddTimeViewVISIBLEViewGONE = 0;
        boolean dialogIsShowAddTimeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dialogIsShowAddTime = null;
        com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog dialog = mDialog;
        OnClickListenerImpl dialogOnClickAddTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogOnClickReceiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 dialogOnClickQuitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Listeners are rebuilt only when the dialog changed or all was invalidated; a
                // bare 0x1 skips this and keeps the listeners already on the views.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (dialog != null) {
                        // read dialog::onClickAddTime(android.view.View)
                        dialogOnClickAddTimeAndroidViewViewOnClickListener = (((mDialogOnClickAddTimeAndroidViewViewOnClickListener == null) ? (mDialogOnClickAddTimeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickAddTimeAndroidViewViewOnClickListener).setValue(dialog));
                        // read dialog::onClickReceive
                        dialogOnClickReceiveAndroidViewViewOnClickListener = (((mDialogOnClickReceiveAndroidViewViewOnClickListener == null) ? (mDialogOnClickReceiveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickReceiveAndroidViewViewOnClickListener).setValue(dialog));
                        // read dialog::onClickQuit
                        dialogOnClickQuitAndroidViewViewOnClickListener = (((mDialogOnClickQuitAndroidViewViewOnClickListener == null) ? (mDialogOnClickQuitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogOnClickQuitAndroidViewViewOnClickListener).setValue(dialog));
                    }
                }


                if (dialog != null) {
                    // read dialog.isShowAddTime
                    dialogIsShowAddTime = dialog.isShowAddTime;
                }
                // Points slot 0 at the current dialog's LiveData, so replacing the dialog moves
                // observation to the new instance; with no dialog, null is passed.
                updateLiveDataRegistration(0, dialogIsShowAddTime);


                if (dialogIsShowAddTime != null) {
                    // read dialog.isShowAddTime.getValue()
                    dialogIsShowAddTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dialogIsShowAddTime.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogIsShowAddTimeGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read dialog.isShowAddTime.getValue() ? View.VISIBLE : View.GONE
                dialogIsShowAddTimeViewVISIBLEViewGONE = ((dialogIsShowAddTimeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView1 is both the add-time click target and the view whose visibility is
            // bound, so hiding it also removes that action.
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.mboundView1, dialogOnClickAddTimeAndroidViewViewOnClickListener);
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnClickReceiveAndroidViewViewOnClickListener);
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.mboundView3, dialogOnClickQuitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(dialogIsShowAddTimeViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog value;
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog value) {
            this.value = value;
            // Returning null for a null dialog gives the view no listener rather than one whose
            // onClick would throw NullPointerException.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the dialog stored by the last setValue; each rebind with a dialog
            // refreshes it.
            this.value.onClickAddTime(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReceive(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog value;
        public OnClickListenerImpl2 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickQuit(arg0); 
        }
    }
}
