/*
 * Builds requests for common user-operation info. All three methods share the OperateParam type
 * and its cache key. Each returns the c_2 from RequestExecutor.execute, paired with a
 * GenericResponser bound to GetCommonOperateInfoReqBean. The methods differ only in which
 * OperateParam fields they fill: type alone, type with show_stranger, or type with peer_uid and
 * gender. Any field left unset keeps its Java default of 0 or null. Each method first offers the
 * call to Robust through PatchProxy. Nothing here writes operateInfo or errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class CommonOperateViewModel extends ViewModel {
    /**
     * Used by all three methods; the two static ones pass null as the proxy target and true as the
     * static flag.
     */
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<GetCommonOperateInfoReqBean> operateInfo =
            new CustomLiveData<GetCommonOperateInfoReqBean>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<String>();

    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_MESSAGE_BUZ_COMMON_USER_OPERATE",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class OperateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Each method fills only some of these fields. For example, getOperateInfoForPeer(ctx,
         * "x", 42, 1) leaves the param holding type "x", show_stranger 0, peer_uid 42 and gender
         * 1.
         */
        String type;
        int show_stranger;
        int peer_uid;
        int gender;
    }

    /**
     * The only instance method of the three, so it needs a CommonOperateViewModel; peer_uid and
     * gender stay 0.
     */
    public c_2<GenericResponser<GetCommonOperateInfoReqBean>> getOperateInfoWithStranger(
            Context context, String type, int show_stranger) {
        ObscureClassHelper.obscure2("wsmznc2_1769628587682");
        // Hotfix hook: a loaded patch may supply the result instead
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, type, new Integer(show_stranger)}, this,
                patchRedirect, false, 50694, new Class[]{Context.class, String.class, Integer.class},
                c_2.class);
        // A supported patch result is returned, and no request is built.
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        } else {
            OperateParam param = new OperateParam();
            param.type = type;
            param.show_stranger = show_stranger;

            GenericResponser<GetCommonOperateInfoReqBean> responser =
                    new GenericResponser<GetCommonOperateInfoReqBean>(GetCommonOperateInfoReqBean.class);

            return RequestExecutor.create(context).execute(param, responser, null,
                    (byte)0x0);
        }
    }

    /** Same request as getOperateInfo. */
    public static c_2<GenericResponser<GetCommonOperateInfoReqBean>> getCommonOperateInfo(Context context, String type) {
        return getOperateInfo(context, type);
    }

    /**
     * Static form that sends only the type; the patch check works as in getOperateInfoWithStranger
     * but with no instance.
     */
    public static c_2<GenericResponser<GetCommonOperateInfoReqBean>> getOperateInfo(Context context, String type) {
        ObscureClassHelper.obscure0("dzlona0_1769628587682");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, type}, null, patchRedirect,
                true, 50695, new Class[]{Context.class, String.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        } else {
            OperateParam param = new OperateParam();
            param.type = type;
            // Assigning 0 repeats the field's default, so the parameter matches what
            // getOperateInfoWithStranger builds when called with show_stranger 0.
            param.show_stranger = 0;

            GenericResponser<GetCommonOperateInfoReqBean> responser =
                    new GenericResponser<GetCommonOperateInfoReqBean>(GetCommonOperateInfoReqBean.class);

            return RequestExecutor.create(context).execute(param,
                    responser, null, (byte)0x0);
        }
    }
    /**
     * Sends the type with the peer's uid and gender; show_stranger is never set and stays 0.
     */
    public static c_2<GenericResponser<GetCommonOperateInfoReqBean>> getOperateInfoForPeer(Context context,
            String type, int peer_uid, int gender) {
        ObscureClassHelper.obscure1("jozynb1_1769628587682");
        // As in the other methods, a supported patch result replaces the request entirely.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, type, new Integer(peer_uid),
                new Integer(gender)}, null, patchRedirect, true, 50696,
                new Class[]{Context.class, String.class, Integer.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        } else {
            OperateParam param = new OperateParam();
            param.type = type;
            param.peer_uid = peer_uid;
            param.gender = gender;

            GenericResponser<GetCommonOperateInfoReqBean> responser =
                    new GenericResponser<GetCommonOperateInfoReqBean>(GetCommonOperateInfoReqBean.class);

            // Each call creates its own RequestExecutor from the context and returns the result of
            // execute without acting on it.
            return RequestExecutor.create(context).execute(param,
                    responser, null, (byte)0x0);
        }
    }
}
