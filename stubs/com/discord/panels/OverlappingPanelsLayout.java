/*
 * Stand-in for the OverlappingPanels library, which can't be had here: a FrameLayout whose first
 * child is the start panel and whose last child is the end panel, with only the members that the
 * app calls.
 */
package com.discord.panels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OverlappingPanelsLayout extends FrameLayout {
    /** True when the panels run left to right; follows the view's layout direction. */
    public boolean isLeftToRight = true;

    public OverlappingPanelsLayout(Context context) {
        super(context);
    }

    public OverlappingPanelsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        isLeftToRight = layoutDirection == LAYOUT_DIRECTION_LTR;
    }

    /** The start panel's width has changed: lays it out again. */
    public void handleStartPanelWidthUpdate() {
        getChildAt(0).requestLayout();
    }

    /** The end panel's width has changed: lays it out again. */
    public void handleEndPanelWidthUpdate() {
        getChildAt(getChildCount() - 1).requestLayout();
    }
}
