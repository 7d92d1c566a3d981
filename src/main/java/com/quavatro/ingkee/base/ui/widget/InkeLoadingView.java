/*
 * Inflates a loading layout that holds a ProgressBar and makes both the bar and this view a
 * centered square one fifteenth of the screen width.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;

public class InkeLoadingView extends IngKeeBaseView {

    public InkeLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Side length of the square, e.g. a 1080px-wide screen gives 72px.
        int widthOffset = ScreenUtils.getScreenWidth(context) / 15;
        // With a non-null root, inflate attaches the layout to that root and returns the root, so
        // layout is this view itself.
        FrameLayout layout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.inke_loading_progress_view, this);
        ProgressBar progressBar = (ProgressBar) layout.findViewById(R.id.loading_progressbar);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(widthOffset, widthOffset);
        params.gravity = Gravity.CENTER;
        progressBar.setLayoutParams(params);
        // Because layout is this view, the same square, centered params also replace this view's
        // own layout params.
        layout.setLayoutParams(params);
        // show only sets VISIBLE, so here it just re-applies the visibility the view already has.
        if (getVisibility() == View.VISIBLE) {
            show();
        }
    }

    public void show() {
        this.setVisibility(View.VISIBLE);
    }
}
