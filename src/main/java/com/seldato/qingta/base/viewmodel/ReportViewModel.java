/*
 * Asks the server for the report status of target_id and returns the c_2 from RequestExecutor
 * before anything subscribes to it. The reply is parsed as a plain BaseModel, so callers get only
 * what BaseModel itself holds. Neither LiveData field is written here; any update to
 * reportStatusData or errorMessage has to come from code that subscribes.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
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

public class ReportViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ReportStatusReqBean> reportStatusData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public c_2<GenericResponser<BaseModel>> requestReportStatus(Context context, int target_id) {
        ObscureClassHelper.obscure2("xjeflc2_1769628587717");
        // A supported patch result is returned in place of building the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 50882,
                new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // target_id is the only value sent; any int, including 0 or a negative number, passes
        // without a check.
        ReportStatusParam param = new ReportStatusParam();
        param.target_id = target_id;

        // The class token makes the responser produce a plain BaseModel.
        GenericResponser<BaseModel> gGenericResponser = new GenericResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(context).execute(param, gGenericResponser, null, (byte) 0);
    }

    /**
     * cacheKey and ChatURLBuilder select the endpoint; retry is enabled.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_H5_REPORT_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class ReportStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
    }
}
