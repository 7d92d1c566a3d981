/*
 * Stand-in for com.bytedance.sdk.component.panglearmor.ArmorContext (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.panglearmor;

public class ArmorContext {
    public static android.content.Context getContext() {
        return null;
    }
}
