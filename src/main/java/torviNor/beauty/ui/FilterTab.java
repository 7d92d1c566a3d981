package torviNor.beauty.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.meelivevideo.R;

import java.util.List;

import rx.functions.Action1;
import torviNor.beauty.BeautyManager;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.FilterConfig2;
import torviNor.beauty.config.TabConfig;

/**
 * The filter page of the beauty panel: a row of filters (FilterTab$1) and an intensity slider.
 * Choosing a filter loads its resource bundle into the renderer and applies its intensity; the
 * choice and each filter's intensity are kept in the store's FilterConfig2. The filter list comes
 * from the BeautyManager's resource loader (FilterTab$3 retries until there is one).
 */
public class FilterTab extends BaseTab implements SeekBar.OnSeekBarChangeListener {

    /** Applies filters to the video. */
    public interface Renderer {
        /** Loads a resource bundle (type 3: filter). */
        void loadResourcePath(int type, String path);

        /** Sets the strength (0..1) of the loaded filter. */
        void setFilterIntensity(float intensity);
    }

    final BeautyManager beautyManager;
    final Renderer renderer;
    final Handler handler = new Handler(Looper.getMainLooper());
    SeekBar seekBar;
    View seekBarLayout;
    TextView indicatorView;
    RecyclerView listView;
    boolean loading;
    boolean active;
    boolean ready;
    /** Told whether any filter is still unread (the panel shows a red dot on the tab title). */
    Action1<Boolean> unreadCallback;

    private final FilterTab$1 adapter;
    private FilterConfig2 localConfig;
    private boolean destroyed;

    public FilterTab(Context context, BeautyManager beautyManager, Renderer renderer) {
        super(context);
        this.beautyManager = beautyManager;
        this.renderer = renderer;
        this.tabType = 0;
        View root = LayoutInflater.from(context).inflate(R.layout.mv_lib_beauty_filter_tab, this, true);
        seekBarLayout = root.findViewById(R.id.filter_seek_layout);
        indicatorView = (TextView) root.findViewById(R.id.filter_indicator);
        seekBar = (SeekBar) root.findViewById(R.id.filter_seek_bar);
        listView = (RecyclerView) root.findViewById(R.id.filter_list);
        seekBar.setOnSeekBarChangeListener(this);

        adapter = new FilterTab$1();
        adapter.filterTab = this;
        FilterTab$2 observer = new FilterTab$2();
        observer.filterTab = this;
        adapter.registerAdapterDataObserver(observer);
        listView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        listView.setAdapter(adapter);
    }

    public void setUnreadCallback(Action1<Boolean> unreadCallback) {
        this.unreadCallback = unreadCallback;
    }

    /** Shows the filters offered. */
    public void setItems(List<BeautyItem> items) {
        adapter.setItems(items);
    }

    @Override
    protected TabConfig getDataSource() {
        if (configStore != null) {
            return configStore.getFilterConfig();
        }
        if (localConfig == null) {
            localConfig = new FilterConfig2();
        }
        return localConfig;
    }

    @Override
    public FilterConfig2 getConfig() {
        return (FilterConfig2) super.getConfig();
    }

    @Override
    protected void commitConfig() {
        FilterConfig2 config = getConfig();
        if (configStore != null && config != null) {
            configStore.saveFilterConfig(config);
        }
    }

    /** Applies the intensity {@code progress} (0..100) of the current filter. */
    void setVideoParams(int progress) {
        if (renderer != null) {
            renderer.setFilterIntensity(progress / 100f);
        }
    }

    /** The intensity saved for filter {@code name}, else {@code defaultValue}. */
    int getFilterProgress(String name, int defaultValue) {
        Integer value = getConfig().values.get(name);
        return value != null ? value : defaultValue;
    }

    /** Shows the filter's default intensity as a mark above the slider. */
    void setIndicatorLocation(int progress) {
        indicatorView.setText(String.valueOf(progress));
        int width = seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight();
        indicatorView.setTranslationX(seekBar.getPaddingLeft() + width * progress / 100f - indicatorView.getWidth() / 2f);
    }

    void refreshView() {
        seekBarLayout.setVisibility(TextUtilsCompat.isEmpty(getConfig().bundleName) ? View.GONE : View.VISIBLE);
    }

    void onDataChanged() {
        ready = adapter.getItemCount() > 0;
        if (!ready && canLoad()) {
            startLoad();
        }
    }

    boolean canLoad() {
        return !loading && !destroyed && adapter.getItemCount() == 0;
    }

    void startLoad() {
        loading = true;
        handler.post(new FilterTab$3(this));
    }

    static boolean isDestroyed(FilterTab tab) {
        return tab.destroyed;
    }

    /** Keeps {@code progress} as the intensity of filter {@code name} and applies it. */
    static void applyFilter(FilterTab tab, String name, int progress) {
        FilterConfig2 config = tab.getConfig();
        config.filterName = name;
        config.values.put(name, progress);
        tab.setVideoParams(progress);
        tab.commitConfig();
    }

    @Override
    public void onTabSelected() {
        super.onTabSelected();
        active = true;
        if (canLoad()) {
            startLoad();
        }
    }

    @Override
    public void onTabUnselected() {
        super.onTabUnselected();
        active = false;
    }

    @Override
    public void release() {
        super.release();
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            setVideoParams(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        FilterConfig2 config = getConfig();
        if (config.filterName != null && !config.filterName.isEmpty()) {
            applyFilter(this, config.filterName, bar.getProgress());
        }
    }

    private static final class TextUtilsCompat {
        static boolean isEmpty(String s) {
            return s == null || s.isEmpty();
        }
    }
}
