/*
 * Requests the home refresh tips and returns the c_2 from RequestExecutor, typed over a
 * GenericResponser of GetRefreshHomeTipsReqBean, before anything subscribes to it. The request
 * sends no values of its own; only the annotation on RefreshHomeTipsParam decides what is asked
 * for. refreshTipsData is never written here, and RefreshHomeTipsViewModel$1 posts failure
 * messages into errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class RefreshHomeTipsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetRefreshHomeTipsReqBean> refreshTipsData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Instance method, so the patch hook receives this as the receiver and false as the static
     * flag; a supported patch result is returned before any request is built.
     */
    /** Same request as fetchHomeTips. */
    public c_2<GenericResponser<GetRefreshHomeTipsReqBean>> getRefreshHomeTips(Context context) {
        return fetchHomeTips(context);
    }

    public c_2<GenericResponser<GetRefreshHomeTipsReqBean>> fetchHomeTips(Context context) {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("yguhwb1_1769628587813");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51376,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The param has no fields, so every call sends an identical request.
        RefreshHomeTipsParam param = new RefreshHomeTipsParam();
        GenericResponser<GetRefreshHomeTipsReqBean> gGenericResponser = new GenericResponser<GetRefreshHomeTipsReqBean>(GetRefreshHomeTipsReqBean.class);
        return RequestExecutor.create(context).execute(param, gGenericResponser, null, (byte) 0);
    }

    /**
     * cacheKey and ChatURLBuilder select the endpoint; retry is enabled.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_HOME_RECOMMEND_AUTO_REFRESH_TIPS", retry = true, builderClass = ChatURLBuilder.class)
    private static class RefreshHomeTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
