package com.lorneria.luckysudoku.dialog;

/**
 * Share targets offered by the invite dialogs.
 */
public class ShareDialog {

    public enum ShareType {
        facebook, copy, other
    }
}
