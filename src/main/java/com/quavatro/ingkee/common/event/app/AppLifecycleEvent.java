/*
 * Posted on the EventBus when the app's lifecycle changes; lists drop their pending loads on it.
 */
package com.quavatro.ingkee.common.event.app;

public class AppLifecycleEvent {
    public AppLifecycleEvent() {
    }
}
