/*
 * Builds a horizontal list of named face adjustments that share one 0–100 slider. Each item's
 * slider value is kept in the config map, keyed by item name, and sent to the VideoManager scaled
 * to 0–1. Picking an item makes it the selected name and then moves the slider; moving the slider
 * writes the map and applies the value; releasing the slider or showing the tab saves the config
 * through the store. pause reapplies every stored value and restores the selection. The first list
 * item opens a confirmation that clears the map and reapplies every default.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.multi.media.BeautyLogUtils;
import com.seldato.qingta.multi.widget.beauty.BeautyConfigStore;
import com.seldato.qingta.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.qingta.multi.widget.beauty.config.BaseConfig;
import com.seldato.qingta.multi.widget.beauty.config.EffectItem;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.meelivevideo.VideoManager;

import java.util.ArrayList;
import java.util.List;

public class AdvancedTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, CountResolver {

    private final String tag = "AdvancedTab";
    private SeekBar seekBar;
    private RecyclerView recyclerView;

    private TabAdapter tabAdapter;

    /**
     * Adapter position of the last chosen item. -1 means none yet, and while it stays -1
     * syncSelection does not scroll.
     */
    private int selectedIndex = -1;

    private SafeLinearLayoutManager layoutManager;


    public AdvancedTab(Context context, BeautyPanel beautyPanel, BeautyConfigStore configProvider, VideoManager videoManager) {
        super(context, beautyPanel, configProvider, videoManager, 2, "美颜");
        initViews();
    }

    private void initViews() {
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_beauty_window_filter, this, true).findViewById(R.id.bw_filter_root);

        seekBar = root.findViewById(R.id.bw_filter_seekbar);
        recyclerView = root.findViewById(R.id.bw_filter_recycler_view);

        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setVisibility(GONE);

        View loadContainer = root.findViewById(R.id.bw_filter_load_container);
        loadContainer.setVisibility(GONE);
        root.removeView(loadContainer);

        layoutManager = new SafeLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Passes this tab as the CountResolver, so the adapter reads each item's value through
        // resolveCount.
        tabAdapter = new TabAdapter(context, this, "重置") {

            @Override
            public void onItemSelected(EffectItem item, int position, boolean hasAdjust) {
                // When the adapter reports hasAdjust and a different position was tapped, only a
                // confirmation dialog is shown. selectedIndex and the saved config still update
                // below, whether or not the dialog is confirmed.
                if (hasAdjust) {
                    if (selectedIndex != position) {
                        showResetDialog(position, item.name);
                    }
                } else {
                    // selectedName must change before setProgress. setProgress fires
                    // onProgressChanged, which writes into the map under the current selectedName;
                    // in the other order, the previous item's entry would be overwritten with this
                    // item's value.
                    AdvancedTab.this.getConfig().selectedName = item.name;
                    seekBar.setVisibility(VISIBLE);
                    // Shows the stored value for this item, or else its default from
                    // createBeautyItems, for example 60 for "美白" when the map has no entry.
                    seekBar.setProgress(AdvancedTab.this.resolveCount(item.name, item.defaultValue));

                    setSelectedPosition(position);
                }
                selectedIndex = position;
                AdvancedTab.this.onConfigChanged();
            }
        };
        recyclerView.setAdapter(tabAdapter);
        tabAdapter.setItems(createBeautyItems());
    }

    private void showResetDialog(int position, String name) {
        InkeDialogTwoButton dialog = (InkeDialogTwoButton) DialogUtil.showConfirmAlertDialog(
                context,
                "是否重置所有美颜选项",
                "取消",
                context.getString(R.string.confirm),
                new InkeDialogTwoButton.TwoButtonListener() {
                    @Override
                    public void onConfirm(InkeDialogTwoButton dialog) {
                        // setProgress(0) below fires onProgressChanged, which stores 0 under this
                        // name. The map.clear() that follows removes that entry along with all the
                        // others.
                        getConfig().selectedName = name;
                        if (seekBar != null) {
                            seekBar.setVisibility(GONE);
                            seekBar.setProgress(0);
                        }
                        if (tabAdapter != null) {
                            getConfig().map.clear();
                            tabAdapter.setSelectedPosition(position);
                            int count = tabAdapter.getItemCount();
                            // With the map empty, every item gets its default from
                            // createBeautyItems, so "美白" goes back to 60 (0.6f) and "小脸" to 0.
                            // Names that applyBeautyParam has no case for send nothing.
                            for (int i = 0; i < count; i++) {
                                EffectItem item = tabAdapter.getItem(i);
                                applyBeautyParam(videoManager, item.name, item.defaultValue);
                            }
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel(InkeDialogTwoButton dialog) {
                        dialog.dismiss();
                    }
                });
        dialog.setConfirmTextColor(Color.parseColor("#355CFE"));
    }

    /**
     * Returns the map entry for name narrowed to int, or defaultVal when there is none. The
     * adapter uses it, and so do the slider positions and the values sent to the VideoManager.
     */
    @Override
    public int resolveCount(String name, int defaultVal) {
        Long val = getConfig().map.get(name);
        if (val != null) {
            return val.intValue();
        }
        return defaultVal;
    }

    /**
     * Ten items in display order. The third argument becomes defaultValue, the fallback value used
     * when the config map lacks that name.
     */
    public static List<EffectItem> createBeautyItems() {
        List<EffectItem> list = new ArrayList<>();
        list.add(createItem("重置", R.drawable.beauty_custom_reset, 0, 0));
        list.add(createItem("美白", R.drawable.beauty_custom_white, 60, 0));
        list.add(createItem("磨皮", R.drawable.beauty_custom_skin_grinding, 60, 0));
        list.add(createItem("瘦脸", R.drawable.beauty_custom_face_lift, 50, 0));
        list.add(createItem("小脸", R.drawable.beauty_custom_little_face, 0, 0));
        list.add(createItem("窄脸", R.drawable.beauty_custom_narrow_face, 0, 0));
        list.add(createItem("大眼", R.drawable.beauty_custom_eye, 50, 0));
        list.add(createItem("瘦鼻", R.drawable.beauty_custom_nose, 0, 0));
        list.add(createItem("嘴形", R.drawable.beauty_custom_lips, 50, 50));
        list.add(createItem("下巴", R.drawable.beauty_custom_chin, 50, 50));
        return list;
    }

    /**
     * The icon argument goes into groupIndex, source into defaultValue and extra into sortOrder.
     */
    private static EffectItem createItem(String name, int icon, int source, int extra) {
        EffectItem item = new EffectItem();
        item.name = name;
        item.groupIndex = icon;
        item.defaultValue = source;
        item.sortOrder = extra;
        return item;
    }

    /**
     * After the base pause and the mode call, syncSelection resends every value and restores the
     * selection. The list is then refreshed to show that selection.
     */
    @Override
    public void pause() {
        super.pause();
        videoManager.setBeautyMode(1);
        syncSelection();
        if (tabAdapter != null) {
            tabAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Walks every item. It selects the item whose name matches selectedName, or the reset item
     * when no other name is saved, and positions the slider. It sends each item's stored or
     * default value to the VideoManager, then scrolls the list toward the selection.
     */
    private void syncSelection() {
        if (tabAdapter != null) {
            tabAdapter.notifyDataSetChanged();
            int count = tabAdapter.getItemCount();
            for (int i = 0; i < count; i++) {
                EffectItem item = tabAdapter.getItem(i);
                // 未选中有效项时选中“重置”
                if (( !TextUtils.isEmpty(getConfig().selectedName) && !"重置".equals(getConfig().selectedName)) || !"重置".equals(item.name)) {
                    if (item.name.equals(getConfig().selectedName)) {
                        seekBar.setVisibility(VISIBLE);
                        tabAdapter.setSelectedPosition(i);
                        selectedIndex = i;
                        // A saved progress of 0 falls back to the item default. Otherwise the
                        // saved progress is the fallback when the map lacks the name, so progress
                        // 60 with no map entry shows 60.
                        if (getConfig().progress == 0) {
                            seekBar.setProgress(resolveCount(item.name, item.defaultValue));
                        } else {
                            seekBar.setProgress(resolveCount(item.name, getConfig().progress));
                        }
                    }
                } else {
                    tabAdapter.setSelectedPosition(i);
                    selectedIndex = i;
                }
                // Runs for every item, not only the selected one, so all stored adjustments are
                // sent to the VideoManager again.
                applyBeautyParam(videoManager, item.name, resolveCount(item.name, item.defaultValue));
            }
        }

        if (selectedIndex != -1) {
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            
            if (selectedIndex <= firstVisibleItemPosition) {
                // 目标不在第一个可见项之后，直接跳转
                recyclerView.scrollToPosition(selectedIndex);
            } else if (selectedIndex <= lastVisibleItemPosition) {
                // 目标在当前可见范围内，按其视图偏移量滚动
                // getChildAt 的索引相对于第一个可见项
                View targetView = recyclerView.getChildAt(selectedIndex - firstVisibleItemPosition);
                int moveX = targetView.getLeft();
                recyclerView.scrollBy(moveX, 0);
            } else {
                // 目标在最后一个可见项之后，直接跳转
                recyclerView.scrollToPosition(selectedIndex);
            }
        }
    }

    @Override
    public void onShow() {
        super.onShow();
        onConfigChanged();
    }

    /**
     * Divides by 100, so a slider value of 60 becomes 0.6f. A null manager or name, or a name with
     * no case here such as "重置", sends nothing.
     */
    public static void applyBeautyParam(VideoManager videoManager, String name, long value) {
        if (videoManager == null || name == null) return;
        float paramValue = (float) value / 100.0F;
        switch (name) {
            case "美白":
                videoManager.setParamBeauty(2, paramValue);
                break;
            case "磨皮":
                videoManager.setParamBeauty(1, paramValue);
                break;
            case "瘦脸":
                videoManager.setParamFaceReshape(0, paramValue);
                break;
            case "大眼":
                videoManager.setParamFaceReshape(1, paramValue);
                break;
            case "瘦鼻":
                videoManager.setParamFaceReshape(3, paramValue);
                break;
            case "嘴形":
                videoManager.setParamFaceReshape(4, paramValue);
                break;
            case "小脸":
                videoManager.setParamFaceReshape(5, paramValue);
                break;
            case "窄脸":
                videoManager.setParamFaceReshape(7, paramValue);
                break;
            case "下巴":
                videoManager.setParamFaceReshape(9, paramValue);
                break;
        }
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Fires for both user drags and setProgress calls. It passes the progress to the adapter,
     * stores it under selectedName when that is non-empty, and applies it for that name.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (tabAdapter != null) {
            tabAdapter.setTotalCount(progress);
        }

        if (!TextUtils.isEmpty(getConfig().selectedName)) {
            getConfig().map.put(getConfig().selectedName, (long) progress);
        }

        applyBeautyParam(this.videoManager, getConfig().selectedName, progress);
    }

    /**
     * The map is already updated on every step in onProgressChanged, so the config is saved once,
     * on release, rather than on each step.
     */
    public void onStopTrackingTouch(SeekBar seekBar) {
        onConfigChanged();
    }

    @Override
    public AdvancedConfig getConfig() {
        return (AdvancedConfig) super.getConfig();
    }

    /**
     * Returns null when no store was given.
     */
    @Override
    public BaseConfig createConfig() {
        return configProvider == null ? null : configProvider.getAdvancedConfig();
    }

    /**
     * Copies the current slider position into progress before saving, so syncSelection can later
     * use it as a fallback. With no store, nothing is saved or logged, but the base call still
     * sets the flag.
     */
    @Override
    public void onConfigChanged() {
        super.onConfigChanged();
        if (configProvider != null) {
            getConfig().progress = seekBar.getProgress();
            configProvider.setAdvancedConfig(getConfig());
            BeautyLogUtils.logAdvancedConfig("AdvancedTab", getConfig());
        }
    }

    /**
     * Seeds a newly created store with map entries for "美白", "磨皮" and "瘦脸" that equal their list
     * defaults. It selects "美白" at 60, saves, and sets the preference flag.
     */
    public static void initDefaultConfig() {
        BeautyLogUtils.logMessage("initBeautyDefaultConfig", "AdvancedTab");
        BeautyConfigStore configStore = new BeautyConfigStore();
        AdvancedConfig config = configStore.getAdvancedConfig();
        config.map.put("美白", 60L);
        config.map.put("磨皮", 60L);
        config.map.put("瘦脸", 50L);
        config.selectedName = "美白";
        config.progress = 60;
        configStore.setAdvancedConfig(config);
        markConfigFlag();
        BeautyLogUtils.logAdvancedConfig("setDefaultConfig", config);
    }
}
