/*
 * Wraps settings and account endpoints as static methods. Each method fills a fresh private
 * ParamEntity subclass, pairs it with a GenericResponser that names the expected body class, and
 * returns the Observable that RequestExecutor produces. Every parameter class carries a
 * RequestConfig.ParseInfo annotation with its own cacheKey and ChatURLBuilder. Adding an endpoint
 * therefore means writing one annotated class plus one method of the same shape. No state is
 * shared between calls. Methods with no Context parameter build the executor from
 * AppContext.getContext(), while the others use the caller's context.
 */
package com.seldato.qingta.setting.api;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.LogOffBean;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginCodeEntity;
import com.seldato.qingta.setting.bean.ContactInfoBean;
import com.seldato.qingta.setting.entity.BlackListRequestEntity;
import com.seldato.qingta.setting.entity.PrivateSettingsRequestEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.Observable;
import rx.c_2;

/**
 * 设置 -> 隐私设置API
 */

public class SettingApi {

    /**
     * The annotation's cacheKey is what sets this param object apart from the others, and its
     * fields hold the values the method assigns before executing.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HOME_BLACK_LIST",
            builderClass = ChatURLBuilder.class)
    private static class BlacklistQueryParam extends ParamEntity {
        /**
         * Passed through unchanged from fetchBlacklist with no range check, so zero, negative or
         * large offsets go out exactly as given.
         */
        int offset;
    }

     /**
     * 获取 黑名单列表
     */
     public static c_2<GenericResponser<BlackListRequestEntity>> fetchBlacklist(int offset) {
        BlacklistQueryParam pararms = new BlacklistQueryParam();
        pararms.offset = offset;

         // The body class is supplied at runtime because generics are erased, and the raw type
         // means the Observable's element type is asserted by the method signature rather than
         // checked by the compiler.
         GenericResponser responser = new GenericResponser<>(BlackListRequestEntity.class);

        // Uses execute, whereas add and remove use executePost; the trailing null and (byte) 0
        // arguments are identical in every method of this class.
        return RequestExecutor.create(AppContext.getContext())
                .execute(pararms, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_BLACKLIST_REMOVE",
            builderClass = ChatURLBuilder.class)
    private static class BlacklistRemoveParam extends ParamEntity {
        /**
         * Holds the same kind of int user id that addToBlacklist sends, so an id from a fetched
         * list can be passed straight back here.
         */
        int targetId;
    }

    /**
     * 将用户移除黑名单
     */
    public static c_2<GenericResponser<BaseModel>> removeFromBlacklist(int targetId) {
        BlacklistRemoveParam pararms = new BlacklistRemoveParam();
        pararms.targetId = targetId;

        GenericResponser responser = new GenericResponser<>(BaseModel.class);
        // Built from the application context, unlike addToBlacklist, which creates its executor
        // from the Context the caller passes in.
        return RequestExecutor.create(AppContext.getContext())
                .executePost(pararms, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_BLACKLIST_ADD",
            builderClass = ChatURLBuilder.class)
    private static class BlacklistAddParam extends ParamEntity {
        int targetId;
    }

    /**
     * 将用户添加到黑名单
     */
    public static c_2<GenericResponser<BaseModel>> addToBlacklist(Context context, int targetId) {
        BlacklistAddParam pararms = new BlacklistAddParam();
        pararms.targetId = targetId;

        GenericResponser responser = new GenericResponser<>(BaseModel.class);
        // The executor comes from the caller's context, so callers must supply a valid Context
        // rather than relying on AppContext.
        return RequestExecutor.create(context)
                .executePost(pararms, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "ACCOUNT_LOGOFF",
            builderClass = ChatURLBuilder.class)
    private static class LogOffParam extends ParamEntity {
        /**
         * A fixed string set by the field initializer on every new instance, and the only value
         * this param object carries.
         */
        String app_type = "android";
    }

    public static c_2<GenericResponser<LogOffBean>> logOff(Context ctx, int uid, String token) {

        LogOffParam param = new LogOffParam();

        GenericResponser responser = new GenericResponser<>(LogOffBean.class);
        return RequestExecutor.create(ctx)
                .execute(param, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_REPORT",
            builderClass = ChatURLBuilder.class)
    private static class UserReportParam extends ParamEntity {
        int target_id;
        int source_type;
        int report_type;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_CONTACT_UPDATE",
            builderClass = ChatURLBuilder.class)
    private static class ContactUpdateParam extends ParamEntity {
        /**
         * updateContact and bindPhone both take a request_id and code alongside the new value, and
         * the class separately exposes sendContactCode and sendAccountBindCode, which return
         * LoginCodeEntity.
         */
        int type;
        String detail;
        String request_id;
        String code;
    }

    /**
     * 更新Contact
     */
    public static c_2<GenericResponser<ContactInfoBean>> updateContact(int type, String detail, String request_id,String code) {
        ContactUpdateParam pararms = new ContactUpdateParam();
        pararms.type = type;
        pararms.detail = detail;
        pararms.request_id = request_id;
        pararms.code = code;

        // Parsed as ContactInfoBean, the same body type bindPhone expects, so both results can be
        // handled by one consumer.
        GenericResponser responser = new GenericResponser<>(ContactInfoBean.class);
        return RequestExecutor.create(AppContext.getContext())
                .executePost(pararms, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_ACCOUNT_BIND_PHONE",
            builderClass = ChatURLBuilder.class)
    private static class BindPhoneParam extends ParamEntity {
        String phone;
        String request_id;
        String code;
        /**
         * phone and real_phone are separate fields copied verbatim; bindPhone never compares or
         * normalizes them, and nulls go into the param unchanged.
         */
        String real_phone;
    }

    /**
     * 绑定手机号
     */
    public static c_2<GenericResponser<ContactInfoBean>> bindPhone(String phone, String request_id, String code,String real_phone) {
        BindPhoneParam pararms = new BindPhoneParam();
        pararms.phone = phone;
        pararms.request_id = request_id;
        pararms.code = code;
        pararms.real_phone = real_phone;

        GenericResponser responser = new GenericResponser<>(ContactInfoBean.class);
        return RequestExecutor.create(AppContext.getContext())
                .executePost(pararms, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_CONTACT_SEND_CODE",
            builderClass = ChatURLBuilder.class)
    private static class ContactCodeParam extends ParamEntity {
        /**
         * Same fields as AccountBindCodeParam, and only the annotation's cacheKey differs, so
         * merging the two classes would lose that distinction.
         */
        String phone;
        String region;
    }

    /**
     * 修改Contact 获取验证码
     */
    public static c_2<GenericResponser<LoginCodeEntity>> sendContactCode(String phone, String region) {
        ContactCodeParam pararms = new ContactCodeParam();
        pararms.phone = phone;
        pararms.region = region;

        GenericResponser responser = new GenericResponser<>(LoginCodeEntity.class);
        return RequestExecutor.create(AppContext.getContext())
                .executePost(pararms, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_ACCOUNT_BIND_SEND_CODE",
            builderClass = ChatURLBuilder.class)
    private static class AccountBindCodeParam extends ParamEntity {
        String phone;
        String region;
    }

    /**
     * 绑定手机号 获取验证码
     */
    public static c_2<GenericResponser<LoginCodeEntity>> sendAccountBindCode(String phone, String region) {
        AccountBindCodeParam pararms = new AccountBindCodeParam();
        pararms.phone = phone;
        pararms.region = region;

        GenericResponser responser = new GenericResponser<>(LoginCodeEntity.class);
        return RequestExecutor.create(AppContext.getContext())
                .executePost(pararms, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FIND_NEARBY_SWITCH",
            builderClass = ChatURLBuilder.class)
    private static class NearbySwitchParam extends ParamEntity {
        /**
         * A String rather than a boolean, copied as given and sent through execute instead of
         * executePost even though it changes a setting.
         */
        String switch_status;
    }

    /**
     * 是否允许附近的人发现我
     */
    public static c_2<GenericResponser<BaseModel>> updateSettingLocation(Context ctx, String switch_status) {
        NearbySwitchParam pararms = new NearbySwitchParam();
        pararms.switch_status = switch_status;

        GenericResponser responser = new GenericResponser<>(BaseModel.class);
        return RequestExecutor.create(ctx)
                .execute(pararms, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HOME_NEARBY",
            builderClass = ChatURLBuilder.class)
    private static class NearbyHomeParam extends ParamEntity {
        /**
         * fetchNearbyHome never assigns offset, so every call requests from position 0.
         */
        int offset = 0;// 分页起始值
        String longitude;// 查询点的经度
        String latitude;// 查询点的纬度
        String location;// 经纬度位置(国家)
        int gender;// 性别
    }

    /**
     * 附近的人首页
     */
    public static c_2<GenericResponser<PrivateSettingsRequestEntity>> fetchNearbyHome(Context ctx) {
        NearbyHomeParam pararms = new NearbyHomeParam();
        // The location is read once, when the method runs, and its longitude, latitude and country
        // strings are copied without parsing or validation.
        LocationInfo locInfo = LocationManager2.getInstance().getLocation();
        pararms.longitude = locInfo.longitude;
        pararms.latitude = locInfo.latitude;
        pararms.location = locInfo.country;
        // Gender is taken from LoginService2 at the same moment, so a later change of logged-in
        // user only affects later calls.
        pararms.gender = LoginService2.getInstance().getGender();

        // The body is parsed as PrivateSettingsRequestEntity, the type this method's Observable
        // declares.
        GenericResponser responser = new GenericResponser<>(PrivateSettingsRequestEntity.class);
        return RequestExecutor.create(ctx)
                .execute(pararms, responser, null, (byte) 0);
    }
}
