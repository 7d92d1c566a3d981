/*
 * A ViewModel that sends two server requests, one carrying a tab string and one carrying an event
 * string, and publishes each outcome to a pair of public LiveData fields. Each load method asks a
 * private builder for an annotated ParamEntity, runs it through RequestExecutor to get an
 * observable of GenericResponser, and then chains a response callback, a Throwable callback and a
 * DefaultSubscriber onto it. Response beans go to userClickData or eventHandleData, and messages
 * go to the matching error field. The two flows share no state beyond these fields and need no
 * particular call order.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;
import rx.functions.Action1;

public class NotifyServerActionViewModel extends ViewModel {


    /**
     * Receives the whole response bean, but only when both getData() and its inner data are
     * non-null.
     */
    public CustomLiveData<ActionUserClickReqBean> userClickData = new CustomLiveData<>();
    /**
     * Receives either the response's errorMsg or a thrown exception's message, and either one may
     * be null.
     */
    public CustomLiveData<String> userClickError = new CustomLiveData<>();

    /**
     * Filled by loadEventHandle under the same rules as userClickData.
     */
    public CustomLiveData<EventHandleReqBean> eventHandleData = new CustomLiveData<>();
    public CustomLiveData<String> eventHandleError = new CustomLiveData<>();

    /**
     * The annotation supplies the cache key, the retry flag and ChatURLBuilder as the builder
     * class, so the entity itself carries only tab.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_CLICK_TAB", retry = true, builderClass = ChatURLBuilder.class)
    private static class UserClickTabParamEntity extends ParamEntity {

        String tab;
    }

    /**
     * Returns nothing; callers observe userClickData and userClickError to learn the outcome.
     */
    public void loadActionUserClick(Context context, String tab) {
        buildUserClickObservable(context, tab)
                .b(new Action1<GenericResponser<ActionUserClickReqBean>>() {
                    @Override
                    public void call(GenericResponser<ActionUserClickReqBean> action) {
                        if (action.parseFailed) {
                            // In this branch, a response with null data or null inner data is
                            // dropped, so neither LiveData is updated.
                            if (action.getData() != null && action.getData().data != null) {
                                userClickData.postValue(action.getData());
                            }
                        } else {
                            userClickError.postValue(action.errorMsg);
                        }
                    }
                }).a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors thrown by the request stream post their message to the same
                        // LiveData as errorMsg values, so observers handle both in one place.
                        userClickError.postValue(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getActionUserClickByServer"));
    }

    /**
     * Each call builds a new parameter entity and a new executor, and the GenericResponser is
     * given ActionUserClickReqBean.class as its bean type.
     */
    private c_2<GenericResponser<ActionUserClickReqBean>> buildUserClickObservable(Context context, String tab) {


        UserClickTabParamEntity pce = new UserClickTabParamEntity();
        pce.tab = tab;

        GenericResponser<ActionUserClickReqBean> diamondModel = new GenericResponser<ActionUserClickReqBean>(ActionUserClickReqBean.class);
        c_2<GenericResponser<ActionUserClickReqBean>> result = RequestExecutor.create(context).execute(pce, diamondModel, null, (byte) 0);

        return result;
    }

    /**
     * Follows the same configuration pattern as UserClickTabParamEntity, with its own cache key
     * and the event string as its only field.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_FINISH_EVENT", retry = true, builderClass = ChatURLBuilder.class)
    private static class EventHandleParamEntity extends ParamEntity {

        String event;
    }

    /**
     * Mirrors loadActionUserClick step for step but routes outcomes to eventHandleData or
     * eventHandleError.
     */
    public void loadEventHandle(Context context, String event) {
        buildEventHandleObservable(context, event)
                .b(new Action1<GenericResponser<EventHandleReqBean>>() {
                    @Override
                    public void call(GenericResponser<EventHandleReqBean> action) {
                        if (action.parseFailed) {
                            // As in the click flow, a missing data or inner data here means
                            // nothing is posted at all.
                            if (action.getData() != null && action.getData().data != null) {
                                eventHandleData.postValue(action.getData());
                            }
                        } else {
                            eventHandleError.postValue(action.errorMsg);
                        }
                    }
                }).a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        eventHandleError.postValue(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getEventHandleByServer"));
    }

    /**
     * Nothing is cached between calls: every invocation creates a fresh EventHandleParamEntity and
     * executor.
     */
    private c_2<GenericResponser<EventHandleReqBean>> buildEventHandleObservable(Context context, String event) {


        EventHandleParamEntity pce = new EventHandleParamEntity();
        pce.event = event;

        GenericResponser<EventHandleReqBean> diamondModel = new GenericResponser<EventHandleReqBean>(EventHandleReqBean.class);
        c_2<GenericResponser<EventHandleReqBean>> result = RequestExecutor.create(context).execute(pce, diamondModel, null, (byte) 0);

        return result;
    }
}
