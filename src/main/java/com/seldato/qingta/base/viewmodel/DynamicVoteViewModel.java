/*
 * Submits a vote on a feed item and reports the outcome through a callback. createVoteObservable
 * builds the request from a feed id and an option and returns it as an Observable. submitVote
 * subscribes to it at once, so calling submitVote fires the request, and routes the response or
 * the error to the callback, with failures going through reportFailure. Both methods are static,
 * so neither touches the voteResult or errorMessage fields.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.base.entity.ResponseCallback;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.Observable;
import rx.functions.Action1;

/**
 * 动态投票ViewModel
 */
public class DynamicVoteViewModel extends ViewModel {

    public CustomLiveData<DynamicVoteReqBean> voteResult = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The callback sees these error codes: -3 when the parseFailed branch finds no data, -2 when
     * the stream errors, and otherwise the responder's error code and message. A null cb is
     * allowed and receives nothing.
     */
    public static void submitVote(long feedId, int option, ResponseCallback<DynamicVoteReqBean.DynamicVoteReqData> cb) {
        createVoteObservable(feedId, option).doOnNext(new Action1<GenericResponser<DynamicVoteReqBean>>() {
            @Override
            public void call(GenericResponser<DynamicVoteReqBean> responser) {
                if (responser.parseFailed) {
                    if (responser.getData() != null && responser.getData().data != null) {
                        if (cb != null) {
                            cb.onSuccess(responser.getData().data);
                        }
                    } else {
                        reportFailure(cb, -3, "");
                    }
                } else {
                    reportFailure(cb, responser.getErrorCode(), responser.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                reportFailure(cb, -2, throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getDynamicVoteByServer"));
    }

    /**
     * One null check covers every failure path, so callers may pass no callback.
     */
    private static void reportFailure(ResponseCallback<DynamicVoteReqBean.DynamicVoteReqData> cb, int code, String errorMsg) {
        if (cb != null) {
            cb.onError(code, errorMsg);
        }
    }


    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_VOTE_ADD", retry = true, builderClass = ChatURLBuilder.class)
    private static class VoteAddParam extends ParamEntity {
        long feed_id;
        int option;
    }

    /**
     * 向服务端提交投票
     */
    public static Observable<GenericResponser<DynamicVoteReqBean>> createVoteObservable(long feedId, int option) {
        VoteAddParam param = new VoteAddParam();
        param.feed_id = feedId;
        param.option = option;
        // The responder is given DynamicVoteReqBean.class as the type to parse the reply into.
        GenericResponser<DynamicVoteReqBean> response = new GenericResponser(DynamicVoteReqBean.class);
        // Uses the application context, so no caller context is needed, and sends the parameters
        // with executePost.
        return RequestExecutor.create(ChatLiveApplication.getApplication())
                .executePost(param, response, null, (byte) 0);
    }

}
