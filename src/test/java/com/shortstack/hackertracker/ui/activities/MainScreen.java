package com.shortstack.hackertracker.ui.activities;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app: launches MainActivity under Robolectric, as its host, and prints the texts that
 * its screen shows, one a line. Run it with: mvn test -Dtest=MainScreen
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreen {
    /**
     * This is a test only so that it runs under Robolectric. It asserts nothing and only prints.
     */
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without idling, the fragment transaction and layout would still be pending and the list
        // would print nothing.
        shadowOf(getMainLooper()).idle();
        texts(activity.getWindow().getDecorView()).forEach(System.out::println);
    }

    /** The texts of the TextViews shown under this view, in the order of the view tree. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown is false when the view or any ancestor is not VISIBLE, so hidden second types
        // are skipped.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
