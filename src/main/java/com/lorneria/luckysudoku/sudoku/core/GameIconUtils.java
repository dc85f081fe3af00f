/*
 * Maps a cell number either to its keypad image resource or to the asset path of that number's
 * cell animation.
 */
package com.lorneria.luckysudoku.sudoku.core;

import com.lorneria.luckysudoku.R;

/**
 * 数字图标：选项键盘的图片和棋盘格子的 PAG 动画
 */
public class GameIconUtils {

    private static final int[] ICONS = {R.mipmap.game_icon_num_1, R.mipmap.game_icon_num_2,
            R.mipmap.game_icon_num_3, R.mipmap.game_icon_num_4, R.mipmap.game_icon_num_5,
            R.mipmap.game_icon_num_6};

    /**
     * @param n 数字 1..6
     */
    public static int getIconRid(int n) {
        // Callers must pass n >= 1, because only then does (n - 1) % 6 land in 0..5. For example 7
        // wraps to index 0, while 0 gives -1 and throws.
        return ICONS[(n - 1) % ICONS.length];
    }

    /**
     * @param n 数字，0 为空格
     */
    public static String getPagName(int n) {
        return "pag/sudoku_num_" + n + "_cell.pag";
    }
}
