/*
 * Robolectric tests of HighLightUtil's span output: highlight colours every match of the word and
 * highlightOne only the first, each with a ForegroundColorSpan of the parsed colour.
 */
package com.qr.common.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// the library alone, without the app's start-up
@Config(application = android.app.Application.class)
public class HighLightUtilTest {

    @Test
    public void highlightColoursEveryOccurrence() {
        Spanned s = (Spanned) HighLightUtil.highlight("1000+ now, 1000+ later", "1000+", "#FFEE2F");
        ForegroundColorSpan[] spans = s.getSpans(0, s.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        assertEquals(0, s.getSpanStart(spans[0]));
        // The second "1000+" starts at 11, since "1000+ now, " is 11 characters, and ends at 11 +
        // 5 = 16.
        assertEquals(11, s.getSpanStart(spans[1]));
        assertEquals(16, s.getSpanEnd(spans[1]));
        assertEquals(Color.parseColor("#FFEE2F"), spans[0].getForegroundColor());
    }

    @Test
    public void highlightOneColoursTheFirstOnly() {
        // The digit 3 also appears at index 2 of "3/30", yet only the span from 0 to 1 is
        // expected.
        Spanned s = (Spanned) HighLightUtil.highlightOne("3/30", "3", "#FF4A00");
        ForegroundColorSpan[] spans = s.getSpans(0, s.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, s.getSpanStart(spans[0]));
        assertEquals(1, s.getSpanEnd(spans[0]));
    }
}
