/*
 * A plain AppCompatTextView with no added behaviour. Each of the three constructors passes
 * straight to super, so the view can be built in code or inflated from XML, with or without a
 * default style attribute.
 */
package com.lorneria.luckysudoku.actives.interaction;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The countdown shown at the top right of the interaction web page.
 */
public class InteractionCountTimeView extends AppCompatTextView {

    public InteractionCountTimeView(Context context) {
        super(context);
    }

    public InteractionCountTimeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InteractionCountTimeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
