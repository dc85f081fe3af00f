/*
 * Checks SlideHelper.clickBanner on a plain Robolectric activity. A slide whose url is a web
 * address starts WebActivity, and a WebActivity built from that intent loads the same address in
 * its web_view. A url shaped like a relative activity class name that the app lacks starts
 * nothing.
 */
package com.lorneria.luckysudoku.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideHelperTest {

    @Test
    public void webLinkOpensWebActivityShowingThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlideBean slide = new SlideBean();
        // Robolectric's WebView shadow records the loaded url and fetches nothing, so the address
        // only has to match on both sides.
        slide.url = "http://127.0.0.1:9/page.html";

        SlideHelper.clickBanner(activity, slide);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        WebView webView = web.findViewById(R.id.web_view);
        // The url passes from the slide through the intent into the WebView unchanged.
        assertEquals(slide.url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void urlNamingNoOwnPageOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlideBean slide = new SlideBean();
        // The leading dot makes this look like a relative activity class name. No such class
        // exists, so clickBanner must start nothing, and any exception would fail the test.
        slide.url = ".NoSuchActivity";

        SlideHelper.clickBanner(activity, slide);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
