/*
 * Stand-in for com.tencent.gaya.foundation.internal.ComponentReferMap (Tencent gaya SDK framework):
 * runs the component refer tables (the given ones, or when none are given the generated
 * CompRefer_<module> classes of this package) and builds one component a registered interface.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BaseCompRefer;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.ComponentRefer;
import com.tencent.gaya.framework.tools.ReflectTool;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComponentReferMap {
    static final String[] MODULES = {
            "models_info", "monitor_beacon", "monitor_bugly", "service_net",
            "service_protocol", "tools_apollo", "tools_cache", "tools_func",
    };

    public void registerRefers(List<ComponentRefer> refers) {
        if (refers == null) {
            refers = new ArrayList<>();
            for (String module : MODULES) {
                Class<?> cls = ReflectTool.findClass(
                        "com.tencent.gaya.foundation.internal.CompRefer_" + module,
                        ComponentReferMap.class.getClassLoader());
                Object refer = cls == null ? null : ReflectTool.newInstance(cls);
                if (refer instanceof ComponentRefer) {
                    refers.add((ComponentRefer) refer);
                }
            }
        }
        for (ComponentRefer refer : refers) {
            if (refer != null) {
                refer.installRefers();
            }
        }
    }

    /** Builds the implementation of each component interface for the business id. */
    @SuppressWarnings("unchecked")
    public static List<ComponentEntry> buildEntries(int bizId, Set<?> componentClasses) {
        List<ComponentEntry> entries = new ArrayList<>();
        for (Object o : componentClasses) {
            Class<? extends Component> componentClass = (Class<? extends Component>) o;
            Class<? extends Component> implClass = BaseCompRefer.getComponentImplClass(bizId, componentClass);
            Component component = implClass == null ? null : ReflectTool.newInstance(implClass);
            if (component != null) {
                entries.add(new ComponentEntry(componentClass, component));
            }
        }
        return entries;
    }
}
