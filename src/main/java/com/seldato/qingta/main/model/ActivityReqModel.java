/*
 * Builds parameterless home-page requests, each from a private ParamEntity subclass whose
 * RequestConfig.ParseInfo annotation names ChatURLBuilder, a cache key and retry. Every loader
 * first lets a Robust patch take over. It then pairs a new param with a GenericResponser bound to
 * the expected bean class and hands both to RequestExecutor, created from the application context.
 * The methods are static and keep no state, so callers may use them in any order; each returns the
 * c_2 that execute produces.
 */
package com.seldato.qingta.main.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.main.bean.DetainBean;
import com.seldato.qingta.main.bean.HomeTabConfigBean;
import com.seldato.qingta.main.bean.RewardInfoBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ActivityReqModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * None of these param classes declares request fields, so each request is described only by
     * its ParseInfo annotation: ChatURLBuilder, its cache key and retry set to true.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_COIN_BUZ_ACTIVITY_QUALIFY", retry = true)
    private static class BuzActivityQualifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_HALL_HOME_IS_TOAST_DETAIN_GUIDE", retry = true)
    private static class DetainParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_HALL_HOME_GET_TAB_CONF", retry = true)
    private static class HomeTabConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "API_USERS_SHARE_REWARD_INFO", retry = true)
    private static class RewardInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 加载首页挽留引导信息
     */
    public static c_2<GenericResponser<DetainBean>> loadDetainInfo() {
        ObscureClassHelper.obscure1("kpzxsb1_1769628589535");
        // Static methods pass null as the target and true as the static flag to PatchProxy. If a
        // patch supports this method, its result is returned as is and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 97150, new Class[0], c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        DetainParam param = new DetainParam();
        GenericResponser<DetainBean> responser = new GenericResponser<>(DetainBean.class);
        // execute receives the param, the responser, null and a zero byte; all three loaders use
        // this same shape. The bottle requests that carry fields use executePost instead.
        return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte) 0);
    }

    /**
     * 加载首页Tab配置
     */
    public static c_2<GenericResponser<HomeTabConfigBean>> loadHomeTabConfig() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("gobzhd3_1769628589535");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 97151, new Class[0], c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Same flow as loadDetainInfo, with HomeTabConfigParam and HomeTabConfigBean.
        HomeTabConfigParam param = new HomeTabConfigParam();
        GenericResponser<HomeTabConfigBean> responser = new GenericResponser<>(HomeTabConfigBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte) 0);
    }

    /**
     * 加载分享奖励信息
     */
    public static c_2<GenericResponser<RewardInfoBean>> loadRewardInfo() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("wsjssa0_1769628589535");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 97152, new Class[0], c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Same flow again, with RewardInfoParam and RewardInfoBean.
        RewardInfoParam param = new RewardInfoParam();
        GenericResponser<RewardInfoBean> responser = new GenericResponser<>(RewardInfoBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte) 0);
    }

}
