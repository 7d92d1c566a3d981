/*
 * Base for a looping image banner: it owns a ViewPager, a SlidingIndicator and an adapter supplied
 * by the subclass, and drives auto-advance through a BannerHandler. initViews must run before
 * setData or any page callback, since it creates the adapter, sizes the pager and registers this
 * view for page and click events. setIndicator must also come first, as setData and onPageSelected
 * use the indicator unchecked. Page events become handler messages: 4 records the selected page, 1
 * advances after 3 s, 2 cancels a pending advance during a drag.
 */
package com.seldato.qingta.userinfo.widget.userview.banner;

import android.content.Context;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

public abstract class UserBaseBannerView<T> extends CustomBaseViewLinear implements ViewPager.OnPageChangeListener, BannerBasePagerAdapter.OnItemClickListener2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = UserBaseBannerView.class.getSimpleName();
    protected InkeViewPager viewPager;
    protected SlidingIndicator indicator;
    protected BannerBasePagerAdapter<T> adapter;
    /**
     * Holds the view only weakly, so delayed messages do not keep a detached view alive; it runs
     * on the Looper of the thread that builds the view.
     */
    BannerHandler handler = new BannerHandler(new WeakReference<>(this));

    public UserBaseBannerView(Context context) {
        super(context);
    }

    @Override
    public boolean hasFocusable() {
        ObscureClassHelper.obscure2("kciskc2_1769628587521");
        return false;
    }

    @Override
    public void initViews() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("nufoac2_1769628587521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46813, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = findViewById(R.id.view_pager);
        final int myHeight = getReallyHeight();
        adapter = createAdapter();
        // Throws NullPointerException with this message if the subclass returns no adapter.
        Objects.requireNonNull(adapter, "BaseBannerView adapter is null");
        // A listener already on the adapter is kept; otherwise clicks arrive here as onItemClick.
        if (adapter.getOnItemClickListener() == null) {
            this.adapter.setOnItemClickListener(this);
        }
        viewPager.setAdapter(adapter);
        Log.d(tag, "initView:getReallyHeight:" + myHeight);
        // Assumes the pager's parent is a RelativeLayout; any other parent makes this cast throw
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
        layoutParams.height = myHeight;
        viewPager.setLayoutParams(layoutParams);
        viewPager.addOnPageChangeListener(this);
        viewPager.setOffscreenPageLimit(1);
    }

    public void setOnRequestDisallowInterceptTouchEventListener(InkeViewPager.DisallowInterceptListener disallowInterceptListener) {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("bsozub1_1769628587521");
        if (PatchProxy.proxy(new Object[]{disallowInterceptListener}, this, changeQuickRedirect, false, 46814, new Class[]{InkeViewPager.DisallowInterceptListener.class}, Void.class).isSupported) {
            return;
        }
        viewPager.setOnRequestDisallowInterceptTouchEventListener(disallowInterceptListener);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure0("sdvhta0_1769628587521");
    }

    @Override
    public void onPageSelected(int position) {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jkxffa0_1769628587521");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 46815, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (adapter == null) {
            return;
        }
        // The indicator gets the real list index, while the handler gets the raw pager position so
        // the next advance continues from the page the user reached.
        int realPosition = adapter.getRealPosition(position);
        indicator.setCurrentPosition(realPosition);
        handler.sendMessage(Message.obtain(handler, 4, position, 0));
        Log.d("ViewPagerHandler", "onPageSelected() sendMsg 4");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure3("tyonwd3_1769628587521");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 46816, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (state) {
            case ViewPager.SCROLL_STATE_IDLE:
                // Settling to idle schedules the next advance 3 s later; dragging sends message 2,
                // which makes the handler clear any pending advance.
                handler.sendEmptyMessageDelayed(1, 3000);
                Log.d("ViewPagerHandler", "onPageScrollStateChanged() sendMsg 1");
                break;
            case ViewPager.SCROLL_STATE_DRAGGING:
                handler.sendEmptyMessage(2);
                break;
        }
    }

    public void setData(List<T> data, boolean loopAble) {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("nntbqc2_1769628587521");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(loopAble)}, this, changeQuickRedirect, false, 46817, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Items are set before the emptiness check, so an empty list also empties the adapter.
        adapter.setItems(data);
        if (data != null && data.size() > 0) {
            setVisibility(View.VISIBLE);
            int count = data.size();
            indicator.setCount(count);
            // The jump below happens only when looping, the pager is still at 0 and there are at
            // least two items.
            int currentPosition = viewPager.getCurrentItem();
            // start near the middle of the adapter's range, aligned to the first item
            if (loopAble && currentPosition == 0 && count > 1) {
                // E.g. adapter count 1000 with 3 items: 500 % 3 = 2, so the pager starts at 498,
                // which maps to index 0.
                currentPosition = adapter.getCount() / 2;
                int mod = currentPosition % count;
                if (mod != 0) {
                    currentPosition -= mod;
                }
                viewPager.setCurrentItem(currentPosition);
            }
            // Whether or not it jumped, the indicator follows the real index of the current pager
            // position.
            currentPosition = adapter.getRealPosition(currentPosition);
            indicator.setCurrentPosition(currentPosition);
            // A single item hides the indicator.
            indicator.setVisibility(count < 2 ? GONE : VISIBLE);
            if (loopAble) {
                startLoop2();
            }
        } else {
            // An empty or null list stops the loop and hides the whole banner.
            stopLoop2();
            setVisibility(View.GONE);
        }
    }

    public void startLoop2() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("dmtfwb1_1769628587521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46818, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.d(tag, "startLoop()===");
        if (handler == null) {
            return;
        }
        handler.resume();
        // This may leave two advance messages pending; handleMessage clears pending advances
        // before acting, so only one chain continues.
        handler.sendEmptyMessageDelayed(1, 3000);
    }

    public void stopLoop2() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("njehrc2_1769628587521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46819, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.d(tag, "stopLoop()===");
        if (handler == null) {
            return;
        }
        // While paused the handler drops every message, page-selection updates included, until
        // resume.
        handler.pause();
        handler.removeMessages(1);
    }

    public void setIndicator(View indicator) {
        ObscureClassHelper.obscure1("yizhdb1_1769628587521");
        this.indicator = (SlidingIndicator) indicator;
    }

    /**
     * Written to the pager's layout height in initViews, before the adapter is created.
     */
    public abstract int getReallyHeight();

    /**
     * Must return non-null; initViews calls it once.
     */
    public abstract BannerBasePagerAdapter<T> createAdapter();
}
