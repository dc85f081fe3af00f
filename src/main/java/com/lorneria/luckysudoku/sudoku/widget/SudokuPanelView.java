/*
 * Builds a square grid of SudoKuItemView cells, gridNum per side, when setRowCount is called. It
 * places each cell by margin with extra gaps between boxes. After drawing the children, it draws
 * box-separator lines over them for sizes 2, 4 and 6. getSudoKuItemView takes the row first, then
 * the column.
 */
package com.lorneria.luckysudoku.sudoku.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.luckysudoku.helper.ToastHelper;
import com.qr.common.util.DensityUtil;

/**
 * 九宫格容器
 */
public class SudokuPanelView extends FrameLayout {


  /**
   * Indexed [row][column], which matches the row and column each cell was built with. The array is
   * replaced on every rebuild.
   */
  public SudoKuItemView[][] panelGroup;


  //自定义分割线

  private int cellBigPadding = DensityUtil.dp2px(7);

  private Paint mPaint;

  //行数
  private int gridNum;

  //单元格大小
  private int cellWidth;

  //单元格间距
  private int cellPadiing;

  private int lineWidth;

  private boolean isDaily;

  public SudokuPanelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    mPaint = new Paint();
    lineWidth = DensityUtil.dp2px(2);
  }

  public SudokuPanelView(@NonNull Context context) {
    this(context, null);
  }

  public SudokuPanelView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SudokuPanelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }


  /**
   * A positive count drops the old cells and builds a new grid. Zero or a negative count only
   * shows a centred toast and keeps the current grid.
   */
  public void setRowCount(Context context, int num, boolean isDaily) {
    this.isDaily = isDaily;
    if (num > 0) {
      removeAllViews();
      this.gridNum = num;
      initView(context);
    } else {
      ToastHelper.showCenterDarkToast("", context.getString(2131886348));
    }
  }

  private void initView(Context context) {
    panelGroup = new SudoKuItemView[gridNum][gridNum];
    if (gridNum == 2) {
      cellWidth = DensityUtil.dp2px(125);
      cellPadiing = DensityUtil.dp2px(21);
    } else if (gridNum == 4) {
      cellWidth = DensityUtil.dp2px(66);
      cellPadiing = DensityUtil.dp2px(5);
    } else if (gridNum == 6) {
      cellWidth = DensityUtil.dp2px(50);
      cellPadiing = DensityUtil.dp2px(3);
    } else {
      cellWidth = DensityUtil.dp2px(30);
      cellPadiing = DensityUtil.dp2px(3);
    }
    drawLine();
    for (int i = 0; i < gridNum; i++) {
      for (int j = 0; j < gridNum; j++) {
        SudoKuItemView cellView = new SudoKuItemView(context, i, j, isDaily);
        // Cells start at 0x0 in the top-left corner, and changeChild then gives them their real
        // size and margins.
        LayoutParams layoutParams = new LayoutParams(0, 0, Gravity.LEFT | Gravity.TOP);
        addView(cellView, layoutParams);
        panelGroup[i][j] = cellView;
      }
    }
    changeChild();
  }


  private void changeChild() {
    for (int i = 0; i < gridNum; i++) {
      for (int j = 0; j < gridNum; j++) {
        //循环获取子view
        SudoKuItemView cellView = panelGroup[i][j];
        //定义子view参数，注意不能用RelativeLayout
        LayoutParams layoutParams = (LayoutParams) cellView.getLayoutParams();
        // Each cell's step is cellWidth + cellPadiing. For 4 the step is 71dp, and rows or columns
        // from index 2 get an extra 7dp gap between the 2x2 boxes, so row 2 starts at 142 + 7 =
        // 149dp.
        layoutParams.topMargin = (cellWidth + cellPadiing) * i;
        layoutParams.leftMargin = (cellWidth + cellPadiing) * j;
        if (gridNum == 4) {
          if (i >= 2) {
            //添加第二条的时候
            layoutParams.topMargin += cellBigPadding;
          }

          if (j >= 2) {
            //添加第二条的时候
            layoutParams.leftMargin += cellBigPadding;
          }
        }

        // For 6, rows shift 7dp from row 2 and again from row 4, so row 4 starts at 4 * 53 + 14 =
        // 226dp. Columns shift from column 3, which gives boxes of two rows by three columns.
        if (gridNum == 6) {
          if (i >= 2) {
            //添加第二条的时候
            layoutParams.topMargin += cellBigPadding;
          }
          if (i >= 4) {
            //添加第二条的时候
            layoutParams.topMargin += cellBigPadding;
          }

          if (j >= 3) {
            //添加第二条的时候
            layoutParams.leftMargin += cellBigPadding;
          }
        }
        layoutParams.width = cellWidth;
        layoutParams.height = cellWidth;
        cellView.requestLayout();
      }
    }
  }


  /**
   * Only sets the paint colour and stroke and asks for a redraw; dispatchDraw draws the lines.
   */
  private void drawLine() {
    if (isDaily) {
      mPaint.setColor(Color.parseColor("#FF9DDBF4"));
    } else {
      mPaint.setColor(Color.parseColor("#F8DDB4"));
    }

    mPaint.setStrokeWidth(lineWidth);
    mPaint.setAntiAlias(true);
    invalidate();
  }


  /**
   * The lines are drawn after super.dispatchDraw so they sit over the cells. Sizes 2 and 4 get a
   * centre cross. Size 6 gets horizontal lines near one and two thirds of the height and a
   * vertical line at half the width.
   */
  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    if (gridNum > 0) {
      canvas.save();

      if (gridNum == 6) {
        canvas.drawLine(0, getHeight() / 3 - (lineWidth / 2),
            getWidth(), getHeight() / 3 - (lineWidth / 2), mPaint);
        canvas.drawLine(0, getHeight() / 3 * 2 + cellPadiing,
            getWidth(), getHeight() / 3 * 2 + cellPadiing, mPaint);

        canvas.drawLine(getWidth() / 2f, 0,
            getWidth() / 2f, getHeight(), mPaint);
      }

      if (gridNum == 2 || gridNum == 4) {
        canvas.drawLine(0, getHeight() / 2f,
            getWidth(), getHeight() / 2f, mPaint);
        canvas.drawLine(getWidth() / 2f, 0,
            getWidth() / 2f, getHeight(), mPaint);
      }
      canvas.restore();
    }
  }


  public SudoKuItemView getSudoKuItemView(int y, int x) {
    return panelGroup[y][x];
  }
}
