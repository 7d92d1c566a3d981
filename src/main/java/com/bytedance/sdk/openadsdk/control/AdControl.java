/*
 * Implements ControlListener by passing each callback to a singleton: the context setup goes to
 * CompressionManager, init to CoreManager and start to UgenoManager, while the reported version is
 * a fixed 0.
 */
package com.bytedance.sdk.openadsdk.control;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.compression.CompressionManager;

public class AdControl implements ControlListener {

    @Override
    public void initWithContext(Context context) {
        CompressionManager.init(context);
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public void init() {
        getCoreManager().init();
    }

    @Override
    public void start() {
        getUgenoManager().start();
    }

    /**
     * These accessors look up the singleton on every call instead of caching it in a field.
     */
    public static com.bytedance.sdk.openadsdk.core.manager.CoreManager getCoreManager() {
        return com.bytedance.sdk.openadsdk.core.manager.CoreManager.getInstance();
    }

    public static com.bytedance.sdk.openadsdk.core.ugeno.manager.UgenoManager getUgenoManager() {
        return com.bytedance.sdk.openadsdk.core.ugeno.manager.UgenoManager.getInstance();
    }


}
