/*
 * One grid cell that holds its number, its row and column, and a full-size PAGView child. The
 * child loops an asset animation chosen by GameIconUtils.getPagName for the current number. Its
 * background shows its state: regular or daily when idle, or selected, hint or wrong. Only the
 * constructors that take a row and column call initView, so updateIcon and reset need a cell built
 * that way, because both use pagView.
 */
package com.lorneria.luckysudoku.sudoku.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.core.GameIconUtils;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class SudoKuItemView extends FrameLayout {

  public int num = 0;

  public boolean isSelect;
  private Context context;
  //行
  private int row;
  //列
  private int column;
  private PAGView pagView;
  private boolean isDaily = false;


  public SudoKuItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public int getColumn() {
    return column;
  }

  public int getRow() {
    return row;
  }


  public SudoKuItemView(Context context, int rowY, int columnX) {
    this(context, rowY, columnX, false);
  }

  /**
   * isDaily, column and row are set before initView, because initView reads isDaily to choose
   * between the daily and regular background.
   */
  public SudoKuItemView(Context context, int rowY, int columnX, boolean isDaily) {
    this(context, null);
    this.isDaily = isDaily;
    this.column = columnX;
    this.row = rowY;
    initView(context);
  }

  public SudoKuItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SudoKuItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  private void initView(Context context) {
    this.context = context;
    setBackgroundResource(
        isDaily ? R.drawable.bg_dc_game_item : R.drawable.bg_sudoku_game_item);

    pagView = new PAGView(context);
    pagView.setLayoutParams(new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        RelativeLayout.LayoutParams.MATCH_PARENT));
    addView(pagView);
  }


  /**
   * 重置游戏图标
   */
  public void reset() {
    // An empty cell (num 0) returns at once and keeps its selection state and animation as they
    // are.
    if (num == 0) {
      return;
    }
    num = 0;
    setSelect(false);
    updateIcon(0);
  }

  public void restore() {
  }


  /**
   * num is stored first because getPagFile reads the field to pick the asset. The running
   * composition is stopped before the new one replaces it.
   */
  public void updateIcon(int num) {
    this.num = num;
    pagView.stop();
    PAGFile pagFile = getPagFile();
    pagView.setComposition(pagFile); // 设置需要播放的 composition。
    pagView.setRepeatCount(0); // 设置 0 表示无限循环。
    pagView.play();
  }

  public void setSelect(boolean isSelect) {
    this.isSelect = isSelect;

    // Clearing the selection falls back to the same daily or regular drawable that initView chose.
    // Any later setSelect call also replaces a hint or wrong background.
    setBackgroundResource(
        isSelect ? R.drawable.bg_sudoku_game_item_selected
            : isDaily ? R.drawable.bg_dc_game_item : R.drawable.bg_sudoku_game_item);

  }

  public void setHint() {
    setBackgroundResource(R.drawable.bg_sudoku_game_item_hint);
  }


  public void setWrong() {
    setBackgroundResource(R.drawable.bg_sudoku_game_item_wrong);
  }

  private PAGFile getPagFile() {
    return PAGFile.Load(context.getAssets(), GameIconUtils.getPagName(num));
  }
}
