/*
 * Base for chat-list tabs. It owns an optional load-more footer whose state follows ChatStatEvent
 * counts, and it hooks a ConversationListener into the IM SDK and IMChatManager while the tab is
 * live. init registers the listener and release drops IMChatManager's entry, both keyed by the
 * subclass's getChatType() name, so that name must stay the same between the two calls.
 * ConversationListener calls onDataLoaded after it refreshes the list.
 */
package com.seldato.qingta.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.chatcontact.ui.IMLoadMoreView;
import com.seldato.qingta.chat.manager.ChatStatEvent;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMManager;

public abstract class BaseIMChatListView extends BaseIMTabView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMLoadMoreView loadMoreView;

    public abstract IMChatStatisticsManager.ChatListType getChatType();

    /** The list's adapter: the wait-reply list keeps it in giftCover, the other lists in adapter. */
    public com.seldato.qingta.chat.chatcontact.ui.IMChatListAdapter adapter;
    public com.seldato.qingta.chat.chatcontact.ui.IMChatListAdapter giftCover;

    public abstract com.seldato.qingta.chat.chatcontact.ui.IMChatListAdapter getAdapter();

    public BaseIMChatListView(Context context) {
        super(context);
    }

    public BaseIMChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initLoadMoreView(Context context) {
        ObscureClassHelper.obscure0("ixtoka0_1769628587857");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51736, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Bottom padding of the loading container is 108dp, or 70dp when
        // VersionUtils.matchesVersion accepts the given arguments; the dp value is converted with
        // the application context.
        int bottomDp = 108;
        if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{11.0f, 14.1f, 24.0f})) {
            bottomDp = 70;
        }
        this.loadMoreView = new IMLoadMoreView(context);
        this.loadMoreView.findViewById(R.id.loading_container).setPadding(0, 0, 0, DimensionUtils.dp2px(AppContext.getContext(), bottomDp));
    }

    public void handleLoadEvent(ChatStatEvent event) {
        ObscureClassHelper.obscure0("cxvqaa0_1769628587857");
        // Until initLoadMoreView has run there is no footer, so events are ignored.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 51737, new Class[]{ChatStatEvent.class}, Void.class).isSupported || this.loadMoreView == null) {
            return;
        }
        // Count 1 shows loading, count 2 shows completion, and any other count leaves the footer
        // as it is.
        if (event.count == 1) {
            this.loadMoreView.showLoading();
        } else if (event.count == 2) {
            this.loadMoreView.showComplete();
        }
    }

    @Override // com.seldato.qingta.base.view.BaseIMTabView
    public void init() {
        ObscureClassHelper.obscure1("huzavb1_1769628587857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51738, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener keyed "main" is removed before this tab's own listener is added under its
        // chat type name, so the two entries are not registered together.
        super.init();
        ConversationListener listener = new ConversationListener(this);
        V2TIMManager.getConversationManager().addConversationListener(listener);
        IMChatManager.instance.removeConversationListener2("main");
        IMChatManager.instance.addConversationListener(getChatType().name(), listener);
    }

    @Override // com.seldato.qingta.base.view.BaseIMTabView
    public void release() {
        ObscureClassHelper.obscure3("wvruid3_1769628587857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51739, new Class[0], Void.class).isSupported) {
            return;
        }
        super.release();
        IKLog.e("tencent_im", "im releaseConversionListener getChatType().name() = " + getChatType().name(), new Object[0]);
        // Runs after super.release(); the key must match the one init used, or the entry stays
        // registered.
        IMChatManager.instance.removeConversationListener2(getChatType().name());
    }

    // 会话列表刷新完成后回调
    public void onDataLoaded() {
        // Empty hook that ConversationListener calls when a conversation-list update completes;
        // subclasses override it to react.
        ObscureClassHelper.obscure1("ncqldb1_1769628587857");
    }
}
