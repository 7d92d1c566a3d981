/*
 * Shows a list of BannerItem entries as a horizontally paged carousel that appears endless and
 * advances on its own. setBannerData gives the items and a BannerCallback to a private
 * PagerAdapter. The adapter maps each large virtual page index back onto an item and reuses
 * detached page views, while the callback builds and binds those views, fills an overlay
 * container, reports selections and supplies the Timer. A PageTask run by that Timer asks
 * advancePage to move one page forward on the UI thread, and the move is skipped while a finger is
 * down. The timer runs only while the view is attached and holds more than one item.
 */
package com.seldato.qingta.base.view.chatbanner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ChatBannerView extends FrameLayout {

    private ViewPager pager;
    private BannerPageListener pageListener;
    private BannerPagerAdapter adapter;
    /**
     * Package-private so PageTask can read isLooping from it on each tick; it is stored even when
     * the data list passed in is empty.
     */
    BannerCallback callback;
    /**
     * Added after the pager, so it is stacked on top of it; emptied and handed to the callback
     * each time new data arrives.
     */
    private FrameLayout placeholder;

    private Timer timer;
    /**
     * True between ACTION_DOWN and ACTION_UP or ACTION_CANCEL; while true, timer ticks do not move
     * the page.
     */
    private volatile boolean touching;
    private final String logTag = "ChatBannerView1";
    /**
     * Lets applyBannerData avoid starting the timer before attachment; onAttachedToWindow starts
     * it instead.
     */
    private boolean attached = false;
    private Context context;

    public ChatBannerView(Context context) {
        this(context, null);
    }

    public ChatBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews(context);
        attachPager(pager);
    }

    /**
     * 只负责创建视图和事件监听器, 不负责填充数据
     */
    private void initViews(Context context) {
        pageListener = new BannerPageListener();
        pager = new ViewPager(context);
        pager.addOnPageChangeListener(pageListener);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        placeholder = new FrameLayout(context);
        addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setBannerData(List<BannerItem> list) {
        setBannerData(list, new DefaultBannerCallback());
    }

    /**
     * Any exception while applying data is reported through TrackReporter instead of reaching the
     * caller.
     */
    public void setBannerData(List<BannerItem> data, BannerCallback callback) {
        try {
            applyBannerData(data, callback);
        } catch (Exception e) {
            TrackReporter.sendErrorLog("ChatBannerView1", "setBannerData=:" + e.toString());
        }
    }

    private void applyBannerData(List<BannerItem> data, BannerCallback callback) {
        this.callback = callback;
        // Null or empty data keeps whatever adapter and pages were shown before.
        if (data == null || data.isEmpty()) {
            return;
        }
        adapter = new BannerPagerAdapter(callback);
        pageListener.setCallback(callback);
        adapter.setItems(data);
        pager.setAdapter(adapter);
        placeholder.removeAllViews();
        callback.prepareContainer(placeholder, adapter.getDataCount());
        // 从中间位置开始, 便于向两侧循环滑动
        if (adapter.getCount() > adapter.getDataCount() * 100) {
            // With 3 items the start is page 300, and 300 % 3 = 0, so the first item shows with
            // 300 pages to its left. The comparison with getCount (20000) skips this for 200 or
            // more items, and a single item (count 1) stays on page 0.
            pager.setCurrentItem(adapter.getDataCount() * 100);
        }
        // Only lists of two or more items rotate, and only while attached; otherwise
        // onAttachedToWindow starts the timer later.
        if (attached && adapter != null && adapter.getDataCount() > 1) {
            scheduleTimer();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // Stopping the timer here keeps ticks from posting page changes while the view is off
        // screen.
        cancelTimer();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (adapter != null && adapter.getDataCount() > 1) {
            scheduleTimer();
        }
    }

    private void cancelTimer() {
        try {
            // Works on a local copy of the field, then clears it so a later scheduleTimer creates
            // a fresh Timer.
            Timer t = timer;
            IKLog.d("ChatBannerView1", "cancelTimer  timer=:" + t);
            if (t != null) {
                t.cancel();
                timer = null;
            }
        } catch (Exception e) {
            TrackReporter.sendErrorLog("ChatBannerView1", "cancelTimer=:"+e.toString());
        }
    }

    private void scheduleTimer() {
        try {
            // Cancelling first keeps at most one Timer driving this view even when data is set
            // repeatedly.
            cancelTimer();
            BannerCallback config = this.callback;
            IKLog.d("ChatBannerView1", "scheduleTimer  config=:" + config);
            if (config != null) {
                // The callback decides delay and period; the default fires first after 5 s and
                // then every 5 s.
                timer = config.schedule(new PageTask(this));
            }
        } catch (Exception e) {
            TrackReporter.sendErrorLog("ChatBannerView1", "scheduleTimer=:"+e.toString());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            touching = false;
        } else if (ev.getAction() == MotionEvent.ACTION_CANCEL) {
            touching = false;
        }
        // The flag is only recorded; the event is always passed on so the pager can still be
        // dragged.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Called from the Timer thread by PageTask, so the page change itself is posted to the UI
     * thread.
     */
    void advancePage(final boolean doLoop) {
        // A tick during a touch is dropped, not deferred; the next tick tries again.
        if (touching) {
            return;
        }
        this.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Checked inside the runnable because the data may change between the tick and
                    // the runnable running.
                    if (pager == null || adapter == null || adapter.getDataCount() <= 1) {
                        return;
                    }
                    int curr = pager.getCurrentItem();
                    // Moves one virtual page forward and wraps at the end, so with 20000 pages
                    // page 19999 goes to 0. doLoop is the smooth-scroll flag, so false jumps
                    // without animation.
                    int next = (curr + 1) % pager.getAdapter().getCount();
                    pager.setCurrentItem(next, doLoop);
                } catch (Exception e) {
                    TrackReporter.sendErrorLog("ChatBannerView1", "nextPage=:"+e.toString());
                }

            }
        });
    }

    private static class BannerPageListener implements ViewPager.OnPageChangeListener {
        private BannerCallback callback;

        private void setCallback(BannerCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int i) {
            if (callback != null) {
                // Receives the virtual page index, not the item index; with 3 items page 301
                // corresponds to item 301 % 3 = 1.
                callback.onPageSelected2(i);
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {
        }
    }

    private static class BannerPagerAdapter extends PagerAdapter {
        private List<BannerItem> items = new ArrayList<>();
        /**
         * Page views detached by destroyItem, reused by instantiateItem before any new view is
         * created.
         */
        private List<View> recycled = new ArrayList<>();
        /**
         * Views keyed by virtual position so destroyItem can find the view to detach.
         */
        private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();
        private BannerCallback callback;

        private BannerPagerAdapter(BannerCallback callback) {
            this.callback = callback;
        }

        private void setItems(List<BannerItem> data) {
            items.clear();
            if (data == null || data.isEmpty()) {
                return;
            }
            items.addAll(data);
        }

        private int getDataCount() {
            return items != null ? items.size() : 0;
        }

        /**
         * Exactly one item gives a single page, so the pager cannot swipe and advancePage returns
         * early.
         */
        @Override
        public int getCount() {
            // 多于一条时返回足够大的页数, 模拟无限轮播
            return getDataCount() == 1 ? 1 : 20000;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only views found in activeViews are detached and moved to the recycle list; other
            // positions are ignored.
            View view = activeViews.get(position, null);
            if (view != null) {
                activeViews.remove(position);
                container.removeView(view);
                recycled.add(view);
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View currView;
            // Recycled views are reused first, so createView is called only while the pool is
            // empty.
            if (recycled.isEmpty()) {
                currView = createItemView(container, position);
            } else {
                currView = recycled.remove(0);
            }
            activeViews.put(position, currView);
            // A reused view may still have a parent, so it is detached before being added to this
            // container.
            if (currView.getParent() == null) {
                container.addView(currView);
            } else if (currView.getParent() instanceof ViewGroup) {
                ((ViewGroup) currView.getParent()).removeView(currView);
                container.addView(currView);
            }
            // Maps the virtual position onto real data: with 3 items, position 7 shows item 7 % 3
            // = 1.
            BannerItem item = items.get(position % getDataCount());
            if (item != null) {
                bindItem(currView, item);
            }
            return currView;
        }

        private void bindItem(View itemView, final BannerItem item) {
            if (itemView == null) {
                return;
            }
            final BannerCallback cb = callback;
            if (cb != null) {
                // Binding is left to the callback; the adapter only attaches the click handler.
                cb.bindView(itemView, item);
            }
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeated clicks on the same view that ActionThrottle reports as recent are
                    // dropped.
                    if (ActionThrottle.isRecentlyCalled(v)) {
                        return;
                    }
                    if (cb != null) {
                        cb.onItemClick(v, item);
                    }
                }
            });
        }

        private View createItemView(ViewGroup parent, int position) {
            return callback.createView(parent, position);
        }
    }

    public static class DefaultBannerCallback implements BannerCallback {

        @Override
        public View createView(ViewGroup parent, int position) {
            // Inflated without a parent, so root layout attributes are not applied; the adapter
            // adds the view to the pager itself.
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_banner, null);
        }

        @Override
        public void bindView(final View view, final BannerItem item) {
            final SimpleDraweeView banner = view.findViewById(R.id.sdv_chat_banner);
            // Posted so loading runs after layout, when getHeight returns the measured height used
            // to size the image URL.
            banner.post(new Runnable() {
                @Override
                public void run() {
                    if (item == null || TextUtils.isEmpty(item.imageUrl)) {
                        return;
                    }
                    String url = item.imageUrl;
                    int height = banner.getHeight();
                    // Requests an image scaled to the full screen width and the view's current
                    // height.
                    String thumb = ImageUrls.scaleUrl(url,DimensionUtils.getScreenWidth(AppContext.getContext()), height);
                    ImageLoader.loadImage(banner, thumb, ImageRequest.CacheChoice.DEFAULT);
                }
            });
        }

        @Override
        public void onItemClick(View view, BannerItem item) {
        }

        @Override
        public void prepareContainer(FrameLayout layout, int count) {
        }

        @Override
        public void onPageSelected2(int i) {
        }

        @Override
        public Timer schedule(TimerTask task) {
            // Each call creates a new Timer; ChatBannerView cancels the previous one before asking
            // again.
            Timer t = new Timer();
            t.schedule(task, 5000L, 5000L);
            return t;
        }
    }

    public void attachPager(final ViewPager pager) {
    }
}
