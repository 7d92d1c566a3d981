/*
 * Watches the chat list's scrolling. When scrolling comes to rest, it asks the activity's
 * chatPresenter to load more if the first visible item is at position 10 or less. While the list
 * moves, it adds the absolute vertical movement to the activity's scrolledDistance until that
 * reaches 200. The LinearLayoutManager is looked up from the RecyclerView the first time it is
 * needed and then cached.
 */
package com.seldato.qingta.chat.chatroom.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

// 滚动监听
public class IMMaskedChatActivity$6 extends RecyclerView.OnScrollListener
{
    public static ChangeQuickRedirect patchRedirect;
    final IMMaskedChatActivity activity;
    final RecyclerView recyclerView;
    /**
     * Cache filled by resolveLayoutManager; it stays null while the list uses a layout manager
     * that is not a LinearLayoutManager, so the lookup repeats on each idle event and load-more is
     * skipped.
     */
    LinearLayoutManager layoutManager;
    
    IMMaskedChatActivity$6(final IMMaskedChatActivity activity, final RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int n) {
        ObscureClassHelper.obscure3("obyddd3_1769628588725");
        if (PatchProxy.proxy(new Object[] { recyclerView, new Integer(n) }, this, IMMaskedChatActivity$6.patchRedirect, false, 70475, new Class[] { RecyclerView.class, Integer.class }, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, n);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the load-more check runs once each time
        // scrolling settles, not on every movement.
        if (n == 0) {
            this.checkLoadMore(this.resolveLayoutManager());
        }
    }
    
    private void checkLoadMore(final LinearLayoutManager layoutManager) {
        ObscureClassHelper.obscure2("fpwscc2_1769628588725");
        if (PatchProxy.proxy(new Object[] { layoutManager }, this, IMMaskedChatActivity$6.patchRedirect, false, 70476, new Class[] { LinearLayoutManager.class }, Void.class).isSupported) {
            return;
        }
        if (layoutManager == null) {
            return;
        }
        // Any exception from the position lookup or from loadMore is discarded, so it never
        // escapes the scroll callback.
        try {
            // 滚动停止且接近顶部时加载更多
            if (layoutManager.findFirstVisibleItemPosition() <= 10) {
                this.activity.presenter.syncLastMessage();
            }
        }
        catch (Exception ex) {}
    }
    
    private LinearLayoutManager resolveLayoutManager() {
        ObscureClassHelper.obscure1("nvnzbb1_1769628588725");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, IMMaskedChatActivity$6.patchRedirect, false, 70477, new Class[0], LinearLayoutManager.class);
        if (result.isSupported) {
            return (LinearLayoutManager)result.result;
        }
        if (this.layoutManager == null) {
            final RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                this.layoutManager = (LinearLayoutManager)layoutManager;
            }
        }
        return this.layoutManager;
    }
    
    @Override
    public void onScrolled(final RecyclerView recyclerView, final int n, final int n2) {
        ObscureClassHelper.obscure3("canccd3_1769628588725");
        if (PatchProxy.proxy(new Object[] { recyclerView, new Integer(n), new Integer(n2) }, this, IMMaskedChatActivity$6.patchRedirect, false, 70478, new Class[] { RecyclerView.class, Integer.class, Integer.class }, Void.class).isSupported) {
            return;
        }
        super.onScrolled(recyclerView, n, n2);
        // Both directions count because of Math.abs, and the total only grows while it is below
        // 200, so it can overshoot once; e.g. 190 plus a 30 px move gives 220, and after that it
        // stops changing.
        if (this.activity.scrolledDistance < 200) {
            this.activity.scrolledDistance = this.activity.scrolledDistance + Math.abs(n2);
        }
    }
}
