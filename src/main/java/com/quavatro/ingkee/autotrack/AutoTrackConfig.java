package com.quavatro.ingkee.autotrack;

/**
 * Settings of automatic tracking: the app id and business name sent with events, where the list
 * of tracked click paths is fetched from, and whether debug logging is on.
 */
public class AutoTrackConfig {
    public String appid = "";
    public String biz = "";
    public String configUrl;
    public boolean debuggable;

    @Override
    public String toString() {
        return "AutoTrackConfig{appid=" + appid + ", biz=" + biz + ", configUrl=" + configUrl + ", debuggable=" + debuggable + '}';
    }
}
