package unnamed;

import com.shortstack.hackertracker.models.local.Event;

import n.q.a.l_2;
import n.q.b.h_2;

/**
 * Maps an Event to one of its display strings. Items that are not an Event throw
 * ClassCastException.
 */
public final class EventFieldFunction extends h_2 implements l_2 {
    public static final EventFieldFunction shortTypeName = new EventFieldFunction(0);
    public static final EventFieldFunction locationName = new EventFieldFunction(1);

    public EventFieldFunction(int kind) {
        super(1);
        this.kind = kind;
    }
    public final int kind;

    @Override
    public final Object d(Object item){
        int kind = this.kind;
        Event event;
        if (kind != 0) {
            if (kind != 1) {
                // Any kind other than the two shared instances throws a NullPointerException.
                throw null;
            } else {
                event = (Event)item;
                return event.getLocation().getName();
            }
        } else {
            event = (Event)item;
            return n.m.c.a(event.getTypes()).getShortName();
        }
    }
}
