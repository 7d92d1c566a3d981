/*
 * Stand-in for com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.theme;

public class ThemeStatusBroadcastReceiver {
}
