/*
 * Base activity for chat screens that fill one page and close with a swipe. onCreate sets the
 * slide-in transition, inflates the container layout and colours the window. Every setContentView
 * overload then wraps the window's content in a FullSwipeBackLayout, whose progress listener
 * finishes the activity once a swipe completes. Subclasses implement setupImmerseLayout and put
 * their page into the container through showView. Each method first calls PatchProxy, and when the
 * result reports the call as supported it returns that result and skips the body.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.swipeback.FullSwipeBackLayout;
import com.quavatro.ingkee.swipeback.SwipeBackUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class ChatOnePageSwipebackActivity extends IngKeeNewBaseActivity {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Created by setupSwipeBack and rebuilt only when it is null or no longer has a parent, so
     * repeated setContentView calls reuse the wrapper that is already installed.
     */
    private FullSwipeBackLayout swipeBackLayout;

    /**
     * Order matters here. applyEnterAnimation runs before super.onCreate. The window colour is set
     * after setContentView, because setupSwipeBack, which setContentView triggers, clears the
     * window background to transparent; the colour from getBackgroundColorRes therefore ends up as
     * the final background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("yrulga0_1769628588505");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeRedirect, false, 67670, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        applyEnterAnimation();
        super.onCreate(savedInstanceState);
        setContentView(R.LayoutRes.container);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, getBackgroundColorRes())));
        setupImmerseLayout();
    }

    /**
     * Called at the end of onCreate, after the content view and its swipe-back wrapper exist.
     */
    public abstract void setupImmerseLayout();

    /**
     * Looks the container up by id on every call. It is non-null only after the container layout
     * has been set, which onCreate does.
     */
    public ViewGroup getContainer() {
        ObscureClassHelper.obscure2("hmuacc2_1769628588505");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67671, new Class[0], ViewGroup.class);
        if (proxy.isSupported) {
            return (ViewGroup) proxy.result;
        }
        return (ViewGroup) this.findViewById(R.IdRes.container);
    }


    /**
     * Builds a page through ViewFactory and fills the container with it. A null class returns with
     * nothing changed. A null view from the factory still overwrites the inherited baseView before
     * returning.
     */
    public void showView(Class<?> targetViewClass, ViewParam param) {
        ObscureClassHelper.obscure0("qecaia0_1769628588505");
        if (PatchProxy.proxy(new Object[]{targetViewClass, param}, this, changeRedirect, false, 67672, new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
            return;
        }
        if (targetViewClass == null) {
            return;
        }
        IngKeeBaseView view = ViewFactory.create(this, targetViewClass, param);
        baseView = view;
        if (view == null) {
            return;
        }
        // The view is added at full width and height before markLoaded and onReady, so onReady
        // runs on a view already attached to the container.
        getContainer().addView(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view.markLoaded();
        view.onReady();
    }


    /**
     * Closes first and then calls registerExitReceiver, which sets the slide-out exit transition.
     * The swipe listener replaces that transition again right after its own finish call.
     */
    @Override
    public void finish() {
        ObscureClassHelper.obscure1("fjvhlb1_1769628588505");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67673, new Class[0], Void.class).isSupported) {
            return;
        }
        super.finish();
        registerExitReceiver();
    }

    /**
     * The new screen slides in from the right, and the 0 gives the screen underneath no animation.
     */
    public void applyEnterAnimation() {
        ObscureClassHelper.obscure3("kxiujd3_1769628588505");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67674, new Class[0], Void.class).isSupported) {
            return;
        }
        this.overridePendingTransition(R.AnimRes.slide_right_in,
                0);
    }

    /**
     * Only sets the exit transition: the screen underneath appears without animation (0) while
     * this one slides out to the right.
     */
    public void registerExitReceiver() {
        ObscureClassHelper.obscure1("ioknsb1_1769628588505");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67675, new Class[0], Void.class).isSupported) {
            return;
        }
        overridePendingTransition(0,
                R.AnimRes.slide_right_out);
    }

    /**
     * All three setContentView overloads call setupSwipeBack only after the superclass has
     * installed the content, because the wrapper moves whatever content the decor view holds at
     * that moment.
     */
    @Override
    public void setContentView(int layoutResID) {
        ObscureClassHelper.obscure1("jcqkib1_1769628588505");
        if (PatchProxy.proxy(new Object[]{new Integer(layoutResID)}, this, changeRedirect, false, 67676, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(layoutResID);
        setupSwipeBack();
    }

    @Override
    public void setContentView(View view) {
        ObscureClassHelper.obscure0("grrwqa0_1769628588505");
        if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 67677, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view);
        setupSwipeBack();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ObscureClassHelper.obscure0("yrqwsa0_1769628588505");
        if (PatchProxy.proxy(new Object[]{view, params}, this, changeRedirect, false, 67678, new Class[]{View.class, ViewGroup.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view, params);
        setupSwipeBack();
    }

    /**
     * Reparents the decor view's first child into a new FullSwipeBackLayout and puts that layout
     * back into the decor view, so the whole page moves with the swipe. The activity is made
     * translucent and the window background is cleared so the screen underneath shows through
     * while dragging.
     */
    public void setupSwipeBack() {
        ObscureClassHelper.obscure2("antvlc2_1769628588505");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67679, new Class[0], Void.class).isSupported) {
            return;
        }
        if (swipeBackLayout == null || swipeBackLayout.getParent() == null) {
            swipeBackLayout = new FullSwipeBackLayout(this);
            swipeBackLayout.addOnSwipeProgressChangedListener(new FullSwipeBackLayout.OnSwipeProgressChangedListener() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void onSwipeProgressChanged(float rx, float ry) {
                    ObscureClassHelper.obscure3("khmqtd3_1769628588498");
                    if (PatchProxy.proxy(new Object[]{new Float(rx), new Float(ry)}, this, changeRedirect, false, 67586, new Class[]{Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    // swiped fully out of the screen: close without another transition
                    if (rx >= 1.0f || ry >= 1.0f) {
                        finish();
                        overridePendingTransition(0, 0);
                    }
                }
            });
            SwipeBackUtils.convertActivityToTranslucent(this);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // move the decor view's content into the swipe-back layout
            ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
            ViewGroup child = (ViewGroup) rootView.getChildAt(0);
            // removeView must come before addView: Android throws IllegalStateException when
            // adding a view that still has a parent. The cast above also assumes the decor view's
            // first child is a ViewGroup.
            rootView.removeView(child);
            swipeBackLayout.addView(child);
            rootView.addView(swipeBackLayout);
        }
    }


    /**
     * Subclasses may override this to change the colour onCreate applies to the window. Unlike the
     * other methods, it has no PatchProxy check.
     */
    public int getBackgroundColorRes() {
        ObscureClassHelper.obscure0("ijckra0_1769628588505");
        return R.ColorRes.inke_color_29;
    }

}
