/*
 * ViewModel that holds two observable channels for an audience-status check, one for the parsed
 * status bean and one for error text, plus the parameter type for that request. The class sends
 * nothing itself, and AudienceStatusErrorAction writes failures into errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveRoomTest1ViewModel extends ViewModel {

    public CustomLiveData<CheckAudicenceStatusReqBean> audienceStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    /**
     * The annotation links the parameter to its cache key and to ChatURLBuilder, with retry turned
     * on. target_id is its only field.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class CheckAudienceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
    }
}
