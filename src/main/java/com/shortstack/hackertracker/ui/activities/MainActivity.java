package com.shortstack.hackertracker.ui.activities;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.events.EventsFragment;
import com.shortstack.hackertracker.models.local.Event;
import com.shortstack.hackertracker.models.local.Type;

import java.util.stream.Collectors;

/**
 * The launcher: shows the list of events and opens one in a dialog.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation, the fragment manager restores the list itself, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new EventsFragment())
                    .commit();
        }
    }

    /** Shows the event with this id: its title, location and types. An unknown id shows nothing. */
    public void showEvent(int id) {
        // Each call reads and parses the file again. The first event with a matching id is shown.
        for (Event event : EventsFragment.loadEvents(this)) {
            if (event.getId() == id) {
                // For example, types Contest and Talk give "Contest, Talk", shown under the
                // location after a newline.
                String types = event.getTypes().stream().map(Type::getShortName)
                        .collect(Collectors.joining(", "));
                new AlertDialog.Builder(this)
                        .setTitle(event.getTitle())
                        .setMessage(event.getLocation().getName() + "\n" + types)
                        .show();
                return;
            }
        }
    }
}
