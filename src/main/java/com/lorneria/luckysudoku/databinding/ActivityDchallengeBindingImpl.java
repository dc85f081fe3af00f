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
 * Binds a DChallengeViewModel: pause, rules, add-time, hint and the two test buttons reach the view
 * model. Flag bits: 0x1 means the view model changed, 0x2 means a full invalidation.
 */
public class ActivityDchallengeBindingImpl extends ActivityDchallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_panel_view, 23);
        sViewsWithIds.put(R.id.fl_ad_container, 24);
        sViewsWithIds.put(R.id.fl_pag_content, 25);
        sViewsWithIds.put(R.id.pag_view, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    // listeners
    private OnClickListenerImpl mViewmodelOnClickPauseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewmodelOnCLickRulesAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelOnClickAddTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewmodelOnClickHintAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewmodelOnClickTestAddTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewmodelOnClickTestHintAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDchallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityDchallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (com.lorneria.luckysudoku.sudoku.widget.SudokuOptionView) bindings[14]
            , (org.libpag.PAGView) bindings[12]
            , (org.libpag.PAGView) bindings[26]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.pagClockView.setTag(null);
        this.tvTimeAnim.setTag(null);
        this.optionView.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (15 == variableId) {
            setViewmodel((com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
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
        com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel mViewmodel = this.mViewmodel;
        OnClickListenerImpl viewmodelOnClickPauseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelOnCLickRulesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewmodelOnClickAddTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewmodelOnClickHintAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewmodelOnClickTestAddTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewmodelOnClickTestHintAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (mViewmodel != null) {
                // read viewModel::onClickPause
                viewmodelOnClickPauseAndroidViewViewOnClickListener = (((mViewmodelOnClickPauseAndroidViewViewOnClickListener == null) ? (mViewmodelOnClickPauseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOnClickPauseAndroidViewViewOnClickListener).setValue(mViewmodel));
                // read viewModel::onCLickRules
                viewmodelOnCLickRulesAndroidViewViewOnClickListener = (((mViewmodelOnCLickRulesAndroidViewViewOnClickListener == null) ? (mViewmodelOnCLickRulesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelOnCLickRulesAndroidViewViewOnClickListener).setValue(mViewmodel));
                // read viewModel::onClickAddTime
                viewmodelOnClickAddTimeAndroidViewViewOnClickListener = (((mViewmodelOnClickAddTimeAndroidViewViewOnClickListener == null) ? (mViewmodelOnClickAddTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelOnClickAddTimeAndroidViewViewOnClickListener).setValue(mViewmodel));
                // read viewModel::onClickHint
                viewmodelOnClickHintAndroidViewViewOnClickListener = (((mViewmodelOnClickHintAndroidViewViewOnClickListener == null) ? (mViewmodelOnClickHintAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewmodelOnClickHintAndroidViewViewOnClickListener).setValue(mViewmodel));
                // read viewModel::onClickTestAddTime
                viewmodelOnClickTestAddTimeAndroidViewViewOnClickListener = (((mViewmodelOnClickTestAddTimeAndroidViewViewOnClickListener == null) ? (mViewmodelOnClickTestAddTimeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewmodelOnClickTestAddTimeAndroidViewViewOnClickListener).setValue(mViewmodel));
                // read viewModel::onClickTestHint
                viewmodelOnClickTestHintAndroidViewViewOnClickListener = (((mViewmodelOnClickTestHintAndroidViewViewOnClickListener == null) ? (mViewmodelOnClickTestHintAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewmodelOnClickTestHintAndroidViewViewOnClickListener).setValue(mViewmodel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAttrAdapter.setOnClickListener(this.mboundView1, viewmodelOnClickPauseAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView5, viewmodelOnCLickRulesAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView15, viewmodelOnClickAddTimeAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView18, viewmodelOnClickHintAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView21, viewmodelOnClickTestAddTimeAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView22, viewmodelOnClickTestHintAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value;
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPause(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCLickRules(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value;
        public OnClickListenerImpl2 setValue(com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAddTime(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value;
        public OnClickListenerImpl3 setValue(com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHint(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value;
        public OnClickListenerImpl4 setValue(com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTestAddTime(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value;
        public OnClickListenerImpl5 setValue(com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTestHint(arg0); 
        }
    }
}
