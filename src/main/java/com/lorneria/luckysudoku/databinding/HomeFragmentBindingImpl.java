/*
 * Binds the home screen layout to typed view references; the layout has no bound variables or
 * expressions. The static table gives 39 view ids the slots 1 to 39 of the array that mapBindings
 * fills from the inflated tree, and slot 0 holds the root ConstraintLayout. The private
 * constructor casts each slot and hands it to the parent class. After that the only state is
 * mDirtyFlags, guarded by the instance lock. invalidateAll sets it, requestRebind leads to
 * executeBindings, which clears it, and hasPendingBindings reports whether it is still set.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.actives.common.ActivityLinkageView;
import com.lorneria.luckysudoku.view.HomeSignView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

import org.libpag.PAGView;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    /**
     * Null because no included layouts are mapped through this binding; mapBindings receives it as
     * is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with the array index where mapBindings stores that view. For
        // example, R.id.tv_coin goes to index 7, which the constructor casts to TextView and
        // passes as the 30th view argument. Adding a view needs a new unused index, a larger array
        // size in the public constructor, and a matching argument in the right position of the
        // parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_tb, 1);
        sViewsWithIds.put(R.id.ll_header, 2);
        sViewsWithIds.put(R.id.fl_head, 3);
        sViewsWithIds.put(R.id.img_user_avatar, 4);
        sViewsWithIds.put(R.id.tv_lv, 5);
        sViewsWithIds.put(R.id.fl_coin, 6);
        sViewsWithIds.put(R.id.tv_coin, 7);
        sViewsWithIds.put(R.id.img_coin_add, 8);
        sViewsWithIds.put(R.id.fl_money, 9);
        sViewsWithIds.put(R.id.tv_coin1, 10);
        sViewsWithIds.put(R.id.home_sign, 11);
        sViewsWithIds.put(R.id.fl_dj, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
        sViewsWithIds.put(R.id.tv_reward, 14);
        sViewsWithIds.put(R.id.tv_tip, 15);
        sViewsWithIds.put(R.id.fl_notice, 16);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.img_big, 18);
        sViewsWithIds.put(R.id.ll_challenge, 19);
        sViewsWithIds.put(R.id.iv_daily_icon, 20);
        sViewsWithIds.put(R.id.ll_play, 21);
        sViewsWithIds.put(R.id.tv_play, 22);
        sViewsWithIds.put(R.id.fl_challenge_top, 23);
        sViewsWithIds.put(R.id.challenge_top_img, 24);
        sViewsWithIds.put(R.id.challenge_top_tv, 25);
        sViewsWithIds.put(R.id.challenge_top_top_img, 26);
        sViewsWithIds.put(R.id.jt_tv_num, 27);
        sViewsWithIds.put(R.id.jt_countdown_view, 28);
        sViewsWithIds.put(R.id.view_activity_1, 29);
        sViewsWithIds.put(R.id.view_activity_3, 30);
        sViewsWithIds.put(R.id.float_invite, 31);
        sViewsWithIds.put(R.id.float_invite_bg, 32);
        sViewsWithIds.put(R.id.float_invite_img, 33);
        sViewsWithIds.put(R.id.float_invite_tv, 34);
        sViewsWithIds.put(R.id.view_activity_2, 35);
        sViewsWithIds.put(R.id.float_ext_invite, 36);
        sViewsWithIds.put(R.id.float_ext_pag, 37);
        sViewsWithIds.put(R.id.float_ext_countdown_view, 38);
        sViewsWithIds.put(R.id.pag_view_sz, 39);
    }
    @NonNull
    private final ConstraintLayout boundRoot;

    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array length: the root at index 0 plus the 39 indexes in sViewsWithIds. A
        // smaller size would leave the highest indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Argument order must follow the parent constructor's parameters, and each cast
        // must match the view's real type, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (Banner) bindings[17]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (GradientTextView) bindings[25]
            , (FrameLayout) bindings[23]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[16]
            , (CountdownView) bindings[38]
            , (FrameLayout) bindings[36]
            , (PAGView) bindings[37]
            , (FrameLayout) bindings[31]
            , (ImageView) bindings[32]
            , (ImageView) bindings[33]
            , (GradientTextView) bindings[34]
            , (HomeSignView) bindings[11]
            , (ImageView) bindings[18]
            , (ImageView) bindings[8]
            , (RoundedImageView) bindings[4]
            , (ImageView) bindings[20]
            , (CountdownView) bindings[28]
            , (TextView) bindings[27]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[21]
            , (PAGView) bindings[39]
            , (ProgressBar) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (GradientTextView) bindings[22]
            , (TextView) bindings[14]
            , (GradientTextView) bindings[15]
            , (ActivityLinkageView) bindings[29]
            , (ActivityLinkageView) bindings[35]
            , (ActivityLinkageView) bindings[30]
            , (View) bindings[1]
            );
        // Clearing the root's tag removes the layout marker that mapBindings reads. setRootTag
        // then records this binding on the root, so a later lookup from the view returns this
        // instance.
        this.boundRoot = (ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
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
        // With no expressions to apply, clearing the flags is the whole rebind. hasPendingBindings
        // then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value marks everything dirty. The initializer runs as soon as the parent
     * constructor returns, before the private constructor's invalidateAll replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
