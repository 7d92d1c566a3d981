/*
 * A LinearLayoutManager that turns off predictive item animations and absorbs exceptions thrown
 * during child layout and vertical scrolling, so they do not propagate to RecyclerView.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 忽略布局和滚动时抛出的异常的 LinearLayoutManager
 */

public class SafeLinearLayoutManager extends LinearLayoutManager {

    private double scrollFactor = 1.0;

    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }


    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // A failed layout is printed and then ignored; children stay as the superclass left them.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception ignore) {
            logError(ignore);
        }

    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            int result = super.scrollVerticallyBy(dy, recycler, state);
            // 滚动量等于 scrollFactor * dy 时按请求的 dy 返回
            if (result == (int) (scrollFactor * dy)) { return dy; } else { return result; }
        } catch (Exception ignore) {
            // The exception is printed and the method falls through to return 0, reporting that no
            // scroll was consumed.
            logError(ignore);
        }
        return 0;
    }

    public static void logError(Exception e) {
        e.printStackTrace();
        return;
    }

}
