/*
 * Immutable value built by loadEvents, one per JSON entry; the types list is stored as passed, not
 * copied, so later changes to it show through getTypes.
 */
package com.shortstack.hackertracker.models.local;

import java.util.List;

/**
 * One event of the schedule: its id, title, location and types.
 */
public final class Event {
    private final int id;
    private final String title;
    private final Location location;
    /**
     * The first element drives grouping and the first badge in the list.
     */
    private final List<Type> types;

    public Event(int id, String title, Location location, List<Type> types) {
        this.id = id;
        this.title = title;
        this.location = location;
        this.types = types;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Location getLocation() {
        return location;
    }

    public List<Type> getTypes() {
        return types;
    }
}
