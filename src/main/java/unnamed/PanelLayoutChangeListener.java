/*
 * Forwards bound changes of a panel view to OverlappingPanelsLayout so it can recompute a panel's
 * width. Each kind compares only one horizontal edge, and changes to the other bounds are ignored.
 */
package unnamed;

import android.view.View;

import com.discord.panels.OverlappingPanelsLayout;

/**
 * Reacts to a view's bounds changing. Which edge is watched depends on isLeftToRight, and kinds 0
 * and 1 watch opposite edges.
 */
public final class PanelLayoutChangeListener implements View.OnLayoutChangeListener {
    public PanelLayoutChangeListener(int kind, Object panels) {
        this.kind = kind;
        this.panels = panels;
    }

    public final int kind;
    public final Object panels;
    @Override
    public final void onLayoutChange(View view,int left,int top,int right,int bottom,int oldLeft,int oldTop,int oldRight,int oldBottom){
        if (kind != 0) {
            if (kind != 1) {
                // Kinds other than 0 and 1 throw NullPointerException.
                throw new NullPointerException();
            } else {
                OverlappingPanelsLayout p = (OverlappingPanelsLayout) this.panels;
                // For kind 1 in left-to-right layout, moving the left edge from 0 to 40 calls
                // handleEndPanelWidthUpdate, while a change to the right edge alone does not.
                if (p.isLeftToRight && left != oldLeft) {
                    p.handleEndPanelWidthUpdate();
                } else if (!p.isLeftToRight && right != oldRight) {
                    p.handleEndPanelWidthUpdate();
                }

            }
        } else {
            OverlappingPanelsLayout p = (OverlappingPanelsLayout) this.panels;
            // For kind 0 in left-to-right layout, the right edge moving from 300 to 280 triggers
            // handleStartPanelWidthUpdate, while a left-edge change alone does not.
            if (p.isLeftToRight && right != oldRight) {
                p.handleStartPanelWidthUpdate();
            } else if (!p.isLeftToRight && left != oldLeft) {
                p.handleStartPanelWidthUpdate();
            }

        }
    }
}
