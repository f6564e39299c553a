package com.shortstack.hackertracker.models.local;

/**
 * A kind of event, such as a talk or a workshop.
 */
public final class Type {
    private final String shortName;

    public Type(String shortName) {
        // This is the text the rows, the headers and the event dialog show.
        this.shortName = shortName;
    }

    public String getShortName() {
        return shortName;
    }
}
