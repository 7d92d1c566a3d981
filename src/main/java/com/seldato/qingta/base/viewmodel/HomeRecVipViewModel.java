/*
 * Sends two GET requests for the home VIP sections: loadRecVip takes no parameters, and
 * loadVipList takes an id and an offset. Both are instance methods, so each patch check passes
 * this as the target with isStatic false. A supported patch result replaces the request entirely.
 * Each method returns the executor's c_2 directly. The four LiveData fields are not written here,
 * and HomeRecVipViewModel$1 writes only errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.bean.HomeRecVipListBean;
import com.seldato.qingta.homehall.bean.HomeVipListBean;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class HomeRecVipViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HomeRecVipListBean> recVipResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * A separate result and error pair for the list request, kept apart from the recommendation
     * pair above.
     */
    public CustomLiveData<HomeVipListBean> vipListResult = new CustomLiveData<>();
    public CustomLiveData<String> vipListError = new CustomLiveData<>();

    public c_2<GenericResponser<HomeRecVipListBean>> loadRecVip(final Context context) {
        ObscureClassHelper.obscure0("eajrsa0_1769628587720");
        // Robust hot-fix hook: an installed patch may take over this call
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50896,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // HomeRecVipParam has no fields, so the only request settings come from its annotation.
        HomeRecVipParam param = new HomeRecVipParam();
        GenericResponser responser = new GenericResponser<>(HomeRecVipListBean.class);
        return RequestExecutor.getInstance(context).get(param, responser, null, (byte) 0);
    }

    /**
     * id and offset go into the request unchanged, with no bounds check, so negative values are
     * sent as given.
     */
    public c_2<GenericResponser<HomeVipListBean>> loadVipList(final Context context, final int id, final int offset) {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("myexjd3_1769628587720");
        // The ints are boxed because PatchProxy takes an Object array, which is why paramTypes
        // lists Integer.class rather than int.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), new Integer(offset)}, this, changeQuickRedirect,
                false, 50898, new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        HomeVipListParam param = new HomeVipListParam();
        param.offset = offset;
        param.id = id;
        GenericResponser responser = new GenericResponser<>(HomeVipListBean.class);
        // Uses the same null third argument and 0 flag as loadRecVip. Only the param class and the
        // bean class differ.
        return RequestExecutor.getInstance(context).get(param, responser, null, (byte) 0);
    }

    /**
     * Both param classes use ChatURLBuilder and retry. They differ only in cache key and in the id
     * and offset fields of the list request.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_HOME_RECOMMEND_VIP", builderClass = ChatURLBuilder.class, retry = true)
    private static class HomeRecVipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST", builderClass = ChatURLBuilder.class, retry = true)
    private static class HomeVipListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public int offset;
    }
}
