/*
 * Stand-in for com.tencent.gaya.foundation.internal.ComponentEntry (Tencent gaya SDK framework): one
 * built component, under the interface it serves.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.Component;

public final class ComponentEntry {
    public final Class<? extends Component> id;
    public final Component component;

    public ComponentEntry(Class<? extends Component> id, Component component) {
        this.id = id;
        this.component = component;
    }
}
