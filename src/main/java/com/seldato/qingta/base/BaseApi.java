/*
 * Asks the server whether the signed-in user is banned from greeting (BanData, data 1 = banned).
 * The same request is offered under the names the screens use; checkBanState hands the reply to
 * the given action and leaves subscribing to the caller.
 */
package com.seldato.qingta.base;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.base.entity.BanData;
import com.seldato.qingta.common.network.ChatURLBuilder;

import rx.c_2;
import rx.functions.Action1;

public class BaseApi {
    private static final BaseApi INSTANCE = new BaseApi();

    public static BaseApi getInstance() {
        return INSTANCE;
    }

    public static c_2<GenericResponser<BanData>> requestBanStatus() {
        GenericResponser<BanData> responser = new GenericResponser<>(BanData.class);
        return HttpRequester.create(AppContext.getContext()).executePost(new BanStateParam(), responser, null, (byte) 0);
    }

    public static c_2<GenericResponser<BanData>> requestBanInfo() {
        return requestBanStatus();
    }

    public static c_2<GenericResponser<BanData>> requestBanData() {
        return requestBanStatus();
    }

    /** Asks for the ban state; the action gets the reply once the caller subscribes. */
    public rx.Observable<GenericResponser<BanData>> checkBanState(Action1<GenericResponser<BanData>> action) {
        return requestBanStatus().doOnNext(action);
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_BAN_STATUS", builder = ChatURLBuilder.class)
    private static class BanStateParam extends ParamEntity {
    }
}
