/*
 * Handles confirmation in an AskContactDialog: it closes the dialog, sends a contact-ask request
 * with the chosen option, and shows a toast with the outcome. onConfirm dismisses first, then
 * builds the request through reqAskContact, attaches handleAskContactResult via subscribeWith, and
 * subscribes with a DefaultSubscriber. The package-private fields dialog, targetId and from must
 * be set before confirmation, because onConfirm reads them directly.
 */
package com.seldato.qingta.userinfo.tools;

import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.multi.widget.AskContactDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;
import com.seldato.qingta.multi.widget.AskListener;

public final class AskContactListener implements AskListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be non-null when onConfirm runs, because dismissDialog calls dismiss() on it directly.
     */
    AskContactDialog dialog;

    int targetId;

    String from;

    @Override
    public void onAsk(String option) {
        if (PatchProxy.proxy(new Object[]{option}, this, changeQuickRedirect, false, 45546, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        AskContactListener.dismissDialog(dialog);
        // The request always sends an empty content string along with the target, the source tag
        // and the chosen option.
        AskContactListener.subscribeWith(reqAskContact(targetId, from, option, ""), new Action1<ChatObjectResponser>() {

            @Override
            public void call(ChatObjectResponser response) {
                handleAskContactResult(response);
            }
        }).b(new DefaultSubscriber("UserHomeInfoView-----reqAskContactReal"));

    }

    /**
     * Success shows the waiting-for-reply toast only when the response also carries a non-null
     * value. A success with no value falls through and shows errorMessage, which may be null.
     */
    private static void handleAskContactResult(ChatObjectResponser response) {
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 45547, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.success && AskContactListener.getResponseData(response) != null) {
            ToastHelper.show3("您已向对方索要联系方式，请耐心等待对方回应");
        } else {
            ToastHelper.show3(response.errorMessage);
        }
    }

    public static Object getResponseData(ChatObjectResponser response) {
        return response.getValue();
    }

    public static rx.c_2 subscribeWith(rx.c_2 observable, Action1<ChatObjectResponser> action) {
        return observable.b(action);
    }

    public static void dismissDialog(AskContactDialog askContactDialog) {
        askContactDialog.dismiss();
    }

    /**
     * Thin pass-through to MultiApi.requestContactAskWithNum with the arguments unchanged.
     */
    public static rx.c_2<ChatObjectResponser> reqAskContact(int target, String tag, String option, String content) {
        return (rx.c_2) MultiApi.requestContactAskWithNum(target, tag, option, content);
    }
}
