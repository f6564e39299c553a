package com.shortstack.hackertracker.ui.information.info.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the code of conduct inside its scroll view.
 */
public class CodeOfConductView extends LinearLayout {
    public CodeOfConductView(Context context) {
        super(context);
    }

    /**
     * This constructor is the one used when the view is inflated from XML. It adds nothing to
     * LinearLayout.
     */
    public CodeOfConductView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
