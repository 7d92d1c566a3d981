/*
 * Builds the request that sends a chat message during a multi-person video call and returns the
 * Observable instead of subscribing to it. sendCallMessage is static, so it never touches the two
 * LiveData fields. Whoever subscribes, together with the handler in MultiVideoSendMsgViewModel$1,
 * decides what reaches sendMsgResult and sendMsgError.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 多人视频通话 发聊天消息
 */
public class MultiVideoSendMsgViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * No code in this class writes to it; results reach it only through whatever the caller
     * attaches to the returned Observable.
     */
    public CustomLiveData<MultiVideoSendMsgReqBean> sendMsgResult = new CustomLiveData<>();
    /**
     * MultiVideoSendMsgViewModel$1 posts failure messages here.
     */
    public CustomLiveData<String> sendMsgError = new CustomLiveData<>();

    public static Observable<GenericResponser<MultiVideoSendMsgReqBean>>
    sendCallMessage(Context context, int uid, int peer_id, String live_id, String content) {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("rqayfd3_1769628587695");
        // Because the method is static, the target passed is null and the isStatic flag is true;
        // uid and peer_id are boxed for the args array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(peer_id),
                live_id, content}, null, changeQuickRedirect, true, 50758,
                new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // All four arguments are assigned to the parameter unchecked; a null live_id or content is
        // sent as given.
        SendMsgParam req = new SendMsgParam();
        req.uid = uid;
        req.peer_id = peer_id;
        req.live_id = live_id;
        req.content = content;
        GenericResponser<MultiVideoSendMsgReqBean> responser =
                new GenericResponser<>(MultiVideoSendMsgReqBean.class);
        // Nothing runs until the caller subscribes to this Observable.
        return RequestExecutor.create(context).execute(req, responser, null, (byte) 0);
    }


    /**
     * The annotation picks the endpoint key, builds the URL with ChatURLBuilder and sets retry to
     * true; the four package-private fields below form the request body.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CALLING_SEND_MSG", retry = true, builderClass = ChatURLBuilder.class)
    private static class SendMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int peer_id;
        String live_id;
        String content;
    }
}
