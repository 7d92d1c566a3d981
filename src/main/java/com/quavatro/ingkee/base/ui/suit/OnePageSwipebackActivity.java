/*
 * Hosts a single IngKeeBaseView page inside a container layout and wraps the whole window content
 * in a FullSwipeBackLayout so that a complete swipe closes the activity. onCreate requests the
 * enter animation before super.onCreate, inflates the container layout (which installs the swipe
 * layout), paints the window background, then calls the subclass's setupContentWindow, from which
 * showPage can place the page. The static helpers each wrap a single platform or page call that
 * the instance methods route through.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.swipeback.FullSwipeBackLayout;

public abstract class OnePageSwipebackActivity extends IngKeeBaseActivity {
    private FullSwipeBackLayout swipeBackLayout;

    protected abstract void setupContentWindow();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        callSetEnterAnimation(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.container);
        // The order matters: setContentView has already made the window background transparent
        // inside setupSwipeBack, and this call then replaces it with the color resource from
        // getBackgroundColor, so the colored background is the one that remains.
        setWindowBackground(getWindowForBackground(this), new ColorDrawable(ContextCompat.getColor(this, getBackgroundColor())));
        callOnPageCreated(this);
    }

    protected int getBackgroundColor() {
        return R.color.inke_color_29;
    }

    protected ViewGroup getContainer() {
        return (ViewGroup) findViewOf(this, R.id.container);
    }

    /**
     * Does nothing for a null class. If the factory returns null, baseView is still overwritten
     * with null before returning, so baseView always reflects the last attempt. Otherwise the
     * page, which already has its ViewParam and has run onLoad, fills the container, is marked
     * loaded, and receives onReady last.
     */
    protected void showPage(Class<?> pageClass, ViewParam param) {

        if (pageClass == null) return;
        IngKeeBaseView page = ViewFactory.create(this, pageClass, param);
        this.baseView = page;
        if (page == null) return;

        ViewGroup parentGroup = this.getContainer();
        addViewToGroup(parentGroup, page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        markViewLoaded(page);
        callOnReady(page);
    }

    @Override
    public void finish() {
        // The slide-out is requested right after finish, which is when the platform applies an
        // overridden pending transition.
        super.finish();
        this.setExitAnimation();
    }

    protected void setEnterAnimation() {
        this.overridePendingTransition(R.anim.slide_right_in, R.anim.fake_anim);
    }

    protected void setExitAnimation() {
        this.overridePendingTransition(0, R.anim.slide_right_out);
    }


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        callSetupSwipeBack(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        setupSwipeBack();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        setupSwipeBack();
    }

    /**
     * Moves the decor view's first child into a new FullSwipeBackLayout and puts that layout in
     * its place, so swipe gestures act on all window content. The early return stops repeated
     * setContentView calls from wrapping the content again while the existing layout is still
     * attached. The window background is cleared to transparent so that whatever lies behind the
     * activity can show through the dragged content.
     */
    protected void setupSwipeBack() {
        if (swipeBackLayout != null && getSwipeParent(swipeBackLayout) != null)
            return;
        swipeBackLayout = new FullSwipeBackLayout(this);
        swipeBackLayout.addOnSwipeProgressChangedListener(new FullSwipeBackLayout.OnSwipeProgressChangedListener() {
            @Override
            public void onSwipeProgressChanged(float horizontalSwipeProgress, float verticalSwipeProgress) {
                // Either axis reaching full progress (1) finishes the activity. The 0,0 transition
                // then replaces the slide-out that finish has just requested, so no further
                // animation plays after the swipe.
                if (horizontalSwipeProgress >= 1 || verticalSwipeProgress >= 1) {
                    finishActivity(OnePageSwipebackActivity.this);
                    OnePageSwipebackActivity.this.overridePendingTransition(0, 0);
                }
            }
        });
        clearWindowBackground(getWindowForSwipeBack(this), new ColorDrawable(android.graphics.Color.TRANSPARENT));
        ViewGroup decor = (ViewGroup) getDecorView(getActivityWindow(this));
        ViewGroup decorChild = (ViewGroup) decor.getChildAt(0);
        decor.removeView(decorChild);
        swipeBackLayout.addView(decorChild);
        decor.addView(swipeBackLayout);
    }

    public static void setWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static void callOnPageCreated(OnePageSwipebackActivity activity) {
        activity.setupContentWindow();
    }

    public static void callOnReady(IngKeeBaseView view) {
        view.onReady();
    }

    public static ViewParent getSwipeParent(FullSwipeBackLayout layout) {
        return layout.getParent();
    }

    public static View findViewOf(OnePageSwipebackActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static Window getWindowForBackground(OnePageSwipebackActivity activity) {
        return activity.getWindow();
    }

    public static void addViewToGroup(ViewGroup group, View view, int width, int height) {
        group.addView(view, width, height);
    }

    public static void callSetEnterAnimation(OnePageSwipebackActivity activity) {
        activity.setEnterAnimation();
    }

    public static void callSetupSwipeBack(OnePageSwipebackActivity activity) {
        activity.setupSwipeBack();
    }

    public static Window getActivityWindow(OnePageSwipebackActivity activity) {
        return activity.getWindow();
    }

    public static View getDecorView(Window window) {
        return window.getDecorView();
    }

    public static Window getWindowForSwipeBack(OnePageSwipebackActivity activity) {
        return activity.getWindow();
    }

    public static void finishActivity(OnePageSwipebackActivity activity) {
        activity.finish();
    }

    public static void clearWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static void markViewLoaded(IngKeeBaseView view) {
        view.markLoaded();
    }
}
