/*
 * Lets an implementer override only the reward-flow steps it handles.
 */
package com.lorneria.luckysudoku.sudoku.utils;

/**
 * 奖励流程的回调，都有空的默认实现
 */
public interface ISudokuRewardListener {
    //奖励流程结束后展示广告
    default void sickAd() {
    }

    /**
     * Separate from the no-argument sickAd; neither default calls the other.
     */
    default void sickAd(boolean isComplete) {
    }

    //视频次数减少
    default void updateVideoLimit() {
    }

    //加时
    default void addTime() {
    }

    //重新开始
    default void restartGame() {
    }
}
