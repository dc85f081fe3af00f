/*
 * Colours occurrences of a string within a text with a parsed colour and returns a
 * SpannableString, or the text itself when either string is empty.
 */
package com.qr.common.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * Colours a part of a text.
 */
public class HighLightUtil {
    /** Colours every occurrence of part. */
    public static CharSequence highlight(String text, String part, String color) {
        return highlight(text, part, color, false);
    }

    /** Colours the first occurrence of part only. */
    public static CharSequence highlightOne(String text, String part, String color) {
        return highlight(text, part, color, true);
    }

    private static CharSequence highlight(String text, String part, String color, boolean firstOnly) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(part)) {
            return text;
        }
        SpannableString s = new SpannableString(text);
        // Color.parseColor throws IllegalArgumentException on a colour string it does not know.
        int c = Color.parseColor(color);
        // Each search starts after the previous match, so matches never overlap: in "aaaa", part
        // "aa" colours 0 to 2 and 2 to 4.
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + part.length())) {
            s.setSpan(new ForegroundColorSpan(c), i, i + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (firstOnly) {
                break;
            }
        }
        return s;
    }
}
