package com.shortstack.hackertracker.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows the short name of one event type.
 */
public class EventTypeView extends TextView {
    public EventTypeView(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this constructor. It behaves as a plain TextView.
     */
    public EventTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
