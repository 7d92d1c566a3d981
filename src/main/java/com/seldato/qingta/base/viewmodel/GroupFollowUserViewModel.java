/*
 * Holds the batch-follow result and its error text for observers, and declares the request
 * parameter class for batch follow, which carries target_ids and source as strings. Errors reach
 * groupFollowError through GroupFollowUserViewModel$1.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class GroupFollowUserViewModel extends ViewModel {
    public CustomLiveData<GroupFollowUserReqBean> groupFollowData = new CustomLiveData<>();
    public CustomLiveData<String> groupFollowError = new CustomLiveData<>();


    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_PROFILE_BUZ_BATCH_FOLLOW", retry = true, builderClass = ChatURLBuilder.class)
    private static class BatchFollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String target_ids;
        String source;
    }
}
