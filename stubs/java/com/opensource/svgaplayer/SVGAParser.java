// Plain stand-in for SVGAPlayer's SVGAParser (JitPack only, no registry serves it): SVGA animations are not
// rendered here; it keeps only the shared parser that the app initialises, called from Java as the Kotlin
// companion `SVGAParser.Companion.shareParser()`.
package com.opensource.svgaplayer;

import android.content.Context;

public class SVGAParser {

    public static final Companion Companion = new Companion();

    private static final SVGAParser SHARE_PARSER = new SVGAParser(null);

    private Context mContext;

    public SVGAParser(Context context) {
        mContext = context == null ? null : context.getApplicationContext();
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public static final class Companion {

        private Companion() {
        }

        public SVGAParser shareParser() {
            return SHARE_PARSER;
        }
    }
}
