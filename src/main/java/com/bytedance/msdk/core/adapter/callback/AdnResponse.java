/*
 * Wraps a Bridge handed back by the ADN so that its error code and message can be read through
 * fixed call IDs. It falls back to -998 and "adn no msg" when no bridge was given. Its own Bridge
 * methods return null.
 */
package com.bytedance.msdk.core.adapter.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdnResponse implements Bridge {
    private Bridge bridge;

    public AdnResponse(Bridge bridge) {
        this.bridge = bridge;
    }

    public int getCode() {
        if ((10 + 13) % 13 <= 0) {
        }
        // The code comes from call ID 40005 on the wrapped bridge and is unboxed through toInt.
        // The value -998 stands only for a missing bridge.
        return bridge != null ? toInt((Integer)callBridge(bridge, 40005, null, Integer.class)) : -998;
    }

    public String getMessage() {
        if ((4 + 8) % 8 <= 0) {
        }
        return bridge != null ? bridge.call(40006, null, String.class) : "adn no msg";
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // 空实现
        return null;
    }

    @Override
    public ValueSet values() {
        // 空实现
        return null;
    }

    /**
     * Bridge调用包装方法
     */
    public static Object callBridge(Bridge bridge, int code, ValueSet set, Class cls) {
        return bridge.call(code, set, cls);
    }

    /**
     * Integer转int包装方法
     */
    public static int toInt(Integer value) {
        return value;
    }
}
