/*
 * Loads the home recommendation list and the floating buoy info. loadRecList asks loadRecPage for
 * page 1. loadRecPage logs the paging values, sends a tracking message, and fills a RecParam with
 * the offset, the page number, the gender and, when a location is known, the current coordinates;
 * it then runs the request on a new RequestExecutor. loadBuoyInfo sends a request with no
 * parameters, using the application context rather than one passed in by a caller. Every method
 * gives way to a patched result when PatchProxy reports one.
 */
package com.seldato.qingta.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.bean.HomeFloatBean;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class HomeRecDataModel {
    /**
     * Shared by all three loaders; PatchProxy checks it before each body runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * 加载列表数据
     */
    public static c_2<GenericResponser<HomeRecListBean>> loadRecList(Context context, int offset) {
        if ((5 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure3("fdkmhd3_1769628589751");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, offset}, null, quickRedirect, true, 101520, new Class[]{Context.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        // Example: loadRecList(ctx, 20) gives the same request as loadRecPage(ctx, 20, 1).
        return loadRecPage(context, offset, 1);
    }

    public static c_2<GenericResponser<HomeRecListBean>> loadRecPage(Context context, int offset, int page_num) {
        ObscureClassHelper.obscure3("djjipd3_1769628589751");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, offset, page_num}, null, quickRedirect, true, 101521, new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        // Debug log of the paging values for every request.
        IKLog.d("jdoe", "-------------HomeRecDataModel doRequestHomeRecData 接口请求 offset = " + offset + " page_num = " + page_num);

        RecParam param = new RecParam();
        param.offset = offset;
        param.page_num = page_num;
        param.gender = LoginService2.getInstance().getGender();
        // Sent on every call, before the location is read, with the same constant message each
        // time.
        TrackReporter.sendLog("热修复", "doRequestHomeRecData isHaveValidCacheLocation 1234");
        LocationInfo locationInfo = ChatLocationHelper.getInstance().getLocation();
        // If the location is null, latitude and longitude keep RecParam's default string "200", so
        // both values are always set.
        if (locationInfo != null) {
            String lat = locationInfo.latitude;
            String lng = locationInfo.longitude;
            param.longitude = lng;
            param.latitude = lat;
            // Logged only when a location was found.
            IKLog.e("jdoe", "param.latitude = " + param.latitude + " param.longitude = " + param.longitude);
        }
        GenericResponser<HomeRecListBean> responser = new GenericResponser<>(HomeRecListBean.class);

        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

    /**
     * 加载浮标 信息
     */
    public static c_2<GenericResponser<HomeFloatBean>> loadBuoyInfo() {
        ObscureClassHelper.obscure3("kqlnzd3_1769628589751");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 101522, new Class[0], c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        // Has no fields of its own; the request is set up entirely by the class annotation.
        BuoyInfoParam param = new BuoyInfoParam();

        GenericResponser<HomeFloatBean> responser = new GenericResponser<>(HomeFloatBean.class);

        // Uses the application-wide context from AppContext, because this method takes no Context
        // argument.
        return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte) 0);
    }


    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HOME_RECOMMEND",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class RecParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int page_num;
        /**
         * Both coordinates default to the string "200" and are overwritten only when
         * ChatLocationHelper returns a location.
         */
        String latitude = "200";
        String longitude = "200";

        int gender;
    }

    /**
     * Names a cacheKey different from RecParam's, so buoy info and the recommendation list use
     * separate keys.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HOME_BUOY_INFO",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class BuoyInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
