/*
 * Base FrameLayout for pages: each instance carries a ViewParam, inflates its layout into itself,
 * and tracks loaded and paused flags that callers set through markLoaded, pause and resume.
 * ViewFactory creates instances reflectively and calls onLoad, then a hosting activity marks them
 * loaded and calls onReady; onShow is a further hook with no caller here. Pages can be linked to a
 * parent page through setParentView.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class IngKeeBaseView extends FrameLayout {
    protected ViewParam viewParam;
    protected LayoutInflater inflater;
    protected String tag = "";
    protected String pageName = "";
    protected boolean paused = false;
    public boolean loaded;

    private IngKeeBaseView parentView;

    private ViewListener listener = new ViewListener() {
    };

    public IngKeeBaseView(Context context) {
        super(context);
        init();
    }

    public IngKeeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Runs from both constructors so every page starts with a non-null ViewParam and consumes
     * clicks, which stops touches from reaching views beneath it. On devices matched by
     * DeviceCheck.isMeizuDevice it also requests a hidden navigation bar, and any failure there is
     * only printed.
     */
    private void init() {

        if (viewParam == null) {
            viewParam = new ViewParam();
        }
        setClickable(true);
        try {
            if (this.isMeizuDevice()) {
                this.setSystemUiVisibility(SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    protected void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public ViewParam getViewParam() {
        return viewParam;
    }

    public void setViewParam(ViewParam param) {
        if (viewParam != param) {
            viewParam = param;
        }
    }

    /**
     * Inflates with this view as the attached root, so the layout's views become children of the
     * page itself.
     */
    protected void setContentView(int id) {
        inflater = LayoutInflater.from(this.getContext());
        inflater.inflate(id, this, true);
    }

    public void onLoad() {

    }

    public void onShow() {

    }

    public void onReady() {

    }

    public void markLoaded() {
        loaded = true;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        if (paused)
            paused = false;
    }

    /** Called by the hosting activity when it is destroyed: the page stops and lets go of its parent. */
    public void destroy() {
        pause();
        loaded = false;
        parentView = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setParentView(IngKeeBaseView parentView) {
        this.parentView = parentView;
    }

    public IngKeeBaseView getParentView() {
        return parentView;
    }

    /**
     * 页面是否暂停的标志位
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * Returns false whenever the context is not an Activity, so true only ever means an Activity
     * that is finishing.
     */
    protected boolean isActivityFinishing() {
        Context context = getContext();
        if (context != null && context instanceof Activity)
            return ((Activity) context).isFinishing();
        return false;
    }

    private boolean isMeizuDevice() {
        return DeviceCheck.isMeizuDevice();
    }
}
