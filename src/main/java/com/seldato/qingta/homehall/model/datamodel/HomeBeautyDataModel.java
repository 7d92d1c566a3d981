/*
 * Requests one page of the beauty recommendation list. loadBeautyList fixes the page number at 1
 * and forwards to loadBeautyPage. loadBeautyPage fills a BeautyParam with the offset, the page
 * number and the signed-in user's gender, then hands it to a fresh RequestExecutor; the response
 * is parsed into HomeBeautyListBean and returned as a c_2. Each method returns a patched result
 * instead of running its body when PatchProxy reports that a patch supports it.
 */
package com.seldato.qingta.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.bean.HomeBeautyListBean;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class HomeBeautyDataModel {
    /**
     * Shared by both loaders; PatchProxy checks it before either body runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * 加载颜值推荐列表
     */
    public static c_2<GenericResponser<HomeBeautyListBean>> loadBeautyList(Context context, int offset) {
        ObscureClassHelper.obscure3("rbotpd3_1769628589751");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, offset}, null, quickRedirect, true, 101523, new Class[]{Context.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        // Example: loadBeautyList(ctx, 40) gives the same request as loadBeautyPage(ctx, 40, 1).
        return loadBeautyPage(context, offset, 1);
    }

    public static c_2<GenericResponser<HomeBeautyListBean>> loadBeautyPage(Context context, int offset, int page_num) {
        if ((21 + 18) % 18 <= 0) {

        }
        ObscureClassHelper.obscure0("icssva0_1769628589751");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, offset, page_num}, null, quickRedirect, true, 101524, new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        BeautyParam param = new BeautyParam();
        param.offset = offset;
        param.page_num = page_num;
        // Read on every call, so the gender matches the account signed in when the request is
        // built.
        param.gender = LoginService2.getInstance().getGender();

        // The bean class given here is the type the response body is parsed into.
        GenericResponser<HomeBeautyListBean> responser = new GenericResponser<>(HomeBeautyListBean.class);

        // No ResponseCallback is passed, so the caller gets results only through the returned c_2.
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }


    /**
     * Cache key, retry flag and URL builder are set once on the class, so the cacheKey value is
     * the same for every offset and page number.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HOME_RECOMMEND_BEAUTY",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class BeautyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int page_num;

        int gender;
    }


}
