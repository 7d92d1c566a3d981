/*
 * A LinearLayout panel that hands its visibility, measuring and showing state to a
 * KPSwitchPanelHandler built in every constructor. setVisibility asks the handler first and calls
 * the platform setter only when the handler does not claim the change. onMeasure measures with the
 * spec pair the handler returns instead of the incoming specs. handleShow calls the superclass
 * setter directly, while handleHide goes through the handler. The public static helpers each
 * forward a single call to the handler they are given.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.widget.keyboard.KPSwitchPanel;
import com.quavatro.ingkee.base.ui.widget.keyboard.handler.KPSwitchPanelHandler;

public class KPSwitchPanelLinearLayout extends LinearLayout implements KPSwitchPanel {
    private KPSwitchPanelHandler panelHandler;

    public KPSwitchPanelLinearLayout(Context context) {
        super(context);
        // With no AttributeSet available, the handler is built with null attributes.
        initHandler(null);
    }

    public KPSwitchPanelLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPanel(this, attrs);
    }

    public KPSwitchPanelLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHandler(attrs);
    }

    private void initHandler(AttributeSet attributeSet2) {
        this.panelHandler = new KPSwitchPanelHandler(this, attributeSet2);
    }

    @Override
    public boolean isNotHidden() {
        return this.panelHandler.isNotHidden();
    }

    @Override
    // android.view.View
    public void setVisibility(int visibility) {
        // A true result means the handler has taken this change, so the view's own visibility
        // stays as it is.
        if (interceptVisibility(this.panelHandler, visibility)) {
            return;
        }
        super.setVisibility(visibility);
    }

    @Override
    // android.view.View, android.widget.LinearLayout
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] measureSize = measurePanel(this.panelHandler, widthMeasureSpec, heightMeasureSpec);
        // The handler's array holds the width spec at index 0 and the height spec at index 1, and
        // these replace the parent's specs.
        super.onMeasure(measureSize[0], measureSize[1]);
    }

    @Override
    public boolean isPanelShowing() {
        return isPanelShowing(this.panelHandler);
    }

    // Makes the panel visible without going through the handler's visibility check.
    @Override
    public void show() {
        // The literal 0 is View.VISIBLE.
        super.setVisibility(0);
    }

    @Override
    public void hide() {
        // Unlike handleShow, hiding is left to the handler, so it decides how the view is hidden.
        this.panelHandler.hide();
    }

    public void setIgnoreRecommendHeight(boolean isIgnoreRecommendHeight) {
        applyIgnoreRecommendHeight(this.panelHandler, isIgnoreRecommendHeight);
    }

    public static boolean interceptVisibility(KPSwitchPanelHandler panelHandle, int visibility) {
        return panelHandle.handleVisibility(visibility);
    }

    public static int[] measurePanel(KPSwitchPanelHandler panelHandle, int widthMeasureSpec, int heightMeasureSpec) {
        return panelHandle.measure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void initPanel(KPSwitchPanelLinearLayout panelView, AttributeSet attrs) {
        panelView.initHandler(attrs);
    }

    public static boolean isPanelShowing(KPSwitchPanelHandler panelHandle) {
        return panelHandle.isPanelShowing();
    }

    public static void applyIgnoreRecommendHeight(KPSwitchPanelHandler panelHandle, boolean isIgnoreRecommendHeight) {
        panelHandle.setIgnoreRecommendHeight(isIgnoreRecommendHeight);
    }
}
