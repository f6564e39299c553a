/*
 * A Kotlin one-argument function that reads a display string from an Event. Its kind picks the
 * field: the two shared instances give the first type's short name (kind 0) or the location's name
 * (kind 1).
 */
package unnamed;

import com.shortstack.hackertracker.models.local.Event;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventFieldFunction extends Lambda implements Function1 {
    public static final EventFieldFunction shortTypeName = new EventFieldFunction(0);
    public static final EventFieldFunction locationName = new EventFieldFunction(1);

    public EventFieldFunction(int kind) {
        super(1);
        this.kind = kind;
    }
    public final int kind;

    @Override
    public final Object invoke(Object item){
        if (kind != 0) {
            if (kind != 1) {
                // Kinds other than 0 and 1 throw NullPointerException.
                throw new NullPointerException();
            } else {
                return ((Event)item).getLocation().getName();
            }
        } else {
            // CollectionsKt.first throws NoSuchElementException on an empty list, so an event with
            // no types fails here.
            return CollectionsKt.first(((Event)item).getTypes()).getShortName();
        }
    }
}
