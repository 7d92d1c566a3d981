/*
 * Common base for the panel's tabs. It holds the context, VideoManager, store and panel, and
 * fetches its config from the subclass once, then caches it. onConfigChanged records in
 * preferences that a config change has happened.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.content.Context;

import com.seldato.qingta.multi.widget.beauty.BeautyConfigStore;
import com.seldato.qingta.multi.widget.beauty.config.BaseConfig;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.meelivevideo.VideoManager;

public abstract class BaseTab extends IngKeeBaseView {

    public final int tabType;

    public final String title;

    protected Context context;

    protected VideoManager videoManager;

    protected final BeautyConfigStore configProvider;
    protected final BeautyPanel beautyPanel;

    private BaseConfig cachedConfig;


    public BaseTab(Context context, BeautyPanel beautyPanel, BeautyConfigStore configProvider, VideoManager videoManager, int tabType, String title) {
        super(context);
        this.context = context;
        this.videoManager = videoManager;
        this.tabType = tabType;
        this.title = title;
        this.configProvider = configProvider;
        this.beautyPanel = beautyPanel;
    }

    public abstract BaseConfig createConfig();

    /**
     * createConfig runs on first use, and the same instance is returned afterwards, so edits made
     * through it carry across calls. A null result is not cached, so it is asked for again next
     * time. The cast to T is unchecked.
     */
    public <T> T getConfig() {
        if (cachedConfig == null) {
            cachedConfig = createConfig();
        }
        return (T) cachedConfig;
    }

    public void onConfigChanged() {
        markConfigFlag();
    }

    /**
     * Writes true under key_config_flag; nothing here ever writes false.
     */
    public static void markConfigFlag() {
        PrefStore.store.get().edit().putBoolean("key_config_flag", true).apply();
    }

    /**
     * Reads key_config_flag through a new boolean store, giving false when the key is unset.
     */
    public static boolean showContent() {
        return PrefStore.newBooleanStore("key_config_flag", false).get();
    }
}
