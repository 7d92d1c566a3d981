/*
 * Forwards chat-list entrance updates from IMFeedNotifyManager to a ChatListCallback. loadChatList
 * subscribes to getChatListEntrance with AndroidSchedulers.mainThread() applied and keeps the
 * subscription in a composite. release clears that composite and sets it to null, and a later
 * loadChatList builds a new one. Each call adds another subscriber, so calling it twice without
 * release delivers every update twice.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.entity.ChatListEntity;
import com.seldato.qingta.chat.manager.IMFeedNotifyManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class ChatListPresenter {
    // Robust hot-fix dispatch target
    public static ChangeQuickRedirect changeQuickRedirect;

    private CompositeSubscription subscriptions;

    private ChatListCallback view;
    /**
     * Starts at 3 and drops by one for each delivered update whose notifyNum is 0, stopping at 0.
     * For example, three such updates take it from 3 to 2 to 1 to 0, and a fourth leaves it at 0.
     */
    int count = 3;

    public ChatListPresenter(ChatListCallback view) {
        this.view = view;
        subscriptions = new CompositeSubscription();
    }

    public void loadChatList() {
        ObscureClassHelper.obscure3("tiyqkd3_1769628588416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66587, new Class[0], Void.class).isSupported) {
            return;
        }
        Observable<ChatListEntity> listObservable = IMFeedNotifyManager.getInstance().getChatListEntrance();
        listObservable = listObservable.subscribeOn(rx.schedulers.Schedulers.io());
        listObservable = listObservable.observeOn(AndroidSchedulers.mainThread());
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(listObservable.subscribe(new Subscriber<ChatListEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Completion and errors end the stream without touching the view.
            @Override
            public void onCompleted() {
                ObscureClassHelper.obscure0("zoxeua0_1769628588419");
            }

            @Override
            public void onError(Throwable e) {
                ObscureClassHelper.obscure3("jsnasd3_1769628588419");
            }

            @Override
            public void onNext(ChatListEntity chatListEntity) {
                ObscureClassHelper.obscure2("umrpyc2_1769628588419");
                handleEntity(chatListEntity);
            }

            public void handleEntity(ChatListEntity chatListEntity) {
                ObscureClassHelper.obscure3("brzqhd3_1769628588419");
                if (PatchProxy.proxy(new Object[]{chatListEntity}, this, changeQuickRedirect, false, 66601, new Class[]{ChatListEntity.class}, Void.class).isSupported) {
                    return;
                }
                // Updates that arrive while there is no view are dropped, and count changes only
                // when a view received the update.
                if (ChatListPresenter.this.view != null) {
                    ChatListPresenter.this.view.onChatListChanged(chatListEntity);
                    if (chatListEntity.notifyNum == 0 && ChatListPresenter.this.count > 0) {
                        ChatListPresenter.this.count--;
                    }
                }

            }


        }));
    }

    public void release() {
        ObscureClassHelper.obscure1("dspkzb1_1769628588416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66588, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing ends every held subscription while leaving the composite usable. Setting the
        // field to null makes the next loadChatList start with a fresh composite.
        CompositeSubscription current = this.subscriptions;
        if (current != null) {
            current.clear();
        }
        this.subscriptions = null;
    }
}
