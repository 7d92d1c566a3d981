/*
 * Exposes two live data streams for the home carousel hint: the fetched HomeRobinContentReqBean
 * and an error message string, which HowBroadcastViewModel$1 fills. HomeRobinContentParam
 * describes the request only through its annotation: ChatURLBuilder builds it under key
 * CHATRIGHT_HOME_ROBIN_CONTENT, with retry enabled.
 */
package com.seldato.qingta.homehall;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 首页轮播的解释提示
 */
public class HowBroadcastViewModel extends ViewModel {

    public BaseLiveData<HomeRobinContentReqBean> homeRobinContent = new BaseLiveData<>();
    /**
     * Receives the throwable message posted by HowBroadcastViewModel$1, which can be null.
     */
    public BaseLiveData<String> errorMessage = new BaseLiveData<>();

    /**
     * 轮播解释提示的内容
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_HOME_ROBIN_CONTENT", retry = true)
    private static class HomeRobinContentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
