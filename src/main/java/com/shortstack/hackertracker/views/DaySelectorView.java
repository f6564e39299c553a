package com.shortstack.hackertracker.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of days that a list of events can be moved through.
 */
public class DaySelectorView extends LinearLayout {
    public DaySelectorView(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this constructor. It behaves as a plain LinearLayout.
     */
    public DaySelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
