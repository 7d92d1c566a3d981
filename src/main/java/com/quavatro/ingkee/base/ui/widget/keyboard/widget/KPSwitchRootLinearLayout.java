/*
 * A LinearLayout root that passes the width and height from each measure pass to a
 * KeyboardHeightWatcher, then measures its children as usual. Every constructor builds the
 * watcher, and getConflictHandler exposes it.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.widget.keyboard.handler.KeyboardHeightWatcher;

public class KPSwitchRootLinearLayout extends LinearLayout {
    private KeyboardHeightWatcher conflictHandler;

    public KPSwitchRootLinearLayout(Context context) {
        super(context);
        initHandler(this);
    }

    public KPSwitchRootLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initConflictHandler();
    }

    public KPSwitchRootLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initConflictHandler();
    }

    private void initConflictHandler() {
        this.conflictHandler = new KeyboardHeightWatcher(this);
    }

    @Override
    // android.view.View, android.widget.LinearLayout
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The watcher receives the sizes taken from the incoming specs before super.onMeasure
        // runs, so it sees the size the parent offered, not the size this layout settles on.
        this.conflictHandler.onLayoutChanged(getMeasuredSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public KeyboardHeightWatcher getConflictHandler() {
        return this.conflictHandler;
    }

    public static void initHandler(KPSwitchRootLinearLayout rootView) {
        rootView.initConflictHandler();
    }

    public static int getMeasuredSize(int widthMeasureSpec) {
        return MeasureSpec.getSize(widthMeasureSpec);
    }
}
