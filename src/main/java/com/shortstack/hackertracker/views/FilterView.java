package com.shortstack.hackertracker.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the filters of a list of events.
 */
public class FilterView extends FrameLayout {
    public FilterView(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this constructor. It behaves as a plain FrameLayout.
     */
    public FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
