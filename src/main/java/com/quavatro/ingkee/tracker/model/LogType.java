package com.quavatro.ingkee.tracker.model;

/**
 * Kind of a tracked event; its name is sent as the event's log type.
 */
public enum LogType {
    Click("click"),
    Visit("visit"),
    Quality("quality");

    private final String name;

    LogType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
