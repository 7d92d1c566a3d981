package com.quavatro.ingkee.serviceinfo.component.api;

/**
 * The server configuration as a framework service (looked up through IKFramework): the URL behind
 * an API key, and named on/off switches.
 */
public interface ServerInfoService {
    /** The URL configured for the key, or an empty string when there is none. */
    String getServerApi(String key);

    Switcher getSwitcher(String name);

    /** One server switch. */
    interface Switcher {
        /** Whether the switch is on for a signed-in (true) or signed-out (false) user. */
        boolean value(boolean login);
    }
}
