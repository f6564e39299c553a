/*
 * Holds only a location name, which the event list sorts by and shows.
 */
package com.shortstack.hackertracker.models.local;

/**
 * Where an event takes place.
 */
public final class Location {
    private final String name;

    public Location(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
