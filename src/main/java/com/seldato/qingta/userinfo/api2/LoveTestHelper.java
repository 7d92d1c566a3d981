/*
 * Loads a user's love-test status and then shows a toast or opens the love-test page.
 * checkAndOpenLoveTest goes through queryLoveTestStatus, which fixes auto to 1, into
 * fetchLoveTestStatus. That method builds a chain on LoveTestStatusViewModel.fetchStatus. Its
 * first Action1 passes response data to a LoveTestCallback or toasts the server error. Its second
 * Action1 only logs a Throwable. A DefaultSubscriber ends the chain.
 */
package com.seldato.qingta.userinfo.api2;

import android.content.Context;

import com.seldato.qingta.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.qingta.base.viewmodel.LoveTestStatusViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public class LoveTestHelper {

    /**
     * 自己已完成而对方未完成时只提示，否则打开测试页
     */
    public static void checkAndOpenLoveTest(
            final Context context, final String chatId, String userId, final boolean showUserFinishTip) {

        queryLoveTestStatus(context, userId, new LoveTestCallback() {
            @Override
            public void onStatusLoaded(LoveTestStatusReqBean.LoveTestStatusData status) {
                // Only a finished user whose partner has not finished gets a toast. For example,
                // is_finish 1 with relation_is_finish 0 shows a tip, while is_finish 0, or both
                // set to 1, opens the page.
                if (status != null && status.is_finish == 1 && status.relation_is_finish != 1) {
                    // The flag only picks which of the two server-provided tip texts is shown.
                    if (showUserFinishTip) {
                        ToastHelper.show(status.user_finish_tip);
                    } else {
                        ToastHelper.show(status.relation_no_finish_tip);
                    }

                } else {
                    RouteUtils.openLoveTestPage(context, chatId);
                }
            }
        });
    }

    public static void queryLoveTestStatus(Context context, String userId, LoveTestCallback callback) {
        // Callers of this method always send auto as 1; fetchLoveTestStatus lets the value be
        // chosen.
        fetchLoveTestStatus(context, userId, 1, callback);
    }

    public static void fetchLoveTestStatus(final Context context, String userId, int auto, final LoveTestCallback callback) {
        LoveTestStatusViewModel.fetchStatus(context, userId, auto)
                .b(new Action1<GenericResponser<LoveTestStatusReqBean>>() {
                    @Override
                    public void call(GenericResponser<LoveTestStatusReqBean> rspInkeDefault) {
                        // When parseFailed is true and data is present, the callback gets it. When
                        // data is missing, the code only logs, so no toast is shown and
                        // checkAndOpenLoveTest does nothing. Any other response toasts and logs
                        // errorMsg.
                        if (rspInkeDefault.parseFailed) {
                            if (rspInkeDefault.getResultEntity() != null && rspInkeDefault.getResultEntity().data != null) {
                                // The callback may be null, in which case a loaded status is
                                // dropped without notice.
                                if (callback != null) {
                                    callback.onStatusLoaded(rspInkeDefault.getResultEntity().data);
                                }
                            } else {
                                IKLog.e("LoveTestHelper", "openLoveTestPage " +
                                        "rspInkeDefault.getResultEntity().data == null");
                            }

                        } else {
                            ToastHelper.show(rspInkeDefault.errorMsg);
                            IKLog.e("LoveTestHelper", new StringBuilder()
                                    .append("openLoveTestPage errorMessage").append(rspInkeDefault.errorMsg).toString());
                        }
                    }
                }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A failure is only logged, so the caller's callback is never called and the user
                // sees no toast on this path.
                if (throwable != null) {
                    IKLog.e("LoveTestHelper", new StringBuilder()
                            .append("openLoveTestPage getMessage=: ")
                            .append(throwable.getMessage())
                            .append("\ngetCause=: ")
                            .append(throwable.getCause()).toString());
                }
            }
        }).b(new DefaultSubscriber("getGetLoveTestStatueByServer"));
    }

    /**
     * fetchLoveTestStatus only calls onStatusLoaded with non-null data.
     */
    public interface LoveTestCallback {
        void onStatusLoaded(LoveTestStatusReqBean.LoveTestStatusData status);
    }
}
