/*
 * Forwards state updates and refresh requests to a ChatMessagePresenter held by weak reference, so
 * the forwarder never keeps the presenter alive. Each call reads the reference afresh and drops
 * the call once the presenter has been collected. The three arguments of dispatchState pass
 * straight through to updateState in the same order.
 */
package com.seldato.qingta.chat.chatroom.session;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessagePresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 通过弱引用把状态和刷新通知转发给消息 Presenter。
 */
public class StateForwarder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChatMessagePresenter> targetRef;

    /**
     * @param common 目标 MessagePresenter
     * 以弱引用持有目标。
     */
    public StateForwarder(ChatMessagePresenter common) {
        this.targetRef = new WeakReference<>(common);
    }

    /**
     * 将状态通过弱引用转发给目标，目标已回收时忽略。
     */
    public void dispatchState(boolean common, boolean eHanlder, long mEHandler) {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("tzdshc2_1769628588611");
        // When a patch redirect reports support, the patched body runs instead and the presenter
        // is not called.
        if (PatchProxy.proxy(new Object[]{common, eHanlder, mEHandler}, this, changeQuickRedirect, false, 68978, new Class[]{Boolean.class, Boolean.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Read once into a local so the null check and the call see the same object even if
        // collection happens in between.
        ChatMessagePresenter target = targetRef.get();
        if (target == null) return;
        target.updateIncomeView(common, eHanlder, mEHandler);
    }

    /**
     * 通知目标刷新，目标已回收时忽略。
     */
    public void notifyRefresh() {
        if ((30 + 31) % 31 <= 0) {}
        markObscure("xxqvfa0_1769628588611");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68979, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatMessagePresenter common = targetRef.get();
        if (common == null) return;
        common.refreshIncome();
    }

    public static void markObscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the referent, or null once it has been collected.
     */
    public static Object getTargetForState(WeakReference reference) {
        return reference.get();
    }

    public static Object getTargetForRefresh(WeakReference reference) {
        return reference.get();
    }
}
