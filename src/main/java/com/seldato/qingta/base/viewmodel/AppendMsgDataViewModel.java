/*
 * Builds the GET request whose response is parsed as ImAppendMsgModel and exposes LiveData for
 * that result and for error text. buildAppendMsgRequest is static, so it needs no ViewModel
 * instance, and nothing in this class consumes the returned observable or posts to
 * appendMsgLiveData. AppendMsgDataViewModel$1 posts failures to appendMsgError.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.entity.ImAppendMsgModel;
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

public class AppendMsgDataViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ImAppendMsgModel> appendMsgLiveData = new CustomLiveData<>();
    public CustomLiveData<String> appendMsgError = new CustomLiveData<>();

    public static c_2<GenericResponser<ImAppendMsgModel>> buildAppendMsgRequest(Context context) {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("tqukla0_1769628587808");
        // Because the method is static, PatchProxy gets a null target with isStatic true and
        // method number 51344; a supported result is returned in place of the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 51344,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        AppendMsgDataParam param = new AppendMsgDataParam();
        GenericResponser<ImAppendMsgModel> responser = new GenericResponser(ImAppendMsgModel.class);
        // Each call creates a fresh RequestExecutor; the null callback and flag 0 match the other
        // builders.
        return RequestExecutor.create(context).get(param, responser, null, (byte) 0);
    }

    /**
     * The param has no fields, so the request is defined entirely by this annotation's cacheKey,
     * retry flag and ChatURLBuilder.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_ADDITION_TIP",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class AppendMsgDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
