/*
 * Routes a click on an event to one of two actions chosen by kind. Kind 0 opens the event's detail
 * screen through the hosting MainActivity, and kind 1 passes the fragment and event to
 * EventsFragment.handleEventClick. target must be an EventsFragment and event an Event, or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.ui.events.EventsFragment;
import com.shortstack.hackertracker.models.local.Event;
import com.shortstack.hackertracker.ui.activities.MainActivity;

public final class EventClickListener implements View.OnClickListener {
    public EventClickListener(int kind, Object target, Object event) {
        this.kind = kind;
        this.target = target;
        this.event = event;
    }

    public final int kind;
    public final Object target;
    public final Object event;
    @Override
    public final void onClick(View view){
        if (kind != 0) {
            if (kind != 1) {
                // Any kind other than 0 or 1 ends in a NullPointerException instead of being
                // ignored.
                throw new NullPointerException();
            } else {
                EventsFragment.handleEventClick((EventsFragment) this.target, (Event)this.event);
            }
        } else {
            Context context = ((EventsFragment)this.target).getContext();
            // A detached fragment's getContext returns null, and instanceof is false for null, so
            // the click then does nothing, as it does under any other activity.
            if (context instanceof MainActivity) {
                ((MainActivity) context).showEvent(((Event)this.event).getId());
            }
        }
    }
}
