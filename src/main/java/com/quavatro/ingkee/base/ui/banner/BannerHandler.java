/*
 * Handler that advances a banner's pager on a timer and stops on its own when the banner is gone
 * or has fewer than two pages. It keeps its own virtual page counter, which message 4 can reset,
 * and a pause flag that makes it ignore every message. Message 1 moves to the next page and
 * schedules itself again after BaseBannerView.loopDuration; message 3 only schedules the next
 * tick.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

public class BannerHandler extends Handler {
    private static final String TAG = "a";
    private WeakReference<BaseBannerView> bannerRef;
    /**
     * Virtual page index in the adapter's looped range, tracked separately from the pager's
     * current item.
     */
    private int currentPage = 0;
    private boolean paused = false;

    protected BannerHandler(WeakReference<BaseBannerView> reference) {
        this.bannerRef = reference;
    }

    public void resume() {
        this.paused = false;
    }

    public void pause() {
        this.paused = true;
    }

    public void handleMessage(Message msg) {
        if (!this.paused) {
            // The banner may already be collected; then the tick is not rescheduled and the loop
            // ends.
            BaseBannerView baseBannerView = (BaseBannerView) BannerHandler.getReferent(this.bannerRef);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("receive message ");
            stringBuilder.append(msg.what);
            BannerHandler.logDebugMessage(TAG, stringBuilder.toString());
            if (baseBannerView != null) {
                if (BannerHandler.getHandler(baseBannerView).hasMessages(1)) {
                    // Drops other queued ticks, so duplicate startLoop calls collapse into a
                    // single chain.
                    BannerHandler.removeMessagesOf(baseBannerView.handler, 1);
                }
                switch (msg.what) {
                    case 1:
                        this.currentPage++;
                        int count = baseBannerView.adapter.getCount();
                        // Returning here also ends the chain, because nothing is rescheduled.
                        if (count < 2) {
                            return;
                        }
                        if (this.currentPage >= count) {
                            // Example: with 3 items the count is 30, so page 30 wraps to 0; the
                            // modulo also covers a larger value set by message 4.
                            this.currentPage %= count;
                        }
                        if (baseBannerView.viewPager != null) {
                            StringBuilder stringBuilder2 = new StringBuilder();
                            BannerHandler.appendText(stringBuilder2, "handleMessage set currentItem = ");
                            stringBuilder2.append(this.currentPage);
                            BannerHandler.logSetCurrentItem(TAG, stringBuilder2.toString());
                            baseBannerView.viewPager.setCurrentItem(this.currentPage, true);
                        }
                        // Reschedules through the banner's handler field, normally this same
                        // instance, to keep the loop going.
                        BannerHandler.sendDelayed(baseBannerView.handler, 1, BaseBannerView.loopDuration);
                        return;
                    case 3:
                        baseBannerView.handler.sendEmptyMessageDelayed(1, BaseBannerView.loopDuration);
                        return;
                    case 4:
                        // Lets a caller sync the counter, so the next tick moves to arg1 + 1.
                        this.currentPage = msg.arg1;
                        return;
                    default:
                        return;
                }
            } else {
                BannerHandler.logDebugMessage(TAG, "baseBannerView == null,return");
            }
        }
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static int logDebugMessage(String tag,String text) {
        return Log.d(tag,text);
    }

    public static void removeMessagesOf(BannerHandler handler,int Message) {
         handler.removeMessages(Message);
    }

    public static BannerHandler getHandler(BaseBannerView baseBannerView) {
        return baseBannerView.handler;
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder,int text) {
        return stringBuilder.append(text);
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int logSetCurrentItem(String tag,String text) {
        return Log.d(tag,text);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder,String text) {
        return stringBuilder.append(text);
    }

    public static boolean sendDelayed(BannerHandler handler,int next_message,long delay) {
        return handler.sendEmptyMessageDelayed(next_message,delay);
    }
}
