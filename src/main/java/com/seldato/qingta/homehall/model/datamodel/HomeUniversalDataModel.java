/*
 * Requests a page of a general home list chosen by a type name. loadUniversalList uses page 1 and
 * forwards to loadUniversalPage. loadUniversalPage puts the offset, the page number, the type name
 * and the signed-in user's gender into a UniversalParam, then runs it on a new RequestExecutor.
 * The response is parsed into HomeUniversalListBean and returned as a c_2, unless PatchProxy
 * supplies a patched result.
 */
package com.seldato.qingta.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.bean.HomeUniversalListBean;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class HomeUniversalDataModel {
    /**
     * Shared by both loaders; PatchProxy checks it before each body runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Example: loadUniversalList(ctx, "t", 0) gives the same request as loadUniversalPage(ctx,
     * "t", 0, 1).
     */
    public static c_2<GenericResponser<HomeUniversalListBean>> loadUniversalList(Context context, String type_name, int offset) {
        if ((10 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure3("fhimjd3_1769628589750");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, type_name, offset}, null, quickRedirect, true, 101515, new Class[]{Context.class, String.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }

        return loadUniversalPage(context, type_name, offset, 1);
    }

    /**
     * Builds the request from its arguments plus the current gender, and returns the executor's
     * c_2 without subscribing to it.
     */
    public static c_2<GenericResponser<HomeUniversalListBean>> loadUniversalPage(Context context, String type_name, int offset, int page_num) {
        if ((32 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure1("ozhryb1_1769628589750");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, type_name, offset, page_num}, null, quickRedirect, true, 101516, new Class[]{Context.class, String.class, Integer.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        UniversalParam param = new UniversalParam();
        param.offset = offset;
        param.page_num = page_num;
        // Copied as given, including null; nothing here checks or changes it.
        param.type_name = type_name;
        param.gender = LoginService2.getInstance().getGender();

        GenericResponser<HomeUniversalListBean> responser = new GenericResponser<>(HomeUniversalListBean.class);

        // No callback is passed, and cacheType is 0, as in the other home loaders.
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }


    /**
     * The cacheKey is fixed on the class, so it has the same value whatever type_name is sent.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HOME_RECOMMEND_COMMON",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class UniversalParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int page_num;
        String type_name;

        int gender;
    }

}
