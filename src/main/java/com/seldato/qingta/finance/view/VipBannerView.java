/*
 * Shows member-charge banners in a ViewPager that seems endless and turns its own pages, with a
 * dot indicator under it. setBanners builds a BannerPagerAdapter over the items, sizes the pager
 * to the screen width and jumps to a page in the middle of the range. The adapter maps every page
 * position to an item with position % itemCount and reuses page views through a recycled pool.
 * While the view is attached, a java.util.Timer ticks every five seconds on its own thread and
 * posts switchTask to the UI thread, which calls nextPage; detaching cancels the timer. The
 * page-change listener keeps the dots in step using the same modulo.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.seldato.qingta.homehall.widget.MemberChargePointHintView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class VipBannerView extends FrameLayout {
    private ViewPager pager;
    private MemberChargePointHintView pointHint;
    private Timer timer;
    private BannerPagerAdapter adapter;

    /**
     * Posted to this view's message queue so that nextPage, which touches the ViewPager, runs on
     * the UI thread rather than on the Timer thread.
     */
    private Runnable switchTask = new Runnable() {
        @Override
        public void run() {
            nextPage();
        }
    };

    public VipBannerView(@NonNull Context context) {
        this(context, null);
    }

    public VipBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipBannerView(@NonNull Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the page turning once the view leaves the window, so the Timer thread does not
        // keep posting to a detached view.
        cancelTimer();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancelling first means a repeated attach never leaves two timers posting page switches
        // at once.
        cancelTimer();
        // Advance the banner every 5 seconds on the UI thread
        timer = new Timer();
        // The first switch also waits a full interval; the task only posts, because TimerTask runs
        // off the UI thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                post(switchTask);
            }
        }, 5000L, 5000L);
    }

    private void initViews() {
        inflate(getContext(), R.layout.layout_vip_banner, this);
        pager = findViewById(R.id.vip_banner);
        pointHint = findViewById(R.id.view_pager_indicator);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Maps the virtual page to a dot: with 3 items, page 301 lights dot 1. It reads
                // the adapter assigned in setBanners.
                pointHint.setCurrent(position % adapter.itemCount());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void nextPage() {
        // No turning before setBanners has run, or when there is only one item to show.
        if (pager == null || adapter == null || adapter.itemCount() <= 1) {
            return;
        }
        int current = pager.getCurrentItem();
        // Wraps modulo getCount, which is 20000, so from page 19999 the pager jumps back to page
        // 0, which shows the first item.
        int page = (current + 1) % pager.getAdapter().getCount();
        pager.setCurrentItem(page);
    }

    public void setBanners(List<MemberChargeBean.BannerItem> items, boolean showPageIcon,
                           String tips) {
        // Null or empty input leaves any adapter and pages bound earlier untouched.
        if (items == null || items.isEmpty()) {
            return;
        }
        // A fresh adapter on each call, so its recycled and active view pools start empty.
        adapter = new BannerPagerAdapter();
        adapter.bind(items, showPageIcon, tips);
        pager.setAdapter(adapter);
        // The dots are built for the real item count, not for the 20000 virtual pages. The start
        // page that follows leaves room to swipe backward: with 3 items the pager opens at page
        // 300, and 300 % 3 = 0.
        pointHint.buildDots(adapter.itemCount());
        // Start at a multiple of the item count so the first item is shown
        pager.setCurrentItem(adapter.itemCount() * 100);
        int width = DimensionUtils.getScreenWidth(getContext());
        // Keeps a 375:175 aspect ratio against the screen width. A 1080 px wide screen gives 175 *
        // 1080 / 375 = 504 px; integer division rounds down.
        int height = 175 * width / 375;
        LayoutParams pagerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        pager.setLayoutParams(pagerLayoutParams);

        LayoutParams pointHintLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Margins of 16 dp on each side and 6 dp at the bottom, together with the gravity below,
        // pin the dots to the bottom centre over the pager inside this FrameLayout.
        pointHintLayoutParams.setMargins(DimensionUtils.dp2px(getContext(), 16.0F), 0,
                DimensionUtils.dp2px(getContext(), 16.0F),DimensionUtils.dp2px(getContext(), 6.0F));
        pointHintLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        pointHint.setLayoutParams(pointHintLayoutParams);
    }

    /**
     * Reports 20000 pages and fills each one with the item at position % itemCount. destroyItem
     * moves a page's view from activeViews into recycledViews, and obtainView takes from
     * recycledViews before it inflates a new view.
     */
    public class BannerPagerAdapter extends PagerAdapter {
        private List<MemberChargeBean.BannerItem> items = new ArrayList<>();
        /**
         * Views removed from the pager, waiting for obtainView to reuse them.
         */
        private List<View> recycledViews = new ArrayList<>();
        /**
         * Views now in the pager, keyed by virtual page position so that destroyItem can find the
         * one to recycle.
         */
        private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();
        private boolean showPageIcon;   // true to use backend_icon_page, else backend_icon_layer
        private String tips;

        public void bind(List<MemberChargeBean.BannerItem> items, boolean showPageIcon,
                         String tips) {
            // Keeps the caller's list reference itself. itemCount and instantiateItem read it each
            // time a page is built.
            this.items = items;
            this.showPageIcon = showPageIcon;
            this.tips = tips;
        }

        public int itemCount() {
            // The real item count, as opposed to the virtual page count from getCount; 0 when
            // items is null.
            return items != null ? items.size() : 0;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            final View view = obtainView(container, position);

            SimpleDraweeView imageView = view.findViewById(R.id.iv_banner_bg);
            LinearLayout contentLayout = view.findViewById(R.id.ll_banner_content);
            TextView titleView = view.findViewById(R.id.banner_title);
            TextView contentView = view.findViewById(R.id.banner_content);
            TextView tipsView = view.findViewById(R.id.tv_tips);

            // Clears ll_banner_content on every use, so nothing added to it for an earlier page
            // survives when a view is recycled.
            contentLayout.removeAllViews();

            if (itemCount() == 0) {
                return view;
            }

            // Folds the virtual position into the list: with 4 items, page 402 shows item 2.
            int picPosition = position % itemCount();
            MemberChargeBean.BannerItem item = items.get(picPosition);
            if (item == null) {
                return view;
            }
            titleView.setText(item.title);
            contentView.setText(item.desc);

            // Load bg image
            String url;
            int height;
            // Both branches use the same height, 111/375 of the screen width; only the image field
            // differs. On a 1080 px screen the height is 111 * 1080 / 375 = 319 px, and the URL is
            // scaled to the full screen width by that height.
            if (showPageIcon) {
                height = 111 * DimensionUtils.getScreenWidth(getContext()) / 375;
                url = item.backend_icon_page;
            } else {
                url = item.backend_icon_layer;
                height = 111 * DimensionUtils.getScreenWidth(getContext()) / 375;
            }
            titleView.setText(item.title);
            contentView.setText(item.desc);
            ImageLoader
                    .loadImage(imageView, ImageUrls.scaleUrl(url,
                            DimensionUtils.getScreenWidth(getContext()), height),
                            ImageRequest.CacheChoice.DEFAULT);

            // The cast requires iv_banner_bg's parent in item_vip_banner to be a LinearLayout; any
            // other parent throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView
                    .getLayoutParams();
            layoutParams.height = height;
            imageView.setLayoutParams(layoutParams);
            // Every page shows the same tips text that was passed to setBanners.
            tipsView.setText(tips == null ? "" : tips);
            // Adds the view itself to the pager and returns it as the page key, which
            // isViewFromObject compares by identity.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position,
                                @NonNull Object object) {
            // Looks up the view by the same position under which obtainView registered it. A
            // position with no entry is ignored.
            View view = activeViews.get(position, null);
            if (view != null) {
                activeViews.remove(position);
                container.removeView(view);
                recycledViews.add(view);
            }
        }

        /**
         * Returns a recycled page view, or inflates a new one, and registers it for the position.
         */
        private View obtainView(@NonNull ViewGroup container, int position) {
            View view;
            if (recycledViews.isEmpty()) {
                // Inflated without a parent; the view is only attached when instantiateItem adds
                // it to the container.
                view = LayoutInflater.from(container.getContext())
                        .inflate(R.layout.item_vip_banner, null);
            } else {
                // Takes the oldest recycled view first.
                view = recycledViews.remove(0);
            }
            activeViews.append(position, view);
            return view;
        }

        @Override
        public int getCount() {
            // Large count so the banner appears to loop
            return 20000;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // An identity check is enough because instantiateItem returns the page view itself as
            // its key.
            return view == object;
        }
    }
}
