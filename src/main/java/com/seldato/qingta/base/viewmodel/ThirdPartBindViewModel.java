/*
 * Binds a third-party account by sending a platform, an app type and a code through executePost,
 * unlike the other view models here, which call execute. Like them, it first gives a Robust patch
 * the call, then fills a ParseInfo-annotated param and a GenericResponser typed to
 * ThirdPartBindReqBean. The method is static but still needs a Context to build the executor.
 * thirdPartBindData and thirdPartBindError are the observed result pair, and
 * ThirdPartBindViewModel$1 fills the error.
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

public class ThirdPartBindViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ThirdPartBindReqBean> thirdPartBindData = new CustomLiveData();
    public CustomLiveData<String> thirdPartBindError = new CustomLiveData();

    public static c_2<GenericResponser<ThirdPartBindReqBean>> bindThirdPart(Context context, String plat,
                                                                            String app_type, String code) {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("rmfwpb1_1769628587813");
        // Static call: the target is null and isStatic is true.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, plat, app_type, code}, null, changeQuickRedirect,
                true, 51369, new Class[]{Context.class, String.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        ThirdPartBindParam param = new ThirdPartBindParam();
        param.plat = plat;
        param.app_type = app_type;
        param.code = code;
        // app_id is not a parameter; every call sends the same constant.
        param.app_id = "YOUR_WECHAT_APP_ID";
        GenericResponser<ThirdPartBindReqBean> genericResponser = new GenericResponser<>(ThirdPartBindReqBean.class);
        // executePost takes the same arguments as execute; only the method called differs.
        return RequestExecutor.create(context).executePost(param, genericResponser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_ACCOUNT_THIRDPART_BIND", builderClass = ChatURLBuilder.class, retry = true)
    private static class ThirdPartBindParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String plat;
        String app_type;
        String code;
        String app_id;
    }
}
