/*
 * Turns a downward drag at the top of the list into a growing header, and a release past a
 * threshold into a refresh. onTouchEvent drives all of it: it records the down position, resizes
 * the header row through setHeaderHeight, flips ready as the threshold is crossed, and on release
 * either pins the header at the threshold height and notifies both listeners or collapses it.
 * While refreshing is set, pulls are not handled until completeRefresh clears both flags and
 * collapses the header.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;

/**
 * A ListView with a pull-down header: pulling the list down from its top opens the header, and
 * letting go after the header is fully shown starts a refresh (the header stays open until
 * completeRefresh). The header's content comes from setTopContentView; its changes (ready,
 * refreshing, reset) go to the HeaderViewChangedListener, and a refresh to the OnRefreshListener.
 */
public class RefreshableListView extends ListView {

    protected FrameLayout headerView;
    private View headerContent;
    private HeaderViewChangedListener headerListener;
    private OnRefreshListener refreshListener;
    /**
     * -1 means no down position is recorded; it is reset after each gesture, and a move with no
     * recorded down takes its own Y as the start.
     */
    private float downY = -1;
    /**
     * True while the pull reaches headerHeight; the header listener hears only changes of this
     * flag, not every move.
     */
    private boolean ready;
    private boolean refreshing;
    /**
     * The pull distance that arms a refresh and the height the header keeps while refreshing: 64
     * dp.
     */
    private int headerHeight;

    public RefreshableListView(Context context) {
        super(context);
        init(context);
    }

    public RefreshableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RefreshableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        headerView = new FrameLayout(context);
        // The header row starts at zero height so it takes no space until pulled.
        headerView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 0));
        // Added as not selectable, so taps on the header row are not item clicks.
        addHeaderView(headerView, null, false);
        headerHeight = (int) (64 * context.getResources().getDisplayMetrics().density);
    }

    /** Inflates the layout into the header. */
    public void setTopContentView(int layoutId) {
        // Clears earlier content so a repeated call replaces the header instead of stacking views.
        headerView.removeAllViews();
        // Inflating against headerView without attaching keeps the layout's own FrameLayout
        // params.
        headerContent = LayoutInflater.from(getContext()).inflate(layoutId, headerView, false);
        headerView.addView(headerContent);
    }

    public void setOnHeaderViewChangedListener(HeaderViewChangedListener listener) {
        this.headerListener = listener;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Ends a refresh and closes the header. */
    public void completeRefresh() {
        refreshing = false;
        ready = false;
        setHeaderHeight(0);
        if (headerListener != null && headerContent != null) {
            headerListener.onHeaderReset(headerContent);
        }
    }

    private void setHeaderHeight(int height) {
        AbsListView.LayoutParams lp = (AbsListView.LayoutParams) headerView.getLayoutParams();
        // Negative heights are clamped to zero.
        lp.height = Math.max(0, height);
        headerView.setLayoutParams(lp);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // During a refresh, drags are not turned into pulls and the list scrolls normally.
        if (refreshing) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY < 0) {
                    downY = ev.getY();
                }
                // Halving the finger travel opens the header at half speed: a 200 px drag gives a
                // 100 px header.
                float pulled = (ev.getY() - downY) / 2f;
                // Only when the header row is the first visible position and the drag goes down;
                // returning true consumes the move so the list does not scroll under the pull.
                if (getFirstVisiblePosition() == 0 && pulled > 0) {
                    setHeaderHeight((int) pulled);
                    boolean nowReady = pulled >= headerHeight;
                    if (nowReady != ready) {
                        ready = nowReady;
                        if (headerListener != null && headerContent != null) {
                            headerListener.onHeaderReady(headerContent, ready);
                        }
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                downY = -1;
                // Read before the height changes below, to know whether this gesture had opened
                // the header.
                boolean pulledOpen = headerView.getLayoutParams().height > 0;
                if (ready) {
                    refreshing = true;
                    // Holds the header at the threshold height while refreshing, however far the
                    // pull went.
                    setHeaderHeight(headerHeight);
                    if (headerListener != null && headerContent != null) {
                        headerListener.onHeaderRefreshing(headerContent);
                    }
                    if (refreshListener != null) {
                        refreshListener.onRefresh(this);
                    }
                } else {
                    setHeaderHeight(0);
                }
                // When the header was opened, the list gets a cancel in place of the up event, so
                // the gesture does not end as a tap or fling on an item.
                if (pulledOpen) {
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    /** Changes of the pull-down header, with the header's content view. */
    public interface HeaderViewChangedListener {
        void onHeaderReady(View currentContent, boolean isHeadingReady);

        void onHeaderRefreshing(View currentContent);

        void onHeaderReset(View currentContent);
    }

    /** A refresh was started by pulling the list. */
    public interface OnRefreshListener {
        void onRefresh(RefreshableListView listView);
    }
}
