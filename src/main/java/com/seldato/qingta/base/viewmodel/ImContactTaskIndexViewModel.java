/*
 * Builds the contact task bar request for a pair of user ids and returns it unrun. The method is
 * static, so callers need no instance. Nothing here writes indexLiveData or errorLiveData; the
 * separate Throwable callback in this package writes errorLiveData.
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

/**
 * 获取联系任务栏信息
 */
public class ImContactTaskIndexViewModel extends ViewModel {
    public CustomLiveData<GetImContactTaskIndexReqBean> indexLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static c_2<GenericResponser<GetImContactTaskIndexReqBean>> requestContactTaskIndex(Context context,int uid, int fromUid) {
        ContactTaskIndexParam param = new ContactTaskIndexParam();
        // uid goes to param.uid and fromUid goes to param.from_uid, so passing the arguments in
        // the wrong order sends each id under the other's name.
        param.uid = uid;
        param.from_uid = fromUid;
        GenericResponser<GetImContactTaskIndexReqBean> responser = new GenericResponser<>(GetImContactTaskIndexReqBean.class);
        return RequestExecutor.getInstance(context).execute(param, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_INDEX", retry = true, builderClass = ChatURLBuilder.class)
    private static class ContactTaskIndexParam extends ParamEntity {
        int uid;
        int from_uid;
    }
}
