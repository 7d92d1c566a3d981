/*
 * Forwards IM SDK conversation events to a chat-list view's conversation store. It holds the view
 * only through a WeakReference, so registering the listener does not keep the view alive, and
 * every callback bails out once the view has been collected. Changed conversations go through
 * updateConversationList with a subscriber that calls the view's onDataLoaded on completion. New
 * conversations go straight to updateConversations. Both pass the view's giftCover and chat type.
 */
package com.seldato.qingta.base.view;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.ui.IMChatListAdapter;
import com.seldato.qingta.chat.manager.ChatConversationManager;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.lang.ref.WeakReference;
import java.util.List;

public class ConversationListener extends V2TIMConversationListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read afresh in every callback, since the view may be collected between events.
     */
    WeakReference<BaseIMChatListView> viewRef;

    public ConversationListener(BaseIMChatListView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override // com.tencent.imsdk.v2.V2TIMConversationListener
    public void onSyncServerFinish() {
        ObscureClassHelper.obscure0("mihwoa0_1769628587845");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51614, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onSyncServerFinish();
    }

    @Override // com.tencent.imsdk.v2.V2TIMConversationListener
    public void onConversationChanged(List<V2TIMConversation> list) {
        ObscureClassHelper.obscure1("antpvb1_1769628587845");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 51615, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.onConversationChanged(list);
        // A null view means the view was collected, so nothing is updated.
        BaseIMChatListView view = (BaseIMChatListView) getReferentValue(this.viewRef);
        if (view == null) {
            return;
        }
        IMChatManager.instance.getConversationStore().updateConversationList(list, view.getAdapter(), getChatTypeOf(view), new DefaultSubscriber("") {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCompleted() {
                ObscureClassHelper.obscure3("bbhfad3_1769628587844");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51601, new Class[0], Void.class).isSupported) {
                    return;
                }
                super.onCompleted();
                // The reference is read again at completion time rather than captured, so the
                // pending subscriber does not itself keep the view alive.
                BaseIMChatListView view2 = ConversationListener.this.viewRef.get();
                if (view2 != null) {
                    view2.onDataLoaded();
                }
            }
        });
    }

    @Override // com.tencent.imsdk.v2.V2TIMConversationListener
    public void onNewConversation(List<V2TIMConversation> list) {
        ObscureClassHelper.obscure2("zjcpmc2_1769628587846");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 51618, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.onNewConversation(list);
        BaseIMChatListView view = (BaseIMChatListView) getReferent(this.viewRef);
        if (view == null) {
            return;
        }
        // Unlike changed conversations, new ones get no completion callback, so onDataLoaded is
        // not called for them.
        dispatchNewConversation(IMChatManager.instance.getConversationStore(), list, view.getAdapter(), view.getChatType());
    }

    /**
     * getReferent and getReferentValue both return the referent as is, which is null once the view
     * is collected.
     */
    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    public static Object getReferentValue(WeakReference weakReference) {
        return weakReference.get();
    }

    /**
     * Takes every input as a parameter and calls updateConversations with the list, adapter and
     * chat type exactly as given.
     */
    public static void dispatchNewConversation(ChatConversationManager chatConversationManager, List list, IMChatListAdapter iMChatListAdapter, IMChatStatisticsManager.ChatListType chatListType) {
        chatConversationManager.updateConversations(list, iMChatListAdapter, chatListType);
    }

    public static IMChatStatisticsManager.ChatListType getChatTypeOf(BaseIMChatListView iMChatListView) {
        return iMChatListView.getChatType();
    }
}
