/*
 * Loads a user for an object card. onFailure passes its int and String to a SendMessageRepository
 * acting as UserFetcher, and every UserResultModel that the returned stream emits goes to the
 * UserDataListener given at construction. The presenter builds its own repository, so only the
 * view can be supplied from outside. Each onFailure call creates a new, separate subscriber.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.ChatRoomCallbacks;
import com.seldato.qingta.chat.chatroom.model.SendMessageRepository;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ObjectCardPresenter implements ChatRoomCallbacks.FailureListener {
    private com.seldato.qingta.chat.chatroom.UserFetcher model;
    private ChatRoomCallbacks.UserDataListener view;
    public static ChangeQuickRedirect changeQuickRedirect;

    public ObjectCardPresenter(ChatRoomCallbacks.UserDataListener userDataListener) {
        this.view = userDataListener;
        // The repository is created here rather than passed in, so every presenter owns its own
        // instance.
        this.model = new SendMessageRepository();
    }

    @Override
    public void onFailure(int i, String str) {
        ObscureClassHelper.obscure1("nilfsb1_1769628588616");
        // If a hot patch is registered in changeQuickRedirect, PatchProxy reports it as supported
        // and the patched code runs instead of this body.
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 69015, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The stream from fetch goes through a(...) with rx.android.schedulers.AndroidSchedulers.mainThread() and is then subscribed via
        // b(...). The string tags this subscriber.
        this.model.fetch(i, str).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b(new DefaultSubscriber("ObjectCardPresenter -> reqIntroduction") {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void handleResult(UserResultModel userResultModel) {
                ObscureClassHelper.obscure0("aoymka0_1769628588630");
                if (PatchProxy.proxy(new Object[]{userResultModel}, this, changeQuickRedirect, false, 69246, new Class[]{UserResultModel.class}, Void.class).isSupported) {
                    return;
                }
                // Both branches forward the same value, so a null result reaches the view as
                // setData(null) rather than being skipped.
                if (userResultModel == null) {
                    ObjectCardPresenter.this.view.setData(null);
                } else {
                    ObjectCardPresenter.this.view.setData(userResultModel);
                }
            }

            @Override
            public void onNext(Object obj) {
                ObscureClassHelper.obscure1("oprelb1_1769628588630");
                // An item that is not a UserResultModel throws ClassCastException here.
                handleResult((UserResultModel) obj);
            }
        });
    }
}
