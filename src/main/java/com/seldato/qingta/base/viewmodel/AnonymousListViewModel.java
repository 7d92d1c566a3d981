/*
 * Holds LiveData for an anonymous feed list and its error text, plus the param type for that list
 * request. No method here issues the request or posts to anonymousListLiveData;
 * AnonymousListViewModel$1 posts failures to listErrorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class AnonymousListViewModel extends ViewModel {
    public CustomLiveData<GetAnonymousListReqBean> anonymousListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> listErrorLiveData = new CustomLiveData<>();

    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_API_FEED_ANONYMOUS_LIST",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class AnonymousListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String last_sort;
    }
}
