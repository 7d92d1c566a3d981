/*
 * Starts the wp component in order: it applies the default WpInitConfig, starts the WpManager
 * singleton, then registers a listener that runs WpEventHandler. Any Throwable is caught and
 * printed, so a failed step skips the later ones without escaping start().
 */
package com.bytedance.sdk.openadsdk.core.wp.startup;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.core.wp.EventRegistry;
import com.bytedance.sdk.openadsdk.core.wp.config.WpInitConfig;
import com.bytedance.sdk.openadsdk.core.wp.event.WpEventHandler;
import com.bytedance.sdk.openadsdk.core.wp.manager.WpManager;

public class WpBootstrap {

    public static void start() {
        try {
            executeInit(WpInitConfig.getDefault());
            WpManager.getInstance().start();
            EventRegistry.register(new EventListener() {
                @Override
                public ValueSet onEvent(int eventType, Result rhs) {
                    // Only event type 0 triggers the handler; every event gets null back.
                    if (eventType == 0) {
                        WpEventHandler.handle();
                    }
                    return null;
                }
            });
        } catch (Throwable e) {
            logError(e);
        }

    }


    public static void executeInit(WpInitConfig config) {
        // Inside start(), an exception from apply() is caught by start's handler.
        config.apply();
    }

    /**
     * 记录初始化过程中遇到的异常
     */
    public static void logError(Throwable e) {
        e.printStackTrace();
    }


}
