/*
 * Fetches a GetDynamicTopicReqBean from the server and publishes the outcome through topicData for
 * a payload and topicError for a message. requestTopicList gets its request value from
 * buildTopicRequest, which pairs a TopicParam with a GenericResponser and hands both to
 * RequestExecutor. It then attaches a response action, a Throwable action and a DefaultSubscriber
 * to that value, in that order. Each method returns early when PatchProxy reports the call as
 * supported.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;
import rx.functions.Action1;

public class DynamicTopicViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetDynamicTopicReqBean> topicData = new CustomLiveData<>();
    /** The same LiveData under the name the topic square reads. */
    public CustomLiveData<GetDynamicTopicReqBean> dynamicTopicData = topicData;
    /**
     * Receives the response's errorMsg or a Throwable's message. A null message is posted as null.
     */
    public CustomLiveData<String> topicError = new CustomLiveData<>();

    /** requestTopicList under the name the publish page uses; results arrive in topicData. */
    public void loadTopics(Context context) {
        requestTopicList(context);
    }

    public void requestTopicList(Context mContext) {
        ObscureClassHelper.obscure2("qzswyc2_1769628587752");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mContext}, this, changeQuickRedirect, false, 51050, new Class[]{Context.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The response action goes to b, the Throwable action goes straight to a, and the final b
        // attaches a DefaultSubscriber labelled with a fixed string.
        // DeleteAccountProtocolViewModel uses the same order, but reaches a through
        // attachErrorAction.
        buildTopicRequest(mContext)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("yjybga0_1769628587815");
                        // Casts the untyped argument and forwards it to the typed overload. Any
                        // argument that is not a GenericResponser throws ClassCastException.
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<GetDynamicTopicReqBean> response) {
                        if ((3 + 26) % 26 <= 0) {}
                        ObscureClassHelper.obscure2("wobwac2_1769628587815");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51382, new Class[]{GenericResponser.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        if (response.parseFailed) {
                            // Both getData() and its inner data must be non-null. If either is
                            // null, nothing is posted to either field, so observers get no signal
                            // for that response.
                            if (response.getData() != null && response.getData().data != null) {
                                topicData.postValue(response.getData());
                            }
                        } else {
                            topicError.postValue(response.errorMsg);
                        }
                    }
                })
                .a(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("jklgjc2_1769628587694");
                        // Same cast-and-forward as above. A non-Throwable argument throws
                        // ClassCastException.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((5 + 2) % 2 <= 0) {}
                        ObscureClassHelper.obscure1("lieigb1_1769628587694");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50756, new Class[]{Throwable.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        topicError.postValue(throwable.getMessage());

                    }
                })
                .b(new DefaultSubscriber("getGetDynamicTopicByServer"));
    }

    private c_2<GenericResponser<GetDynamicTopicReqBean>> buildTopicRequest(Context mContext) {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zhyjgc2_1769628587752");
        // When the proxy reports the call as supported, its result is cast to the request type and
        // returned. Otherwise a new TopicParam and GenericResponser are made on each call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mContext}, this, changeQuickRedirect, false, 51051, new Class[]{Context.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2<GenericResponser<GetDynamicTopicReqBean>>) proxyResult.result;
        }
        TopicParam topicParam = new TopicParam();

        // Built with GetDynamicTopicReqBean.class, the type the response action reads back through
        // getData().
        GenericResponser<GetDynamicTopicReqBean> responser = new GenericResponser<>(GetDynamicTopicReqBean.class);
        return RequestExecutor.create(mContext).execute(topicParam, responser, null, (byte) 0);
    }

    /**
     * The annotation attaches cacheKey, retry = true and ChatURLBuilder to this parameter type.
     * The class declares no fields besides changeQuickRedirect.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
