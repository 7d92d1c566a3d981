/*
 * Builds a POST-style request for the detail list keyed FREEZE_MONEY_DETAIL and holds LiveData for
 * the parsed ColdMoneyViewReqBean and for error text. getColdMoneyDetail copies a count and two id
 * values into a FreezeMoneyParam and pairs it with a GenericResponser bound to
 * ColdMoneyViewReqBean. It returns the c_2 produced by RequestExecutor.executePost. Because this
 * is an instance method, the Robust proxy receives this together with a non-static flag. No code
 * here writes coldMoneyData; ColdMoneyViewModel$1 posts failures into errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.widget.ColdMoneyViewReqBean;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ColdMoneyViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<ColdMoneyViewReqBean> coldMoneyData = new CustomLiveData<ColdMoneyViewReqBean>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<String>();

    @RequestConfig.ParseInfo(
            cacheKey = "FREEZE_MONEY_DETAIL",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class FreezeMoneyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int count;
        int next_id;
        int ask_next_id;
    }

    /**
     * Needs a ColdMoneyViewModel instance, unlike the static request methods in the sibling view
     * models.
     */
    public c_2<GenericResponser<ColdMoneyViewReqBean>> getColdMoneyDetail(Context context,
            int count, int next_id, int ask_next_id) {
        ObscureClassHelper.obscure2("ljbmjc2_1769628587717");
        // Hotfix hook: a loaded patch may supply the result instead
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(count),
                new Integer(next_id), new Integer(ask_next_id)}, this, patchRedirect, false, 50880,
                new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, c_2.class);
        // A patched result is returned as is, and the request is never built.
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        } else {
            FreezeMoneyParam param = new FreezeMoneyParam();
            param.count = count;
            param.next_id = next_id;
            param.ask_next_id = ask_next_id;

            GenericResponser<ColdMoneyViewReqBean> responser =
                    new GenericResponser<ColdMoneyViewReqBean>(ColdMoneyViewReqBean.class);

            // Uses executePost, where the other view models call execute, and passes null and a
            // zero byte as the last two arguments.
            return RequestExecutor.create(context).executePost(param,
                    responser, null, (byte)0x0);
        }
    }
}
