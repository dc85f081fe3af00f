/*
 * A FrameLayout that only records the context it was built with. The one-, two- and three-argument
 * constructors chain down to the four-argument one, which passes the attributes and styles to the
 * superclass and then stores the context through initView.
 */
package com.lorneria.luckysudoku.sudoku.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SudoKuGuideView extends FrameLayout {

  /**
   * Set once, during construction, by initView.
   */
  private Context context;

  public SudoKuGuideView(@NonNull Context context) {
    this(context, null);
  }

  public SudoKuGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SudoKuGuideView(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public SudoKuGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initView(context);
  }

  private void initView(Context context) {
    this.context = context;
  }

  public void showItem(SudoKuItemView view) {

  }


}
