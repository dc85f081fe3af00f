/*
 * Concrete binding for the "me" dialog that only locates views: with no variables or bound
 * expressions, executeBindings merely clears the pending flag. The static id map gives each
 * id-bearing view a slot in a 14-entry array, and mapBindings fills those slots from the inflated
 * tree. The constructor then passes the slots to the superclass in that class's alphabetical
 * parameter order.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorneria.luckysudoku.R;

public class DialogGameMeBindingImpl extends DialogGameMeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_top, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.img_close, 3);
    sViewsWithIds.put(R.id.ll_header, 4);
    sViewsWithIds.put(R.id.img_user_avatar, 5);
    sViewsWithIds.put(R.id.tv_name, 6);
    sViewsWithIds.put(R.id.tv_id, 7);
    sViewsWithIds.put(R.id.ll_message, 8);
    sViewsWithIds.put(R.id.ll_kf, 9);
    sViewsWithIds.put(R.id.ll_music, 10);
    sViewsWithIds.put(R.id.img_music, 11);
    sViewsWithIds.put(R.id.ll_setting, 12);
    sViewsWithIds.put(R.id.fl_ad_container, 13);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogGameMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogGameMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example of the reordering: the ad container sits in slot 13 but is the first superclass
    // argument, while the time text, slot 2, is the last.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so a later bind on the same view can find this instance.
    setRootTag(root);
    // Sets the pending flag and schedules a pass; that pass only clears the flag.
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
      // Accepts any id as set, although nothing is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits start set, so the binding reports pending bindings until its first pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
