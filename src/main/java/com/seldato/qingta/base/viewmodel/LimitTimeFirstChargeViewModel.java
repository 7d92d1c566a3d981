/*
 * Fetches the limited-time first-charge offer. fetchFirstChargeInfo sends a FirstChargeRequest,
 * which has no fields, through a RequestExecutor built from the given Context. It returns a c_2
 * whose response parses into GetLimitTimeFirstChargeInfoReqBean, unless a hot-fix patch returns
 * its own c_2 instead. The LiveData fields are written by other classes, for example
 * FirstChargeErrorAction for errors.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestAnnotations.ParseInfo;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class LimitTimeFirstChargeViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetLimitTimeFirstChargeInfoReqBean> chargeInfoLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    /**
     * Has no fields, so the request is defined entirely by its ChatURLBuilder cache key, with
     * retry enabled.
     */
    @ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_COIN_BUZ_TIME_LIMIT_FIRST_CHARGE", retry = true)
    private static class FirstChargeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static c_2<GenericResponser<GetLimitTimeFirstChargeInfoReqBean>> fetchFirstChargeInfo(Context context) {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("nuckdc2_1769628587817");
        // Hot-fix hook: a loaded patch may take over this call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 51388, new Class[]{Context.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2) proxyResult.result;
        }
        // Static and stateless. Nothing here posts to chargeInfoLiveData, so callers must
        // subscribe to the returned c_2 themselves.
        return RequestExecutor.create(context).execute(new FirstChargeRequest(), new GenericResponser(GetLimitTimeFirstChargeInfoReqBean.class), null, (byte) 0);
    }
}
