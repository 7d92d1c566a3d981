/*
 * Requests the current user's status from the server, attaching the device location, whether the
 * app is in the background or being destroyed, and the current page name. loadUserStatus gathers
 * the location and its source type, always ends up with a non-null LocationInfo, and hands both to
 * loadUserStatusWithLocation. That method copies everything into a HomeUserStatusParam and returns
 * the executor's Observable of a LoginResultEntity response. Each public method first asks the
 * Robust PatchProxy whether a patch replaces it, and returns the patched result when one is
 * supported.
 */
package com.seldato.qingta.main.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.login.entity.LoginResultEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class OnLineModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /*
     * loadUserStatus
     * */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HOME_USER_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomeUserStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String longitude;
        String latitude;
        /**
         * Holds the country from LocationInfo, not a place name or coordinates.
         */
        String location;
        long gps_time;
        /**
         * Holds the code from getAutoLocationCode: 1, 2 or 0.
         */
        int auto_location;
        int app_background;
        int app_destory;
        String cur_page;
    }

    /**
     * Unlike the status request, this request config sets no retry flag.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_ANTIFRAUD_REPORT", builderClass = ChatURLBuilder.class)
    private static class AntiFraudReportParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String black_box;
        int type;
    }

    /**
     * The two ints are passed through unchanged into the request's app_background and app_destory
     * fields.
     */
    public static Observable<GenericResponser<LoginResultEntity>> loadUserStatus(int app_background, int app_destory) {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("meaepd3_1769628589534");
        // When a patch supports this call, its result replaces the whole method body.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(app_background), new Integer(app_destory)}, null,
                changeQuickRedirect, true, 97146, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The empty LocationInfo is the fallback that is sent when no real location is available.
        LocationInfo locationInfo = new LocationInfo();
        // Read before the try block, so the source type is still sent when fetching the location
        // fails.
        int locationType = ChatLocationHelper.getInstance().getLocationFromType();
        try {
            // Only a logged-in user (uid above 0) has a real location read; a uid of 0 or less
            // leaves the empty LocationInfo in place.
            if (LoginService.getInstance().getUid() > 0) {
                locationInfo = ChatLocationHelper.getInstance().getLocation();
            }
            // getLocation may return null, and any exception falls back to an empty LocationInfo,
            // so the caller never sees a failure here.
            if (locationInfo == null) {
                locationInfo = new LocationInfo();
            }
        } catch (Exception ex) {
            locationInfo = new LocationInfo();
        }

        if (locationInfo == null) {
            locationInfo = new LocationInfo();
        }
        return loadUserStatusWithLocation(app_background, app_destory, locationInfo, locationType);
    }

    /**
     * Expects a non-null locationInfo, because its fields are read without a check; loadUserStatus
     * guarantees this.
     */
    public static Observable<GenericResponser<LoginResultEntity>> loadUserStatusWithLocation(int app_background, int app_destory, LocationInfo locationInfo, int locationType) {
        ObscureClassHelper.obscure3("rxeygd3_1769628589534");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(app_background), new Integer(app_destory),
                locationInfo, new Integer(locationType)}, null, changeQuickRedirect, true, 97147,
                new Class[]{Integer.class, Integer.class, LocationInfo.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeUserStatusParam param = new HomeUserStatusParam();
        param.longitude = locationInfo.longitude;
        param.latitude = locationInfo.latitude;
        param.location = locationInfo.country;
        param.gps_time = locationInfo.locationTime;
        // For example, locationType 1 gives 1, locationType 0 gives 2, and any other value gives
        // 0.
        param.auto_location = getAutoLocationCode(locationType);
        param.app_background = app_background;
        param.app_destory = app_destory;
        // Reads the page name at call time, so it is the page that is showing when the request is
        // built.
        param.cur_page = ChatLiveApplication.instance.getCurPageName();
        GenericResponser<LoginResultEntity> responser = new GenericResponser<LoginResultEntity>(LoginResultEntity.class);
        return RequestExecutor.create(AppContext.getContext()).execute(param, responser,
                null, (byte) 0);
    }

    // Maps the location source type to the code sent as auto_location.
    private static int getAutoLocationCode(int locationType) {
        ObscureClassHelper.obscure0("odtbha0_1769628589534");
        // The mapping is not the identity: source type 0 becomes code 2, and unknown types become
        // 0.
        if (locationType == 1) {
            return 1;
        } else if (locationType == 0) {
            return 2;
        } else {
            return 0;
        }
    }
}
