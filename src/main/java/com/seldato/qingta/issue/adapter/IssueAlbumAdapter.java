/*
 * Backs a RecyclerView grid of local media thumbnails from which the user picks items, keeping one
 * ordered selection list shared by every row. createItemHolder picks a holder kind from the params
 * type and the isAlbum flag, and bindItem hands each row its IssueMediaItem and fades new views
 * in. On each bind, a holder loads the thumbnail, masks and disables unselected items once the
 * selection is full (one item for PrivateImageHolder, nine for ImageHolder), and shows each
 * selected item's order number. Tapping the select frame toggles the item in selectedItems,
 * redraws either one row or the whole grid, and posts a refresh event plus an IssueAlbumEvent
 * carrying the list. Tapping anywhere else on a row forwards the item to the ItemClickListener.
 */
package com.seldato.qingta.issue.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VideoUtils;
import com.seldato.qingta.issue.event.IssueAlbumEvent;
import com.seldato.qingta.issue.event.IssueAlbumRefreshEvent;
import com.seldato.qingta.issue.event.IssueVideoRefreshEvent;
import com.seldato.qingta.issue.param.IssueParams;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.mechanism.compat.ThumbnailLoader;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Items come from the base adapter's getItems(); this class adds only per-row holders and the
 * shared selection state.
 */
public class IssueAlbumAdapter extends BaseRecyclerAdapter {

    /**
     * Static hook read by every PatchProxy.proxy call below; when the returned result reports
     * isSupported, that result is used and the normal method body is skipped.
     */
    public static ChangeQuickRedirect redirect;
    private ItemClickListener listener;
    /**
     * Collects the first-frame loading subscriptions that VideoHolder starts on devices before
     * Android Q.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private boolean isAlbum;
    /**
     * Decode size for the square thumbnails, a sixth of the screen width: a 1080 px wide screen
     * gives 1080 / 3 / 2 = 180 px.
     */
    private int thumbSize = DimensionUtils.getScreenWidth(AppContext.getContext()) / 3 / 2;
    private IssueParams params;
    /**
     * Holds items in the order they were picked: the badge on a selected item is its index plus
     * one, and the list's size decides which unselected rows get masked.
     */
    private List<IssueMediaItem> selectedItems = new ArrayList<>();

    @Override
    public Object getItem(int i) {
        ObscureClassHelper.obscure2("mjzhkc2_1769628590369");
        // Goes through getMediaItem, so an empty list or an index past the end gives null instead
        // of throwing.
        return getMediaItem(i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ObscureClassHelper.obscure2("qstoxc2_1769628590369");
        // Every holder created by createItemHolder extends BaseRecycleViewHolder, so this cast
        // holds.
        bindItem((BaseRecycleViewHolder) viewHolder, i);
    }

    public IssueAlbumAdapter(Context context, IssueParams issueParams, boolean z) {
        super(context);
        this.params = issueParams;
        // isAlbum decides both the holder kind for types 1 and 2 and which refresh event a
        // selection change posts.
        this.isAlbum = z;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure1("dizmtb1_1769628590368");
        this.listener = itemClickListener;
    }

    @Override
    public BaseRecycleViewHolder createItemHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure1("jvjobb1_1769628590368");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, redirect, false, 124149, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        }
        // The view type passed in is not consulted; all three holders inflate the same layout.
        // Example: type 1 with isAlbum false gives ImageHolder (up to nine picks); type 1 with
        // isAlbum true, or any type other than 1 or 2, gives PrivateImageHolder (one pick), with
        // the duration label shown only in the album case.
        if (this.params.getType() != 1 && this.params.getType() != 2) {
            return new PrivateImageHolder(this.inflater.inflate(R.layout.issue_gallery_item_image, viewGroup, false), false);
        }
        if (!this.isAlbum) {
            return new ImageHolder(this.inflater.inflate(R.layout.issue_gallery_item_image, viewGroup, false));
        }
        return new PrivateImageHolder(this.inflater.inflate(R.layout.issue_gallery_item_image, viewGroup, false), true);
    }

    public IssueMediaItem getMediaItem(int i) {
        ObscureClassHelper.obscure2("rnnsuc2_1769628590368");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, this, redirect, false, 124150, new Class[]{Integer.class}, IssueMediaItem.class);
        if (result.isSupported) {
            return (IssueMediaItem) result.result;
        }
        List<IssueMediaItem> items = getItems();
        // Returns null rather than throwing for a null or empty list or an index at or past the
        // end; holders treat null as nothing to draw.
        if (CollectionUtils.isNullOrEmpty(items) || i >= items.size()) {
            return null;
        }
        return items.get(i);
    }

    public void bindItem(BaseRecycleViewHolder baseRecycleViewHolder, int i) {
        ObscureClassHelper.obscure2("arknuc2_1769628590368");
        if (PatchProxy.proxy(new Object[]{baseRecycleViewHolder, new Integer(i)}, this, redirect, false, 124151, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // bind receives the item, which may be null for an out-of-range position.
        baseRecycleViewHolder.bind(getMediaItem(i), i);
        // Fade each item in the first time it is bound
        if (baseRecycleViewHolder.itemView.getTag(R.id.tag_second) == null) {
            baseRecycleViewHolder.itemView.setAlpha(0.0f);
            baseRecycleViewHolder.itemView.animate().alpha(1.0f).setDuration(300).start();
            // Storing the position marks the view as already faded; because RecyclerView reuses
            // views, a reused view keeps this tag and is not faded again, even when it shows a
            // different position.
            baseRecycleViewHolder.itemView.setTag(R.id.tag_second, Integer.valueOf(i));
        }
    }

    @Override
    public int getItemViewType(int i) {
        ObscureClassHelper.obscure3("zovnqd3_1769628590368");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, this, redirect, false, 124152, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        List<IssueMediaItem> items = getItems();
        if (CollectionUtils.isNullOrEmpty(items) || i >= items.size()) {
            return 0;
        }
        IssueMediaItem issueMediaItem = items.get(i);
        // The item's own type field becomes the view type, with 0 used when the list or the item
        // is missing.
        return issueMediaItem == null ? 0 : issueMediaItem.type;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("hhvyec2_1769628590368");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124153, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        List<IssueMediaItem> items = getItems();
        if (items != null) {
            // A null list counts as zero rows, so the grid stays empty instead of failing.
            return items.size();
        }
        return 0;
    }

    private String formatDuration(long j) {
        ObscureClassHelper.obscure1("uujuzb1_1769628590368");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(j)}, this, redirect, false, 124154, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Formats milliseconds as minutes and seconds using the GMT zone, so no local offset
        // shifts the value: 65000 gives "01:05". From one hour on, hours are shown too, so
        // 3665000 ms gives "1:01:05".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(j >= 3600000L ? "H:mm:ss" : "mm:ss", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return simpleDateFormat.format(Long.valueOf(j));
    }

    public List<IssueMediaItem> getSelectedItems() {
        ObscureClassHelper.obscure1("uecskb1_1769628590368");
        // Returns the same list the holders read and change, so a caller sees later selections and
        // any edit it makes affects masking and badges.
        return this.selectedItems;
    }

    public class VideoHolder extends BaseMediaHolder {
        public static ChangeQuickRedirect redirect;
        IssueAlbumAdapter owner;
        private TextView durationView;

        @Override
        public void bind(Object obj, int i) {
            ObscureClassHelper.obscure2("kkbvpc2_1769628590371");
            bind((IssueMediaItem) obj, i);
        }

        @Override
        public void bind(IssueMediaItem issueMediaItem, int i) {
            ObscureClassHelper.obscure2("ndrwlc2_1769628590371");
            if (PatchProxy.proxy(new Object[]{issueMediaItem, new Integer(i)}, this, redirect, false, 124184, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            super.bind(issueMediaItem, i);
            // Only items that carry a local video are drawn; other items leave the holder's
            // previous contents in place.
            if (issueMediaItem != null && issueMediaItem.localVideo != null) {
                // Both flags are reset first because holders are reused; without this, a mask from
                // an earlier item would stay on this row.
                issueMediaItem.disable = false;
                this.maskView.setVisibility(8);
                // A video is disabled as soon as anything is selected or when its own
                // durationLimit flag is set.
                if (!CollectionUtils.isNullOrEmpty(this.owner.selectedItems) || issueMediaItem.durationLimit) {
                    issueMediaItem.disable = true;
                    this.maskView.setVisibility(0);
                }
                // From Android Q on, the cover bitmap already held by the video is shown; older
                // versions load the first frame asynchronously at the thumbnail size.
                if (ThumbnailLoader.isQOrLater()) {
                    this.image.setImageBitmap(issueMediaItem.localVideo.coverBitmap);
                } else {
                    Subscription displayFirstFrame = VideoUtils.displayFirstFrame(this.image, this.owner.thumbSize, this.owner.thumbSize, null, issueMediaItem.localVideo);
                    if (displayFirstFrame != null) {
                        // The subscription is kept in the shared CompositeSubscription so the load
                        // stays grouped with the adapter's other loads.
                        this.owner.compositeSubscription.add(displayFirstFrame);
                    }
                }
                long duration = issueMediaItem.localVideo.getDuration();
                // The video duration in milliseconds is shown as mm:ss, for example 12000 as
                // "00:12".
                this.durationView.setText(this.owner.formatDuration(duration));
            }
        }

        protected VideoHolder() {
            super(null);
        }
    }

    /**
     * Holder for single-selection grids, where picking one item masks every other item.
     */
    public class PrivateImageHolder extends BaseMediaHolder {
        public static ChangeQuickRedirect redirect;
        private FrameLayout selectFrame;
        private boolean showDuration;
        private TextView selectText;
        private TextView timeText;

        @Override
        public void bind(Object obj, int i) {
            ObscureClassHelper.obscure3("qdikod3_1769628590370");
            bind((IssueMediaItem) obj, i);
        }

        // the click listeners of the row call these
        static void onItemClick(PrivateImageHolder holder, int i, IssueMediaItem issueMediaItem, View view) {
            holder.onItemClick(i, issueMediaItem, view);
        }

        static void onSelectClick(PrivateImageHolder holder, IssueMediaItem issueMediaItem, int i, View view) {
            holder.onSelectClick(issueMediaItem, i, view);
        }

        public PrivateImageHolder(View view, boolean z) {
            super(view);
            // showDuration is true only in album mode and controls whether the mm:ss label is
            // visible.
            this.showDuration = z;
            this.selectFrame = (FrameLayout) findView(R.id.select_frame);
            this.selectText = (TextView) findView(R.id.tv_select);
            this.timeText = (TextView) findView(R.id.time);
        }

        @Override
        public void bind(IssueMediaItem issueMediaItem, int i) {
            ObscureClassHelper.obscure0("frdnxa0_1769628590369");
            if (PatchProxy.proxy(new Object[]{issueMediaItem, new Integer(i)}, this, redirect, false, 124161, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            super.bind(issueMediaItem, i);
            if (issueMediaItem != null) {
                // Loads the local file at thumbSize on both sides through the small image cache.
                ImageLoader.loadResizedImageWithChoice(this.image, "file://" + issueMediaItem.picUrl, IssueAlbumAdapter.this.thumbSize, IssueAlbumAdapter.this.thumbSize, ImageRequest.CacheChoice.SMALL);
                if (this.showDuration) {
                    this.timeText.setVisibility(0);
                    // voiceDuration is in milliseconds, the same unit that onSelectClick checks
                    // against 2000 and 30000.
                    this.timeText.setText(IssueAlbumAdapter.this.formatDuration(issueMediaItem.voiceDuration));
                } else {
                    this.timeText.setVisibility(8);
                }
                // Only one item may be selected; the rest are masked once it is
                boolean z = IssueAlbumAdapter.this.selectedItems.size() == 1;
                // disable is recomputed on every bind, so it always follows the current selection
                // size rather than an earlier state.
                issueMediaItem.disable = false;
                this.maskView.setVisibility(8);
                if (!issueMediaItem.isSelected) {
                    this.selectText.setSelected(false);
                    this.selectText.setText("");
                    if (z) {
                        issueMediaItem.disable = true;
                        this.maskView.setVisibility(0);
                    }
                } else {
                    this.selectText.setSelected(true);
                    // With a limit of one, a selected item's badge always reads "1".
                    this.selectText.setText(String.valueOf(IssueAlbumAdapter.this.selectedItems.indexOf(issueMediaItem) + 1));
                }
                // These listeners are set after super.bind, so they replace the base holder's
                // click listener; the lambdas capture the position and item given to this bind.
                this.itemView.setOnClickListener(view -> onItemClick(i, issueMediaItem, view));
                this.selectFrame.setOnClickListener(view -> onSelectClick(issueMediaItem, i, view));
            }
        }

        private void onItemClick(int i, IssueMediaItem issueMediaItem, View view) {
            ObscureClassHelper.obscure1("fjmylb1_1769628590370");
            if (PatchProxy.proxy(new Object[]{new Integer(i), issueMediaItem, view}, this, redirect, false, 124163, new Class[]{Integer.class, IssueMediaItem.class, View.class}, Void.class).isSupported) {
                return;
            }
            // With no listener set, a tap on the row does nothing.
            if (IssueAlbumAdapter.this.listener != null) {
                IssueAlbumAdapter.this.listener.onItemSelect(i, issueMediaItem);
            }
        }

        private void onSelectClick(IssueMediaItem issueMediaItem, int i, View view) {
            ObscureClassHelper.obscure0("ciywba0_1769628590370");
            if (PatchProxy.proxy(new Object[]{issueMediaItem, new Integer(i), view}, this, redirect, false, 124162, new Class[]{IssueMediaItem.class, Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            // Repeated taps on the same view in quick succession are ignored.
            if (ActionThrottle.isRecentlyCalled(view)) {
                return;
            }
            // Length is checked before the disabled state: 1500 ms is refused as too short, 30001
            // ms as too long, and anything from 2000 to 30000 ms inclusive passes.
            if (issueMediaItem.voiceDuration < 2000) {
                ToastHelper.show("选取的视频长度不得小于2秒");
            } else if (issueMediaItem.voiceDuration > 30000) {
                ToastHelper.show("选取的视频长度不得超过30秒");
            } else if (issueMediaItem.disable) {
                // A disabled item only gets a message when the one-item limit is what disabled it;
                // otherwise the tap is silently ignored.
                if (1 == IssueAlbumAdapter.this.selectedItems.size()) {
                    ToastHelper.show("最多只能选择1张");
                }
            } else {
                // The old state decides whether this tap adds to or removes from selectedItems.
                boolean z = issueMediaItem.isSelected;
                issueMediaItem.isSelected = !z;
                int size = IssueAlbumAdapter.this.selectedItems.size();
                if (!z) {
                    IssueAlbumAdapter.this.selectedItems.add(issueMediaItem);
                    // Going from zero to one selection means every other row must now be masked,
                    // so the whole grid is redrawn; otherwise only this row changes.
                    if (IssueAlbumAdapter.this.selectedItems.size() == 1) {
                        IssueAlbumAdapter.this.notifyDataSetChanged();
                    } else {
                        IssueAlbumAdapter.this.notifyItemChanged(i);
                    }
                } else {
                    // With a limit of one, the list holds exactly this item when it is deselected,
                    // so size is 1 and the whole grid is redrawn to unmask the other rows.
                    if (IssueAlbumAdapter.this.selectedItems.indexOf(issueMediaItem) != size - 1 || size == 1) {
                        IssueAlbumAdapter.this.selectedItems.remove(issueMediaItem);
                        IssueAlbumAdapter.this.notifyDataSetChanged();
                    } else {
                        IssueAlbumAdapter.this.selectedItems.remove(issueMediaItem);
                        IssueAlbumAdapter.this.notifyItemChanged(i);
                    }
                }
                // Which refresh event is posted depends on the isAlbum mode, and IssueAlbumEvent
                // is posted after it in both cases.
                if (IssueAlbumAdapter.this.isAlbum) {
                    EventBus.getDefault().post(new IssueAlbumRefreshEvent());
                } else {
                    EventBus.getDefault().post(new IssueVideoRefreshEvent());
                }
                EventBus.getDefault().post(new IssueAlbumEvent(IssueAlbumAdapter.this.selectedItems));
            }
        }
    }

    /**
     * Holder for multi-selection grids, where up to nine items can be picked and each selected
     * item shows its pick order.
     */
    public class ImageHolder extends BaseMediaHolder {
        public static ChangeQuickRedirect redirect;
        /**
         * These views are looked up during field initialization, which runs after super(view) has
         * set the item view.
         */
        private FrameLayout selectFrame = ((FrameLayout) findView(R.id.select_frame));
        private TextView selectText = ((TextView) findView(R.id.tv_select));

        @Override
        public void bind(Object obj, int i) {
            ObscureClassHelper.obscure2("wbozyc2_1769628590369");
            bind((IssueMediaItem) obj, i);
        }

        public ImageHolder(View view) {
            super(view);
        }

        @Override
        public void bind(IssueMediaItem issueMediaItem, int i) {
            ObscureClassHelper.obscure3("mbcutd3_1769628590369");
            if (PatchProxy.proxy(new Object[]{issueMediaItem, new Integer(i)}, this, redirect, false, 124156, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            super.bind(issueMediaItem, i);
            if (issueMediaItem != null) {
                ImageLoader.loadResizedImageWithChoice(this.image, "file://" + issueMediaItem.picUrl, IssueAlbumAdapter.this.thumbSize, IssueAlbumAdapter.this.thumbSize, ImageRequest.CacheChoice.SMALL);
                // Up to nine images may be selected; the rest are masked at the limit
                boolean z = IssueAlbumAdapter.this.selectedItems.size() == 9;
                // Reset on every bind so a reused holder does not keep an earlier item's mask.
                issueMediaItem.disable = false;
                this.maskView.setVisibility(8);
                if (!issueMediaItem.isSelected) {
                    this.selectText.setSelected(false);
                    this.selectText.setText("");
                    if (z) {
                        issueMediaItem.disable = true;
                        this.maskView.setVisibility(0);
                    }
                } else {
                    this.selectText.setSelected(true);
                    // The badge shows pick order: with [A, B, C] selected, C shows "3".
                    this.selectText.setText(String.valueOf(IssueAlbumAdapter.this.selectedItems.indexOf(issueMediaItem) + 1));
                }
                this.itemView.setOnClickListener(view -> onItemClick(i, issueMediaItem, view));
                this.selectFrame.setOnClickListener(view -> onSelectClick(issueMediaItem, i, view));
            }
        }

        private void onItemClick(int i, IssueMediaItem issueMediaItem, View view) {
            ObscureClassHelper.obscure0("wpwnya0_1769628590369");
            if (PatchProxy.proxy(new Object[]{new Integer(i), issueMediaItem, view}, this, redirect, false, 124158, new Class[]{Integer.class, IssueMediaItem.class, View.class}, Void.class).isSupported) {
                return;
            }
            if (IssueAlbumAdapter.this.listener != null) {
                IssueAlbumAdapter.this.listener.onItemSelect(i, issueMediaItem);
            }
        }

        private void onSelectClick(IssueMediaItem issueMediaItem, int i, View view) {
            ObscureClassHelper.obscure1("krjhfb1_1769628590369");
            if (PatchProxy.proxy(new Object[]{issueMediaItem, new Integer(i), view}, this, redirect, false, 124157, new Class[]{IssueMediaItem.class, Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            if (ActionThrottle.isRecentlyCalled(view)) {
                return;
            }
            // disable is set only at bind time, when nine items are selected, so the message is
            // shown only at that limit; the tap then leaves the selection unchanged.
            if (issueMediaItem.disable) {
                if (9 == IssueAlbumAdapter.this.selectedItems.size()) {
                    ToastHelper.show("最多只能选择9张图片");
                }
                return;
            }
            boolean z = issueMediaItem.isSelected;
            issueMediaItem.isSelected = !z;
            int size = IssueAlbumAdapter.this.selectedItems.size();
            if (!z) {
                IssueAlbumAdapter.this.selectedItems.add(issueMediaItem);
                // The ninth pick requires masking every unselected row, so the whole grid is
                // redrawn: with eight selected, a ninth tap makes size 9 and calls
                // notifyDataSetChanged.
                if (IssueAlbumAdapter.this.selectedItems.size() == 9) {
                    IssueAlbumAdapter.this.notifyDataSetChanged();
                } else {
                    IssueAlbumAdapter.this.notifyItemChanged(i);
                }
            } else {
                // Removing an item that is not the last pick shifts later badges, and leaving the
                // limit of nine unmasks other rows; both need a full redraw. Example: with [A, B,
                // C], removing A renumbers B and C and redraws everything, while removing C
                // redraws only C's row.
                if (IssueAlbumAdapter.this.selectedItems.indexOf(issueMediaItem) != size - 1 || size == 9) {
                    IssueAlbumAdapter.this.selectedItems.remove(issueMediaItem);
                    IssueAlbumAdapter.this.notifyDataSetChanged();
                } else {
                    IssueAlbumAdapter.this.selectedItems.remove(issueMediaItem);
                    IssueAlbumAdapter.this.notifyItemChanged(i);
                }
            }
            if (IssueAlbumAdapter.this.isAlbum) {
                EventBus.getDefault().post(new IssueAlbumRefreshEvent());
            } else {
                EventBus.getDefault().post(new IssueVideoRefreshEvent());
            }
            // Receivers get the selection list after this tap's change has been applied.
            EventBus.getDefault().post(new IssueAlbumEvent(IssueAlbumAdapter.this.selectedItems));
        }
    }

    /**
     * Shared base for the holders: it finds the thumbnail image and the mask overlay by id, so
     * every layout it is used with must contain R.id.image and R.id.mask.
     */
    public class BaseMediaHolder extends BaseRecycleViewHolder {
        public static ChangeQuickRedirect redirect;
        protected SimpleDraweeView image = ((SimpleDraweeView) findView(R.id.image));
        protected View maskView = findView(R.id.mask);

        @Override
        public void bind(Object obj, int i) {
            ObscureClassHelper.obscure0("yzznza0_1769628590373");
            bind((IssueMediaItem) obj, i);
        }

        public BaseMediaHolder(View view) {
            super(view);
        }

        public void bind(IssueMediaItem issueMediaItem, int i) {
            ObscureClassHelper.obscure3("bechqd3_1769628590373");
            if (PatchProxy.proxy(new Object[]{issueMediaItem, new Integer(i)}, this, redirect, false, 124193, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Subclasses call this first and then set their own row listener, which replaces this
            // one.
            this.itemView.setOnClickListener(view -> onViewClick(view));
        }

        private static void onViewClick(View view) {
            ObscureClassHelper.obscure3("mzuzfd3_1769628590373");
            if (PatchProxy.proxy(new Object[]{view}, null, redirect, true, 124194, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (ActionThrottle.isRecentlyCalled(view)) {
                return;
            }
        }
    }
}
