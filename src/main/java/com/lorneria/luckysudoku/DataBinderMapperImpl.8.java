package com.lorneria.luckysudoku;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps integer binding ids to their property name strings.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 17 matches the seventeen ids, 0 through 16, put below, so the array need
     * not grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appLanguage");
      sKeys.put(2, "appVersion");
      sKeys.put(3, "cacheText");
      sKeys.put(4, "dialog");
      sKeys.put(5, "headHint");
      sKeys.put(6, "isCompleteShow");
      sKeys.put(7, "isDouble");
      sKeys.put(8, "isGuess");
      sKeys.put(9, "isOverTime");
      sKeys.put(10, "isShowRewardHint");
      sKeys.put(11, "navBarRightButton");
      sKeys.put(12, "signText");
      sKeys.put(13, "signTextSub");
      sKeys.put(14, "todayIsSign");
      sKeys.put(15, "viewModel");
      // Separate from "viewModel" above: the names differ only in case, and each spelling has its
      // own id.
      sKeys.put(16, "viewmodel");
    }
  }

}
