/*
 * EventBus message carrying the city newly chosen or located, shown on the home hall's location
 * label.
 */
package com.seldato.qingta.main.fragment;

public class LocationCityEvent {
    public String text;

    public LocationCityEvent(String text) {
        this.text = text;
    }
}
