/*
 * Tracks which pictures and videos the user has ticked in a media grid, keyed by picUrl, and
 * decides for each cell whether it can be ticked. Type 1 items are stored as pictures and type 2
 * items as videos, and the two kinds exclude each other. Callers can overwrite the chosen sets
 * directly. They can also hand in a list that waits in a pending map and moves to the chosen map
 * only once the same picUrl shows up in getMediaList(). Taps on grid cells go from the inner
 * holder to toggleSelection, which asks SelectLimits for a hint first and refuses with a toast
 * when the hint is non-empty.
 */
package com.seldato.qingta.base.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 聊天选择照片/视频通用适配器
 */
public class ChatCommonPictureAdapter extends ChatPictureBaseAdapter {
    /**
     * Checked at the start of most methods; when PatchProxy.proxy reports the call as supported,
     * its returned result is used and the rest of the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept for the inner holder, which passes it to openMedia when a cell body is tapped.
     */
    private Context context;
    /**
     * Supplies maximum counts, column width and refusal text; getSelectionHint tolerates null
     * here, but the count and width getters require it to be non-null.
     */
    private com.seldato.qingta.base.ui.adapter.SelectLimits limits;

    /**
     * Label attached to exceptions reported from the sync methods.
     */
    private String tag = "ChatCommonPictureAdapter";

    /**
     * 已选的相片
     */
    protected LinkedHashMap<String, MediaBean> selectedPictures = new LinkedHashMap<>();

    /**
     * 已选的视频
     */
    protected LinkedHashMap<String, MediaBean> selectedVideos = new LinkedHashMap<>();

    /**
     * 外部传入的图片，与当前列表比对后转为已选
     */
    protected HashMap<String, MediaBean> pendingPictures = new HashMap<>();

    /**
     * 外部传入的视频，与当前列表比对后转为已选
     */
    protected HashMap<String, MediaBean> pendingVideos = new HashMap<>();

    public ChatCommonPictureAdapter(Context context) {
        // Defaults come from SelectLimits: 9 pictures, 1 video, videos of 2 to 30 seconds, and a
        // column a third of the screen wide.
        this(context, new com.seldato.qingta.base.ui.adapter.SelectLimits());
    }

    public ChatCommonPictureAdapter(Context context, com.seldato.qingta.base.ui.adapter.SelectLimits limits) {
        this.context = context;
        this.limits = limits;
    }

    /**
     * Swapping limits does not prune current selections; a lower new maximum only blocks further
     * picks.
     */
    public void setLimits(com.seldato.qingta.base.ui.adapter.SelectLimits limits) {
        ObscureClassHelper.obscure0("hxfnza0_1769628587910");
        this.limits = limits;
    }

    /**
     * 强制覆盖已选照片
     */
    public void replaceSelectedPictures(List<MediaBean> pics) {
        ObscureClassHelper.obscure1("luwreb1_1769628587910");
        if (PatchProxy.proxy(new Object[]{pics}, this, changeQuickRedirect, false, 52471, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first makes this a full overwrite, and items are not checked against the
        // displayed list, unlike setMediaList2.
        selectedPictures.clear();

        if (pics != null && !pics.isEmpty()) {
            for (int i = 0; i < pics.size(); i++) {
                MediaBean item = pics.get(i);
                if (item != null) {
                    // Keyed by picUrl, so for two items with the same URL the later one replaces
                    // the value while the first one's position in insertion order is kept.
                    selectedPictures.put(item.picUrl, item);
                }
            }
        }
    }

    /**
     * 强制覆盖已选视频
     */
    public void replaceSelectedVideos(List<MediaBean> videos) {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("smfzfd3_1769628587910");
        if (PatchProxy.proxy(new Object[]{videos}, this, changeQuickRedirect, false, 52472, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        selectedVideos.clear();

        if (videos != null && !videos.isEmpty()) {
            for (int i = 0; i < videos.size(); i++) {
                MediaBean item = videos.get(i);
                if (item != null) {
                    // Videos are also stored by picUrl, the same key isSelected and
                    // toggleSelection use.
                    selectedVideos.put(item.picUrl, item);
                }
            }
        }
    }

    /**
     * Takes external pictures as pending rather than chosen: both maps are emptied, entries with a
     * non-empty picUrl are parked, and syncPictures promotes those already in the grid. Example:
     * given A and B while the grid holds only A, A becomes selected and B waits in pendingPictures
     * until a later refreshPictureSelection finds it.
     */
    public void setMediaList2(List<MediaBean> pics) {
        ObscureClassHelper.obscure3("hszvvd3_1769628587910");
        if (PatchProxy.proxy(new Object[]{pics}, this, changeQuickRedirect, false, 52473, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        selectedPictures.clear();
        pendingPictures.clear();

        if (pics != null && !pics.isEmpty()) {
            for (int i = 0; i < pics.size(); i++) {
                MediaBean item = pics.get(i);
                // Entries with a null or empty picUrl are dropped, since promotion skips grid
                // items without a URL and they could never match.
                if (item != null && !TextUtils.isEmpty(item.picUrl)) {
                    pendingPictures.put(item.picUrl, item);
                }
            }
        }

        syncPictures();
    }

    /**
     * Video counterpart of setMediaList2, with the same clear, park and promote steps applied to
     * the video maps.
     */
    public void refreshVideos(List<MediaBean> videos) {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("llolxb1_1769628587910");
        if (PatchProxy.proxy(new Object[]{videos}, this, changeQuickRedirect, false, 52474, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        selectedVideos.clear();
        pendingVideos.clear();

        if (videos != null && !videos.isEmpty()) {
            for (int i = 0; i < videos.size(); i++) {
                MediaBean item = videos.get(i);
                if (item != null && !TextUtils.isEmpty(item.picUrl)) {
                    pendingVideos.put(item.picUrl, item);
                }
            }
        }

        syncVideos();
    }

    /**
     * 同步照片，把列表中出现的外部传入照片转为已选
     */
    private void syncPictures() {
        // Any exception thrown while promoting is reported and swallowed, so the caller keeps
        // running with whatever entries were promoted before the failure.
        ObscureClassHelper.obscure1("eiizhb1_1769628587910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52475, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            promotePendingPictures();
        } catch (Exception e) {
            TrackReporter.reportCaughtException(tag, e);
        }
    }

    /**
     * Walks the grid in display order and moves each pending entry whose picUrl appears there into
     * selectedPictures; entries not found stay pending for a later sync.
     */
    private void promotePendingPictures() {
        ObscureClassHelper.obscure2("vqjmfc2_1769628587910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52476, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing to promote, so the grid list is not fetched.
        if (pendingPictures.isEmpty()) {
            return;
        }
        // With no grid data yet, pending entries are kept untouched for a later sync.
        List<MediaBean> mediaList = getMediaList();
        if (mediaList == null) {
            return;
        }
        for (int i = 0; i < mediaList.size(); i++) {
            MediaBean media = mediaList.get(i);
            if (media == null) {
                continue;
            }
            String url = media.picUrl;
            if (TextUtils.isEmpty(url) || !pendingPictures.containsKey(url)) {
                continue;
            }
            // Removing from pending as it is promoted means a URL repeated in the grid is promoted
            // only once.
            MediaBean item = pendingPictures.remove(url);
            // The pending item handed in by the caller, not the grid's own item, is what goes into
            // the selection.
            if (item != null && !TextUtils.isEmpty(item.picUrl)) {
                selectedPictures.put(item.picUrl, item);
            }
        }
    }

    /**
     * 同步视频，把列表中出现的外部传入视频转为已选
     */
    private void syncVideos() {
        ObscureClassHelper.obscure0("ipesca0_1769628587910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            promotePendingVideos();
        } catch (Exception e) {
            TrackReporter.reportCaughtException(tag, e);
        }
    }

    /**
     * Same walk as promotePendingPictures, filling selectedVideos from pendingVideos.
     */
    private void promotePendingVideos() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("soghna0_1769628587910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52478, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pendingVideos.isEmpty()) {
            return;
        }
        List<MediaBean> mediaList = getMediaList();
        if (mediaList == null) {
            return;
        }
        for (int i = 0; i < mediaList.size(); i++) {
            MediaBean media = mediaList.get(i);
            if (media == null) {
                continue;
            }
            String url = media.picUrl;
            if (TextUtils.isEmpty(url) || !pendingVideos.containsKey(url)) {
                continue;
            }
            MediaBean item = pendingVideos.remove(url);
            if (item != null && !TextUtils.isEmpty(item.picUrl)) {
                selectedVideos.put(item.picUrl, item);
            }
        }
    }

    /**
     * 显示选择的视频
     */
    public void refreshVideoSelection() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xhdlbb1_1769628587910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52479, new Class[0], Void.class).isSupported) {
            return;
        }
        // Promotion runs before refreshSelection so the refresh sees videos that have just
        // appeared in the grid.
        syncVideos();
        refreshSelection();
    }

    /**
     * 显示选择的照片
     */
    public void refreshPictureSelection() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("gipnnb1_1769628587910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52480, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same order as for videos: promote pending pictures first, then refresh.
        syncPictures();
        refreshSelection();
    }

    public List<MediaBean> getSelectedPictures() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("adoejb1_1769628587910");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52481, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Returns a new list in selection order; adding to or removing from it does not change the
        // map.
        return toMediaList(this.selectedPictures);
    }

    public List<MediaBean> getSelectedVideos() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("cohsrb1_1769628587910");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52482, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return toMediaList(this.selectedVideos);
    }

    public int getMaxPictureCount() {
        ObscureClassHelper.obscure3("zimbod3_1769628587910");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52483, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Requires limits to be non-null, unlike getSelectionHint, which checks for null.
        return this.limits.getMaxPictures();
    }

    public int getMaxVideoCount() {
        ObscureClassHelper.obscure2("zawmbc2_1769628587910");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52484, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.limits.getMaxVideos();
    }

    public int getColumnWidth() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("vtkgha0_1769628587910");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52485, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Cell width in pixels, handed to every new view holder.
        return this.limits.getColumnWidth();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("tgxopa0_1769628587910");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, changeQuickRedirect, false, 52486, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated without a parent, so the root layout params from the XML are not applied to the
        // cell.
        View view = View.inflate(parent.getContext(), R.layout.item_choose_picture, null);
        return new PictureViewHolder(view, getColumnWidth());
    }

    /**
     * Copies the map's values into a fresh list in insertion order; null or empty input yields an
     * empty list, never null.
     */
    public static List<MediaBean> toMediaList(LinkedHashMap<String, MediaBean> items) {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("vszgxb1_1769628587910");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, null, changeQuickRedirect, true, 52487, new Class[]{LinkedHashMap.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<MediaBean> resultList = new ArrayList<MediaBean>();
        if (items == null || items.isEmpty()) {
            return resultList;
        }

        Iterator<MediaBean> vIterator = items.values().iterator();
        while (vIterator.hasNext()) {
            MediaBean tempBean = vIterator.next();
            resultList.add(tempBean);
        }
        return resultList;
    }

    /**
     * 照片和视频互斥：已选其中一种时另一种不可选；数量达到上限时沿用传入的状态
     */
    public boolean canSelect(MediaBean media, boolean isVisible) {
        ObscureClassHelper.obscure3("ocqmxd3_1769628587910");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{media, Boolean.valueOf(isVisible)}, this, changeQuickRedirect, false, 52488, new Class[]{MediaBean.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (media == null) {
            return false;
        } else {
            // Once either kind reaches its maximum, the state passed in is returned unchanged.
            // Example: with limits 9 and 1 and one video chosen, 1 >= 1, so every cell just echoes
            // isVisible.
            if (this.selectedVideos.size() >= getMaxVideoCount() || this.selectedPictures.size() >= getMaxPictureCount()) {
                return isVisible;
            }
            boolean canSelect = true;
            // A type 1 item is allowed only while no video is chosen, and a type 2 item only while
            // no picture is chosen; any other type stays allowed.
            if (media != null && media.type == 1) {
                canSelect = this.selectedVideos.isEmpty();
            }

            if (media != null && media.type == 2) {
                canSelect = this.selectedPictures.isEmpty();
            }

            return canSelect;
        }
    }

    /**
     * Looks up type 1 items in the picture map and type 2 items in the video map by picUrl; other
     * types and null are never selected.
     */
    public boolean isSelected(MediaBean media) {
        ObscureClassHelper.obscure3("kybngd3_1769628587910");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{media}, this, changeQuickRedirect, false, 52489, new Class[]{MediaBean.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (media == null) {
            return false;
        } else if (media.type == 1 && this.selectedPictures.containsKey(media.picUrl)) {
            return true;
        } else {
            return media.type == 2 && this.selectedVideos.containsKey(media.picUrl);
        }
    }

    /**
     * Returns true when the selection changed, and also for a type other than 1 or 2 even though
     * nothing is added; returns false only when refused. A chosen item is removed; otherwise a
     * non-empty msg is toasted and nothing changes; otherwise the item is added to the map for its
     * type and the grid is redrawn.
     */
    public boolean toggleSelection(MediaBean media, String msg) {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("dxghbc2_1769628587910");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{media, msg}, this, changeQuickRedirect, false, 52490, new Class[]{MediaBean.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (this.isSelected(media)) {
            // Deselecting is checked before msg, so a chosen item can always be unticked even when
            // the hint would refuse it.
            this.selectedPictures.remove(media.picUrl);
            this.selectedVideos.remove(media.picUrl);
            super.notifyDataSetChanged();
            return true;
        } else if (!TextUtils.isEmpty(msg)) {
            // The hint text doubles as the refusal signal: any non-empty message blocks the pick.
            ToastHelper.show3(msg);
            return false;
        } else {
            if (media.type == 1) {
                this.selectedPictures.put(media.picUrl, media);
                super.notifyDataSetChanged();
            }

            if (media.type == 2) {
                this.selectedVideos.put(media.picUrl, media);
                super.notifyDataSetChanged();
            }

            return true;
        }
    }

    /**
     * Returns null when the pick is allowed or no limits are set, otherwise the reason shown in
     * the toast.
     */
    public String getSelectionHint(MediaBean media) {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ctmoeb1_1769628587911");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{media}, this, changeQuickRedirect, false, 52491, new Class[]{MediaBean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Counts are passed as they stand before the current tap, so the limit checks see the
        // state prior to adding.
        return this.limits != null ? this.limits.buildHint(media, this.selectedVideos.size(), this.selectedPictures.size()) : null;
    }

    /**
     * Does nothing here; being public and non-final, it can be overridden to react after each
     * successful toggle and each refresh.
     */
    public void refreshSelection() {
        ObscureClassHelper.obscure1("ojfpfb1_1769628587911");
    }


    /**
     * 图片布局管理
     */
    protected class PictureViewHolder extends ChatPictureBaseAdapter.PictureViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public PictureViewHolder(View itemView, int columnWidth) {
            super(itemView, columnWidth);
        }

        @Override
        public void onItemClick(MediaBean media) {
            if ((14 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure1("lafqlb1_1769628587903");
            if (PatchProxy.proxy(new Object[]{media}, this, changeQuickRedirect, false, 52369, new Class[]{MediaBean.class}, Void.class).isSupported) {
                return;
            }
            // Tapping the cell body opens the media with the adapter's context and does not change
            // the selection.
            openMedia(media, context);
        }

        @Override
        public void onStatusClick(MediaBean media) {
            ObscureClassHelper.obscure2("ztrxxc2_1769628587903");
            if (PatchProxy.proxy(new Object[]{media}, this, changeQuickRedirect, false, 52370, new Class[]{MediaBean.class}, Void.class).isSupported) {
                return;
            }
            // The hint is computed before toggling so the limits see the counts prior to this tap.
            String errorMsg = getSelectionHint(media);
            if (toggleSelection(media, errorMsg)) {
                // Runs only when toggleSelection returns true, so refused taps trigger no refresh.
                ChatCommonPictureAdapter.this.refreshSelection();
            }
        }

        @Override
        public boolean isCoverHidden(boolean isVisible) {
            if ((21 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure1("gbeuzb1_1769628587903");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{Boolean.valueOf(isVisible)}, this, changeQuickRedirect, false, 52371, new Class[]{Boolean.class}, Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            } else {
                // Answers with canSelect for the item bound to this holder, passing isVisible
                // through so it is echoed back once a limit is reached.
                return canSelect(this.media, isVisible);
            }
        }

        @Override
        public boolean isSelectable() {
            if ((9 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure0("ilqhxa0_1769628587903");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52372, new Class[0], Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            } else {
                // Reports the bound item's selection state from the adapter's maps.
                return isSelected(this.media);
            }
        }

    }



    /** The adapter's name for the picture limits (see SelectLimits). */
    public static class SelectLimits extends com.seldato.qingta.base.ui.adapter.SelectLimits {
        /** Side of one grid cell, the column width under the name the publish page gives it. */
        public void setItemSize(int itemSize) {
            setColumnWidth(itemSize);
        }
    }
}
