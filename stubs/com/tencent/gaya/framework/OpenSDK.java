/*
 * Stand-in for com.tencent.gaya.framework.OpenSDK (Tencent gaya SDK framework): the SDK entry;
 * newKVOptions makes the options object that a component's implementation declares for a type.
 */
package com.tencent.gaya.framework;

import com.tencent.gaya.foundation.internal.BizComponentRegistry;
import com.tencent.gaya.framework.tools.ReflectTool;

public final class OpenSDK {
    private OpenSDK() {
    }

    public static <T> T newKVOptions(int bizId, Class<? extends Component> componentClass, Class<T> optionsType) {
        Class<T> implClass = BizComponentRegistry.getCompRefOptionImplementClass(bizId, componentClass, optionsType);
        return implClass == null ? null : ReflectTool.newInstance(implClass);
    }
}
