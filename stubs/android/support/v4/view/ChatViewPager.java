/* Stand-in for a ViewPager variant (android.support.v4.view.ChatViewPager) whose horizontal swiping can be switched off. */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Once its flag is cleared (it starts set), touch events are neither intercepted nor handled, so
 * swiping pages stops.
 */
public class ChatViewPager extends ViewPager {
    private boolean scrollHorizontalEnabled = true;

    public ChatViewPager(Context context) {
        super(context);
    }

    public ChatViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollHorizontalEnabled(boolean enabled) {
        scrollHorizontalEnabled = enabled;
    }

    public boolean isScrollHorizontalEnabled() {
        return scrollHorizontalEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollHorizontalEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollHorizontalEnabled && super.onTouchEvent(ev);
    }
}
