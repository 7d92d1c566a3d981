/*
 * Requests chat resource info from the server by key through ChatResourceApi and reports success
 * or failure to a caller. The instance path serves one ResourceInfo and reports to a settable
 * listener, which is read when each response arrives, so clearListener silences pending requests.
 * The static batch path joins many keys into one request and reports to a ResultCallback passed
 * with each call. Both chain the same success handler, error handler and DefaultSubscriber.
 */
package com.seldato.qingta.common.resource.chat;

import android.text.TextUtils;

import com.seldato.qingta.base.viewmodel.ChatResourceApi;
import com.seldato.qingta.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

/**
 * 消息资源加载
 */
public class ChatResourceLoader {

    public interface ChatResourceListener {
        void onResourceInfoLoaded(ResourceInfo info, GetChatResourceInfoReqBean.ChatResourceInfoData result);
        void onResourceInfoError(ResourceInfo info, String errorMsg);
    }

    private ChatResourceListener listener;

    public void setListener(ChatResourceListener listener) {
        this.listener = listener;
    }

    public void clearListener() {
        this.listener = null;
    }


    public void loadResourceInfo(final ResourceInfo info) {

        ChatResourceApi.fetchResources(AppContext.getContext(), info.getKey()).b(new Action1<GenericResponser<GetChatResourceInfoReqBean>>() {
            @Override
            public void call(GenericResponser<GetChatResourceInfoReqBean> response) {
                // A response with parseFailed true and non-null data goes to onResourceInfoLoaded;
                // one with parseFailed true and no data reaches neither listener method.
                if (response.parseFailed) {
                    if ((response.getData() != null) && (null != response.getData().data)) {
                        if (listener != null) {
                            listener.onResourceInfoLoaded(info, response.getData().data);
                        }
                    }
                } else {


                    // Any response without parseFailed is reported as an error carrying the
                    // server's errorMsg, which may be null.
                    String msg = null;
                    if (response != null) {
                        msg = response.errorMsg;
                    }
                    if (listener != null) {
                        listener.onResourceInfoError(info, msg);
                    }
                }

            }

        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                if (listener != null) {
                    // The throwable's toString becomes the message, so the listener sees its class
                    // name along with its text.
                    String msg = null;
                    if (throwable != null) {
                        msg = throwable.toString();
                    }
                    listener.onResourceInfoError(info, msg);
                }

            }
        }).b(new DefaultSubscriber<>("getGetChatResourceInfoByServer"));
    }

    /**
     * 向业务提供接口，可以自主选择需要的资源
     */
    public static void loadResourceInfoBatch(final ResultCallback callback, ResourceInfo... infos) {

        // Keys are joined with commas in argument order, so keys "a", "b" and "c" give "a,b,c" and
        // one request covers all of them.
        String resource_keys = "";

        if (infos != null && infos.length > 0) {
            for (int i=0; i<infos.length; i++) {
                if (TextUtils.isEmpty(resource_keys)) {
                    resource_keys += infos[i].key;
                } else {
                    resource_keys += "," + infos[i].key;
                }
            }
        }

        // With no infos, or only empty keys, the callback gets isOk false and a fixed message, and
        // no request is sent.
        if (TextUtils.isEmpty(resource_keys)) {
            callback.onResourcesLoaded(false, null, "需要请求的资源为空");
            return;
        }


        ChatResourceApi.fetchResources(AppContext.getContext(), resource_keys).b(new Action1<GenericResponser<GetChatResourceInfoReqBean>>() {
            @Override
            public void call(GenericResponser<GetChatResourceInfoReqBean> response) {
                // Same outcome rules as loadResourceInfo: parseFailed with data yields isOk true,
                // parseFailed without data yields no callback, and anything else yields isOk false
                // with errorMsg.
                if (response.parseFailed) {
                    if ((response.getData() != null) && (null != response.getData().data)) {
                        if (callback != null) {
                            callback.onResourcesLoaded(true, response.getData().data, null);
                        }
                    }
                } else {
                    String msg = null;
                    if (response != null) {
                        msg = response.errorMsg;
                    }


                    if (callback != null) {
                        callback.onResourcesLoaded(false, null, msg);
                    }
                }

            }

        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                if (callback != null) {
                    String msg = null;
                    if (throwable != null) {
                        msg = throwable.toString();
                    }
                    callback.onResourcesLoaded(false, null, msg);
                }

            }
        }).b(new DefaultSubscriber<>("getGetChatResourceInfoByServer"));
    }


    /** Nested name of ResultCallback used by callers. */
    public interface ResultCallback extends com.seldato.qingta.common.resource.chat.ResultCallback {
    }
}
