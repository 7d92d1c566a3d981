/*
 * Answers numbered Bridge requests by taking a plugin package name from slot 0 of the ValueSet,
 * passing it to Zeus or PluginHelper, and casting the result to the caller's type. A single lazily
 * created instance serves every caller. When args is null, yes/no queries answer false and lookups
 * answer null. Request types without a matching case also return null.
 */
package com.bytedance.sdk.openadsdk.api.plugin.bridge;

import android.text.TextUtils;

import com.bykv.api.proto.values.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;
import com.bytedance.sdk.openadsdk.TTPluginListener;
import com.bytedance.sdk.openadsdk.api.plugin.PluginHelper;

/**
 * 基于 OpenVK 协议实现 SDK Plugin 的相关能力调用
 *
 */
@SuppressWarnings("all")
public final class PluginBridge implements Bridge {

    /**
     * volatile makes the double-checked locking in getInstance work, so no thread can see a
     * half-built instance.
     */
    private volatile static PluginBridge instance;

    public static PluginBridge getInstance() {
        if (instance == null) {
            synchronized (PluginBridge.class) {
                if (instance == null) {
                    instance = new PluginBridge();
                }
            }
        }
        return instance;
    }

    @Override
    public ValueSet values() {
        // Reports key 10000 with value 4 to the other side of the bridge.
        return ValueSetBuilder.create().put(10000, 4).build();
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> clazz) {
        switch (type) {
            case 4: // 获取指定 Plugin 的 ClassLoader
                // The (T) casts are unchecked, so a clazz that does not match the returned type
                // fails only where the caller uses the value.
                return (T) (args == null ? null : com.bytedance.pangle.Zeus.getPlugin(args.stringValue(0)).mClassLoader);
            case 5: // 加载 Plugin
                return (T) (Boolean.valueOf(args == null ? false : com.bytedance.pangle.Zeus.loadPlugin(args.stringValue(0))));
            case 6: // 查询 Plugin 是否已安装
                return (T) (Boolean.valueOf(args == null ? false : com.bytedance.pangle.Zeus.isPluginInstalled(args.stringValue(0))));
            case 7: // 查询 Plugin 是否已加载
                return (T) (Boolean.valueOf(args == null ? false : com.bytedance.pangle.Zeus.isPluginLoaded(args.stringValue(0))));
            case 8: // 获取 Plugin 的安装版本
                String version = args == null ? "" : PluginHelper.getPluginVersion(args.stringValue(0));
                return TextUtils.isEmpty(version) ? (T) "0.0.0.0" : (T) version;
            case 13: // 获得 plugin 的 config.json 信息
                // Unlike cases 4 to 8, this goes through resolvePlugin, which also rejects an
                // empty package name.
                Plugin plugin = resolvePlugin(args);
                return plugin != null ? (T) plugin.getJsonConfig() : null;
            case 100: // 启动插件卸载
                if (args != null) {
                    Zeus.unInstallPlugin(args.stringValue(0));
                }
                return null;
            case 101: // 获取插件开放的 API 版本
                Plugin plugin101 = resolvePlugin(args);
                // The int is boxed to Integer before the cast to T.
                return plugin101 != null ? (T) (Integer) plugin101.getApiVersionCode() : null;
            case 102: // 获取插件的内部版本
                Plugin plugin102 = resolvePlugin(args);
                return plugin102 != null ? (T) (Integer) plugin102.getInternalVersionCode() : null;
            case 103: // 获取插件的版本
                Plugin plugin103 = resolvePlugin(args);
                return plugin103 != null ? (T) (Integer) plugin103.getVersion() : null;
            case 104: // 查询 Plugin 是否已加载
                // Runs the same query as case 7; case 105 likewise matches case 6.
                return (T) (Boolean.valueOf(args == null ? false : Zeus.isPluginLoaded(args.stringValue(0))));
            case 105: // 查询 Plugin 是否已安装
                return (T) (Boolean.valueOf(args == null ? false : Zeus.isPluginInstalled(args.stringValue(0))));
            case 106: // 设置 Plugin 监听器
                // A missing or null listener is ignored; a present one is added to the
                // PluginHelper built from the application context.
                TTPluginListener listener = args == null ? null : args.objectValue(0, TTPluginListener.class);
                if (listener != null) {
                    PluginHelper.getInstance(TTAppContextHolder.getContext()).addPluginListener(listener);
                }
                return null;
        }

        return null;
    }

    /**
     * Shared by cases 13 and 101 to 103; returns null when args or its first string is null or
     * empty, so those cases answer null instead of calling Zeus.
     */
    private Plugin resolvePlugin(ValueSet args) {
        if (args == null) {
            return null;
        }

        String packName = args.stringValue(0);
        if (TextUtils.isEmpty(packName)) {
            return null;
        }
        return Zeus.getPlugin(packName);
    }

}
