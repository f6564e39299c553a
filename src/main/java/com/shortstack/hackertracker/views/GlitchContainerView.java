package com.shortstack.hackertracker.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container at the root of a screen.
 */
public class GlitchContainerView extends FrameLayout {
    public GlitchContainerView(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this constructor. It behaves as a plain FrameLayout.
     */
    public GlitchContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
