/*
 * Builds the filter tab of the beauty panel: a horizontal list of filter effects read from a
 * Res/config.json manifest, plus a 0–100 strength slider, with the choice applied to the
 * VideoManager. Construction inflates the layout and calls requestLoad, which parses the manifest
 * on an I/O thread through loadConfig and posts applyLoadedConfig to the main thread to fill the
 * adapter and restore the saved selection. Picking an item or dragging the slider sends a resource
 * path and a strength of progress / 100 to videoManager, and onConfigChanged writes the
 * FilterConfig back to configProvider. The loading flag and loadingContainer are shared state: the
 * flag blocks overlapping loads, and the container is torn down once the adapter holds items. The
 * static setDefaultConfig path reuses loadConfig to seed a stored FilterConfig without any view.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.reflect.TypeToken;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.media.BeautyLogUtils;
import com.seldato.qingta.multi.widget.beauty.BeautyConfigStore;
import com.seldato.qingta.multi.widget.beauty.config.BaseConfig;
import com.seldato.qingta.multi.widget.beauty.config.EffectItem;
import com.seldato.qingta.multi.widget.beauty.config.EffectManifest;
import com.seldato.qingta.multi.widget.beauty.config.FilterConfig;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class FilterTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, CountResolver {

    /**
     * Static redirect slot checked by every PatchProxy.proxy call below; when a call reports
     * isSupported, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag;
    private ViewGroup rootLayout;
    private TabAdapter tabAdapter;
    private SeekBar filterSeekBar;

    /**
     * True from requestLoad until applyLoadedConfig runs on the main thread, so at most one
     * background manifest load is in flight.
     */
    private boolean loading;
    /**
     * Holds the loading indicator; set to null once removed, which makes later
     * scheduleLoadingRemoval and removeLoadingView calls return early.
     */
    private ViewGroup loadingContainer;
    /**
     * Bound to the main looper so results from the I/O thread are applied where views may be
     * touched.
     */
    private Handler mainHandler;

    public FilterTab(Context context, BeautyPanel panel, BeautyConfigStore configStore, VideoManager videoManager) {
        // The 0 and the label string are handed to BaseTab; how it uses them is not shown here.
        super(context, panel, configStore, videoManager, 0, "\u6ee4\u955c");
        this.tag = "FilterTab";
        this.loading = false;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Runs last so the fields above, including mainHandler, exist before initView starts the
        // background load that posts back through it.
        initView();
    }

    @Override
    public Object getConfig() {
        ObscureClassHelper.obscure1("bbjwqb1_1769628589457");
        return getFilterConfig();
    }

    private void initView() {
        ObscureClassHelper.obscure0("lbhvga0_1769628589457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96180, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inflating with this as root and attachToRoot true adds the layout as a child of the tab,
        // then finds the root view inside it.
        this.rootLayout = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.layout_beauty_window_filter, this, true).findViewById(R.id.bw_filter_root);
        this.filterSeekBar = (SeekBar) this.rootLayout.findViewById(R.id.bw_filter_seekbar);
        RecyclerView recyclerView = (RecyclerView) this.rootLayout.findViewById(R.id.bw_filter_recycler_view);
        this.loadingContainer = (ViewGroup) this.rootLayout.findViewById(R.id.bw_filter_load_container);
        // Max 100 keeps progress in 0–100, which setVideoParams maps onto 0.0–1.0.
        this.filterSeekBar.setMax(100);
        this.filterSeekBar.setOnSeekBarChangeListener(this);
        // The slider stays hidden (GONE) until an item with a bundle is selected or restored.
        this.filterSeekBar.setVisibility(8);
        // Orientation 0 is a horizontal list, not reversed.
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(this.context, 0, false));
        this.tabAdapter = new TabAdapter(this.context, this, "\u539f\u56fe") {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Position last applied by a tap; starts at -1 so the first tap on any position is
            // applied, and applyLoadedConfig does not update it.
            private int lastSelected = -1;

            @Override
            public void onItemSelected(EffectItem item, int i, boolean z) {
                obscure("lioogb1_1769628589456");
                if (PatchProxy.proxy(new Object[]{item, new Integer(i), new Boolean(z)}, this, changeQuickRedirect, false, 96176, new Class[]{EffectItem.class, Integer.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // A repeated tap on the already applied position changes nothing and does not
                // save.
                if (this.lastSelected == i) {
                    return;
                }
                FilterConfig config = configOf(FilterTab.this);
                selectPosition(this, i);
                // When the adapter passes true, the item is treated as the no-filter choice: only
                // its name is stored, the slider is hidden and reset, and strength 0 is sent to
                // the video engine.
                if (z) {
                    config.selectedName = item.name;
                    setBarVisibility(FilterTab.this.filterSeekBar, 8);
                    getSeekBar(FilterTab.this).setProgress(0);
                    FilterTab.this.setVideoParams(0);
                } else {
                    // Resource type 3 is the slot this tab always uses for filter bundles; the
                    // path is the absolute one built in loadConfig.
                    FilterTab.this.videoManager.loadResourcePath(3, item.bundleName);
                    FilterTab.this.filterSeekBar.setVisibility(0);
                    config.selectedName = item.name;
                    config.bundleName = item.bundleName;
                    // The strength comes from the per-name map when present, else the item's
                    // defaultValue; the same value is sent to the video engine next.
                    getSeekBarAgain(FilterTab.this).setProgress(FilterTab.this.resolveCount(item.name, item.defaultValue));
                    FilterTab filterTab = FilterTab.this;
                    filterTab.setVideoParams(filterTab.resolveCount(item.name, item.defaultValue));
                }
                // Recorded before saving so the config write in onConfigChanged reflects the new
                // selection and slider position.
                this.lastSelected = i;
                FilterTab.this.onConfigChanged();
            }

            // Static helpers used only by onItemSelected, each forwarding to a single call on the
            // given object.
            public static void setBarVisibility(SeekBar bar, int i) {
                bar.setVisibility(i);
            }

            public static SeekBar getSeekBar(FilterTab tab) {
                return tab.filterSeekBar;
            }

            public static SeekBar getSeekBarAgain(FilterTab tab) {
                return tab.filterSeekBar;
            }

            public static FilterConfig configOf(FilterTab tab) {
                return tab.getFilterConfig();
            }

            public static void obscure(String s) {
                ObscureClassHelper.obscure1(s);
            }

            public static void selectPosition(TabAdapter adapter, int i) {
                adapter.setSelectedPosition(i);
            }
        };
        recyclerView.setAdapter(this.tabAdapter);
        // notifyDataSetChanged (from pause or setItems) lands here and tries to drop the loading
        // indicator once items exist.
        this.tabAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged() {
                ObscureClassHelper.obscure0("qdefza0_1769628589458");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96203, new Class[0], Void.class).isSupported) {
                    return;
                }
                FilterTab.this.scheduleLoadingRemoval();
            }
        });
        // Starts the manifest load right after the adapter exists, because applyLoadedConfig needs
        // tabAdapter to be non-null.
        requestLoad();
    }

    private void scheduleLoadingRemoval() {
        ObscureClassHelper.obscure2("cbnxkc2_1769628589457");
        // Skips when the indicator is already gone or the list is still empty, so a failed or
        // empty load leaves the indicator showing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96181, new Class[0], Void.class).isSupported || this.loadingContainer == null || this.tabAdapter == null || this.tabAdapter.getItemCount() <= 0) {
            return;
        }
        // Posted rather than run directly so removal happens after the current layout or adapter
        // update completes.
        this.rootLayout.post(() -> FilterTab.this.removeLoadingView());
    }

    private void removeLoadingView() {
        ObscureClassHelper.obscure3("hvvmjd3_1769628589457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96198, new Class[0], Void.class).isSupported || this.loadingContainer == null) {
            return;
        }
        // Assumes the loading view is still in the container; removeLoadingView runs once, since
        // it clears loadingContainer at the end.
        View loadingView = this.loadingContainer.findViewById(R.id.bw_filter_loading_view);
        loadingView.setVisibility(8);
        this.loadingContainer.removeView(loadingView);
        // Hides, empties and detaches the container, then drops the reference so the early return
        // guards later calls.
        this.loadingContainer.removeAllViews();
        this.loadingContainer.setVisibility(8);
        this.rootLayout.removeView(this.loadingContainer);
        this.loadingContainer = null;
    }

    /**
     * Returns the saved value for the name, else the fallback. Example: with map {"A":40},
     * resolveCount("A", 70) gives 40 and resolveCount("B", 70) gives 70.
     */
    @Override
    public int resolveCount(String name, int i) {
        ObscureClassHelper.obscure2("ycbyjc2_1769628589457");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[]{name, new Integer(i)}, this, changeQuickRedirect, false, 96182, new Class[]{String.class, Integer.class}, Integer.class);
        if (patchProxyResultProxy.isSupported) {
            return ((Number) patchProxyResultProxy.result).intValue();
        }
        Integer value = getFilterConfig().map.get(name);
        return value != null ? value.intValue() : i;
    }

    /**
     * Reads a whole file as UTF-8 text; any exception yields the empty string, which the JSON
     * parse in loadConfig then receives.
     */
    private static String readFileText(String path) {
        ObscureClassHelper.obscure1("hvntrb1_1769628589457");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 96183, new Class[]{String.class}, String.class);
        if (patchProxyResultProxy.isSupported) {
            return (String) patchProxyResultProxy.result;
        }
        String str = "";
        try {
            FileInputStream fileInputStream = new FileInputStream(path);
            // Sizes the buffer from available() and fills it with a single read call.
            byte[] bArr = new byte[fileInputStream.available()];
            fileInputStream.read(bArr);
            str = new String(bArr, StandardCharsets.UTF_8);
            Log.i("null", "lsn str = " + str);
            fileInputStream.close();
        } catch (Exception unused) {
        }
        return str;
    }

    /**
     * Scans directory s for a child named "Res", parses Res/config.json as a list of EffectItem,
     * and rewrites each item's paths to be absolute under Res. Returns null if s is not a
     * directory, has no Res child, or the list is null or empty.
     */
    public static EffectManifest loadConfig(String s) {
        ObscureClassHelper.obscure2("ykkadc2_1769628589457");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[]{s}, null, changeQuickRedirect, true, 96184, new Class[]{String.class}, EffectManifest.class);
        if (patchProxyResultProxy.isSupported) {
            return (EffectManifest) patchProxyResultProxy.result;
        }
        File dir = new File(s);
        if (dir.isDirectory() && dir.listFiles() != null) {
            for (File child : dir.listFiles()) {
                // Only the first child named Res is examined; the loop returns on it whether or
                // not it parses.
                if (child != null && "Res".equals(child.getName())) {
                    EffectManifest manifest = new EffectManifest();
                    manifest.path = child.getAbsolutePath();
                    // The TypeToken keeps the generic List<EffectItem> type so the JSON array
                    // parses into items.
                    manifest.items = (List) SafeJsonUtils.fromJsonType(readFileText(new File(manifest.path, "config.json").getAbsolutePath()), new TypeToken<List<EffectItem>>() {
                    }.getType());
                    if (manifest.items != null && manifest.items.size() > 0) {
                        for (int i = 0; i < manifest.items.size(); i++) {
                            EffectItem effectItem = manifest.items.get(i);
                            // Null names become "" and others are trimmed, so equals checks
                            // against saved selectedName are not broken by stray spaces.
                            effectItem.name = effectItem.name == null ? "" : manifest.items.get(i).name.trim();
                            EffectItem effectItem2 = manifest.items.get(i);
                            // Relative icon paths are resolved against Res, for example icon
                            // "a.png" under /x/Res becomes /x/Res/a.png; a null icon becomes "".
                            effectItem2.icon = effectItem2.icon == null ? "" : new File(manifest.path, manifest.items.get(i).icon).getAbsolutePath();
                            EffectItem effectItem3 = manifest.items.get(i);
                            String str = "";
                            // A null bundleName becomes ""; otherwise it is made absolute under
                            // Res, as loadResourcePath receives it.
                            if (effectItem3.bundleName != null) {
                                str = new File(manifest.path, effectItem3.bundleName).getAbsolutePath();
                            }
                            effectItem3.bundleName = str;
                        }
                        return manifest;
                    }
                    return null;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Entry point for loading; callable again from pause when the list is still empty.
     */
    private void requestLoad() {
        ObscureClassHelper.obscure1("fsmzwb1_1769628589457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96185, new Class[0], Void.class).isSupported) {
            return;
        }
        // An earlier load is still pending, so its result will serve this request too.
        if (this.loading) {
            return;
        }
        this.loading = true;
        // File reading and JSON parsing run on the I/O executor to keep them off the main thread.
        RxExecutors.Io.execute(() -> FilterTab.this.loadConfigInBackground());
    }

    private void loadConfigInBackground() {
        ObscureClassHelper.obscure0("hseoha0_1769628589457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96186, new Class[0], Void.class).isSupported) {
            return;
        }
        // May be null when no usable manifest is found; applyLoadedConfig then returns without
        // filling the list.
        final EffectManifest filterConfig = loadConfig(StoragePaths.getResourceDir());
        // Hands the result back to the main thread, where the adapter and slider are touched.
        this.mainHandler.post(() -> FilterTab.this.applyLoadedConfig(filterConfig));
    }

    /**
     * Fills the list from the manifest and restores the saved selection onto the slider and video
     * engine.
     */
    void applyLoadedConfig(final EffectManifest effectManifest) {
        ObscureClassHelper.obscure0("mpdfsa0_1769628589457");
        if (PatchProxy.proxy(new Object[]{effectManifest}, this, changeQuickRedirect, false, 96197, new Class[]{EffectManifest.class}, Void.class).isSupported) {
            return;
        }
        // Cleared before the early returns so a later requestLoad can retry even when this result
        // is discarded.
        this.loading = false;
        // Skips work if the activity is finishing or the manifest is null; a null manifest leaves
        // the list empty.
        if (isActivityFinishing() || this.tabAdapter == null || effectManifest == null) {
            return;
        }
        // setItems precedes scheduleLoadingRemoval, whose guard needs a non-zero item count.
        this.tabAdapter.setItems(effectManifest.items);
        scheduleLoadingRemoval();
        int itemCount = this.tabAdapter.getItemCount();
        FilterConfig config = getFilterConfig();
        for (int i = 0; i < itemCount; i++) {
            EffectItem item = this.tabAdapter.getItem(i);
            // Parsed as (saved name set and not the no-filter label) or (item not the no-filter
            // label). Example: with selectedName empty, only an item named with the label string
            // passed to TabAdapter takes the else branch; every other item goes through the name
            // match below.
            if (!TextUtils.isEmpty(config.selectedName) && !"\u539f\u56fe".equals(config.selectedName) || !"\u539f\u56fe".equals(item.name)) {
                if (item.name.equals(config.selectedName)) {
                    this.videoManager.loadResourcePath(3, item.bundleName);
                    this.filterSeekBar.setVisibility(0);
                    this.tabAdapter.setSelectedPosition(i);
                    // A saved progress of 0 falls back to the per-name value or the item's
                    // defaultValue; otherwise the per-name value or the saved progress is shown.
                    if (config.progress == 0) {
                        this.filterSeekBar.setProgress(resolveCount(item.name, item.defaultValue));
                    } else {
                        this.filterSeekBar.setProgress(resolveCount(item.name, config.progress));
                    }
                    setVideoParams(this.filterSeekBar.getProgress());
                }
            } else {
                // Restores the no-filter item: its bundle is loaded and selected, with strength 0
                // and the slider left hidden.
                this.videoManager.loadResourcePath(3, item.bundleName);
                this.tabAdapter.setSelectedPosition(i);
                setVideoParams(0);
            }
        }
    }

    /**
     * On pause, retries the load if the list is still empty and refreshes the list, which also
     * fires the data observer.
     */
    @Override
    public void pause() {
        ObscureClassHelper.obscure1("akmljb1_1769628589457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96187, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        if (this.tabAdapter != null) {
            // An empty adapter means an earlier load produced no items or has not finished;
            // requestLoad ignores the call while one is pending.
            if (this.tabAdapter.getItemCount() < 1) {
                requestLoad();
            }
            this.tabAdapter.notifyDataSetChanged();
        }
    }

    /**
     * On show, re-saves the current config and drops any runnables still queued on mainHandler.
     */
    @Override
    public void onShow() {
        ObscureClassHelper.obscure2("rwbmcc2_1769628589457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96188, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        onConfigChanged();
        Handler handler = this.mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Converts slider progress to the engine's 0–1 scale on beauty parameter 0. Example: progress
     * 65 sends 0.65.
     */
    private void setVideoParams(int i) {
        ObscureClassHelper.obscure1("sofeqb1_1769628589457");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 96189, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.videoManager.setParamBeauty(0, i / 100.0f);
    }

    /**
     * Runs for both user drags and setProgress calls, so every restore and selection path also
     * reaches setVideoParams.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        ObscureClassHelper.obscure3("yubbpd3_1769628589457");
        if (PatchProxy.proxy(new Object[]{seekBar, new Integer(i), new Boolean(z)}, this, changeQuickRedirect, false, 96190, new Class[]{SeekBar.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.tabAdapter != null) {
            // Passes the current value to the adapter each step; what the adapter does with it is
            // not shown here.
            this.tabAdapter.setTotalCount(i);
        }
        setVideoParams(i);
    }

    /**
     * Nothing to do when a drag starts; saving happens when it ends.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        ObscureClassHelper.obscure0("bthfya0_1769628589457");
    }

    /**
     * Saves only when the drag ends, so a drag writes the config once rather than on each progress
     * step.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        ObscureClassHelper.obscure2("dvdunc2_1769628589457");
        if (PatchProxy.proxy(new Object[]{seekBar}, this, changeQuickRedirect, false, 96191, new Class[]{SeekBar.class}, Void.class).isSupported) {
            return;
        }
        onConfigChanged();
    }

    /**
     * Casts the config held by BaseTab to FilterConfig.
     */
    public FilterConfig getFilterConfig() {
        ObscureClassHelper.obscure3("tmzeod3_1769628589457");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96192, new Class[0], FilterConfig.class);
        return patchProxyResultProxy.isSupported ? (FilterConfig) patchProxyResultProxy.result : (FilterConfig) super.getConfig();
    }

    /**
     * Supplies the filter config from configProvider, or null when there is no provider.
     */
    @Override
    public BaseConfig createConfig() {
        ObscureClassHelper.obscure3("bnhmud3_1769628589457");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96193, new Class[0], BaseConfig.class);
        return patchProxyResultProxy.isSupported ? (BaseConfig) patchProxyResultProxy.result : this.configProvider == null ? null : this.configProvider.getFilterConfig();
    }

    /**
     * Copies the slider position into the config, stores it through configProvider and logs it.
     */
    @Override
    public void onConfigChanged() {
        ObscureClassHelper.obscure0("osigba0_1769628589457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96194, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onConfigChanged();
        FilterConfig config = getFilterConfig();
        // Progress is stored as one value for the current selection, read from the slider rather
        // than per item.
        if (this.tabAdapter != null && this.tabAdapter.getItemCount() > 0) {
            config.progress = this.filterSeekBar.getProgress();
        }
        // Assumes configProvider is non-null here, unlike createConfig, which checks for null.
        this.configProvider.setFilterConfig(config);
        BeautyLogUtils.logFilterConfig(this.tag, config);
    }

    /**
     * Writes a default filter selection to a fresh BeautyConfigStore on a scheduled background
     * task, without needing a tab instance.
     */
    public static void setDefaultConfig() {
        ObscureClassHelper.obscure0("lmgnda0_1769628589457");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 96195, new Class[0], Void.class).isSupported) {
            return;
        }
        BeautyLogUtils.logMessage("initBeautyDefaultConfig", "FilterTab");
        // The work, including disk access, runs as a Runnable passed to ThreadUtils.schedule2 with
        // the argument 2.
        ThreadUtils.schedule2(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("eqvbpb1_1769628589463");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96272, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    EffectManifest effectManifest = FilterTab.loadConfig(StoragePaths.getResourceDir());
                    if (effectManifest == null) {
                        return;
                    }
                    List<EffectItem> items = effectManifest.items;
                    if (items == null || items.isEmpty()) {
                        return;
                    }
                    int i = 0;
                    boolean found = false;
                    while (true) {
                        if (i >= items.size()) {
                            break;
                        }
                        EffectItem effectItem = items.get(i);
                        // Prefers the item whose name equals one fixed name string; the loop stops
                        // at the first match.
                        if (effectItem != null && "\u6e05\u6670".equals(effectItem.name)) {
                            FilterTab.applyDefault(effectItem);
                            found = true;
                            break;
                        }
                        i++;
                    }
                    // Without that name, the first manifest item becomes the default, which is
                    // safe here because the list was checked to be non-empty.
                    if (!found) {
                        FilterTab.applyDefault(items.get(0));
                    }
                } catch (Exception e) {
                    // Any exception during lookup or saving is reported through TrackReporter
                    // instead of being thrown.
                    TrackReporter.sendMultiRecord("setDefaultConfig", " setDefaultConfig e=:" + e);
                }
            }
        });
    }

    /**
     * Stores item as the selected filter in a newly created BeautyConfigStore, with progress set
     * to the item's defaultValue, then calls markConfigFlag; a null item does nothing.
     */
    private static void applyDefault(EffectItem item) {
        ObscureClassHelper.obscure0("irzsxa0_1769628589457");
        if (PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 96196, new Class[]{EffectItem.class}, Void.class).isSupported || item == null) {
            return;
        }
        // A fresh store is used because this static path has no tab or configProvider.
        BeautyConfigStore store = new BeautyConfigStore();
        FilterConfig fConfig = store.getFilterConfig();
        fConfig.selectedName = item.name;
        fConfig.bundleName = item.bundleName;
        // Saves the item's own default strength, which applyLoadedConfig later shows when no
        // per-name value exists.
        fConfig.progress = item.defaultValue;
        BeautyLogUtils.logMessage("initBeautyDefaultConfig", "\u6ee4\u955c progress=:" + item.defaultValue);
        store.setFilterConfig(fConfig);
        markConfigFlag();
        BeautyLogUtils.logFilterConfig("_setDefaultConfig", fConfig);
    }

}
