/*
 * Builds the room task request for one target user at a given close level and returns it unrun, so
 * the caller decides how it is executed. Nothing here writes roomInfoLiveData or errorLiveData;
 * whoever runs the returned request chooses what they receive.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;

//房 间
public class IMRoomTaskViewModel extends ViewModel {
    public CustomLiveData<GetIMTaskRoomInfoReqBean> roomInfoLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public c_2<GenericResponser<GetIMTaskRoomInfoReqBean>> requestRoomTaskInfo(Context context, int targetUid, int closeLevel) {
        RoomTaskParam param = new RoomTaskParam();
        // Both ints are copied onto the param before execute is called, because the param instance
        // is what RequestExecutor receives along with the responser.
        param.target_uid = targetUid;
        param.close_level = closeLevel;
        GenericResponser<GetIMTaskRoomInfoReqBean> infoGenericResponser = new GenericResponser<>(GetIMTaskRoomInfoReqBean.class);
        return RequestExecutor.getInstance(context).execute(param, infoGenericResponser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_IM_MESSAGE_BOTTOM_LEFT_ICON", retry = true, builderClass = ChatURLBuilder.class)
    private static class RoomTaskParam extends ParamEntity {
        public int close_level;
        public int target_uid;
    }
}
