/*
 * Holds LiveData for a RecommendGreetBean result and a String error. The Action1 in
 * OnlineUserViewModel$1 posts throwable messages to recommendError. RecommendNineParam pairs a
 * gender field with the request annotation that carries its cache key.
 */
package com.seldato.qingta.homehall;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineUserViewModel extends ViewModel {


    public BaseLiveData<RecommendGreetBean> recommendGreetData = new BaseLiveData<>();

    /**
     * Receives the throwable message from OnlineUserViewModel$1, which is null when the throwable
     * carries no message.
     */
    public BaseLiveData<String>recommendError=new BaseLiveData<>();

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HOME_RECOMMEND_NINE", builderClass = ChatURLBuilder.class, retry = true)
    private static class RecommendNineParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;
    }
}
