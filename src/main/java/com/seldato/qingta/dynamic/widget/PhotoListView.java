/*
 * Shows the media attached to a feed message in one of two ways. Several images become a grid of
 * rounded thumbnails spread over three row layouts. A sole attachment with a non-zero duration
 * becomes one video cover, and a muted, looping player can later be laid over it. setData picks
 * the attachment list by message type, recomputes sizes from the screen width and sends the list
 * to buildGrid or bindSingleItem. For video, addMediaView stores playerWidth, playerHeight and
 * rotateFlag; playVideo and the size callback adjustVideoLayout read them later, and release
 * undoes the player and the container sizing.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUgcPhotoClick;
import com.seldato.qingta.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.qingta.dynamic.bean.DynamicDateContentData;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData.Attachment;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData.ImageData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.DynamicPkData;
import com.seldato.qingta.multi.view.video.ChatExoPlayerController;
import com.seldato.qingta.multi.view.video.PlayerCallback;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

public class PhotoListView extends RelativeLayout {
    /**
     * PatchProxy takes this static field as the redirect target on every guarded call; while it is
     * unset, each guard falls through and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The three row layouts the grid is split into. They are assigned only in onFinishInflate, and
     * getRowIndex decides which row each photo goes into.
     */
    private LinearLayout[] rows = new LinearLayout[3];

    private DynamicMessageData messageData;
    private ViewGroup videoContainer;
    /**
     * Last width read from getWidth in the size helpers; before the first layout pass that is 0,
     * and contentWidth is used in its place.
     */
    private int measuredWidth;
    private int gapSize;
    private List<Attachment> attachments;
    /**
     * Screen width minus a horizontal inset that depends on the version branch, recomputed by
     * every calculateSizes call; grid cell sizes and videoMinHeight are derived from it.
     */
    private int contentWidth;

    /**
     * Side of a single-image square and the long edge that every video size is fitted to, through
     * getVideoHeight.
     */
    private int itemWidth;
    private int itemHeight;
    private DoubleTapListener doubleListener;

    // 视频播放器
    private ChatExoPlayerController videoPlayer;
    private int playerWidth;
    private int playerHeight;
    /**
     * Smallest short side a video cover or player may have, set to contentWidth * 150 / 375 in
     * calculateSizes.
     */
    private int videoMinHeight;
    /**
     * URL last handed to the player by playVideo; needsReload compares it with the currently bound
     * attachment.
     */
    private String videoUrl;
    private int seekPosition;
    private int bufferedPosition;
    private boolean prepared = false;
    private boolean completed = false;
    private int rotation = 0;
    /**
     * Copy of the attachment's is_rotate written by addMediaView. adjustVideoLayout reads it
     * through isRotated much later, so it always reflects the most recently bound video.
     */
    private int rotateFlag = 0;
    private View videoView;
    private FrameLayout videoFrame;

    public PhotoListView(Context context) {
        this(context, null);
    }

    public PhotoListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflates straight into this view. The rows and videoContainer are looked up only in
        // onFinishInflate, so they stay null until that callback has run.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_photo_list, this, true);

    }

    @Override
    public void onFinishInflate() {
        // When PatchProxy reports the call as handled through changeQuickRedirect, the method
        // returns at once without running its body; the same guard opens most methods here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28245, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        videoContainer = (ViewGroup) findViewById(R.id.fl_video_container);
        rows[0] = (LinearLayout) findViewById(R.id.first_row);
        rows[1] = (LinearLayout) findViewById(R.id.second_row);
        rows[2] = (LinearLayout) findViewById(R.id.third_row);
        // Sizes are computed here and again in every setData, so they exist even when data is
        // bound before any layout pass.
        calculateSizes();
        // Two dp of spacing between neighbouring grid cells, also used by the column-size
        // formulas.
        gapSize = DimensionUtils.dp2px(getContext(), 2.0f);
    }

    private void calculateSizes() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28246, new Class[0], Void.class).isSupported) {
            return;
        }
        contentWidth = DimensionUtils.getScreenWidth(getContext());
        // Branches that set itemWidth before subtracting the inset scale the full screen width,
        // while the others scale the already inset width. Moving the subtraction therefore changes
        // the sizes of that branch.
        if (VersionUtils.isVersionInList("36.1", new float[]{25.0f})) {
            itemWidth = (contentWidth * 209) / 375;
            itemHeight = itemWidth;
            contentWidth -= DimensionUtils.dp2px(getContext(), 32.0f);
        } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            itemWidth = (contentWidth * 277) / 375;
            itemHeight = itemWidth;
            contentWidth -= DimensionUtils.dp2px(getContext(), 32.0f);
        } else if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f, 22.0f})) {
            itemWidth = (contentWidth * 265) / 375;
            itemHeight = itemWidth;
            contentWidth -= DimensionUtils.dp2px(getContext(), 32.0f);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{21.0f})) {
            itemWidth = (contentWidth * 265) / 375;
            itemHeight = itemWidth;
            contentWidth -= DimensionUtils.dp2px(getContext(), 32.0f);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{12.0f, 13.0f, 14.0f, 15.0f, 17.0f})) {
            // In this branch a single image is a square as wide as the inset content width itself.
            contentWidth -= DimensionUtils.dp2px(getContext(), 110.0f);
            itemHeight = contentWidth;
            itemWidth = contentWidth;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{6.0f, 7.0f, 9.0f, 10.0f, 11.0f, 16.0f})) {
            contentWidth -= DimensionUtils.dp2px(getContext(), 32.0f);
            itemHeight = contentWidth;
            itemWidth = contentWidth;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{8.0f})) {
            contentWidth -= DimensionUtils.dp2px(getContext(), 48.0f);
            itemWidth = (contentWidth * 263) / 375;
            itemHeight = itemWidth;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{44.0f})) {
            itemWidth = (contentWidth * 130) / 375;
            itemHeight = itemWidth;
            contentWidth -= DimensionUtils.dp2px(getContext(), 90.0f);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{47.0f})) {
            itemWidth = (contentWidth * 130) / 375;
            itemHeight = itemWidth;
            contentWidth -= DimensionUtils.dp2px(getContext(), 100.0f);
        } else {
            // Fallback branch. Example with a 1080 px screen at density 3: 48dp is 144 px, so
            // contentWidth is 936 and itemWidth is 936 * 228 / 375 = 569 after integer division.
            contentWidth -= DimensionUtils.dp2px(getContext(), 48.0f);
            itemWidth = (contentWidth * 228) / 375;
            itemHeight = itemWidth;
        }
        // Computed from the inset width for every branch; with the 936 from the example above this
        // gives 374.
        videoMinHeight = (contentWidth * 150) / 375;
    }

    public void setData(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28247, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Stored before anything else because the click handlers read it later for routing and
        // tracking.
        messageData = data;
        calculateSizes();
        this.attachments = null;
        if (data != null) {
            // Type 1 reads the normal content, type 5 the vote content, and every other type the
            // date content; each branch needs its content object to be non-null.
            if (data.type == 1) {
                DynamicGraphicContentData normalContent = data.normal_content;
                if (normalContent != null) {
                    this.attachments = normalContent.attachments;
                }
            } else if (data.type == 5) {
                DynamicPkData pkData = data.vote_content;
                if (pkData != null) {
                    this.attachments = pkData.attachments;
                }
            } else {
                DynamicDateContentData dateData = data.date_content;
                if (dateData != null) {
                    this.attachments = dateData.attachments;
                }
            }
        }
        // Without a list the rows are cleared and the whole view is set to GONE.
        if (attachments == null) {
            hideRows();
            return;
        }
        // Made visible again here because an earlier hideRows call may have left it GONE.
        setVisibility(View.VISIBLE);
        // 单视频
        if (attachments != null && attachments.size() == 1 && attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
            bindSingleItem(attachments.get(0));
            return;
        }
        // 多图
        if (attachments != null && attachments.size() > 0) {
            buildGrid();
        } else {
            // An empty list hides the view just as a missing one does.
            hideRows();
        }

    }

    private void buildGrid() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28248, new Class[0], Void.class).isSupported) {
            return;
        }
        // Old cells are removed first, because the view is rebound with new data and addView would
        // otherwise append to the earlier thumbnails.
        rows[0].removeAllViews();
        rows[1].removeAllViews();
        rows[2].removeAllViews();
        if (attachments == null) {
            return;
        }
        // In this version branch only the first attachment is shown, as an itemWidth square in the
        // first row, however many attachments there are.
        if (VersionUtils.matchesVersion("36.1", new float[]{35.1f}, new float[]{35.1f})) {
            if (attachments != null && attachments.size() >= 1) {
                // 只显示第一张图片
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
                addPhoto(0, rows[0], params);
            }
        } else {
            // A single image gets an itemWidth square with no margins and skips the per-position
            // layout.
            if (attachments != null && attachments.size() == 1) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
                addPhoto(0, rows[0], params);
                return;
            }
            final int size = attachments.size();
            // Every cell gets the same square size from getItemSize, and its margins depend on its
            // position. Example for four photos: positions 0 and 1 go in row 0 and positions 2 and
            // 3 in row 1; positions 1 and 3 get a left gap, and positions 2 and 3 get a top gap.
            for (int i = 0; i < size; i++) {
                final int iSize = getItemSize(size);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(iSize, iSize);
                params.leftMargin = getLeftMargin(i, size);
                params.topMargin = getTopMargin(i, size);
                LinearLayout parent = rows[getRowIndex(i, size)];
                addPhoto(i, parent, params);
            }
        }

    }

    /**
     * With four photos each row holds two (position / 2); with any other count each row holds
     * three (position / 3). Positions from nine on all go into the third row. Example: five
     * photos, position 4 gives 4 / 3 = row 1.
     */
    private int getRowIndex(int position, int size) {
        if (position >= 9) { //第三排索引为2
            return 2;
        } else {
            return size == 4 ? position / 2 : position / 3;
        }
    }

    /**
     * Adds a left gap to every cell that is not first in its row. With four photos positions 1 and
     * 3 get the gap and position 2, which starts row 1, gets 0. For other counts positions 1, 2,
     * 4, 5, 7 and 8 get the gap and positions 0, 3 and 6 get 0.
     */
    private int getLeftMargin(int position, int size) {
        if (position == 1) {
            return gapSize;
        }
        if (position == 2) {
            return size != 4 ? gapSize : 0;
        }
        if (position == 3) {
            return size == 4 ? gapSize : 0;
        }
        return position > 3 && position % 3 != 0 ? gapSize : 0;

    }

    /**
     * Adds a top gap to cells in the second and later rows: from position 2 on when there are four
     * photos, and from position 3 on otherwise.
     */
    private int getTopMargin(int position, int size) {
        if (position == 2) {
            return size == 4 ? gapSize : 0;
        }
        if (position >= 3) {
            return gapSize;
        }
        return 0;
    }

    private int getItemSize(int size) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 28249, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Refreshed on every call so that the real laid-out width is used once it is known.
        measuredWidth = getWidth();
        if (measuredWidth == 0) {
            measuredWidth = contentWidth;
        }
        // For two or four photos some version branches use a fixed fraction of contentWidth or a
        // three-column size; every other case goes to getDefaultItemSize.
        if (size == 2 || size == 4) {
            if (VersionUtils.isVersionInList("36.1", new float[]{23.0f})) {
                return (contentWidth * 160) / 375;
            }
            if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
                return (measuredWidth - gapSize * 2) / 3;
            } else if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f})) {
                return (contentWidth * 135) / 375;
            } else {
                return getDefaultItemSize(size);
            }
        } else {
            return getDefaultItemSize(size);
        }

    }

    private int getDefaultItemSize(int size) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 28250, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        measuredWidth = getWidth();
        if (measuredWidth == 0) {
            measuredWidth = contentWidth;
        }
        // Example with measuredWidth 936 and a 6 px gap: one photo gives itemWidth; two or four
        // give (936 - 6) / 2 = 465; three or five to nine give (936 - 12) / 3 = 308.
        if (size == 1) {
            return itemWidth;
        } else if (size == 2 || size == 4) {
            return (measuredWidth - gapSize) / 2;
        } else {
            return (measuredWidth - gapSize * 2) / 3;
        }

    }

    private void addPhoto(final int positon, LinearLayout parent, RelativeLayout.LayoutParams params) {
        if (PatchProxy.proxy(new Object[]{new Integer(positon), parent, params}, this, changeQuickRedirect, false, 28251, new Class[]{Integer.class, LinearLayout.class, RelativeLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // The image is requested at exactly the cell size. The position must be within the list;
        // an attachment without data gets no cell.
        if (attachments.get(positon).data == null) {
            return;
        }
        String url = ImageUrls.scaleUrl(attachments.get(positon).data.url, params.width, params.height);
        SimpleDraweeView photo = new SimpleDraweeView(getContext());
        GenericDraweeHierarchy hierarchy = photo.getHierarchy();
        // Corners are square for the listed versions; every other version gets a 4dp radius on all
        // four corners.
        boolean flag = VersionUtils.isVersionInList("36.1", new float[]{6.0f, 9.0f, 10.0f, 11.0f, 16.0f}) || VersionUtils.isVersionInList("36.1", new float[]{7.0f});
        float radius = DimensionUtils.dp2px(getContext(), flag ? 0.0f : 4.0f);
        hierarchy.setRoundingParams(RoundingParams.fromCornersRadii(radius, radius, radius, radius));
        UserInfoViewHelper.setDefaultPictureImage(photo);
        ImageLoader.loadImage(photo, url, ImageRequest.CacheChoice.DEFAULT);
        parent.addView(photo, params);
        // Plain touch handling never reaches this listener, because setDoubleGesture installs a
        // touch listener that consumes every event. It runs only through performClick from a
        // confirmed single tap.
        photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onPhotoClick(positon, v);
            }
        });
        setDoubleGesture(photo);

    }

    public static void _lambda$QIOCMkT1lJohfsv8_Xy7oe5RN9w(PhotoListView view, int position, View clicked) {
        view.onPhotoClick(position, clicked);
    }

    private void onPhotoClick(int position, View v) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), v}, this, changeQuickRedirect, false, 28267, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The feed-click event, tagged with the feed id, is sent before the big-picture route
        // opens, and the photo-click event after it. Both depend on messageData, which setData
        // assigns before any cell is built.
        TrackUgcTabFeedcilckNew tabFeedcilckNew = new TrackUgcTabFeedcilckNew();
        tabFeedcilckNew.feedid = messageData.feed_id + "";
        Trackers.getInstance().sendTrackData(tabFeedcilckNew);
        RouteUtils.openDynamicBigPic(getContext(), messageData, position);
        Trackers.getInstance().sendTrackData(new TrackUgcPhotoClick());
    }

    private void setDoubleGesture(final View img) {
        if (PatchProxy.proxy(new Object[]{img}, this, changeQuickRedirect, false, 28252, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Builds one detector per view, so each thumbnail tracks its own taps.
        final GestureDetector detector = new GestureDetector(img.getContext(), new GestureDetector.SimpleOnGestureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 28045, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // The listener is read at tap time, so it may be set or replaced after cells are
                // built; when it is null the double tap is ignored.
                if (PhotoListView.this.doubleListener != null) {
                    PhotoListView.this.doubleListener.onDoubleTap3();
                }
                return false;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 28046, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // GestureDetector confirms a single tap only after the double-tap timeout, so a
                // double tap never also opens the picture. performClick runs the OnClickListener
                // set on the view.
                img.performClick();
                return true;
            }

        });
        img.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 28352, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Returning true for every event bypasses the view's own click and long-click
                // handling, so the detector alone decides what a touch means.
                detector.onTouchEvent(event);
                return true;
            }
        });
    }

    private void bindSingleItem(Attachment attachment) {
        if (PatchProxy.proxy(new Object[]{attachment}, this, changeQuickRedirect, false, 28253, new Class[]{Attachment.class}, Void.class).isSupported) {
            return;
        }
        // All three rows are cleared before the media view is added, so no thumbnails from an
        // earlier grid binding remain.
        if (attachments.size() == 1) {
            rows[0].removeAllViews();
            rows[1].removeAllViews();
            rows[2].removeAllViews();
            LinearLayout parent = rows[0];
            addMediaView(attachment, parent);
        }

    }

    private void addMediaView(Attachment attachment, LinearLayout parent) {

        if (PatchProxy.proxy(new Object[]{attachment, parent}, this, changeQuickRedirect, false, 28254, new Class[]{Attachment.class, LinearLayout.class}, Void.class).isSupported) {
            return;
        }
        if (attachment == null) {
            return;
        }
        ImageData data = attachment.data;
        if (data == null) {
            return;
        }
        // Inflated without a parent; its layout params are supplied when it is added to the row
        // below.
        View photoView = LayoutInflater.from(getContext()).inflate(R.layout.layout_photo_list_media_view, null);
        SimpleDraweeView headView = (SimpleDraweeView) photoView.findViewById(R.id.photo_view);
        this.rotateFlag = data.is_rotate;
        int simpleHeight, simpleWidth;
        // is_rotate 不为 1 时按正方形显示，否则按视频宽高与旋转角度计算尺寸
        if (!isRotated()) {
            playerWidth = getPreVideoHeight();
            playerHeight = getPreVideoHeight();
            simpleWidth = playerWidth;
            simpleHeight = playerHeight;
        } else {
            rotation = data.rotate;
            // For 90 and 270 the stored width and height are swapped before scaling, so
            // playerWidth is the width shown at a height of itemWidth.
            if (rotation == 90 || rotation == 270) {
                playerWidth = getScaledHeight(data.h, data.w);
                playerHeight = getPreVideoHeight();
            } else {
                playerWidth = getScaledHeight(data.w, data.h);
                playerHeight = getPreVideoHeight();
            }
            // 宽大于高时，宽取原高度，高按比例缩小
            if (playerWidth > playerHeight) {
                int temp = playerWidth;
                playerWidth = playerHeight;
                playerHeight = (int) (1.0f * playerHeight * playerHeight / temp);
            }
            simpleWidth = playerWidth;
            simpleHeight = playerHeight;
            // Only the cover's short side is raised to videoMinHeight; playerWidth and
            // playerHeight keep the unraised values. Continuing the example, 320 < 374 gives a
            // 569x374 cover over a 569x320 player, and a 1080x1920 portrait video gives a 374x569
            // cover.
            if (Math.min(simpleWidth, simpleHeight) < videoMinHeight) {
                if (simpleWidth > simpleHeight) {
                    simpleHeight = videoMinHeight;
                } else {
                    simpleWidth = videoMinHeight;
                }
            }
        }
        UserInfoViewHelper.setDefaultVideoImage(headView);
        // The cover image is requested at the final cover size, after the minimum has been
        // applied.
        ImageLoader.loadImage(headView, ImageUrls.scaleUrl(data.cover, simpleWidth, simpleHeight), ImageRequest.CacheChoice.DEFAULT);
        parent.addView(photoView, new LinearLayout.LayoutParams(simpleWidth, simpleHeight));
        photoView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PhotoListView.this.onVideoClick(v);
            }
        });
        // The inner image takes the same size as the row entry around it.
        headView.setLayoutParams(new RelativeLayout.LayoutParams(simpleWidth, simpleHeight));
        // Same gesture handling as the photos: a single tap goes to onVideoClick and a double tap
        // goes to the listener.
        setDoubleGesture(photoView);

    }

    private void onVideoClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28266, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Always opens index 0 and passes source along; source is null until setSource has been
        // called.
        RouteUtils.openDynamicBigPicFromSource(getContext(), messageData, 0, source);
    }

    private String source;

    public void setSource(String source) {
        this.source = source;

    }

    private int getPreVideoHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28255, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getVideoHeight();
    }

    private int getScaledHeight(int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 28256, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return computeScaledHeight(width, height);
    }

    /**
     * All video sizes are fitted to a long edge of itemWidth through this method.
     */
    private int getVideoHeight() {
        return itemWidth;
    }

    /**
     * Returns width * itemWidth / height, the width at which height maps to itemWidth; 1920 and
     * 1080 with itemWidth 569 give 1011. A zero or negative dimension returns itemWidth, which
     * gives a square.
     */
    private int computeScaledHeight(int width, int height) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 28257, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (height <= 0 || width <= 0) {
            return itemWidth;
        }
        return (width * getVideoHeight()) / height;
    }

    /**
     * Applies the same test as the single-video branch of setData to the list currently held.
     */
    public boolean hasSingleVideo() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28258, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return attachments != null && attachments.size() == 1 && attachments.get(0).data != null && attachments.get(0).data.duration != 0;
    }

    /**
     * Returns false only when a URL has been played and the held list is still a single video with
     * that same URL; every other state returns true.
     */
    public boolean needsReload() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28259, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return TextUtils.isEmpty(videoUrl) || attachments == null || attachments.size() != 1 || attachments.get(0).data == null || attachments.get(0).data.duration == 0 || !TextUtils.equals(attachments.get(0).data.url, videoUrl);

    }

    /**
     * Does nothing unless the held list is a single video. The player is sized from playerWidth
     * and playerHeight, so addMediaView must already have run for this data.
     */
    public void playVideo() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28260, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        if (!CollectionUtils.isNullOrEmpty(attachments) && attachments.size() == 1
                && attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
            prepared = false;
            completed = false;
            seekPosition = 0;
            bufferedPosition = 0;
            videoUrl = attachments.get(0).data.url;
            // Any earlier controller is released before the new one is built, so only one player
            // is live at a time.
            if (videoFrame != null) {
                videoContainer.removeView(videoFrame);
            }
            if (videoPlayer != null) {
                videoPlayer.release();
                videoPlayer = null;
            }

            videoPlayer = new ChatExoPlayerController();
            videoView = videoPlayer.createPlayerView(context, videoPlayer.getPlayer());
            videoPlayer.setLooping(true);
            // Plays the URL as a VOD stream at volume 0, looping as set on the line above.
            videoPlayer.startPlay(null, videoUrl, 0f);
            // The callback reaches this view through a weak reference, and its size report drives
            // adjustVideoLayout.
            videoPlayer.setCallback(new PlayerListener(this));
            // The player view is wrapped in its own frame so that adjustVideoLayout can rotate,
            // scale and scroll the frame apart from the outer container. Each gets fresh centred
            // params of playerWidth x playerHeight, and release is what clears videoContainer
            // again.
            videoFrame = new FrameLayout(context);
            videoFrame.addView(videoView, getVideoContainerLayoutParams());
            videoContainer.addView(videoFrame, getVideoContainerLayoutParams());
        }

    }

    /**
     * A new instance is returned on every call, so the frame and the outer container never share
     * one params object.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28261, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(playerWidth, playerHeight);
        params.gravity = Gravity.CENTER;
        return params;
    }

    private void adjustVideoLayout(int rotation, int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 28262, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // mSurface is the player view and videoLayoutGroup is the outer container field; the local
        // videoContainer shadows that field and holds the wrapping frame. Nothing runs until both
        // exist and both dimensions are non-zero.
        View mSurface = videoView;
        ViewGroup videoLayoutGroup = videoContainer;
        ViewGroup videoContainer = videoFrame;
        if (mSurface != null && videoContainer != null && videoLayoutGroup != null && width != 0 && height != 0) {
            completed = false;
            prepared = false;
            int surfaceWidth;
            int surfaceHeight;
            // Example with itemWidth 569: 1920x1080 at rotation 0 gives a 1011x569 surface;
            // reported at rotation 90 it gives 569 wide by 1080 * 569 / 1920 = 320 high.
            if (rotation == 90 || rotation == 270) {
                surfaceWidth = getVideoHeight();
                surfaceHeight = computeScaledHeight(height, width);
            } else {
                surfaceWidth = computeScaledHeight(width, height);
                surfaceHeight = getVideoHeight();
            }
            // Dividing both sides by the ratio shrinks the long side to itemWidth; 1011x569 has a
            // ratio of about 1.78 and becomes 569x320. Sideways rotations get the same treatment
            // when the height is the longer side.
            if ((rotation == 0 || rotation == 180) && surfaceWidth > surfaceHeight) {
                float ratio = 1.0f * surfaceWidth / surfaceHeight;
                surfaceWidth = (int) (surfaceWidth / ratio);
                surfaceHeight = (int) (surfaceHeight / ratio);
            } else if ((rotation == 90 || rotation == 270) && surfaceHeight > surfaceWidth) {
                float ratio = 1.0f * surfaceHeight / surfaceWidth;
                surfaceWidth = (int) (surfaceWidth / ratio);
                surfaceHeight = (int) (surfaceHeight / ratio);
            }

            // Long and short side of the fitted surface, used for square containers and scroll
            // offsets.
            int tmpWidth = Math.max(surfaceWidth, surfaceHeight);
            int tmpHeight = Math.min(surfaceWidth, surfaceHeight);

            boolean rotated = isRotated();

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(surfaceWidth, surfaceHeight);
            // The frame is turned by the reported rotation here; only the last branch sets it back
            // to 0.
            videoContainer.setRotation(rotation);
            // When is_rotate is not 1 the frame is scaled by long / short so the short side fills
            // a tmpWidth square and the long side is cropped. Example: 569x320 scaled by about
            // 1.78 fills 569x569, matching the square cover from addMediaView.
            if (!rotated) {
                float scale = 1.0f * tmpWidth / tmpHeight;
                videoContainer.setScaleX(scale);
                videoContainer.setScaleY(scale);
                lp.gravity = Gravity.CENTER;
                mSurface.setLayoutParams(lp);
                videoContainer.setLayoutParams(new FrameLayout.LayoutParams(tmpWidth, tmpWidth));
                videoLayoutGroup.setLayoutParams(new RelativeLayout.LayoutParams(tmpWidth, tmpWidth));
            } else if (rotation != 90 && rotation != 270) {
                // not rotated sideways: keep the size, enlarge the short side up to the minimum
                mSurface.setLayoutParams(lp);
                videoContainer.setLayoutParams(new FrameLayout.LayoutParams(surfaceWidth, surfaceHeight));
                videoLayoutGroup.setLayoutParams(new RelativeLayout.LayoutParams(surfaceWidth, surfaceHeight));
                // A landscape surface whose height is below videoMinHeight is scaled up, scrolled
                // by about half the added height, and its containers are cut to width x
                // videoMinHeight. Example: 569x320 with a minimum of 374 scales by about 1.17 into
                // 569x374.
                if (surfaceWidth > surfaceHeight) {
                    if (surfaceHeight < videoMinHeight) {
                        float scale = 1.0f * videoMinHeight / surfaceHeight;
                        videoContainer.setScaleX(scale);
                        videoContainer.setScaleY(scale);
                        videoContainer.scrollTo(0, -(videoMinHeight - surfaceHeight) / 2 - 1);
                        videoContainer.setLayoutParams(new FrameLayout.LayoutParams(surfaceWidth, videoMinHeight));
                        videoLayoutGroup.setLayoutParams(new RelativeLayout.LayoutParams(surfaceWidth, videoMinHeight));
                    }
                } else if (surfaceWidth < videoMinHeight) {
                    // Portrait counterpart: a width below videoMinHeight is scaled up, the scroll
                    // is horizontal, and the containers become videoMinHeight x height.
                    float scale = 1.0f * videoMinHeight / surfaceWidth;
                    videoContainer.setScaleX(scale);
                    videoContainer.setScaleY(scale);
                    videoContainer.scrollTo(-(videoMinHeight - surfaceWidth) / 2 - 1, 0);
                    videoContainer.setLayoutParams(new FrameLayout.LayoutParams(videoMinHeight, surfaceHeight));
                    videoLayoutGroup.setLayoutParams(new RelativeLayout.LayoutParams(videoMinHeight, surfaceHeight));
                }
            } else if (surfaceWidth > surfaceHeight) {
                // rotated sideways and wider than high: square container, scrolled into view
                mSurface.setLayoutParams(lp);

                // Sideways and wider than high: both containers become tmpWidth squares, and the
                // frame has already been turned by the rotation.
                videoContainer.setLayoutParams(new FrameLayout.LayoutParams(tmpWidth, tmpWidth));
                videoLayoutGroup.setLayoutParams(new RelativeLayout.LayoutParams(tmpWidth, tmpWidth));
                if (surfaceHeight < videoMinHeight) {
                    // enlarge a height below the minimum
                    float scale = 1.0f * videoMinHeight / surfaceHeight;
                    mSurface.setScaleX(scale);
                    mSurface.setScaleY(scale);
                    // Scroll of tmpWidth - tmpHeight, adjusted by half the added height because
                    // the surface itself was scaled up to the minimum.
                    videoContainer.scrollTo(0, -(tmpWidth - tmpHeight) + (videoMinHeight - surfaceHeight) / 2 + 1);
                    lp = new FrameLayout.LayoutParams(videoMinHeight, surfaceWidth);
                    // A VideoCornersView is added to the outer container with params of
                    // videoMinHeight x surfaceWidth.
                    VideoCornersView corners = new VideoCornersView(getContext());
                    videoLayoutGroup.addView(corners, lp);
                } else {
                    videoContainer.scrollTo(0, -(tmpWidth - tmpHeight));
                }
            } else {
                // rotated sideways and not wider than high: rotate the surface itself, set minimum height
                int minHeight = Math.max(videoMinHeight, surfaceWidth);
                // Remaining case, sideways and not wider than high, such as 320x569 after fitting.
                lp.gravity = Gravity.CENTER;
                mSurface.setLayoutParams(lp);

                // The outer box is surfaceHeight wide and at least videoMinHeight high.
                videoContainer.setLayoutParams(new FrameLayout.LayoutParams(surfaceHeight, minHeight));
                videoLayoutGroup.setLayoutParams(new RelativeLayout.LayoutParams(surfaceHeight, minHeight));
                // The surface is turned and scaled by height / width (about 1.78 for 320x569), and
                // the frame's rotation is reset so the turn is applied only once.
                float scale = 1.0f * surfaceHeight / surfaceWidth;
                mSurface.setRotation(rotation);
                mSurface.setScaleX(scale);
                mSurface.setScaleY(scale);
                videoContainer.setRotation(0);
            }
        }

    }

    /**
     * A static class holding a weak reference, so the player's callback does not keep the view
     * reachable; size reports that arrive after the view has been collected are dropped.
     */
    private static class PlayerListener implements PlayerCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<PhotoListView> viewRef;

        public PlayerListener(PhotoListView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int rotation) {
            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeQuickRedirect, false, 28042, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            PhotoListView owner = this.viewRef.get();
            if (owner != null) {
                owner.adjustVideoLayout(rotation, width, height);
            }
        }

        /** Looping playback does not finish; an end still frees the player. */
        @Override
        public void onPlaybackFinished() {
            onError(null, "finished", "");
        }

        /** A failed video is released, so the cover stays and the next bind starts afresh. */
        @Override
        public void onError(Throwable cause, String message, String errorCodeName) {
            PhotoListView owner = this.viewRef.get();
            if (owner != null) {
                owner.release();
            }
        }
    }

    /**
     * Reads the flag written by the last addMediaView call.
     */
    private boolean isRotated() {
        return rotateFlag == 1;
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28263, new Class[0], Void.class).isSupported) {
            return;
        }
        prepared = false;
        completed = false;
        seekPosition = 0;
        bufferedPosition = 0;
        if (videoContainer != null) {
            videoContainer.removeAllViews();
            // Restoring wrap-content params undoes the fixed sizes that adjustVideoLayout set on
            // the outer container.
            videoContainer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // An exception thrown while releasing the player is caught and ignored; the view cleanup
        // above has already run by then.
        try {
            if (videoPlayer != null) {
                videoPlayer.release();
                videoPlayer = null;
            }
        } catch (Exception e) {

        }

    }

    /**
     * Clears all cells and sets the view to GONE; setData makes it visible again when a list is
     * bound.
     */
    private void hideRows() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28265, new Class[0], Void.class).isSupported) {
            return;
        }
        rows[0].removeAllViews();
        rows[1].removeAllViews();
        rows[2].removeAllViews();
        setVisibility(View.GONE);
    }

    /**
     * Stored and read at each double tap; null disables the notification.
     */
    public void setDoubleListener(DoubleTapListener listener) {
        this.doubleListener = listener;

    }

    public boolean hasVideo() {
        return hasSingleVideo();
    }

    public boolean isStopped() {
        return needsReload();
    }

    public void startPlay() {
        playVideo();
    }

    public void stopPlay() {
        release();
    }

    public void play() {
        playVideo();
    }

    /** True once this view no longer plays its video: the player is gone (ended, failed, released) or the data changed. */
    public boolean isPlayComplete() {
        return videoPlayer == null || needsReload();
    }
}
