/*
 * Reads and changes per-user switch states. fetchSwitchStatus sends a SwitchQueryParam through
 * executeTyped. updateSwitchStatusWithTime and setSwitchStatus both fill a SwitchUpdateParam and
 * send it through executePost, and the second one uses empty start and end times. All three build
 * a GenericResponser that parses into GetSwitchStatusReqBean, create a RequestExecutor from the
 * Context, and return the stream to the caller. The four LiveData fields hold results and errors
 * for reads and for sets, and ChatSwitchViewModel$1 posts failure messages to errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig.ParseInfo;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ChatSwitchViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetSwitchStatusReqBean> switchStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    public CustomLiveData<SetSwitchStatusReqBean> setSwitchLiveData = new CustomLiveData<>();
    public CustomLiveData<String> setSwitchErrorLiveData = new CustomLiveData<>();
    /**
     * 拉取开关状态
     */
    public c_2<GenericResponser<GetSwitchStatusReqBean>> fetchSwitchStatus(Context context,
                                                                          String types) {
        ObscureClassHelper.obscure2("jacmuc2_1769628587705");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, types}, this, changeQuickRedirect, false, 50823,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        SwitchQueryParam statusListReq = new SwitchQueryParam();
        // types is passed through unchanged; it is not split or checked here.
        statusListReq.types = types;
        GenericResponser<GetSwitchStatusReqBean> pushBean = new GenericResponser<>(GetSwitchStatusReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.executeTyped(statusListReq, pushBean, null, (byte) 0);
    }

    public c_2<GenericResponser<GetSwitchStatusReqBean>> updateSwitchStatusWithTime(Context context,
                                                                                   String type,
                                                                                   int action,
                                                                                   String startTime,
                                                                                   String endTime) {
        ObscureClassHelper.obscure3("xjkhsd3_1769628587705");
        // The int action is boxed to Integer for the hook. The argument array and the Class array
        // list the five parameters in the same order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, new Integer(action), startTime,
                endTime}, this, changeQuickRedirect, false, 50824,
                new Class[]{Context.class, String.class, Integer.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // All four fields are set on every call. The start and end times go out exactly as given,
        // with no check on their format or order.
        SwitchUpdateParam statusUpdateReq = new SwitchUpdateParam();
        statusUpdateReq.type = type;
        statusUpdateReq.action = action;
        statusUpdateReq.start_time = startTime;
        statusUpdateReq.end_time = endTime;
        GenericResponser<GetSwitchStatusReqBean> pushBean = new GenericResponser<>(GetSwitchStatusReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        // Unlike fetchSwitchStatus, this call goes through executePost. The reply is still parsed
        // into GetSwitchStatusReqBean, the same type the query uses.
        return requestExecutor.executePost(statusUpdateReq, pushBean, null, (byte) 0);
    }

    /**
     * 设置开关状态
     */
    public c_2<GenericResponser<GetSwitchStatusReqBean>> setSwitchStatus(Context context,
                                                                        String type,
                                                                        int action) {
        ObscureClassHelper.obscure3("chftmd3_1769628587705");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, new Integer(action)}, this, changeQuickRedirect, false,
                50825, new Class[]{Context.class, String.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        SwitchUpdateParam statusUpdateParam = new SwitchUpdateParam();
        statusUpdateParam.type = type;
        statusUpdateParam.action = action;
        // These times are fixed strings, so setSwitchStatus(ctx, t, a) fills the same four fields
        // as updateSwitchStatusWithTime(ctx, t, a, "", "").
        statusUpdateParam.start_time = "";
        statusUpdateParam.end_time = "";
        GenericResponser<GetSwitchStatusReqBean> genericResponser = new GenericResponser<>(GetSwitchStatusReqBean.class);
        RequestExecutor chatRequestExecutor = RequestExecutor.create(context);
        return chatRequestExecutor.executePost(statusUpdateParam, genericResponser, null, (byte) 0);
    }

    @ParseInfo(builderClass = ChatURLBuilder.class,
            cacheKey = "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET",
            retry = true)
    private static class SwitchQueryParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String types;
    }

    /**
     * Query and update share the URL builder and retry setting but use different cache keys.
     */
    @ParseInfo(builderClass = ChatURLBuilder.class,
            cacheKey = "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET",
            retry = true)
    private static class SwitchUpdateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int action;
        String end_time;
        String start_time;
        String type;
    }
}
