/*
 * Requests step data for a given page. loadGuildStep puts cur_page into a GuildStepParam and
 * returns the request stream, typed as GetStepReqBean, without subscribing it; a supported Robust
 * patch replaces that stream with its own result. loadGuildStep posts nothing itself:
 * guildStepError is written by GuildStepViewModel$1, and the caller is left to deliver the
 * response.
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

public class GuildStepViewModel extends ViewModel {
    // Hot-fix redirect set by Robust patches
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetStepReqBean> guildStepData = new CustomLiveData<>();
    public CustomLiveData<String> guildStepError = new CustomLiveData<>();

    /**
     * cur_page is passed through unchecked, so a null is stored in the param as is. The caller
     * must subscribe to the returned stream before anything reaches guildStepData.
     */
    public c_2<GenericResponser<GetStepReqBean>> loadGuildStep(Context context, String cur_page) {
        ObscureClassHelper.obscure1("usshsb1_1769628587738");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, cur_page}, this, changeQuickRedirect, false, 50979,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GuildStepParam param = new GuildStepParam();
        param.cur_page = cur_page;

        GenericResponser<GetStepReqBean> responser = new GenericResponser<>(GetStepReqBean.class);
        return RequestExecutor.create(context)
                .execute(param, responser, null, (byte) 0);
    }


    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS", retry = true, builderClass = ChatURLBuilder.class)
    private static class GuildStepParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Its only field, cur_page, is set from the cur_page argument of loadGuildStep.
         */
        String cur_page;
    }
}
