/*
 * Runs the banner's auto-advance: message 1 moves the pager one page forward and re-posts itself
 * after 3 s, message 4 records the page the user selected, and message 3 only re-posts an advance.
 * pause and resume gate all message handling.
 */
package com.seldato.qingta.userinfo.widget.userview.banner;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class BannerHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String tag = "a";
    /**
     * Weak, so a queued message never keeps the banner alive; once the view is collected the chain
     * ends.
     */
    private WeakReference<UserBaseBannerView> viewRef;
    /**
     * Last known pager position, from which the next advance counts.
     */
    private int currentPage = 0;
    private boolean paused = false;

    public BannerHandler(WeakReference<UserBaseBannerView> ref) {
        super();
        this.viewRef = ref;
    }

    public void resume() {
        ObscureClassHelper.obscure3("wjaxnd3_1769628587522");
        paused = false;
    }

    public void pause() {
        ObscureClassHelper.obscure2("beqsbc2_1769628587522");
        paused = true;
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure1("qdnoqb1_1769628587522");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 46820, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        if (paused) {
            return;
        }
        UserBaseBannerView baseBannerView = viewRef.get();
        Log.d(tag, "receive message " + msg.what);
        if (baseBannerView == null) {
            Log.d(tag, "baseBannerView == null,return");
            return;
        }

        // Every handled message first clears pending advances, which merges duplicate chains and
        // lets a drag (message 2, no case of its own) cancel the next advance.
        if (baseBannerView.handler.hasMessages(1)) {
            baseBannerView.handler.removeMessages(1);
        }
        switch (msg.what) {
            case 1:
                currentPage++;
                int itemCount = baseBannerView.adapter.getCount();
                // With fewer than two pages nothing moves and nothing is re-posted, so the loop
                // ends here.
                if (itemCount < 2) {
                    break;
                }
                // Wraps to the start: with 5 pages, page 4 becomes 5, then 5 % 5 = 0, scrolled
                // smoothly.
                if (currentPage >= itemCount) {
                    currentPage = currentPage % itemCount;
                }
                if (baseBannerView.viewPager != null) {
                    baseBannerView.viewPager.setCurrentItem(currentPage, true);
                }
                baseBannerView.handler.sendEmptyMessageDelayed(1, 3000);
                break;
            case 3:
                baseBannerView.handler.sendEmptyMessageDelayed(1, 3000);
                break;
            case 4:
                //call from onPageSelected()
                currentPage = msg.arg1;
                break;
            default:
                break;
        }
    }
}
