package com.lorneria.luckysudoku.actives.floatdailog;

/**
 * 悬浮弹窗: its bus keys.
 */
public class FloatHelper {

    /**
     * Posted (any Integer) when a float reward changed the user's data, so open screens reload.
     */
    public static final String RE_LOAD = "float_dialog_re_load";
}
