/*
 * Stand-in for com.tencent.gaya.framework.BaseCompRefer (Tencent gaya SDK framework): the process
 * wide registry of component implementations. Each subclass's installRefers calls addRefers(
 * componentInterface, bizId, implementation); a lookup for a business id falls back to id 0.
 */
package com.tencent.gaya.framework;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseCompRefer implements ComponentRefer {
    private static final Map<String, Class<? extends Component>> sImplClasses = new ConcurrentHashMap<>();
    private static final Set<Class<? extends Component>> sComponents = Collections.synchronizedSet(new LinkedHashSet<>());

    private static String key(int bizId, Class<?> componentClass) {
        return bizId + "#" + componentClass.getName();
    }

    protected final void addRefers(Class<? extends Component> componentClass, int bizId,
                                   Class<? extends Component> implClass) {
        if (componentClass == null || implClass == null) {
            return;
        }
        sImplClasses.put(key(bizId, componentClass), implClass);
        sComponents.add(componentClass);
    }

    /** The component interfaces registered so far. */
    public static Set<Class<? extends Component>> getComponents() {
        synchronized (sComponents) {
            return new LinkedHashSet<>(sComponents);
        }
    }

    public static Class<? extends Component> getComponentImplClass(int bizId, Class<? extends Component> componentClass) {
        Class<? extends Component> impl = sImplClasses.get(key(bizId, componentClass));
        if (impl == null && bizId != 0) {
            impl = sImplClasses.get(key(0, componentClass));
        }
        return impl;
    }
}
