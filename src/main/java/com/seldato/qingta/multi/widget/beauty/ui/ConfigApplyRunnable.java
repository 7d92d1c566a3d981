/*
 * Binds a FilterTab to a loaded EffectManifest so the config can be applied later as a Runnable;
 * run hands the stored config to the tab's applyLoadedConfig.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import com.seldato.qingta.multi.widget.beauty.config.EffectManifest;

/**
 * 把配置应用到 FilterTab
 */
public final class ConfigApplyRunnable implements Runnable {
    public final EffectManifest config;
    public final FilterTab tab;

    public ConfigApplyRunnable(FilterTab tab, EffectManifest config) {
        this.tab = tab;
        this.config = config;
    }

    @Override
    public final void run() {
        tab.applyLoadedConfig(config);
    }
}
