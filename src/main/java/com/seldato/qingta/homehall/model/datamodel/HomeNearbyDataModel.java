/*
 * Requests the nearby-users list. loadNearbyList puts the offset, the last location from
 * ChatLocationHelper and the user's gender into a NearbyParam, then runs it through
 * executeRequest. Each small public static helper wraps a single call: getting the location
 * helper, reading its location, reading the gender, or running the executor. loadNearbyList
 * reaches all of these collaborators only through the helpers.
 */
package com.seldato.qingta.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.bean.HomeNearbyListBean;
import com.seldato.qingta.login.LoginService2;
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

public class HomeNearbyDataModel {
    /**
     * PatchProxy checks this before loadNearbyList runs its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    public static c_2<GenericResponser<HomeNearbyListBean>> loadNearbyList(Context context, int offset) {
        ObscureClassHelper.obscure1("jkcvab1_1769628589752");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, offset}, null, quickRedirect, true, 101527, new Class[]{Context.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        NearbyParam param = new NearbyParam();
        param.offset = offset;

        // When the location is null, location, longitude and latitude keep their null defaults,
        // and only the offset and gender are set.
        LocationInfo locationInfo = getLocation(getLocationHelper());
        if (locationInfo != null) {
            // Latitude and longitude are copied unchanged as strings, and location comes from the
            // same LocationInfo.
            String lat = locationInfo.latitude;
            String lng = locationInfo.longitude;
            param.longitude = lng;
            param.latitude = lat;
            param.location = locationInfo.location;
        }

        // Gender is read at call time through getGender, so it follows the current login.
        param.gender = getGender(LoginService2.getInstance());

        GenericResponser<HomeNearbyListBean> responser = new GenericResponser<>(HomeNearbyListBean.class);

        // A null callback and cacheType 0 are passed straight through to RequestExecutor.execute.
        return executeRequest(RequestExecutor.create(context), param, responser, null, (byte) 0);
    }

    /**
     * Returns whatever the given service reports; nothing is stored here.
     */
    public static int getGender(LoginService2 loginService) {
        return loginService.getGender();
    }

    /**
     * Forwards every argument unchanged to client.execute and returns its c_2.
     */
    public static c_2 executeRequest(RequestExecutor client, IParamEntity param, GenericResponser responser, ResponseCallback callback, byte cacheType) {
        return client.execute(param, responser, callback, cacheType);
    }

    /**
     * Returns the shared ChatLocationHelper instance used by loadNearbyList.
     */
    public static ChatLocationHelper getLocationHelper() {
        return ChatLocationHelper.getInstance();
    }

    /**
     * loadNearbyList treats a null result from this call as no known location.
     */
    public static LocationInfo getLocation(ChatLocationHelper helper) {
        return helper.getLocation();
    }


    /**
     * Cache key, retry flag and URL builder for the nearby request are fixed on the class.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HOME_NEARBY",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class NearbyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        String location;
        String longitude;
        String latitude;

        int gender;
    }

}
