package com.qr.common;

public class Constants {
    /** Height in px of the main screen's tab bar, measured on its first layout. */
    public static int main_tab_h;
}
