/*
 * Checks that PanelLayoutChangeListener asks the panels to lay out again only when a panel's inner
 * edge moves. For the start panel (kind 0), that is its right edge in left-to-right and its left
 * edge in right-to-left. For the end panel (kind 1), it is the reverse.
 */
package unnamed;

import static android.view.View.LAYOUT_DIRECTION_LTR;
import static android.view.View.LAYOUT_DIRECTION_RTL;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;

import com.discord.panels.OverlappingPanelsLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PanelLayoutChangeListenerTest {
    private final OverlappingPanelsLayout panels =
            new OverlappingPanelsLayout(RuntimeEnvironment.getApplication());
    private final View start = new View(RuntimeEnvironment.getApplication());
    private final View end = new View(RuntimeEnvironment.getApplication());

    {
        // Start is added first and end last, so they are the first and last children of the
        // panels.
        panels.addView(start);
        panels.addView(end);
    }

    /**
     * Lays the panels out over 300 by 100 in this direction, then moves one panel to left..right;
     * tells whether the panels were asked to lay out again.
     */
    private boolean relaidAfter(int direction, View panel, int left, int right) {
        panels.setLayoutDirection(direction);
        // Measuring and laying out at 300 by 100 resets each panel to fill the width and clears
        // earlier layout requests.
        panels.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        panels.layout(0, 0, 300, 100);
        panel.layout(left, 0, right, 100);
        return panels.isLayoutRequested();
    }

    @Test
    public void startPanelRelaysOnlyForItsInnerEdge() {
        start.addOnLayoutChangeListener(new PanelLayoutChangeListener(0, panels));
        // Going from 0..300 to 0..200 moves the right edge, which is the start panel's inner edge
        // in left-to-right; 100..300 moves only the outer left edge.
        assertTrue(relaidAfter(LAYOUT_DIRECTION_LTR, start, 0, 200));
        assertFalse(relaidAfter(LAYOUT_DIRECTION_LTR, start, 100, 300));
        assertTrue(relaidAfter(LAYOUT_DIRECTION_RTL, start, 100, 300));
        assertFalse(relaidAfter(LAYOUT_DIRECTION_RTL, start, 0, 200));
    }

    @Test
    public void endPanelRelaysOnlyForItsInnerEdge() {
        end.addOnLayoutChangeListener(new PanelLayoutChangeListener(1, panels));
        assertTrue(relaidAfter(LAYOUT_DIRECTION_LTR, end, 100, 300));
        assertFalse(relaidAfter(LAYOUT_DIRECTION_LTR, end, 0, 200));
        assertTrue(relaidAfter(LAYOUT_DIRECTION_RTL, end, 0, 200));
        assertFalse(relaidAfter(LAYOUT_DIRECTION_RTL, end, 100, 300));
    }
}
