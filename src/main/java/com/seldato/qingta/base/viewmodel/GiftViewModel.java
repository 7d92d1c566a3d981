/*
 * Asks the server, before a gift is sent, whether the sender should first confirm it
 * (GetPreGiftReqBean: the pre-send gift info and whether to show the confirm dialog).
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;

import rx.c_2;

/**
 * Extends the Jetpack ViewModel but keeps no state between calls: each request is built from
 * scratch from its arguments.
 */
public class GiftViewModel extends ViewModel {

    /**
     * Copies every argument into a new PreSendGiftParam and posts it. Nothing is checked here, so
     * null strings and zero ids go into the request as given.
     */
    public c_2<GenericResponser<GetPreGiftReqBean>> requestPreSendGift(Context context, int targetId, int giftId,
                                                                        String liveId, String pageType, String giftType,
                                                                        int giftNum) {
        PreSendGiftParam param = new PreSendGiftParam();
        param.target_id = targetId;
        param.gift_id = giftId;
        param.live_id = liveId;
        param.page_type = pageType;
        param.gift_type = giftType;
        param.gift_num = giftNum;
        // The responser is typed with GetPreGiftReqBean.class so the reply is parsed into that
        // bean. Its data is what tells the caller whether to show the confirm dialog.
        GenericResponser<GetPreGiftReqBean> responser = new GenericResponser<>(GetPreGiftReqBean.class);
        return HttpRequester.create(context).executePost(param, responser, null, (byte) 0);
    }

    /**
     * The endpoint comes from this URL key through ChatURLBuilder. The fields carry the values
     * that requestPreSendGift sets just before posting.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_GIFT_PRE_SEND", builder = ChatURLBuilder.class)
    private static class PreSendGiftParam extends ParamEntity {
        int target_id;
        int gift_id;
        String live_id;
        String page_type;
        String gift_type;
        int gift_num;
    }
}
