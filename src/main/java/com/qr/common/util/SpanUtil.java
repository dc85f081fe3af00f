/*
 * One SpannableStringBuilder collects the text. Each add call appends to it and returns this for
 * chaining, and showIn sets the result on a TextView.
 */
package com.qr.common.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Builds a styled text section by section: SpanUtil.create().addSection(..).showIn(textView).
 */
public class SpanUtil {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public static SpanUtil create() {
        return new SpanUtil();
    }

    public SpanUtil addSection(String section) {
        builder.append(section);
        return this;
    }

    public SpanUtil addForeColorSection(String section, int color) {
        // The start is read before appending, so the span covers only this section; color is a
        // colour int, not a resource id.
        int start = builder.length();
        builder.append(section);
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /** Sets the size (dp) of the last occurrence of part in the text so far. */
    public SpanUtil setAbsSize(String part, int dp) {
        // The search covers all the text so far, not just the last section: in "10 of 10", part
        // "10" sizes the second one.
        int start = builder.toString().lastIndexOf(part);
        // An empty part would match at the end and make a zero-length span, which
        // SPAN_EXCLUSIVE_EXCLUSIVE rejects.
        if (start >= 0 && !part.isEmpty()) {
            builder.setSpan(new AbsoluteSizeSpan(dp, true), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public void showIn(TextView textView) {
        textView.setText(builder);
    }
}
