/*
 * Asks the server for the signed-in user's IM signature (GetUserSigReqBean, data.result), which
 * the IM login needs.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;

import rx.c_2;

/**
 * Holds only static request entry points; the private constructor keeps anyone from creating an
 * instance.
 */
public class GetUserSigViewModel {
    private GetUserSigViewModel() {
    }

    /**
     * Posts an empty UserSigParam; the GenericResponser built for GetUserSigReqBean.class tells
     * the parser which bean to fill from the reply body.
     */
    public static c_2<GenericResponser<GetUserSigReqBean>> getUserSig(Context context) {
        GenericResponser<GetUserSigReqBean> responser = new GenericResponser<>(GetUserSigReqBean.class);
        return HttpRequester.create(context).executePost(new UserSigParam(), responser, null, (byte) 0);
    }

    /**
     * The same request as getUserSig under a second name, so callers of either get the same
     * result.
     */
    public static c_2<GenericResponser<GetUserSigReqBean>> create(Context context) {
        return getUserSig(context);
    }

    /**
     * The annotation alone picks the endpoint: its URL key is resolved by ChatURLBuilder. The
     * class adds no fields of its own.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_IM_USER_SIG", builder = ChatURLBuilder.class)
    private static class UserSigParam extends ParamEntity {
    }
}
