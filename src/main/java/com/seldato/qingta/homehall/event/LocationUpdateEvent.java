/*
 * Event holding a success flag, address and city text, and a location record.
 */
package com.seldato.qingta.homehall.event;

import com.quavatro.ingkee.location.model.LocationInfo;

public class LocationUpdateEvent {
    public boolean success;
    public String address;
    public String city;
    public LocationInfo location;
}
