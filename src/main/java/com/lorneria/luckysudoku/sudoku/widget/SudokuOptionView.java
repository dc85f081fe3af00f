/*
 * A horizontal strip of option icons that is rebuilt by setOptionCount. That call sets gridNum and
 * then creates one ImageView per option. The icon at index i shows GameIconUtils.getIconRid(i + 1)
 * and is tagged with i. changeChild places the icons by margin inside the FrameLayout. Clicks are
 * forwarded to the listener set through the static setOnClickItem.
 */
package com.lorneria.luckysudoku.sudoku.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.luckysudoku.sudoku.core.GameIconUtils;
import com.qr.common.util.DensityUtil;

public class SudokuOptionView extends FrameLayout {


  /**
   * Read when an icon is clicked, not when icons are built, so it can be set before or after
   * setOptionCount, but it must be set before the first click.
   */
  private OnClickListener listener;


  private ImageView[] optionGroup;
  private int gridNum;


  public static void setOptionCount(SudokuOptionView target, int count) {
    target.setOptionCount(target.getContext(), count);
  }

  public static void setOnClickItem(SudokuOptionView target, OnClickListener listener) {
    target.listener = listener;
  }


  public SudokuOptionView(@NonNull Context context) {
    this(context, null);
  }

  public SudokuOptionView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SudokuOptionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public SudokuOptionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }


  private void initView(Context context, int count) {
    optionGroup = new ImageView[count];
    for (int i = 0; i < count; i++) {
      ImageView iconView = new ImageView(context);
      iconView.setImageResource(GameIconUtils.getIconRid(i + 1));
      // addView replaces these LinearLayout params with FrameLayout params, which is why the cast
      // in changeChild succeeds.
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      params.gravity = Gravity.CENTER;
      iconView.setLayoutParams(params);
      // The tag is the zero-based index while the icon shows value i + 1, so a listener reading
      // the tag gets 0 for the icon of value 1.
      iconView.setTag(i);
      addView(iconView);
      optionGroup[i] = iconView;
      iconView.setOnClickListener(v -> {
        listener.onClick(v);
      });
    }
    changeChild();
  }


  private void changeChild() {
    //单元格大小
    int cellWidth = 0;
    //单元格间距
    int cellPadiing = 0;
    //顶部偏移
    int cellBigPadding = 0;

    // Only 2, 4 and 6 get tuned spacing. Any other count uses 30dp icons with a 3dp gap and no top
    // offset. For 4, icon i starts (66 + 5) * i dp from the left, so the fourth icon starts at
    // 213dp, and the negative top margin lifts every icon by 4dp.
    if (gridNum == 2) {
      cellWidth = DensityUtil.dp2px(66);
      cellPadiing = DensityUtil.dp2px(21);
      cellBigPadding = DensityUtil.dp2px(4);
      cellBigPadding = -cellBigPadding;
    } else if (gridNum == 4) {
      cellWidth = DensityUtil.dp2px(66);
      cellPadiing = DensityUtil.dp2px(5);
      cellBigPadding = DensityUtil.dp2px(4);
      cellBigPadding = -cellBigPadding;
    } else if (gridNum == 6) {
      cellWidth = DensityUtil.dp2px(50);
      cellPadiing = DensityUtil.dp2px(0);
      cellBigPadding = DensityUtil.dp2px(2);

    } else {
      cellWidth = DensityUtil.dp2px(30);
      cellPadiing = DensityUtil.dp2px(3);
    }

    for (int i = 0; i < gridNum; i++) {
      ImageView imageView = optionGroup[i];
      //定义子view参数，注意不能用RelativeLayout
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageView
          .getLayoutParams();
      layoutParams.leftMargin = (cellWidth + cellPadiing) * i;
      layoutParams.topMargin = cellBigPadding;
      layoutParams.width = cellWidth;
      layoutParams.height = cellWidth;
      imageView.requestLayout();
    }

  }


  /**
   * @param context 上下文
   * @param num 选项数
   */
  public void setOptionCount(Context context, int num) {
    // A count of 0 is ignored and the current icons stay. Otherwise gridNum is set before
    // initView, because changeChild loops up to it.
    if (num == 0) {
      return;
    }
    this.gridNum = num;
    removeAllViews();
    initView(context, gridNum);
  }


  public ImageView[] getOptionGroup() {
    return optionGroup;
  }
}
