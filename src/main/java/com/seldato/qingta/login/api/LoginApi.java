/*
 * Builds and sends the login-related HTTP requests: sending an SMS code, phone login, one-click
 * login, WeChat login, the online count and the agreement status. Each static method fills a
 * private ParamEntity subclass and pairs it with a GenericResponser typed to the expected entity.
 * It hands both to RequestExecutor and returns the resulting c_2 without subscribing to it. The
 * three login methods also attach the current location from LocationManager2, the black_box value
 * and a device label supplied by the caller. Every method first asks PatchProxy about
 * patchRedirect, and a result marked isSupported replaces its own body.
 */
package com.seldato.qingta.login.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.login.entity.LoginCheckboxEntity;
import com.seldato.qingta.login.entity.LoginCodeEntity;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.entity.LoginOnlineEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class LoginApi {
    /**
     * Passed to every PatchProxy.proxy call below; whenever the returned result reports
     * isSupported, that result is returned in place of the method body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Posts phone and region as a SendCodeParam, with the response parsed into LoginCodeEntity;
     * the c_2 from executePost is returned as is, so errors reach whoever subscribes to it.
     */
    public static c_2<GenericResponser<LoginCodeEntity>> sendLoginCode(Context context, String phone, String region) {
        ObscureClassHelper.obscure0("fwsnva0_1769628586363");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{context, phone, region}, (Object)null, patchRedirect, true, 15492, new Class[]{Context.class, String.class, String.class}, c_2.class);
        // The proxy result is cast unchecked to c_2, so a redirect must return that type or the
        // cast fails here.
        if (localPatchProxyResult.isSupported) {
            return (c_2)localPatchProxyResult.result;
        } else {
            SendCodeParam param = new SendCodeParam();
            param.phone = phone;
            param.region = region;
            GenericResponser<LoginCodeEntity> responser = new GenericResponser(LoginCodeEntity.class);
            return RequestExecutor.create(context).executePost(param, responser, null, (byte) 0);
        }
    }

    /**
     * Combines the SMS code, the caller's request_id, the current longitude and latitude,
     * black_box and the device label into one POST whose response is parsed as LoginEntity.
     */
    public static c_2<GenericResponser<LoginEntity>> phoneLogin(Context context, String phone, String code, String request_id, String deviceLabelId) {
        ObscureClassHelper.obscure3("bmmafd3_1769628586363");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{context, phone, code, request_id, deviceLabelId}, (Object)null, patchRedirect, true, 15493, new Class[]{Context.class, String.class, String.class, String.class, String.class}, c_2.class);
        if (localPatchProxyResult.isSupported) {
            return (c_2)localPatchProxyResult.result;
        } else {
            PhoneLoginParam param = new PhoneLoginParam();
            param.code = code;
            param.phone = phone;
            param.request_id = request_id;
            // Location is read from LocationManager2 on every call, and its longitude and latitude
            // strings go into the request unchanged.
            LocationInfo info = LocationManager2.getInstance().getLocation();
            param.longitude = info.longitude;
            param.latitude = info.latitude;
            param.latitude = info.latitude;
            param.black_box = getBlackBox();
            param.device_label = deviceLabelId;
            GenericResponser<LoginEntity> responser = new GenericResponser(LoginEntity.class);
            return RequestExecutor.create(context).executePost(param, responser, null, (byte) 0);
        }
    }

    /**
     * Despite its name, sends a OneClickLoginParam (cache key ACCOUNT_PHONE_ONE_CLICK_LOGIN) built
     * from app_id, access_token and the fixed app_type "android", plus location, black_box and
     * device label.
     */
    public static c_2<GenericResponser<LoginEntity>> thirdPartLogin(Context context, String app_id, String access_token, String deviceLabelId) {
        ObscureClassHelper.obscure3("hvpbgd3_1769628586363");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{context, app_id, access_token, deviceLabelId}, (Object)null, patchRedirect, true, 15494, new Class[]{Context.class, String.class, String.class, String.class}, c_2.class);
        if (localPatchProxyResult.isSupported) {
            return (c_2)localPatchProxyResult.result;
        } else {
            LoginApi.OneClickLoginParam param = new LoginApi.OneClickLoginParam();
            param.app_id = app_id;
            param.access_token = access_token;
            param.app_type = "android";
            LocationInfo info = LocationManager2.getInstance().getLocation();
            param.longitude = info.longitude;
            param.latitude = info.latitude;
            param.black_box = getBlackBox();
            param.device_label = deviceLabelId;
            GenericResponser<LoginEntity> responser = new GenericResponser(LoginEntity.class);
            return RequestExecutor.create(context).executePost(param, responser, null, (byte) 0);
        }
    }

    /**
     * Unlike the methods above, it takes no Context and executes through AppContext.getContext().
     * WeChatLoginProvider calls it with plat "weixin" and the authorization code, which are sent
     * in a ThirdPartLoginParam.
     */
    public static c_2<GenericResponser<LoginEntity>> weixinLogin(String plat, String code, String app_id, String deviceLabelId) {
        ObscureClassHelper.obscure0("rfluna0_1769628586363");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{plat, code, app_id, deviceLabelId}, (Object)null, patchRedirect, true, 15495, new Class[]{String.class, String.class, String.class, String.class}, c_2.class);
        if (localPatchProxyResult.isSupported) {
            return (c_2)localPatchProxyResult.result;
        } else {
            LoginApi.ThirdPartLoginParam param = new LoginApi.ThirdPartLoginParam();
            param.plat = plat;
            param.code = code;
            param.app_id = app_id;
            param.app_type = "android";
            LocationInfo info = LocationManager2.getInstance().getLocation();
            param.longitude = info.longitude;
            param.latitude = info.latitude;
            param.black_box = getBlackBox();
            param.device_label = deviceLabelId;
            GenericResponser<LoginEntity> responser = new GenericResponser(LoginEntity.class);
            return RequestExecutor.create(AppContext.getContext()).executePost(param, responser, null, (byte) 0);
        }
    }

    /**
     * Uses execute rather than executePost and sends an OnlineNumParam that has no request fields
     * of its own; the response is parsed into LoginOnlineEntity.
     */
    public static c_2<GenericResponser<LoginOnlineEntity>> fetchOnlineNum() {
        ObscureClassHelper.obscure0("gcgwia0_1769628586364");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], (Object)null, patchRedirect, true, 15496, new Class[0], c_2.class);
        if (localPatchProxyResult.isSupported) {
            return (c_2)localPatchProxyResult.result;
        } else {
            LoginApi.OnlineNumParam param = new LoginApi.OnlineNumParam();
            GenericResponser<LoginOnlineEntity> responser = new GenericResponser(LoginOnlineEntity.class);
            return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte) 0);
        }
    }

    /**
     * Same shape as fetchOnlineNum: an empty AgreementStatusParam is sent with execute, and the
     * response is parsed into LoginCheckboxEntity.
     */
    public static c_2<GenericResponser<LoginCheckboxEntity>> fetchAgreementStatus() {
        ObscureClassHelper.obscure2("vuhldc2_1769628586364");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], (Object)null, patchRedirect, true, 15497, new Class[0], c_2.class);
        if (localPatchProxyResult.isSupported) {
            return (c_2)localPatchProxyResult.result;
        } else {
            LoginApi.AgreementStatusParam param = new LoginApi.AgreementStatusParam();
            GenericResponser<LoginCheckboxEntity> responser = new GenericResponser(LoginCheckboxEntity.class);
            return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte) 0);
        }
    }

    /**
     * Supplies the black_box field for phoneLogin, thirdPartLogin and weixinLogin, each of which
     * sets it from here on every call.
     */
    private static String getBlackBox() {
        ObscureClassHelper.obscure1("dunssb1_1769628586363");
        return null;
    }

    /**
     * Each param class is bound by ParseInfo to a cacheKey and to ChatURLBuilder, and its instance
     * fields hold the values filled in by the matching LoginApi method.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "PHONE_SEND_CODE",
            builderClass = ChatURLBuilder.class
    )
    private static class SendCodeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;
    }

    /**
     * Field set for phoneLogin: latitude, longitude and device_label are public, the rest are
     * package-private, and all are assigned only inside LoginApi.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "ACCOUNT_PHONE_LOGIN",
            builderClass = ChatURLBuilder.class
    )
    private static class PhoneLoginParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String black_box;
        String code;
        public String device_label;
        public String latitude;
        public String longitude;
        String phone;
        String request_id;
    }

    /**
     * Used by thirdPartLogin; it carries access_token and app_id instead of a phone number and SMS
     * code.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "ACCOUNT_PHONE_ONE_CLICK_LOGIN",
            builderClass = ChatURLBuilder.class
    )
    private static class OneClickLoginParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String access_token;
        String app_id;
        String app_type;
        String black_box;
        public String device_label;
        public String latitude;
        public String longitude;
    }

    /**
     * Used by weixinLogin, with every field public; plat and code come from the WeChat
     * authorization result.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "ACCOUNT_THIRDPART_LOGIN",
            builderClass = ChatURLBuilder.class
    )
    private static class ThirdPartLoginParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String app_id;
        public String app_type;
        public String black_box;
        public String code;
        public String device_label;
        public String latitude;
        public String longitude;
        public String plat;
    }

    /**
     * Declares no request fields, so only its annotation distinguishes the online-count request.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_API_FIND_ONLINE_NUM",
            builderClass = ChatURLBuilder.class
    )
    private static class OnlineNumParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Also empty; its annotation binds the agreement-status request to ChatURLBuilder.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS",
            builderClass = ChatURLBuilder.class
    )
    private static class AgreementStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
