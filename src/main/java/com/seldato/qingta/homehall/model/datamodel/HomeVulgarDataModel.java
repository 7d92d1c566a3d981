/*
 * Requests a list that is parsed into HomeRecListBean, the same bean the recommendation list uses,
 * but under its own cacheKey. loadVulgarList fills a VulgarParam with the offset, the location
 * from LocationManager2 and the gender from getLoginUser, then runs it through executeRequest. The
 * two public static helpers each wrap one call: one gets the login service and one runs the
 * executor.
 */
package com.seldato.qingta.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class HomeVulgarDataModel {
    /**
     * PatchProxy checks this before loadVulgarList runs its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    public static c_2<GenericResponser<HomeRecListBean>> loadVulgarList(Context context, int offset) {
        if ((14 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure1("jwjuyb1_1769628589750");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, offset}, null, quickRedirect, true, 101518, new Class[]{Context.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        VulgarParam param = new VulgarParam();
        param.offset = offset;

        // Location is read from LocationManager2, not from ChatLocationHelper as in the nearby and
        // recommend loaders, and all three location fields are copied from it.
        LocationInfo locationInfo = LocationManager2.getInstance().getLocation();
        param.longitude = locationInfo.longitude;
        param.latitude = locationInfo.latitude;
        param.location = locationInfo.location;

        // Gender is read at call time from the service that getLoginUser returns.
        param.gender = getLoginUser().getGender();

        // Parsed into HomeRecListBean, so callers get the same bean type as from
        // HomeRecDataModel.loadRecPage.
        GenericResponser<HomeRecListBean> responser = new GenericResponser<>(HomeRecListBean.class);

        return executeRequest(RequestExecutor.create(context), param, responser, null, (byte) 0);
    }


    /**
     * Returns the shared LoginService2 instance; nothing is cached here.
     */
    public static LoginService2 getLoginUser() {
        return LoginService2.getInstance();
    }

    /**
     * Forwards every argument unchanged to client.execute and returns its c_2.
     */
    public static c_2 executeRequest(RequestExecutor client, IParamEntity param, GenericResponser responser, ResponseCallback callback, byte cacheType) {
        return client.execute(param, responser, callback, cacheType);
    }

    /**
     * The cacheKey here differs from the recommendation list's, even though the response bean is
     * the same.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HOME_RICH",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class VulgarParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        String location;
        String longitude;
        String latitude;

        int gender;
    }
}
