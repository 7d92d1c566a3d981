package torviNor.beauty.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.quavatro.meelivevideo.VideoManager;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.TabConfig;

/**
 * One page of the beauty panel. It knows the panel, the VideoManager it applies settings to and
 * the store its settings live in; the panel tells it when it is selected, shown or hidden.
 * {@link #getConfig()} is the tab's settings object, taken from the first of the source hooks that
 * the tab overrides (getTabConfig, getBeautyHost, createTabConfig, getDataSource) and kept.
 */
public abstract class BaseTab extends FrameLayout {
    public Context context;
    public BeautyPanel panel;
    public VideoManager videoManager;
    public BeautyConfigStore configStore;
    /** The store the 2.0 tabs read their panel-wide state from; the same store as configStore. */
    public BeautyConfigStore panelHost;
    public String liveId;
    public boolean living;
    public boolean trackEnabled;
    /** 0: filter tab, 4: beauty tab. */
    public int tabType;

    private Object config;
    private boolean selected;
    private boolean shown;

    public BaseTab(Context context) {
        super(context);
        this.context = context;
    }

    /** Connects the tab to its panel, the video session and the settings store. */
    public void attach(BeautyPanel panel, VideoManager videoManager, BeautyConfigStore store, String liveId, boolean living) {
        this.panel = panel;
        this.videoManager = videoManager;
        this.configStore = store;
        this.panelHost = store;
        this.liveId = liveId;
        this.living = living;
        this.trackEnabled = liveId != null;
        this.config = null;
        initViews();
        initView();
        registerListener();
    }

    // ---- settings ----

    public Object getConfig() {
        if (config == null) {
            TabConfig source = getTabConfig();
            if (source == null) {
                source = getBeautyHost();
            }
            if (source == null) {
                source = createTabConfig();
            }
            if (source == null) {
                source = getDataSource();
            }
            config = source;
        }
        return config;
    }

    public TabConfig getTabConfig() {
        return null;
    }

    public TabConfig getBeautyHost() {
        return null;
    }

    protected TabConfig createTabConfig() {
        return null;
    }

    protected TabConfig getDataSource() {
        return null;
    }

    /** Saves the tab's settings. */
    protected void commitConfig() {
        if (configStore != null && config != null) {
            configStore.saveConfig(config);
        }
    }

    /** Reads the settings again from the store and shows them. */
    public void refreshFromConfig() {
        config = null;
        getConfig();
    }

    public void refresh() {
        refreshFromConfig();
    }

    // ---- set-up hooks ----

    protected void initViews() {
    }

    protected void initView() {
    }

    protected void registerListener() {
    }

    // ---- panel events ----

    public void onPanelShown() {
        shown = true;
    }

    public void onPanelHidden() {
        shown = false;
        commitConfig();
    }

    /** The tab became the panel's current page. */
    public void onSelected() {
        onTabSelected();
    }

    /** Another page became current. */
    public void onUnselected() {
        onTabUnselected();
    }

    public void onTabSelected() {
        selected = true;
        onTabShown();
    }

    public void onTabUnselected() {
        selected = false;
        commitConfig();
    }

    protected void onTabShown() {
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isTabSelected() {
        return selected;
    }

    public boolean isPanelShown() {
        return shown;
    }

    /** The panel closes: the settings are saved. */
    public void release() {
        commitConfig();
    }
}
