/*
 * Listens to scroll state changes of the chat list and pauses or resumes IMChattingView's
 * countDownGifRunnable. The runnable is scheduled in AppExecutor under the key "countDownGif".
 */
package com.seldato.qingta.chat.chatroom.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChattingView$95 extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect patchRedirect;
    final IMChattingView this$0;

    IMChattingView$95(IMChattingView iMChattingView) {
        this.this$0 = iMChattingView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure1("rfybmb1_1769628588652");
        if (!PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 69549, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                // State 0 is SCROLL_STATE_IDLE, so the runnable is posted again to run 10 seconds
                // after scrolling stops.
                case 0:
                    AppExecutor.postDelayed("countDownGif", this.this$0.countDownGifRunnable, 10000L);
                    return;
                // States 1 (dragging) and 2 (settling) cancel pending work under the same key,
                // through cancelTask and cancelTasks respectively.
                case 1:
                    AppExecutor.cancelTask("countDownGif");
                    return;
                case 2:
                    AppExecutor.cancelTasks("countDownGif");
                    return;
                default:
                    return;
            }
        }
    }
}
