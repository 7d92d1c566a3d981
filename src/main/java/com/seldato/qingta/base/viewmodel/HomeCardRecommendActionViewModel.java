/*
 * Sends a recommend-card action for a target user and offers LiveData slots for its result and
 * error text. requestRecommendAction is static: it fills an ActionParam with the two ints and
 * returns the request Observable, which the caller subscribes to. Nothing in this class writes
 * actionData. errorMessage is filled by the separate error callback class, which holds a view
 * model instance.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeCardRecommendActionViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Slot for the parsed action response; no code in this class posts to it.
     */
    public CustomLiveData<HomeCardRecommendActionReqBean> actionData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * i becomes target_uid and i2 becomes type, so the call (1001, 2) sends target_uid 1001 and
     * type 2.
     */
    /** Reports the user's action on a recommended card (requestRecommendAction) under the short type. */
    public static rx.c_2<GenericResponser<HomeCardRecommendActionReqBean>> requestUserAction(int uid, int actionType) {
        return rx.c_2.wrap(requestRecommendAction(uid, actionType));
    }

    public static Observable<GenericResponser<HomeCardRecommendActionReqBean>> requestRecommendAction(int i, int i2) {
        if ((16 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("xyalta0_1769628587742");
        // The ints are boxed because the proxy receives them in an Object array whose types are
        // listed as Integer.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, null, changeQuickRedirect, true, 50996, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ActionParam actionParam = new ActionParam();
        // Each static setter writes a private field and returns the value it wrote; these calls
        // ignore that return value.
        ActionParam.setTargetUid(actionParam, i);
        ActionParam.setType(actionParam, i2);
        GenericResponser genericResponser = new GenericResponser(HomeCardRecommendActionReqBean.class);
        Context context = AppContext.getContext();
        return RequestExecutor.create(context).execute(actionParam, genericResponser, null, (byte) 0);
    }

    /**
     * The two private int fields hold the request values. The URL builder, key and retry flag come
     * from the annotation.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_HOME_RECOMMEND_CARD_ACTION", retry = true)
    private static class ActionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int target_uid;
        private int type;

        static int setTargetUid(ActionParam actionParam, int target_uid) {
            ObscureClassHelper.obscure1("moeuib1_1769628587683");
            actionParam.target_uid = target_uid;
            return target_uid;
        }

        static int setType(ActionParam actionParam, int type) {
            ObscureClassHelper.obscure1("lspqbb1_1769628587683");
            actionParam.type = type;
            return type;
        }
    }
}
