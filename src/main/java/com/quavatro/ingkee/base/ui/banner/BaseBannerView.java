/*
 * Abstract banner view that feeds a list into a BannerBasePagerAdapter, keeps a SlidingIndicator
 * in step with the pager, and runs automatic paging through a BannerHandler that posts message 1
 * every loopDuration milliseconds. setData decides visibility, the start page and whether the loop
 * runs; startLoop and stopLoop toggle the handler's pause flag and its pending messages.
 * Subclasses must assign adapter, indicator and viewPager before setData or the listener setter is
 * called, since they are dereferenced here without checks.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.quavatro.ingkee.base.ui.viewpager.DisallowInterceptListener;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class BaseBannerView<T> extends CustomBaseViewLinear implements ViewPager.OnPageChangeListener, OnItemClickListener {

    private final String TAG;
    /**
     * Static, so setLoopDuration changes the interval for every banner instance, including loops
     * already running from their next tick on.
     */
    protected static long loopDuration = 5000L;
    /**
     * Package-private so BannerHandler can read it and reschedule through the view.
     */
    BannerHandler handler;
    protected BannerBasePagerAdapter<T> adapter;
    protected SlidingIndicator indicator;
    private FloatViewListener pageChangeListener;
    protected InkeViewPager viewPager;

    public BaseBannerView(Context context) {
        super(context);
        this.TAG = BaseBannerView.class.getSimpleName();
        // The handler holds only a weak reference, so queued messages do not keep the view alive.
        this.handler = new BannerHandler(new WeakReference(this));
    }

    public BaseBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.TAG = BaseBannerView.class.getSimpleName();
        this.handler = new BannerHandler(new WeakReference(this));
    }

    public BaseBannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.TAG = BaseBannerView.simpleNameOf(BaseBannerView.class);
        this.handler = new BannerHandler(new WeakReference(this));
    }

    public void setLoopDuration(long ms) {
        loopDuration = ms;
    }

    public void setOnRequestDisallowInterceptTouchEventListener(DisallowInterceptListener listener) {
        this.viewPager.setOnRequestDisallowInterceptTouchEventListener(listener);
    }

    public void setOnPageChangeListener(FloatViewListener listener) {
        this.pageChangeListener = listener;
    }

    public void setData(List<T> data) {
        int currentItem;
        int currentIndex;

        String str = this.TAG;
        StringBuilder sb = new StringBuilder();
        sb.append("setData():");
        sb.append(data);
        BaseBannerView.logSetData(str, sb.toString());
        BaseBannerView.setAdapterData(this.adapter, data);
        if (data != null && data.size() > 0) {
            // 0 is View.VISIBLE; the 8 used further down is View.GONE.
            setVisibility(0);
            int size = BaseBannerView.getListSize(data);
            BaseBannerView.setIndicatorCount(this.indicator, size);
            currentItem = BaseBannerView.getCurrentPosition(this.viewPager);
            // Start from the middle of the looped range, aligned to the first item
            if (!(currentItem != 0 ? true : size <= 1)) {
                currentIndex = (10 * size) / 2;
                if (currentIndex % size != 0) {
                    currentIndex -= currentIndex % size;
                }
                this.viewPager.setCurrentItem(currentIndex);
                currentItem = currentIndex;
            }
            // A kept page is mapped too; for example page 17 with 4 new items selects indicator
            // index 1.
            currentIndex = this.adapter.getRealPosition(currentItem);
            BaseBannerView.setIndicatorPosition(this.indicator, currentIndex);
            String str2 = this.TAG;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("setData() size:");
            sb2.append(size);
            sb2.append(" current=");
            sb2.append(currentItem);
            sb2.append("  real position=");
            sb2.append(currentIndex);
            BaseBannerView.logSetDataSize(str2, BaseBannerView.buildString(sb2));
            // A single item needs neither an indicator nor auto-scroll.
            if (size < 2) {
                BaseBannerView.hideIndicator(this.indicator, 8);
                stopLoop();
                return;
            }
            BaseBannerView.showIndicator(this.indicator, 0);
            BaseBannerView.restartLoop(this);
            return;
        }
        // Reached for null or empty data, after setItems has already cleared the adapter.
        stopLoop();
        setVisibility(8);
    }

    public void startLoop() {
        Log.d(this.TAG, "startLoop()===");
        if (this.handler != null) {
            // Clearing the pause flag first is required, because a paused handler ignores every
            // message.
            this.handler.resume();
            // Repeated calls can queue several ticks, but each handled tick removes the other
            // pending ones, so only one chain survives.
            this.handler.sendEmptyMessageDelayed(1, loopDuration);
        }
    }

    public void stopLoop() {
        if (this.pageChangeListener != null) {
            // Stopping also drops any listener set through setOnPageChangeListener, including when
            // setData stops the loop for a single item.
            this.pageChangeListener = null;
        }
        BaseBannerView.logStopLoop(this.TAG, "stopLoop()===");
        if (this.handler != null) {
            // Pausing makes the handler ignore queued messages other than 1 as well, since only
            // message 1 is removed below.
            BaseBannerView.stopHandler(this.handler);
            this.handler.removeMessages(1);
        }
    }

    protected abstract int getReallyHeight();

    public boolean hasFocusable() {
        return false;
    }

    public static int logSetData(String tag,String text) {
        return Log.d(tag,text);
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static void setAdapterData(BannerBasePagerAdapter adapter, List list) {
        adapter.setItems(list);
    }

    public static void setIndicatorPosition(SlidingIndicator indicator, int position) {
        indicator.setSelectedIndex(position);
    }

    public static void setIndicatorCount(SlidingIndicator indicator, int count) {
        indicator.setCount(count);
    }

    public static int logSetDataSize(String tag,String text) {
        return Log.d(tag,text);
    }

    public static void hideIndicator(SlidingIndicator indicator,int size) {
        indicator.setVisibility(size);
    }

    public static void showIndicator(SlidingIndicator indicator,int size) {
        indicator.setVisibility(size);
    }

    public static int getCurrentPosition(InkeViewPager Pager) {
        return Pager.getCurrentItem();
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String simpleNameOf(Class c) {
        return c.getSimpleName();
    }

    public static void stopHandler(BannerHandler handler) {
        handler.pause();
    }

    public static int logStopLoop(String tag,String text) {
        return Log.d(tag,text);
    }

    public static void restartLoop(BaseBannerView baseBannerView) {
        baseBannerView.startLoop();
    }
}
