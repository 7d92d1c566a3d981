/*
 * A ChatBannerView for album images that shows neighbouring pages shrunk and faded beside the
 * current one. attachPager sets the pager's margin, off-screen limit and page transformer, then
 * uses reflection to replace ViewPager's private scroller with a slower one. setBannerData passes
 * the list to the base class together with one AlbumAdapter that is created lazily and reused on
 * later calls. ScalePageTransformer2 sizes and fades each page from its scroll offset, and
 * SlowScroller imposes its own stored duration on every scroll, whatever duration the pager asks
 * for.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.view.chatbanner.BannerItem;
import com.seldato.qingta.base.view.chatbanner.ChatBannerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;
import java.util.List;

public class MultiAlbumBannerView extends ChatBannerView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MultiAlbumBannerView(Context context) {
        super(context);
    }

    public MultiAlbumBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiAlbumBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void attachPager(ViewPager viewPager) {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("");
        // When a loaded patch supports this method, PatchProxy takes over and the body below is
        // skipped; the other methods here repeat the same check.
        if (PatchProxy.proxy(new Object[]{viewPager}, this, changeQuickRedirect, false, 96017, new Class[]{ViewPager.class}, Void.class).isSupported) {

            return;
        }
        // A null pager is ignored, so nothing is configured.
        if (viewPager == null) {
            return;
        }
        // The margin is in pixels and sets a 30 px gap between adjacent pages.
        viewPager.setPageMargin(30);
        // Keeps up to 3 pages on each side alive, so neighbours already exist with their transform
        // applied when they slide into view.
        viewPager.setOffscreenPageLimit(3);
        // Passing true makes the pager draw its children in reverse order.
        viewPager.setPageTransformer(true, new ScalePageTransformer2());
        try {
            //mScroller
            Field viewPagerField = ViewPager.class.getDeclaredField("mScroller");
            viewPagerField.setAccessible(true);
            SlowScroller scroller = new SlowScroller(viewPager.getContext(), new AccelerateInterpolator());
            viewPagerField.set(viewPager, scroller);
            // Setting the duration after installation still applies, because the pager now holds
            // this same object; the 1000 ms replaces the 1500 ms constructor default, so every
            // page change animates over 1000 ms with acceleration.
            scroller.setDuration(1000);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setBannerData(List<BannerItem> list) {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 96018, new Class[]{List.class}, Void.class).isSupported) {

            return;
        }
        // Every call passes the same AlbumAdapter, so repeated data updates share one callback
        // object.
        super.setBannerData(list, getAlbumConfig());
    }

    private AlbumAdapter getAlbumConfig() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96019, new Class[0], AlbumAdapter.class);
        if (result.isSupported) {

            return (AlbumAdapter) result.result;
        }
        // Created on first use and kept in albumConfig for every later call.
        if (albumConfig == null) {
            albumConfig = new AlbumAdapter(this);
        }
        return albumConfig;
    }

    private AlbumAdapter albumConfig;

    private static class ScalePageTransformer2 implements ViewPager.PageTransformer {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void transformPage(View view, float position) {
            if ((5 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{view, position}, this, changeQuickRedirect, false, 96101, new Class[]{View.class, Float.class}, Void.class).isSupported) {

                return;
            }

            // Position is the page's offset from centre, where 0 is centred and 1 is one page to
            // the right. Below 1, scale is 0.75 + (1 - |p|) * 0.25 and alpha is 0.2 + (1 - |p|) *
            // 0.8: p = 0 gives 1.0 and 1.0, p = 0.5 gives 0.875 and 0.6, and p = -1 gives 0.75 and
            // 0.2.
            if (position < 1) {
                float scaleFactor = 0.75f + (1 - Math.abs(position)) * 0.25f;
                float alphaFactor = 0.2f + (1 - Math.abs(position)) * (1 - 0.2f);

                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                // Alpha is clamped to 0..1. For p = -2 the formulas give scale 0.5 and alpha -0.6,
                // which becomes 0, so pages further left keep shrinking and are hidden.
                view.setAlpha(alphaFactor < 0 ? 0 : (alphaFactor >= 1 ? 1 : alphaFactor));
            } else {
                // At position 1 or beyond, pages stay at the fixed 0.75 scale and 0.2 alpha.
                view.setScaleX(0.75f);
                view.setScaleY(0.75f);
                view.setAlpha(0.2f);
            }
        }
    }

    private static class SlowScroller extends Scroller {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The duration used for every scroll; the constructors default it to 1500 ms unless one is
         * passed in.
         */
        private int duration = 1500;

        public SlowScroller(Context context) {
            this(context, 1500);
        }

        public SlowScroller(Context context, int duration) {
            this(context, null, duration);
        }

        public SlowScroller(Context context, Interpolator interpolator) {
            this(context, interpolator, 1500);
        }

        public SlowScroller(Context context, Interpolator interpolator, int duration) {
            super(context, interpolator);
            this.duration = duration;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            if ((26 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[]{startX, startY, dx, dy, duration}, this, changeQuickRedirect, false, 96001, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {

                return;
            }
            // The duration argument is ignored and the stored duration is used, so the pager's
            // computed smooth-scroll time is always replaced.
            super.startScroll(startX, startY, dx, dy, this.duration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            if ((31 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{startX, startY, dx, dy}, this, changeQuickRedirect, false, 96002, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {

                return;
            }
            // The four-argument form goes through the five-argument override with the stored
            // duration instead of Scroller's default, so both entry points animate for the same
            // time.
            MultiAlbumBannerView.SlowScroller.startScrollWithDuration(this, startX, startY, dx, dy, duration);
        }

        /**
         * Takes effect on the next startScroll; a scroll already running keeps its length.
         */
        public void setDuration(int time) {
            ObscureClassHelper.obscure1("");
            duration = time;
        }

        public static void startScrollWithDuration(MultiAlbumBannerView.SlowScroller scroller, int startX, int startY, int dx, int dy, int duration) {
            // Calls the instance's five-argument override, which substitutes the stored duration
            // again.
            scroller.startScroll(startX, startY, dx, dy, duration);
        }
    }
}
