/*
 * Holds LiveData for the user-config response and its error text. It also declares ConfigParam, a
 * request description with no fields whose URL builder, key and retry flag come only from its
 * annotation.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class HomeConfigViewModel extends ViewModel {
    /**
     * Slot for the parsed config response; its data gives days and register_time.
     */
    public CustomLiveData<HomeConfigReqBean> configData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_ACCONT_USER_CONFIG", builderClass = ChatURLBuilder.class, retry = true)
    private static class ConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
