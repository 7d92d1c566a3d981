/*
 * Hooks that let the banner's owner build and bind page views, receive clicks and selections, fill
 * the overlay container and supply the auto-advance Timer.
 */
package com.seldato.qingta.base.view.chatbanner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Timer;
import java.util.TimerTask;

public interface BannerCallback {
    /**
     * pos is the virtual page index, which can exceed the item count.
     */
    View createView(ViewGroup parent, int pos);

    void onPageSelected2(int i);

    void bindView(View view, BannerItem item);

    void onItemClick(View view, BannerItem item);

    void prepareContainer(FrameLayout layout, int count);

    Timer schedule(TimerTask task);

    /**
     * Passed as the smooth-scroll flag on each automatic advance, so by default pages jump without
     * animation.
     */
    default boolean isLooping() {
        return false;
    }
}
