/*
 * Vertical full-screen pager of the video feed: a RecyclerView that snaps one page at a time. The
 * page that settles plays its video (the one before is paused) and is reported to the
 * OnMessageListener; when it is one of the last two pages the OnLoadListener is asked for more,
 * once until onDataLoaded says the page arrived. The host pauses, resumes and releases playback
 * with its own life cycle, and reloadVideos plays the first page again after a refresh.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.dynamic.adapter.FeedFullBaseViewHolder;
import com.seldato.qingta.dynamic.adapter.FeedFullVideoViewHolder;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;

public class FeedFullVideoViewPager extends RecyclerView {

    public interface OnLoadListener {
        /** More feeds are wanted; load is true for the next page. */
        void onLoad(boolean load);
    }

    public interface OnMessageListener {
        /** The feed of the page now showing. */
        void onMessage(DynamicMessageData data);
    }

    /** Pages left after the current one when the next page is asked for. */
    private static final int PRELOAD_DISTANCE = 2;

    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnLoadListener loadListener;
    private OnMessageListener messageListener;
    private FeedFullBaseViewHolder current;
    private int currentPosition = NO_POSITION;
    private boolean loading;

    public FeedFullVideoViewPager(@NonNull Context context) {
        this(context, null);
    }

    public FeedFullVideoViewPager(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedFullVideoViewPager(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    selectSnappedPage(false);
                }
            }
        });
    }

    public void setListener(OnLoadListener listener) {
        this.loadListener = listener;
    }

    public void setCallbackFeedVideoCallback(OnMessageListener listener) {
        this.messageListener = listener;
    }

    /** The asked-for page arrived (or failed): the next one may be asked for. */
    public void onDataLoaded() {
        loading = false;
        if (current == null) {
            post(() -> selectSnappedPage(false));
        }
    }

    /** After a refresh: back to the first page, which plays from the start. */
    public void reloadVideos() {
        releaseCurrent();
        scrollToPosition(0);
        post(() -> selectSnappedPage(true));
    }

    /** Pauses the page showing (the host went to the background or another tab). */
    public void pausePlayback() {
        if (current != null) {
            current.pause();
        }
    }

    /** Plays the page showing again. */
    public void resumePlayback() {
        if (current == null) {
            selectSnappedPage(true);
            return;
        }
        start(current, currentPosition);
    }

    /** Stops the page showing and forgets it, so the next settle starts it afresh. */
    public void releaseCurrent() {
        if (current != null) {
            current.pause();
            current.release();
        }
        current = null;
        currentPosition = NO_POSITION;
    }

    private void selectSnappedPage(boolean force) {
        View snapped = snapHelper.findSnapView(layoutManager);
        if (snapped == null) {
            return;
        }
        ViewHolder holder = getChildViewHolder(snapped);
        if (!(holder instanceof FeedFullBaseViewHolder)) {
            return;
        }
        int position = holder.getAdapterPosition();
        if (!force && holder == current && position == currentPosition) {
            return;
        }
        if (current != null && current != holder) {
            current.pause();
        }
        current = (FeedFullBaseViewHolder) holder;
        currentPosition = position;
        start(current, position);
        if (messageListener != null && current.getData() != null) {
            messageListener.onMessage(current.getData());
        }
        Adapter<?> adapter = getAdapter();
        if (adapter != null && loadListener != null && !loading
                && position >= adapter.getItemCount() - 1 - PRELOAD_DISTANCE) {
            loading = true;
            loadListener.onLoad(true);
        }
    }

    private static void start(FeedFullBaseViewHolder holder, int position) {
        if (holder instanceof FeedFullVideoViewHolder) {
            ((FeedFullVideoViewHolder) holder).play(position);
        } else {
            holder.resume(position);
        }
    }
}
