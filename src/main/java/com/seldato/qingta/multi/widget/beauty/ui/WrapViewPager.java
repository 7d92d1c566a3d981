/*
 * A ViewPager whose height follows the page currently on screen and whose swiping can be switched
 * off. Its WrapPagerAdapter records the primary page view whenever the pager reports one, and
 * onMeasure measures that view with no height limit and then fixes the pager to exactly that
 * height. setAdapter accepts only a WrapPagerAdapter, and a page takes part only when
 * instantiateItem returns the page View itself; otherwise the pager measures as usual. The
 * scrollEnabled flag gates touch handling, interception and canScrollHorizontally together.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class WrapViewPager extends ViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WrapPagerAdapter wrapAdapter = null;
    /**
     * When false, the pager neither handles nor intercepts touches and reports that it cannot
     * scroll.
     */
    private boolean scrollEnabled = true;

    /**
     * Subclasses hear about page changes through onPrimaryItemChanged, since both setPrimaryItem
     * overloads are final.
     */
    public abstract static class WrapPagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Read by the pager's onMeasure; null while the primary page is not itself a View.
         */
        private View primaryView = null;

        /**
         * Empty hook, called after every update from the ViewGroup overload, including when the
         * object is not a View.
         */
        public void onPrimaryItemChanged(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure0("eneera0_1769628589459");
        }

        @Override
        public final void setPrimaryItem(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure1("mtginb1_1769628589459");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 96216, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            super.setPrimaryItem(container, position, object);
            View view = object instanceof View ? (View) object : null;
            // The pager calls this on every measure, so only a new page asks for a layout;
            // asking on each call would lay the pager out again on every frame.
            if (container != null && this.primaryView != view) {
                // Layout is requested through post so it runs after the current pass, making
                // the pager measure again against the new page's height.
                container.post(() -> WrapPagerAdapter.requestGroupLayout(container));
            }
            this.primaryView = view;
            onPrimaryItemChanged(container, position, object);
        }

        private static void requestGroupLayout(ViewGroup container) {
            ObscureClassHelper.obscure1("aqxbpb1_1769628589459");
            if (!PatchProxy.proxy(new Object[]{container}, null, changeQuickRedirect, true, 96218, new Class[]{ViewGroup.class}, Void.class).isSupported) {
                container.requestLayout();
            }
        }

        /**
         * Older overload: it records the view but neither requests a layout nor calls
         * onPrimaryItemChanged.
         */
        @Override
        public final void setPrimaryItem(View container, int position, Object object) {
            ObscureClassHelper.obscure0("dorxha0_1769628589459");
            if (!PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 96217, new Class[]{View.class, Integer.class, Object.class}, Void.class).isSupported) {
                super.setPrimaryItem(container, position, object);
                if (object instanceof View) {
                    this.primaryView = (View) object;
                }
            }
        }

        View getPrimaryView() {
            ObscureClassHelper.obscure2("eemqcc2_1769628589459");
            return this.primaryView;
        }
    }

    public WrapViewPager(Context context) {
        // Delegates with no attributes.
        this(context, null);
    }

    public WrapViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScrollHorizontally(boolean canScrollHorizontally) {
        ObscureClassHelper.obscure2("onxjjc2_1769628589461");
        this.scrollEnabled = canScrollHorizontally;
    }

    @Override
    public boolean canScrollHorizontally(int dx) {
        ObscureClassHelper.obscure3("uaoxyd3_1769628589461");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dx)}, this, changeQuickRedirect, false, 96257, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Both conditions must hold: a disabled pager reports false even when its pages could
        // scroll.
        return this.scrollEnabled && super.canScrollHorizontally(dx);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure3("kqkvpd3_1769628589461");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 96258, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Returning false when disabled leaves the event unconsumed.
        return this.scrollEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure3("balqmd3_1769628589461");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 96259, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // When disabled it never intercepts, so child views keep receiving the gesture.
        return this.scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure2("yyerqc2_1769628589461");
        int newHeight;
        if (!PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 96260, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            // Without an adapter or a recorded page, the incoming height spec is used unchanged.
            View pageView = this.wrapAdapter == null ? null : this.wrapAdapter.getPrimaryView();
            if (pageView != null) {
                // Height mode 0 is MeasureSpec.UNSPECIFIED, so the page reports its full natural
                // height for the given width.
                pageView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, 0));
                // 1073741824 is MeasureSpec.EXACTLY; example: a page measuring 320 px makes the
                // pager exactly 320 px tall, whatever the parent offered.
                newHeight = MeasureSpec.makeMeasureSpec(pageView.getMeasuredHeight(), 1073741824);
            } else {
                newHeight = heightMeasureSpec;
            }
            super.onMeasure(widthMeasureSpec, newHeight);
        }
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        ObscureClassHelper.obscure0("ihqpea0_1769628589461");
        if (!PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 96261, new Class[]{PagerAdapter.class}, Void.class).isSupported) {
            if (adapter instanceof WrapPagerAdapter) {
                // Stored before super.setAdapter so a measure triggered during that call already
                // sees the adapter.
                this.wrapAdapter = (WrapPagerAdapter) adapter;
                super.setAdapter(adapter);
                return;
            }
            // Any other adapter, null included, is rejected.
            throw new IllegalArgumentException("Please use WarpPagerAdapter");
        }
    }
}
