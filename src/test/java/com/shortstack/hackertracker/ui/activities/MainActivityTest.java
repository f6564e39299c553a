/*
 * Robolectric tests that launch MainActivity and check the sorted list with its headers, the
 * dialog a row click opens, the absence of a dialog outside MainActivity or for an unknown id, and
 * the values of the two EventFieldFunction selectors.
 */
package com.shortstack.hackertracker.ui.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.events.EventsFragment;
import com.shortstack.hackertracker.models.local.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventClickListener;
import unnamed.EventFieldFunction;

/**
 * The h2000dp qualifier makes the screen tall enough for all eight items to be laid out, so
 * getChildCount and getChildAt cover every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity whose setup has
     * already committed the fragment.
     */
    private final MainActivity activity =
            Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The list that the activity shows, laid out. */
    private static RecyclerView list(Activity host) {
        // Idling runs the pending fragment transaction and layout before the children are read.
        shadowOf(getMainLooper()).idle();
        return (RecyclerView) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void assertShown(String title, String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void listsHeadersAndRowsSortedByTypeThenLocation() {
        RecyclerView list = list(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // texts skips views that are not shown, so a GONE second type adds nothing: the flag
            // row gives four parts and single-type rows give three.
            rows.add(String.join("/", MainScreen.texts(list.getChildAt(i))));
        }
        assertEquals(List.of("Contest", "Capture the Flag Kickoff/Contest Area/Contest/Talk",
                "Talk", "Opening Keynote/Track 1/Talk", "Threat Modeling in Practice/Track 2/Talk",
                "Workshop", "Lockpicking 101/Village Hall/Workshop",
                "Hardware Hacking Lab/Village Hall/Workshop"), rows);
    }

    @Test
    public void clickOnRowShowsThatEvent() {
        // Child 0 is the Contest header, so child 1 is the first event row.
        list(activity).getChildAt(1).performClick();
        assertShown("Capture the Flag Kickoff", "Contest Area\nContest, Talk");
    }

    @Test
    public void kindOneShowsTheEventThroughHandleEventClick() {
        EventsFragment fragment = (EventsFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // loadEvents returns file order, not list order, so index 3 here is not list position 3.
        Event keynote = EventsFragment.loadEvents(activity).get(3);
        new EventClickListener(1, fragment, keynote).onClick(null);
        assertShown("Opening Keynote", "Track 1\nTalk");
    }

    @Test
    public void clickShowsNothingOutsideMainActivity() {
        // The same fragment in a plain FragmentActivity host; the test expects a click there to
        // show no dialog.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new EventsFragment()).commitNow();
        list(host).getChildAt(1).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void unknownIdShowsNothing() {
        activity.showEvent(99);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void fieldFunctionsGiveFirstShortTypeNameAndLocationName() {
        Event flag = EventsFragment.loadEvents(activity).get(2);
        assertEquals("Contest", EventFieldFunction.shortTypeName.invoke(flag));
        assertEquals("Contest Area", EventFieldFunction.locationName.invoke(flag));
    }
}
