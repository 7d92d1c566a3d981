package com.quavatro.ingkee.location.config;

/**
 * How locations are taken: the locator's key, how long a location stays fresh (ms), the interval
 * between updates (ms), the mode (1 network only, otherwise GPS allowed) and whether the address is
 * wanted too.
 */
public class LocationOptions {
    public String key;
    public long cacheDuration = 5 * 60 * 1000L;
    public long interval = 3000L;
    public int locationMode;
    public boolean needAddress;
}
