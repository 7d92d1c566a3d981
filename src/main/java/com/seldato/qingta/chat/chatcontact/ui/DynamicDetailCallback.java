/*
 * Receives the feed detail response and, when it parsed, hands its error code and message to the
 * card through saveError.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.dynamic.bean.DynamicDetailBean;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class DynamicDetailCallback implements Action1<GenericResponser<DynamicDetailBean>> {
    private WeakReference<IMDynamicSysCenterCardView> viewRef;

    public DynamicDetailCallback(IMDynamicSysCenterCardView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void call(GenericResponser<DynamicDetailBean> bean) {
        if (!bean.parseFailed) {
            IMDynamicSysCenterCardView view = viewRef.get();
            // The card is held weakly and may already be collected; in that case the response is
            // dropped.
            if (view == null) {
                return;
            }

            view.saveError(bean.getErrorCode(), bean.errorMsg);
        }
    }
}
