/*
 * Loads and saves three beauty settings objects in the default Pickles store, each under its own
 * fixed key. The class keeps no instance state, so every instance reads and writes the same
 * persisted data, and a getter sees only what its matching setter last wrote. When nothing is
 * stored under a key, a getter returns a newly built config whose field initializers supply the
 * defaults, so the normal path never returns null.
 */
package com.seldato.qingta.multi.widget.beauty;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.qingta.multi.widget.beauty.config.FilterConfig;
import com.seldato.qingta.multi.widget.beauty.config.PanelConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyConfigStore {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;

    public PanelConfig getPanelConfig() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("lwjfqc2_1769628589456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96170, new Class[0],
                PanelConfig.class);
        if (result.isSupported) {
            return (PanelConfig) result.result;
        }
        // This key must match the one in setPanelConfig; changing only one of them would make
        // stored panel state unreadable.
        PanelConfig config = Pickles.getDefaultPickle().getObject("key-config-panel", PanelConfig.class);
        if (config == null) {
            // Example: with nothing stored yet, the result has tab and tabModel both at -1.
            config = new PanelConfig();
        }
        return config;
    }
    
    public void setPanelConfig(PanelConfig config) {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("jqvhva0_1769628589456");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 96171, new Class[]{PanelConfig.class}, Void.class).isSupported) {
            return;
        }
        // The whole object replaces what was stored, so a caller changing one field starts from
        // getPanelConfig to keep the others.
        Pickles.getDefaultPickle().putObject("key-config-panel", config).apply();
    }

    public AdvancedConfig getAdvancedConfig() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qqxfxc2_1769628589456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96172, new Class[0],
                AdvancedConfig.class);
        if (result.isSupported) {
            return (AdvancedConfig) result.result;
        }
        AdvancedConfig config = Pickles.getDefaultPickle().getObject("key-config-advanced", AdvancedConfig.class);
        if (config == null) {
            // Empty-store default: selectedName is an empty string, map is empty and progress is
            // 0.
            config = new AdvancedConfig();
        }
        return config;
    }
    
    public void setAdvancedConfig(AdvancedConfig config) {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("rmscwd3_1769628589456");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 96173, new Class[]{AdvancedConfig.class}, Void.class).isSupported) {
            return;
        }
        // Same key as getAdvancedConfig, which reads this value back.
        Pickles.getDefaultPickle().putObject("key-config-advanced", config).apply();
    }

    public FilterConfig getFilterConfig() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("tuclyd3_1769628589456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96174, new Class[0],
                FilterConfig.class);
        if (result.isSupported) {
            return (FilterConfig) result.result;
        }
        FilterConfig config = Pickles.getDefaultPickle().getObject("key-config-filter", FilterConfig.class);
        if (config == null) {
            // Empty-store default: bundleName and selectedName are null, map is empty and progress
            // is 0, so callers must handle null names.
            config = new FilterConfig();
        }
        return config;
    }
    
    public void setFilterConfig(FilterConfig config) {
        ObscureClassHelper.obscure2("xmtxec2_1769628589456");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 96175, new Class[]{FilterConfig.class}, Void.class).isSupported) {
            return;
        }
        // Same key as getFilterConfig, which reads this value back.
        Pickles.getDefaultPickle().putObject("key-config-filter", config).apply();
    }
}
