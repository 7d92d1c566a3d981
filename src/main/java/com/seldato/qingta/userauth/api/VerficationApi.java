/*
 * Sends three user requests through RequestExecutor and returns the c_2 that the executor
 * produces. Each public method first asks PatchProxy whether a loaded patch handles the call, and
 * if so returns that result. Otherwise it fills a new private ParamEntity subclass, whose
 * ParseInfo annotation supplies the cache key and ChatURLBuilder. It pairs that with a responser
 * that parses into RealInfoEntity or BaseModel and hands both to a fresh executor built from the
 * application context. Nothing is kept between calls, so the methods can be called in any order.
 */
package com.seldato.qingta.userauth.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.b.b;

import rx.c_2;

public class VerficationApi {
    /**
     * Robust hot-patch hook read by every PatchProxy.proxy call in the static methods below; this
     * class never assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * ParseInfo binds this parameter type to its cache key and to ChatURLBuilder;
     * requestVerifyFaceSdkInfo is the only method that builds it.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO",
            builderClass = ChatURLBuilder.class
    )
    private static class VerifyFaceSdkInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int register;// 是否是注册接口,1是,0否
    }

    /**
     * The register flag is copied through unchecked, so any int reaches the request even though
     * the field comment only names 1 and 0.
     */
    public static c_2<GenericResponser<RealInfoEntity>> requestVerifyFaceSdkInfo(int register){
        ObscureClassHelper.obscure2("xcekec2_1769628585582");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(register)}, null, changeQuickRedirect, true, 7793,
                new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        VerifyFaceSdkInfoParam param = new VerifyFaceSdkInfoParam();
        param.register = register;
        // Parsed with GenericResponser, unlike the two executePost methods, which use
        // ChatObjectResponser; this is why the return type differs.
        GenericResponser responser = new GenericResponser(RealInfoEntity.class);
        return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte)0);
    }

    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_USERS_VERIFY_FACE",
            builderClass = ChatURLBuilder.class
    )
    private static class VerifyFaceParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String sign;//校验命令字,
        public String order_no;//活体检测订单号,
        public String user_image_string;//用户头像信息,
        public String similarity;//视频和照片比对结果相似度,

        public boolean is_success;//是否检测成功且是否为本人,
        public int register;// 是否是注册接口,1是,0否
    }

    /**
     * faceResult is read without a null check, so a null argument throws before any request is
     * built; its five accessor values are copied into the matching fields unchanged.
     */
    public static c_2<ChatObjectResponser<RealInfoEntity>> submitVerifyFace(b faceResult, int register){
        ObscureClassHelper.obscure3("acnwsd3_1769628585582");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{faceResult, new Integer(register)}, null, changeQuickRedirect, true, 7794,
                new Class[]{b.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        VerifyFaceParam param = new VerifyFaceParam();
        param.is_success = faceResult.a();
        param.order_no = faceResult.f();
        param.sign = faceResult.b();
        param.user_image_string = faceResult.e();
        param.similarity = faceResult.d();
        param.register = register;
        ChatObjectResponser responser = new ChatObjectResponser(RealInfoEntity.class);
        // Sent through executePost, whereas the SDK-info request uses execute.
        return RequestExecutor.create(AppContext.getContext()).executePost(param, responser, null, (byte)0);
    }

    /**
     * The cache key names an assistant setting rather than identity status;
     * requestAssistantSetting is the only method that builds this type.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET",
            builderClass = ChatURLBuilder.class
    )
    private static class IdentityStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String status;
        public boolean in_real;
    }


    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", flag = true, builderClass = ChatURLBuilder.class)
    private static class VerifyIdentitySecondTimeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        boolean is_success;
        String  similarity;
        String  user_image_string; // 用户照片图片串
        String  order_no;
        String  sign;
        //注册时 传1
        int register;
    }

    public static c_2<ChatObjectResponser<BaseModel>> requestAssistantSetting(boolean isSwitch, boolean in_real) {
        ObscureClassHelper.obscure1("ukdpab1_1769628585583");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isSwitch), new Boolean(in_real)}, null, changeQuickRedirect, true,
                7796, new Class[]{Boolean.class, Boolean.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        IdentityStatusParam param = new IdentityStatusParam();
        // The switch becomes a string code: true sends "1" and false sends "2", so "0" is never
        // produced; in_real goes through as a boolean.
        param.status = isSwitch ? "1" : "2";
        param.in_real = in_real;
        ChatObjectResponser responser = new ChatObjectResponser(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).executePost(param, responser, null, (byte)0);
    }

}
