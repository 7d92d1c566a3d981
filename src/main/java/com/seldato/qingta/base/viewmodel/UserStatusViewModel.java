/*
 * Builds observables for two online-status requests: a batch status fetch and an online tag
 * description fetch. Each fills a ParamEntity subclass and wraps a GenericResponser. Unlike the
 * other ViewModels in this package, both methods hand the observable back without passing it any
 * callbacks, so the caller chooses how to consume the result. Neither method takes a Context; both
 * create their RequestExecutor from AppContext.getContext().
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.chat.manager.PriorityLevel;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;

public class UserStatusViewModel extends ViewModel {

    public CustomLiveData<UserStatusGetReqBean> userStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> userStatusMessage = new CustomLiveData<>();
    public CustomLiveData<GetOnlineTagDescReqBean> onlineTagDescLiveData = new CustomLiveData<>();
    public CustomLiveData<String> onlineTagDescMessage = new CustomLiveData<>();

    /**
     * uids goes out as a single string in users, and priorityLevel.getValue() as from.
     */
    public c_2<GenericResponser<UserStatusGetReqBean>> fetchUserStatus(String uids, PriorityLevel priorityLevel) {
        OnlineStatusParam param = new OnlineStatusParam();
        param.users = uids;
        param.from = priorityLevel.getValue();
        GenericResponser<UserStatusGetReqBean> responser = new GenericResponser<UserStatusGetReqBean>(UserStatusGetReqBean.class);
        RequestExecutor executor = RequestExecutor.create(AppContext.getContext());
        c_2<GenericResponser<UserStatusGetReqBean>> ob = executor.execute(param, responser, null, (byte) 0);

        return ob;
    }

    /**
     * uid is sent as peer_id, isOnline as is_online and listTime as updated_time; from is taken
     * from priorityLevel, as in fetchUserStatus.
     */
    public c_2<GenericResponser<GetOnlineTagDescReqBean>> fetchOnlineTagDesc(int uid, int isOnline, long listTime, PriorityLevel priorityLevel) {

        OnlineTagDescParam param = new OnlineTagDescParam();
        param.is_online = isOnline;
        param.peer_id = uid;
        param.updated_time = listTime;
        param.from = priorityLevel.getValue();
        GenericResponser<GetOnlineTagDescReqBean> responser = new GenericResponser<GetOnlineTagDescReqBean>(GetOnlineTagDescReqBean.class);
        RequestExecutor executor = RequestExecutor.create(AppContext.getContext());
        c_2<GenericResponser<GetOnlineTagDescReqBean>> ob = executor.execute(param, responser, null, (byte) 0);

        return ob;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_GET_TAG", retry = true, builderClass = ChatURLBuilder.class)
    private static class OnlineTagDescParam extends ParamEntity {
        public long updated_time;
        int is_online;
        int peer_id;
        int from;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_MGET", retry = true, builderClass = ChatURLBuilder.class)
    private static class OnlineStatusParam extends ParamEntity {
        public int from;
        String users;
    }
}
