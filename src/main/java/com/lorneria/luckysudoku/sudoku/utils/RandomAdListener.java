/*
 * Has a single method, so a lambda can implement it.
 */
package com.lorneria.luckysudoku.sudoku.utils;

/**
 * 随机广告流程结束
 */
public interface RandomAdListener {
    void onComplete();
}
