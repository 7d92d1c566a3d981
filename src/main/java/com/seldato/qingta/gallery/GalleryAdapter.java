/*
 * Shows local images and videos as a grid in a RecyclerView and keeps a numbered multi-selection
 * of images. getItemViewType reads each IssueMediaItem's type to pick an image, video or plain
 * holder. bindHolder binds the item and fades the view in on its first bind. Image holders toggle
 * items in the shared selectedItems list, number them by list order and grey out the rest once
 * maxCount is reached. Video holders are greyed out whenever anything is selected, a video count
 * is set or the item hits its duration limit. Taps and selection sizes go out through
 * OnItemClickListener2, and unsubscribe() ends pending first-frame loads.
 */
package com.seldato.qingta.gallery;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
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
import com.seldato.qingta.base.utils.image.UriImageLoader;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.mechanism.compat.ThumbnailLoader;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class GalleryAdapter extends BaseRecyclerAdapter {
    /**
     * When PatchProxy reports a call as supported for this redirect, each guarded method returns
     * that result and skips its own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Sent as the type argument of onItemClick; nothing in this adapter assigns it, so it keeps
     * its default of 0 here.
     */
    private int clickType;

    @Override
    public Object getItem(int paramInt) {
        ObscureClassHelper.obscure0("lmufqa0_1769628588212");
        // Delegates to getMediaItem, so a position at or past the end yields null instead of
        // throwing.
        return getMediaItem(paramInt);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder paramViewHolder, int paramInt) {
        ObscureClassHelper.obscure1("dikhlb1_1769628588212");
        // The cast holds because createItemHolder only ever returns BaseRecycleViewHolder
        // subclasses.
        bindHolder((BaseRecycleViewHolder) paramViewHolder, paramInt);
    }

    /**
     * Collects the Subscription of each first-frame load started by VideoViewHolder, so
     * unsubscribe() can end them together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Edge in pixels of every thumbnail request: a third of the screen width, halved, so a 1080 px
     * wide screen gives 1080 / 3 / 2 = 180.
     */
    private int thumbSize = DimensionUtils.getScreenWidth(AppContext.getContext()) / 3 / 2;

    public GalleryAdapter(Context paramContext) {
        super(paramContext);
    }

    @Override
    public BaseRecycleViewHolder createItemHolder(ViewGroup paramViewGroup, int paramInt) {
        if ((29 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("cqyskc2_1769628588212");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramViewGroup, new Integer(paramInt)}, this, changeRedirect, false, 63816, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (localPatchProxyResult.isSupported) {
            return (BaseRecycleViewHolder) localPatchProxyResult.result;
        }

        // Type 1 is an image and 2 a video; any other value, including the 0 that getItemViewType
        // returns for a missing item, gets a plain holder on the image layout with no selection
        // badge or duration view.
        switch (paramInt) {
            case 1:
                return new ImageViewHolder(this.inflater.inflate(R.layout.issue_gallery_item_image, paramViewGroup, false));
            case 2:
                return new VideoViewHolder(this.inflater.inflate(R.layout.issue_gallery_item_video, paramViewGroup, false));
        }
        return new BaseMediaViewHolder(this.inflater.inflate(R.layout.issue_gallery_item_image, paramViewGroup, false));
    }

    public IssueMediaItem getMediaItem(int paramInt) {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("xcippb1_1769628588212");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{new Integer(paramInt)}, this, changeRedirect, false, 63817, new Class[]{Integer.class}, IssueMediaItem.class);
        if (localPatchProxyResult.isSupported) {
            return (IssueMediaItem) localPatchProxyResult.result;
        }

        List items = getItems();
        // Returns null for a null or empty list or for a position at or past the end.
        if ((!CollectionUtils.isNullOrEmpty(items)) && (paramInt < items.size())) {
            return (IssueMediaItem) items.get(paramInt);
        }

        return null;
    }

    public void bindHolder(BaseRecycleViewHolder paramBaseRecycleViewHolder, int paramInt) {
        if ((11 + 17) % 17 <= 0) ;
        ObscureClassHelper.obscure2("jsejfc2_1769628588212");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramBaseRecycleViewHolder, new Integer(paramInt)}, this, changeRedirect, false, 63818, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class);
        if (localPatchProxyResult.isSupported) {
            return;
        }

        // getMediaItem may hand null to the holder; each bindItem checks for it after the base
        // click listener is wired.
        paramBaseRecycleViewHolder.bindData(getMediaItem(paramInt), paramInt);

        // fade in a view the first time it is bound
        if (paramBaseRecycleViewHolder.itemView.getTag(R.id.tag_second) == null) {
            // The tag stays on the view when RecyclerView recycles it, so a reused view shows at
            // full alpha at once; the stored position is only a marker.
            paramBaseRecycleViewHolder.itemView.setAlpha(0.0F);
            paramBaseRecycleViewHolder.itemView.animate().alpha(1.0F).setDuration(300L).start();
            paramBaseRecycleViewHolder.itemView.setTag(R.id.tag_second, Integer.valueOf(paramInt));
        }
    }

    @Override
    public int getItemViewType(int paramInt) {
        ObscureClassHelper.obscure3("beuwgd3_1769628588212");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{new Integer(paramInt)}, this, changeRedirect, false, 63819, new Class[]{Integer.class}, Integer.class);
        if (localPatchProxyResult.isSupported) {
            return ((Number) localPatchProxyResult.result).intValue();
        }

        List items = getItems();
        // Same bounds rule as getMediaItem; a null entry or an out-of-range position reports type
        // 0.
        if ((!CollectionUtils.isNullOrEmpty(items)) && (paramInt < items.size())) {
            IssueMediaItem localIssueMediaItem = (IssueMediaItem) items.get(paramInt);
            if (localIssueMediaItem == null) {
                return 0;
            }
            return localIssueMediaItem.type;
        }

        return 0;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("nxwlyc2_1769628588212");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63820, new Class[0], Integer.class);
        if (localPatchProxyResult.isSupported) {
            return ((Number) localPatchProxyResult.result).intValue();
        }
        List localList = getItems();
        // A null list counts as empty, so this is safe to call before any items are set.
        return localList != null ? localList.size() : 0;
    }

    /**
     * Read only by VideoViewHolder, where any nonzero value greys out every video.
     */
    public void setSelectedVideoCount(int paramInt) {
        ObscureClassHelper.obscure2("ujtkgc2_1769628588212");
        this.selectedVideoCount = paramInt;
    }

    /**
     * Optional; every callback checks it for null before calling.
     */
    OnItemClickListener2 listener;

    public void setOnItemClickListener(OnItemClickListener2 paramOnItemClickListener2) {
        ObscureClassHelper.obscure0("zjscea0_1769628588212");
        this.listener = paramOnItemClickListener2;
    }

    private String formatDuration(long paramLong) {
        if ((24 + 23) % 23 <= 0) ;
        ObscureClassHelper.obscure0("iyvraa0_1769628588212");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{new Long(paramLong)}, this, changeRedirect, false, 63821, new Class[]{Long.class}, String.class);
        if (localPatchProxyResult.isSupported) {
            return (String) localPatchProxyResult.result;
        }
        // The zone is set to GMT so the millisecond count prints as elapsed time, not shifted by
        // the device zone: 75000 ms prints 01:15. From one hour on, hours are shown too, so
        // 3723000 ms (1 h 2 min 3 s) prints 1:02:03.
        SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat(paramLong >= 3600000L ? "H:mm:ss" : "mm:ss", Locale.US);
        localSimpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return localSimpleDateFormat.format(Long.valueOf(paramLong));
    }

    /**
     * Selected images in pick order; an item's index here gives the number on its badge, and each
     * item's isSelected flag must stay in step with membership.
     */
    List<IssueMediaItem> selectedItems = new ArrayList();

    /**
     * Returns the live list, not a copy, so changes by the caller alter the badges and the limit
     * check on the next bind.
     */
    public List<IssueMediaItem> getSelectedItems() {
        ObscureClassHelper.obscure1("zdzfub1_1769628588212");
        return this.selectedItems;
    }

    private int selectedVideoCount = 0;
    /**
     * Selection cap for images; while selectedItems holds exactly this many, unselected images are
     * bound as disabled.
     */
    int maxCount = 9;

    public void unsubscribe() {
        if ((7 + 15) % 15 <= 0) ;
        ObscureClassHelper.obscure1("jgyweb1_1769628588212");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63822, new Class[0], Void.class);
        if (localPatchProxyResult.isSupported) {
            return;
        }

        // Ends the first-frame loads collected in subscriptions through its a(); call it when the
        // grid is no longer shown.
        if (this.subscriptions != null)
            this.subscriptions.clear();
    }

    /**
     * Base holder for every view type: holds the image and overlay views and makes the whole cell
     * report taps.
     */
    public class BaseMediaViewHolder extends BaseRecycleViewHolder {
        public static ChangeQuickRedirect changeRedirect;
        protected View overlay;

        @Override
        public void bindData(Object paramObject, int paramInt) {
            ObscureClassHelper.obscure3("wiqnnd3_1769628588215");
            bindItem((IssueMediaItem) paramObject, paramInt);
        }

        protected SimpleDraweeView image = ((SimpleDraweeView) findView(R.id.image));

        public BaseMediaViewHolder(View paramView) {
            super(paramView);
            this.overlay = findView(R.id.overlay);
        }

        public void bindItem(IssueMediaItem paramIssueMediaItem, int paramInt) {
            if ((20 + 15) % 15 <= 0) ;
            ObscureClassHelper.obscure2("tsjgbc2_1769628588215");
            PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramIssueMediaItem, new Integer(paramInt)}, this, changeRedirect, false, 63846, new Class[]{IssueMediaItem.class, Integer.class}, Void.class);
            if (localPatchProxyResult.isSupported) {
                return;
            }

            // The tap reports getAdapterPosition() at click time rather than the bound position,
            // so it follows later inserts or moves; the item passed is the one captured at bind
            // time.
            View.OnClickListener localOnClickListener = new View.OnClickListener() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void onClick(View paramAnonymousView) {
                    ObscureClassHelper.obscure1("qcgmob1_1769628588214");
                    PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramAnonymousView}, this, changeRedirect, false, 63841, new Class[]{View.class}, Void.class);
                    if (localPatchProxyResult.isSupported) {
                        return;
                    }

                    // Repeat taps on the same view in quick succession are dropped.
                    if (ActionThrottle.isRecentlyCalled(paramAnonymousView)) {
                        return;
                    }
                    if (GalleryAdapter.this.listener != null) {
                        GalleryAdapter.this.listener.onItemClick(GalleryAdapter.this.clickType, GalleryAdapter.BaseMediaViewHolder.this.getAdapterPosition(), paramIssueMediaItem);
                    }
                }
            };
            this.itemView.setOnClickListener(localOnClickListener);
        }
    }

    public class ImageViewHolder extends GalleryAdapter.BaseMediaViewHolder {
        public static ChangeQuickRedirect changeRedirect5;
        private FrameLayout selectFrame;
        private TextView selectText;

        @Override
        public void bindData(Object paramObject, int paramInt) {
            ObscureClassHelper.obscure1("mspnpb1_1769628588214");
            bindItem((IssueMediaItem) paramObject, paramInt);
        }

        public ImageViewHolder(View paramView) {
            super(paramView);
            this.selectFrame = ((FrameLayout) findView(R.id.select_frame));
            this.selectText = ((TextView) findView(R.id.tv_select));
        }

        @Override
        public void bindItem(final IssueMediaItem paramIssueMediaItem, final int paramInt) {
            ObscureClassHelper.obscure2("iqhrnc2_1769628588214");
            PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramIssueMediaItem, new Integer(paramInt)}, this, changeRedirect5, false, 63843, new Class[]{IssueMediaItem.class, Integer.class}, Void.class);
            if (localPatchProxyResult.isSupported) {
                return;
            }

            // The base call wires the cell tap even for a null item, which then returns before any
            // loading.
            super.bindItem(paramIssueMediaItem, paramInt);
            if (paramIssueMediaItem == null) {
                return;
            }

            if (ThumbnailLoader.isQOrLater()) {
                StringBuilder sb = new StringBuilder();
                sb.append(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())
                        .append(File.separator)
                        .append(paramIssueMediaItem.thumbnailId);
                Uri uri = Uri.parse(sb.toString());
                UriImageLoader.loadUri(uri, GalleryAdapter.this.thumbSize, GalleryAdapter.this.thumbSize, this.image);
            } else {
                ImageLoader.loadResizedImageWithChoice(this.image, "file://" + paramIssueMediaItem.picUrl, GalleryAdapter.this.thumbSize, GalleryAdapter.this.thumbSize, ImageRequest.CacheChoice.SMALL);
            }

            // no further items can be picked once the selection is full
            boolean isLimited = !(GalleryAdapter.this.selectedItems.size() != GalleryAdapter.this.maxCount);

            // Disable flag and overlay are reset first because recycled holders keep the previous
            // item's overlay state; 8 is View.GONE and 0 is View.VISIBLE. Only an unselected image
            // while the cap is reached ends up disabled.
            paramIssueMediaItem.disable = false;
            this.overlay.setVisibility(8);
            if (!paramIssueMediaItem.isSelected) {
                this.selectText.setSelected(false);
                this.selectText.setText("");
                if (isLimited) {
                    paramIssueMediaItem.disable = true;
                    this.overlay.setVisibility(0);
                }
            } else {
                this.selectText.setSelected(true);
                // The badge is the item's 1-based place in selectedItems, so the third pick shows
                // 3.
                int i = GalleryAdapter.this.selectedItems.indexOf(paramIssueMediaItem);
                this.selectText.setText(String.valueOf(i + 1));
            }

            this.selectFrame.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void onClick(View paramAnonymousView) {
                    if ((26 + 2) % 2 <= 0) ;
                    ObscureClassHelper.obscure3("imvazd3_1769628588212");
                    PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramAnonymousView}, this, changeRedirect, false, 63823, new Class[]{View.class}, Void.class);
                    if (localPatchProxyResult.isSupported) {
                        return;
                    }

                    if (ActionThrottle.isRecentlyCalled(paramAnonymousView)) {
                        return;
                    }

                    // Disabled items, which exist only while the cap is reached, ignore the tap.
                    if (paramIssueMediaItem.disable) {
                        int i = GalleryAdapter.this.maxCount;
                        GalleryAdapter.this.selectedItems.size();

                        return;
                    }

                    // Flip the flag, then add to or remove from selectedItems so the two stay in
                    // step; notifyItemChanged uses the position captured at bind time.
                    boolean bool = paramIssueMediaItem.isSelected;
                    paramIssueMediaItem.isSelected = (!bool);

                    int itemPosition;
                    if (!bool) {
                        GalleryAdapter.this.selectedItems.add(paramIssueMediaItem);
                        // The first pick disables videos and the cap disables the other images,
                        // so those cases rebind every cell.
                        int size = GalleryAdapter.this.selectedItems.size();
                        if (size == 1 || size == GalleryAdapter.this.maxCount) {
                            GalleryAdapter.this.notifyDataSetChanged();
                        } else {
                            GalleryAdapter.this.notifyItemChanged(paramInt);
                        }
                    } else {
                        // The index must be read before remove, since every later entry then
                        // shifts down by one.
                        int i = GalleryAdapter.this.selectedItems.indexOf(paramIssueMediaItem);

                        GalleryAdapter.this.selectedItems.remove(paramIssueMediaItem);
                        // Dropping below the cap re-enables the other images and an empty
                        // selection re-enables videos, so those cases rebind every cell.
                        int left = GalleryAdapter.this.selectedItems.size();
                        if (left == 0 || left == GalleryAdapter.this.maxCount - 1) {
                            GalleryAdapter.this.notifyDataSetChanged();
                        } else {
                            GalleryAdapter.this.notifyItemChanged(paramInt);
                        }

                        // items after the removed one get a new selection number
                        for (int j = i; j < GalleryAdapter.this.selectedItems.size(); ++j) {
                            // Removing B from [A, B, C] moves C to index 1, so C is rebound and
                            // its badge changes from 3 to 2; entries not found in the adapter (-1)
                            // are skipped.
                            GalleryAdapter galleryAdapter = GalleryAdapter.this;
                            IssueMediaItem issueMediaItem = galleryAdapter.selectedItems.get(j);
                            itemPosition = getItemPosition(issueMediaItem);
                            if (itemPosition != -1) {
                                GalleryAdapter.this.notifyItemChanged(itemPosition);
                            }
                        }
                    }
                    // Reports the new size after every toggle, whether selecting or deselecting.
                    if (GalleryAdapter.this.listener != null) {
                        GalleryAdapter.this.listener.onSelectedCountChanged(GalleryAdapter.this.selectedItems.size());
                    }
                }
            });
        }

        /**
         * Finds an item's adapter position by identity (==), scanning every position, so the cost
         * grows with the list. Returns -1 when this holder has no adapter position or the item is
         * absent.
         */
        private int getItemPosition(IssueMediaItem paramIssueMediaItem) {
            if ((30 + 2) % 2 <= 0) ;
            ObscureClassHelper.obscure2("eiadjc2_1769628588214");
            PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramIssueMediaItem}, this, changeRedirect5, false, 63844, new Class[]{IssueMediaItem.class}, Integer.class);
            if (localPatchProxyResult.isSupported) {
                return ((Number) localPatchProxyResult.result).intValue();
            }

            if (getAdapterPosition() == -1)
                return -1;

            for (int i = 0; i < GalleryAdapter.this.getItemCount(); ++i) {
                if (GalleryAdapter.this.getMediaItem(i) == paramIssueMediaItem) {
                    return i;
                }
            }
            return -1;
        }
    }

    public class VideoViewHolder extends GalleryAdapter.BaseMediaViewHolder {
        public static ChangeQuickRedirect changeRedirect4;
        private TextView duration;

        @Override
        public void bindData(Object paramObject, int paramInt) {
            ObscureClassHelper.obscure1("fwtmkb1_1769628588214");
            bindItem((IssueMediaItem) paramObject, paramInt);
        }

        public VideoViewHolder(View paramView) {
            super(paramView);
            this.duration = ((TextView) findView(R.id.tv_time));
        }

        @Override
        public void bindItem(IssueMediaItem paramIssueMediaItem, int paramInt) {
            ObscureClassHelper.obscure1("svjirb1_1769628588214");
            PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramIssueMediaItem, new Integer(paramInt)}, this, changeRedirect4, false, 63840, new Class[]{IssueMediaItem.class, Integer.class}, Void.class);
            if (localPatchProxyResult.isSupported) {
                return;
            }

            super.bindItem(paramIssueMediaItem, paramInt);
            // Items without localVideo keep only what the base bind did: the tap listener, with no
            // thumbnail, duration or disable state set.
            if ((paramIssueMediaItem == null) || (paramIssueMediaItem.localVideo == null)) {
                return;
            }
            // a video can only be picked alone and within the duration limit
            paramIssueMediaItem.disable = false;
            this.overlay.setVisibility(8);
            // Any image in selectedItems, a nonzero selectedVideoCount or durationLimit disables
            // the video and shows the overlay; only an empty selection with a count of 0 leaves it
            // pickable.
            if ((!CollectionUtils.isNullOrEmpty(GalleryAdapter.this.selectedItems)) || (GalleryAdapter.this.selectedVideoCount != 0) || (paramIssueMediaItem.durationLimit)) {
                paramIssueMediaItem.disable = true;
                this.overlay.setVisibility(0);
            }

            // With isQOrLater() the cover bitmap already held by localVideo is shown; otherwise
            // the first frame is loaded at thumbSize and its Subscription, if any, is kept for
            // unsubscribe().
            if (ThumbnailLoader.isQOrLater()) {
                this.image.setImageBitmap(paramIssueMediaItem.localVideo.coverBitmap);
            } else {
                Subscription localSubscription = VideoUtils.displayFirstFrame(this.image, GalleryAdapter.this.thumbSize, GalleryAdapter.this.thumbSize, null, paramIssueMediaItem.localVideo);
                if (localSubscription != null)
                    GalleryAdapter.this.subscriptions.add(localSubscription);
            }

            // Shown as mm:ss by formatDuration, which reads the value as milliseconds.
            long l = paramIssueMediaItem.localVideo.getDuration();
            String str = GalleryAdapter.this.formatDuration(l);
            this.duration.setText(str);
        }
    }

    /** Appends item at the end of the grid. */
    public void add2(IssueMediaItem item) {
        addItem(item);
    }
}
