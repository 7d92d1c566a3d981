/*
 * Builds requests for AI chat tips and for a chat history permission setting, and returns the c_2
 * produced by the request executor as is. Both methods first offer their arguments to PatchProxy
 * and return the patched result whenever one is supported, skipping the rest of the body. Neither
 * method writes the two LiveData fields, so anything they hold comes from code outside this class.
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

import rx.c_2;

public class AIHelperViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * No method here posts to this or to messageLiveData; they stay empty unless other code sets
     * them.
     */
    public CustomLiveData<Boolean> successLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();
    /**
     * Packs peer_uid, counter and source into a ChatTipsParam and sends it through execute; the
     * responser is created with ChatAIContentBean.class as its target type, and the caller gets
     * the resulting c_2.
     */
    public c_2<GenericResponser<ChatAIContentBean>> fetchChatTips(Context context,
                                                                         int peer_uid,
                                                                         int counter,
                                                                         String source){
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("cqhuha0_1769628587758");
        // The ints are boxed because PatchProxy takes an Object array; this is the receiver and
        // the flag is false, matching an instance method, and a supported result replaces
        // everything below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_uid), new Integer(counter),
                source}, this, changeQuickRedirect, false, 51077, new Class[]{Context.class, Integer.class, Integer.class, String.class},
                c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        ChatTipsParam param = new ChatTipsParam();
        param.peer_uid = peer_uid;
        param.source = source;
        param.counter = counter;

        GenericResponser<ChatAIContentBean> responser = new GenericResponser<>(ChatAIContentBean.class);
        c_2<GenericResponser<ChatAIContentBean>> observable =
                RequestExecutor.create(context).execute(param,responser,null,(byte)0);

        return observable;
    }
    /**
     * Static, so PatchProxy receives null as its receiver and true as the flag, unlike
     * fetchChatTips.
     */
    public static c_2<GenericResponser<ChatAIContentBean>> fetchChatPermissions(Context context,
                                                                         int value
    ){
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("jodxqc2_1769628587758");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(value)}, null, changeQuickRedirect, true, 51078,
                new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        ChatPermissionParam param = new ChatPermissionParam();
        param.value = value;
        // The setting name is fixed, so this method can only update chat_history_permissions;
        // value is sent exactly as given, with no range check.
        param.name = "chat_history_permissions";

        GenericResponser<ChatAIContentBean> responser = new GenericResponser<>(ChatAIContentBean.class);
        c_2<GenericResponser<ChatAIContentBean>> observable =
                RequestExecutor.create(context).executePost(param,responser,null,(byte)0);

        return observable;
    }
    /**
     * Its fields are the request parameters; the annotation links the class to its cache key,
     * turns on retry and names ChatURLBuilder as its URL builder.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_TIPS", retry = true, builderClass = ChatURLBuilder.class)
    private static class ChatTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_uid;
        String source;
        int counter;
    }
    /**
     * Carries the value and setting name for fetchChatPermissions; it shares the builder and retry
     * setting with ChatTipsParam but has its own cache key.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_SETTING_UPDATE", retry = true, builderClass = ChatURLBuilder.class)
    private static class ChatPermissionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int value;
        String name;
    }
}
