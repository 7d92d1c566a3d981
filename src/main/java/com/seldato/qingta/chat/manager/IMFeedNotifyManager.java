/*
 * Provides one shared manager whose only operation returns an Observable that hands each
 * subscriber a chat-list entry wrapping an empty contact. Both getInstance and the Observable's
 * subscribe logic first ask the Robust patch proxy whether a patch handles the call, and use the
 * patched result when one does.
 */
package com.seldato.qingta.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.entity.ChatListEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;

/*
 * 信息流通知管理器
 */
public class IMFeedNotifyManager implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created lazily by getInstance and never reset within this class.
     */
    private static IMFeedNotifyManager feedNotifyManager;

    private IMFeedNotifyManager() {

    }

    /**
     * Synchronized on the class, so two threads making the first call cannot both see null and
     * build two instances.
     */
    public synchronized static IMFeedNotifyManager getInstance() {
        ObscureClassHelper.obscure3("hdqvtd3_1769628588565");
        // Robust 热修复补丁分发
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68382, new Class[0], IMFeedNotifyManager.class);
        // A patched result is returned as is, and the cached instance is neither read nor created.
        if (result.isSupported) {
            return (IMFeedNotifyManager) result.result;
        }
        if (feedNotifyManager == null) {
            feedNotifyManager = new IMFeedNotifyManager();
        }
        return feedNotifyManager;
    }

    /*
     * 会话列表入口，发射一个包装空会话的条目
     */
    public Observable<ChatListEntity> getChatListEntrance() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("tgfyvb1_1769628588565");
        // Robust 热修复补丁分发
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68383, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Nothing runs until subscription, and each subscriber triggers call on its own, so each
        // one receives a new entity.
        return Observable.create((Observable.OnSubscribe<ChatListEntity>) new Observable.OnSubscribe<ChatListEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Subscriber<? super ChatListEntity> subscriber) {
                ObscureClassHelper.obscure2("dtjwpc2_1769628588579");
                if ((5 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure1("fxbezb1_1769628588579");
                // When a patch handles call, this subscriber receives nothing from the body below.
                if (PatchProxy.proxy(new Object[]{subscriber}, this, changeQuickRedirect, false, 68663, new Class[]{Subscriber.class}, Void.class).isSupported) {
                    return;
                }
                // This is the single item sent. It wraps a freshly built ChatContact that has no
                // fields set here.
                subscriber.onNext(new ChatListEntity(new ChatContact()));
            }
        });
    }
}
