/*
 * Applies a SudokuViewModel to the sudoku screen. Its seventeen LiveData values fill texts,
 * images, a progress bar, badges and visibility, and its methods become click handlers. Setting
 * the model or invalidating raises a flag, and a LiveData change reaches onFieldChange, which sets
 * the bit for that field. Each path requests a rebind. executeBindings then takes and clears the
 * flags under a lock, re-registers observers when the whole model is in play, and updates only the
 * views whose bits are set. setBadge and value are helpers shared by those updates.
 */
package com.lorneria.luckysudoku.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.bumptech.glide.Glide;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter;
import com.lorneria.luckysudoku.sudoku.animation.SudokuAddTimeAnimationBinder;
import com.lorneria.luckysudoku.sudoku.viewmodel.SudokuViewModel;
import com.lorneria.luckysudoku.sudoku.widget.SudokuOptionView;

/**
 * Binds a SudokuViewModel. Local fields 0..16 are the view model's LiveData (field order below); flag
 * bit n means field n changed, VIEW_MODEL the view model changed, ALL a full invalidation.
 */
public class ActivitySudokuBindingImpl extends ActivitySudokuBinding {

    /**
     * Each constant is the index of a watched LiveData. It is both the local field id passed to
     * updateLiveDataRegistration and the bit number in mDirtyFlags, so TITLE, which is 1, owns bit
     * 1 << 1 = 2.
     */
    private static final int ROW_NUM = 0, TITLE = 1, PROGRESS = 2, USER_LEVEL = 3, PROGRESS_TIP = 4,
            AVATAR = 5, TOTAL_REWARD = 6, PHYSICAL = 7, PHYSICAL_TIME = 8, TIME = 9, TIME_BG_ICON = 10,
            CLOCK_ANIMATION = 11, TIME_TEXT_COLOR = 12, HINT_NUM = 13, TIME_NUM = 14, HINT_ICON = 15,
            TIME_ICON = 16;
    /**
     * These two bits sit just above the 17 field bits. VIEW_MODEL is 131072 and ALL is 262144, so
     * no field change can be mistaken for either.
     */
    private static final long VIEW_MODEL = 1L << 17, ALL = 1L << 18;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id into slots 21 to 24, after the tagged views in slots 0
        // to 20. That is why mapBindings is given 25 slots.
        sViewsWithIds.put(R.id.game_panel_view, 21);
        sViewsWithIds.put(R.id.fl_ad_container, 22);
        sViewsWithIds.put(R.id.fl_pag_content, 23);
        sViewsWithIds.put(R.id.pag_view, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final TextView mboundView20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySudokuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivitySudokuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 17 tells the base class to track that many LiveData registrations. Slots 12 to
        // 14 hold the clock animation, the time animation text and the option panel, which the
        // base class exposes as fields.
        super(bindingComponent, root, 17
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (SudokuOptionView) bindings[14]
            , (org.libpag.PAGView) bindings[12]
            , (org.libpag.PAGView) bindings[24]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView20 = (TextView) bindings[20];
        // the views tagged binding_0..20 give their tags back
        for (int i = 0; i <= 20; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Sets ALL and schedules a rebind, so the first executeBindings writes every view and
        // registers every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = ALL;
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
        if (com.lorneria.luckysudoku.BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value passed for BR.viewModel is not a
            // SudokuViewModel.
            setViewModel((SudokuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SudokuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // VIEW_MODEL makes the next executeBindings treat every field as changed, since each
            // LiveData now comes from the new model.
            mDirtyFlags |= VIEW_MODEL;
        }
        // Notifies property listeners of BR.viewModel. requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(com.lorneria.luckysudoku.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field id of 0 means the LiveData value itself changed.
        if (fieldId == com.lorneria.luckysudoku.BR._all) {
            synchronized(this) {
                    // localFieldId is the index the LiveData was registered under, so a change to
                    // the progress LiveData (index 2) sets bit 4. Returning true asks the base
                    // class for a rebind. Any other field id is ignored.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a change arriving during the update
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SudokuViewModel viewModel = mViewModel;
        // Either a new model or a full invalidation makes every view below update. For example,
        // flags holding only 1 << 17 still refresh all 17 fields.
        boolean all = (dirtyFlags & (VIEW_MODEL | ALL)) != 0;
        // The array stays all null when the model is null, so each view is reset with null or
        // unboxed zero values.
        LiveData<?>[] fields = new LiveData<?>[17];
        if (viewModel != null) {
            fields[ROW_NUM] = viewModel.rowNum;
            fields[TITLE] = viewModel.title;
            fields[PROGRESS] = viewModel.progress;
            fields[USER_LEVEL] = viewModel.userLevel;
            fields[PROGRESS_TIP] = viewModel.progressTip;
            fields[AVATAR] = viewModel.avatar;
            fields[TOTAL_REWARD] = viewModel.totalReward;
            fields[PHYSICAL] = viewModel.physical;
            fields[PHYSICAL_TIME] = viewModel.physicalTime;
            fields[TIME] = viewModel.time;
            fields[TIME_BG_ICON] = viewModel.timeBgIcon;
            fields[CLOCK_ANIMATION] = viewModel.clockAnimation;
            fields[TIME_TEXT_COLOR] = viewModel.timeTextColor;
            fields[HINT_NUM] = viewModel.hintNum;
            fields[TIME_NUM] = viewModel.timeNum;
            fields[HINT_ICON] = viewModel.hintIcon;
            fields[TIME_ICON] = viewModel.timeIcon;
        }
        if (all) {
            for (int i = 0; i < fields.length; i++) {
                // Passing null drops the observer on the old model's LiveData. Passing a new
                // LiveData starts observing it under index i, which onFieldChange later reports
                // back.
                updateLiveDataRegistration(i, fields[i]);
            }
            // listeners and the time animation only change with the view model
            ViewAttrAdapter.setOnClickListener(this.mboundView1, viewModel == null ? null : viewModel::onClickPause);
            ViewAttrAdapter.setOnClickListener(this.mboundView15, viewModel == null ? null : viewModel::onClickAddTime);
            ViewAttrAdapter.setOnClickListener(this.mboundView18, viewModel == null ? null : viewModel::onClickHint);
            SudokuOptionView.setOnClickItem(this.optionView, viewModel == null ? null : viewModel::onClickOption);
            SudokuAddTimeAnimationBinder.setTimeAnim(this.tvTimeAnim, viewModel == null ? null : viewModel.timeAnim);
        }
        if (all || (dirtyFlags & (1L << ROW_NUM)) != 0) {
            // safeUnbox turns a null value into 0, so an unset row count gives the option view a
            // count of 0.
            SudokuOptionView.setOptionCount(this.optionView, safeUnbox((Integer) value(fields[ROW_NUM])));
        }
        if (all || (dirtyFlags & (1L << TITLE)) != 0) {
            this.mboundView4.setText((CharSequence) value(fields[TITLE]));
        }
        if (all || (dirtyFlags & (1L << PROGRESS)) != 0) {
            this.mboundView7.setProgress(safeUnbox((Integer) value(fields[PROGRESS])));
        }
        if (all || (dirtyFlags & (1L << USER_LEVEL)) != 0) {
            this.mboundView3.setText((CharSequence) value(fields[USER_LEVEL]));
        }
        if (all || (dirtyFlags & (1L << PROGRESS_TIP)) != 0) {
            this.mboundView8.setText((CharSequence) value(fields[PROGRESS_TIP]));
        }
        if (all || (dirtyFlags & (1L << AVATAR)) != 0) {
            String avatar = (String) value(fields[AVATAR]);
            // A null or empty URL skips loading, so the image view keeps whatever it showed
            // before. The placeholder appears while Glide loads.
            if (!TextUtils.isEmpty(avatar)) {
                Glide.with(this.mboundView2).load(avatar).placeholder(R.mipmap.home_userprofile_img).into(this.mboundView2);
            }
        }
        if (all || (dirtyFlags & (1L << TOTAL_REWARD)) != 0) {
            this.mboundView9.setText((CharSequence) value(fields[TOTAL_REWARD]));
        }
        if (all || (dirtyFlags & (1L << PHYSICAL)) != 0) {
            this.mboundView5.setText((CharSequence) value(fields[PHYSICAL]));
        }
        if (all || (dirtyFlags & (1L << PHYSICAL_TIME)) != 0) {
            this.mboundView6.setText((CharSequence) value(fields[PHYSICAL_TIME]));
        }
        if (all || (dirtyFlags & (1L << TIME)) != 0) {
            this.mboundView11.setText((CharSequence) value(fields[TIME]));
        }
        if (all || (dirtyFlags & (1L << TIME_BG_ICON)) != 0) {
            // A null icon unboxes to 0, and a resource id of 0 removes the background.
            this.mboundView10.setBackgroundResource(safeUnbox((Integer) value(fields[TIME_BG_ICON])));
        }
        if (all || (dirtyFlags & (1L << CLOCK_ANIMATION)) != 0) {
            // 1 shows the clock animation
            this.pagClockView.setVisibility(safeUnbox((Integer) value(fields[CLOCK_ANIMATION])) == 1 ? View.VISIBLE : View.GONE);
        }
        if (all || (dirtyFlags & (1L << TIME_TEXT_COLOR)) != 0) {
            String color = (String) value(fields[TIME_TEXT_COLOR]);
            // A null color falls back to a fixed default. parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            this.mboundView11.setTextColor(Color.parseColor(color == null ? "#8B5541" : color));
        }
        if (all || (dirtyFlags & (1L << HINT_NUM)) != 0) {
            // The hint badge and the add-time badge both go through setBadge, so they follow the
            // same rules for -2, -1, 0 and counts.
            setBadge(this.mboundView20, (Integer) value(fields[HINT_NUM]));
        }
        if (all || (dirtyFlags & (1L << TIME_NUM)) != 0) {
            setBadge(this.mboundView17, (Integer) value(fields[TIME_NUM]));
        }
        if (all || (dirtyFlags & (1L << HINT_ICON)) != 0) {
            this.mboundView19.setImageResource(safeUnbox((Integer) value(fields[HINT_ICON])));
        }
        if (all || (dirtyFlags & (1L << TIME_ICON)) != 0) {
            this.mboundView16.setImageResource(safeUnbox((Integer) value(fields[TIME_ICON])));
        }
    }

    /**
     * Returns the current LiveData value, or null when the field is missing because no model is
     * set.
     */
    private static Object value(LiveData<?> data) {
        return data == null ? null : data.getValue();
    }

    /**
     * Prop badge: -2 (or unset) hidden, -1 video ad, 0 share, n the count held.
     */
    private static void setBadge(TextView view, Integer num) {
        // Worked cases: null becomes -2, which hides the badge with empty text. -1 shows no text
        // on the ad icon, and 0 shows no text on the share icon. 3 shows "3" on the badge
        // background. Values below -2 are visible, with empty text and the badge background.
        int n = num == null ? -2 : num;
        view.setVisibility(n == -2 ? View.GONE : View.VISIBLE);
        view.setText(n > 0 ? String.valueOf(n) : "");
        view.setBackgroundResource(n == -1 ? R.mipmap.game_icon_ad1 : n == 0 ? R.mipmap.game_icon_share : R.mipmap.sudoku_badge_bg);
    }
}
