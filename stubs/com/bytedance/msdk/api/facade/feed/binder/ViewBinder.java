/*
 * Stand-in for com.bytedance.msdk.api.facade.feed.binder.ViewBinder (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.feed.binder;

public class ViewBinder {
    public int callToActionId;
    public int mediaViewId;

}
