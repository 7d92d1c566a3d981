/*
 * Runs one server request for a subclass and returns its data to a ResultCallback. The subclass
 * builds the observable in createRequest, and fetchRecord subscribes to it. Each response either
 * goes to the callback or shows its error text as a toast. A thrown error goes to a separate toast
 * handler, and the subscription ends in a DefaultSubscriber tagged with a fixed name.
 */
package com.seldato.qingta.chat.base.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.recordvoice.callback2.ResultCallback;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public abstract class ChatRequest<T> {
    ResultCallback<T> view;
    private String key;

    public ChatRequest(ResultCallback view) {
        this.view = view;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public abstract rx.c_2<GenericResponser<T>> createRequest(Context context, String key);

    public final void fetchRecord(String key) {
        // the callback is expected to be the hosting Context
        createRequest((Context) view, key).b(new Action1<GenericResponser<T>>() {
            @Override
            public void call(GenericResponser<T> result) {
                if (result.parseFailed) {
                    view.onResult(result.getData());
                } else if (!TextUtils.isEmpty(result.errorMsg)) {
                    ToastUtils.showShort(result.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ToastHelper.show("");
            }
        }).b(new DefaultSubscriber("getVoiceRecordAddByServer"));
    }

}
