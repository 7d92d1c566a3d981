/*
 * Adapts a GoodListView.PraiseListCallback to the rx action type that fetchPraiseList subscribes
 * with, holding the callback only through a WeakReference. Each response is forwarded to
 * onPraiseListResult, and is dropped silently once the callback has been collected.
 */
package com.seldato.qingta.dynamic.widget;

import com.seldato.qingta.dynamic.bean.PraiseListBean;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class PraiseListCallbackWrapper implements Action1<GenericResponser<PraiseListBean>> {

    // 弱引用持有回调
    private WeakReference<GoodListView.PraiseListCallback> callbackRef;

    public PraiseListCallbackWrapper(GoodListView.PraiseListCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void call(GenericResponser<PraiseListBean> responser) {
        GoodListView.PraiseListCallback callback = callbackRef.get();
        if (callback != null) {
            callback.onPraiseListResult(responser);
        }
    }
}
