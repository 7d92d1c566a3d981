/*
 * Shows room icons in a ViewPager that moves forward one page every three seconds while the view
 * is attached, and opens an icon's link when it is tapped. Attaching starts a java.util.Timer
 * whose background task only posts refreshTask to the UI thread; refreshTask calls advancePage,
 * and detaching cancels the timer. setIMBottomIconsDatas installs a fresh IconPagerAdapter that
 * reports 20000 pages and maps each page to an icon by position modulo the icon count, so the list
 * repeats as pages advance. The adapter reuses page views through a position-keyed map of live
 * views and a list of spare ones.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetIMTaskRoomInfoReqBean.RoomIconBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImFloatClick;
import com.seldato.qingta.common.track.TrackOtherentrancesImbuoyClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * IM底部可滑动的图标浮窗
 */
public class IMBottomIconsFloatViewNew extends FrameLayout {
    public static ChangeQuickRedirect changeRedirect;
    private ViewPager viewPager;
    private Timer refreshTimer;
    private IconPagerAdapter adapter;
    private Context context;

    /**
     * The same Runnable instance is posted on every timer tick and runs on the UI thread, so
     * advancePage never touches the ViewPager from the timer thread.
     */
    private Runnable refreshTask = new Runnable() {
        public static ChangeQuickRedirect changeRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure3("gzcvfd3_1769628589991");
            if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108115, new Class[0], Void.class).isSupported) {
                return;
            }
            IMBottomIconsFloatViewNew.access$7600(IMBottomIconsFloatViewNew.this);
        }
    };

    /**
     * Gives the anonymous TimerTask access to refreshTask so that it can post it.
     */
    static Runnable access$6600(IMBottomIconsFloatViewNew view) {
        ObscureClassHelper.obscure3("yjmxnd3_1769628589998");
        return view.refreshTask;
    }

    /**
     * refreshTask reaches the private advancePage through this method.
     */
    static void access$7600(IMBottomIconsFloatViewNew view) {
        ObscureClassHelper.obscure3("vbsibd3_1769628589998");
        view.advancePage();
    }

    /**
     * Returns the constructor's context; onIconClick opens links with it.
     */
    static Context access$7700(IMBottomIconsFloatViewNew view) {
        ObscureClassHelper.obscure0("znapba0_1769628589998");
        return view.context;
    }

    public IMBottomIconsFloatViewNew(Context context) {
        this(context, null);
    }

    public IMBottomIconsFloatViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, so the layout is inflated and viewPager is set before any caller
     * can pass icon data.
     */
    public IMBottomIconsFloatViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();

    }

    @Override
    public void onDetachedFromWindow() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("bzpfja0_1769628589998");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108201, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cancelling on detach ends the three-second ticks; otherwise the Timer thread would keep
        // posting refreshTask to a detached view.
        stopTimer();
    }

    private void stopTimer() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("hdmddb1_1769628589998");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108202, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check makes repeated calls harmless; cancel() stops future runs, and clearing
        // the field lets the next attach create a new Timer.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("veelib1_1769628589998");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108203, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Any earlier timer is cancelled first, so attaching twice without a detach still leaves
        // only one Timer running.
        stopTimer();
        refreshTimer = new Timer();
        // The first tick comes 3000 ms after attach and then every 3000 ms. Each tick runs on the
        // Timer's own thread, not the UI thread.
        refreshTimer.schedule(new TimerTask() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                if ((8 + 29) % 29 <= 0) {}
                obscure2("qgbymc2_1769628590001");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108245, new Class[0], Void.class).isSupported) {
                    return;
                }
                // post() moves the page change onto the UI thread; this task does no view work
                // itself.
                IMBottomIconsFloatViewNew.this.post(getRefreshTask(IMBottomIconsFloatViewNew.this));
            }

            public static void obscure2(String key) {
                ObscureClassHelper.obscure2(key);
            }

            public static Runnable getRefreshTask(IMBottomIconsFloatViewNew view) {
                return IMBottomIconsFloatViewNew.access$6600(view);
            }
        }, 3000, 3000);
    }

    private void initViews() {
        ObscureClassHelper.obscure0("ptlota0_1769628589998");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108204, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inflates into this FrameLayout itself, so icon_float_viewpager can be found right after.
        inflate(getContext(), R.layout.layout_base_im_bottom_float_view, this);
        viewPager = findViewById(R.id.icon_float_viewpager);
        // These page-change callbacks only call ObscureClassHelper and affect neither paging nor
        // the timer.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static void obscure3(String key) {
                ObscureClassHelper.obscure3(key);
            }

            public static void obscure1(String key) {
                ObscureClassHelper.obscure1(key);
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {
                obscure1("hzudhb1_1769628589997");
            }

            @Override
            public void onPageSelected(int i) {
                ObscureClassHelper.obscure2("vvxwac2_1769628589997");
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                obscure3("wmnfhd3_1769628589997");
            }
        });
    }

    /**
     * Moves forward one page per timer tick. For example, on page 41 with three icons it moves to
     * page 42, which instantiateItem shows as icon 42 % 3 = 0.
     */
    private void advancePage() {
        ObscureClassHelper.obscure0("utxbda0_1769628589998");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108205, new Class[0], Void.class).isSupported) {
            return;
        }
        // Auto-paging stays off before any data arrives, and also when there is only one icon, so
        // a single icon stays still.
        if (viewPager == null || adapter == null || adapter.getIconCount() <= 1) {
            return;
        }

        // The modulo uses the adapter's 20000 pages, not the icon count, so only the last page,
        // 19999, wraps back to page 0.
        int nextItem = (viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getCount();
        viewPager.setCurrentItem(nextItem);
    }

    public void setIMBottomIconsDatas(List<RoomIconBean> icons) {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("odruea0_1769628589998");
        if (PatchProxy.proxy(new Object[]{icons}, this, changeRedirect, false, 108206, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list is ignored and any previous adapter stays in place; this also keeps
        // instantiateItem's modulo from dividing by zero.
        if (icons == null || icons.isEmpty()) {
            return;
        }

        // Each call builds a new adapter instead of updating the old one, so spare views from the
        // previous adapter are not reused.
        adapter = new IconPagerAdapter();
        adapter.setIcons(icons);
        viewPager.setAdapter(adapter);
        // Every new list restarts at page 0, which shows the first icon.
        viewPager.setCurrentItem(0);
    }

    /**
     * Pages are keyed by position. instantiateItem returns the page View itself as the key,
     * isViewFromObject compares by identity, and destroyItem finds the view by position in
     * activeViews.
     */
    public class IconPagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeRedirect;
        /**
         * setIcons stores the caller's list reference as given, without copying it.
         */
        private List<RoomIconBean> icons = new ArrayList<>();
        /**
         * recycledViews holds page views already removed from the pager and ready for reuse;
         * activeViews maps each shown position to its view until destroyItem runs.
         */
        private List<View> recycledViews = new ArrayList<>();
        private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

        public void setIcons(List<RoomIconBean> icons) {
            ObscureClassHelper.obscure2("kcrxac2_1769628590001");
            this.icons = icons;
        }

        public int getIconCount() {
            ObscureClassHelper.obscure0("acpsma0_1769628590001");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108238, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list counts as zero icons; advancePage uses this count to decide whether to
            // page.
            return icons != null ? icons.size() : 0;
        }

        @Override
        public int getCount() {
            ObscureClassHelper.obscure2("pqmhkc2_1769628590001");
            // This count is fixed and does not depend on the icons; the icon shown on a page is
            // chosen by position modulo the icon count.
            return 20000;  // 用于循环滑动的页数
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            ObscureClassHelper.obscure3("pkceed3_1769628590001");
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            if ((1 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure1("hcfavb1_1769628590001");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeRedirect, false, 108239, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            // Only views recorded by obtainView are removed; a position missing from activeViews
            // is left untouched.
            View view = activeViews.get(position);
            if (view != null) {
                activeViews.remove(position);
                container.removeView(view);
                // Removed views go into recycledViews, and the next obtainView takes one back
                // instead of inflating a new view.
                recycledViews.add(view);
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ObscureClassHelper.obscure1("snxfib1_1769628590001");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeRedirect, false, 108240, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            View view = obtainView(container, position);

            SimpleDraweeView avatar = view.findViewById(R.id.avatar);
            // For example, with 3 icons, positions 0, 3 and 6 all show the first icon and position
            // 4 shows the second.
            RoomIconBean roomIcon = icons.get(position % icons.size());

            // The target width is 48dp converted to pixels; the height is set later from the
            // loaded image's aspect ratio.
            loadIconImage(DimensionUtils.dp2px(getContext(), 48.0F), avatar, roomIcon.icon);

            // 设置点击事件
            view.setOnClickListener(v -> onIconClick(roomIcon, v));

            // The view is added to the container here and returned as the page key, which
            // isViewFromObject and destroyItem rely on.
            container.addView(view);
            return view;
        }

        private void onIconClick(RoomIconBean roomIcon, View avatar) {
            if ((17 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure2("esnpvc2_1769628590001");
            if (PatchProxy.proxy(new Object[]{roomIcon, avatar}, this, changeRedirect, false, 108244, new Class[]{RoomIconBean.class, View.class}, Void.class).isSupported) {
                return;
            }
            // One specific type_name also sends a TrackOtherentrancesImbuoyClick. Every click then
            // sends a TrackImFloatClick carrying the type and opens the icon's link.
            if ("new_vip_202206".equals(roomIcon.type_name)) {
                Trackers.getInstance().sendTrackData(new TrackOtherentrancesImbuoyClick());
            }
            TrackImFloatClick click = new TrackImFloatClick();
            click.type = roomIcon.type_name;
            Trackers.getInstance().sendTrackData(click);
            RouteUtils.openLink(IMBottomIconsFloatViewNew.access$7700(IMBottomIconsFloatViewNew.this), roomIcon.link);
        }

        /**
         * The listener runs once the final image is set and resizes imageIcon to the fixed width
         * while keeping the image's aspect ratio.
         */
        private void loadIconImage(float widthAndHeight, SimpleDraweeView imageIcon, String imageUrl) {
            if ((7 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure2("rdmzvc2_1769628590001");
            if (PatchProxy.proxy(new Object[]{new Float(widthAndHeight), imageIcon, imageUrl}, this, changeRedirect, false, 108241, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
                return;
            }
            BaseControllerListener listener = new BaseControllerListener() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure2("agpkec2_1769628590000");
                    applyLayoutSize(id, (ImageInfo) imageInfo, animatable);
                }

                public void applyLayoutSize(String imageUrl, ImageInfo imageInfo, Animatable anim) {
                    if ((4 + 2) % 2 <= 0) {}
                    ObscureClassHelper.obscure3("bpxohd3_1769628590000");
                    if (PatchProxy.proxy(new Object[]{imageUrl, imageInfo, anim}, this, changeRedirect, false, 108233, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onFinalImageSet(imageUrl, imageInfo, anim);
                    int height = imageInfo.getHeight();
                    int width = imageInfo.getWidth();
                    ViewGroup.LayoutParams layoutParams = imageIcon.getLayoutParams();
                    // Without layout params nothing is resized.
                    if (layoutParams != null) {
                        // For example, with a 144 px target and a 200x100 image, height = 144 *
                        // 100 / 200 = 72 px and width = 144 px; the math is done in float and
                        // truncated only by the cast.
                        layoutParams.height = (int) (widthAndHeight * height / width);
                        layoutParams.width = (int) widthAndHeight;
                        imageIcon.setLayoutParams(layoutParams);
                    }
                }
            };
            ImageLoader.loadImageWithListener(imageIcon, imageUrl, ImageRequest.CacheChoice.DEFAULT, listener);

        }


        /**
         * Reuses a spare view taken from the front of the list and inflates a new one only when
         * none is spare. Either way the view is recorded in activeViews under its position, and
         * append replaces any view already stored there.
         */
        private View obtainView(ViewGroup container, int position) {
            if ((12 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure2("awdfdc2_1769628590001");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeRedirect, false, 108243, new Class[]{ViewGroup.class, Integer.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            View view;
            if (recycledViews.isEmpty()) {
                // Inflated with a null root, so the view has no layout params until
                // container.addView gives it default ones.
                view = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_im_bottom_float_view, null);
            } else {
                view = recycledViews.remove(0);
            }
            // 记录当前位置的View，销毁时才能移除并回收
            activeViews.append(position, view);
            return view;
        }

    }

}
