/*
 * Reports an action taken on a pop to the server. Both public static methods build the same POST
 * request through buildPopActionRequest, using the Context from AppContext, so callers pass only
 * the pop and the action strings. Each method attaches a response handler and a throwable handler,
 * then subscribes with a DefaultSubscriber, and returns nothing. popActionData and popActionError
 * are not written by these methods. Like the other view models, each method steps aside when a
 * Robust patch supports the call.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;
import rx.functions.Action1;

public class HallHomeBuzPopActionViewModel extends ViewModel {
    // Hot-fix redirect set by Robust patches
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<UpdateHallHomeBuzPopActionReqBean> popActionData = new CustomLiveData<>();
    public CustomLiveData<String> popActionError = new CustomLiveData<>();

    /**
     * No Context parameter is needed because AppContext.getContext() is used; pop and action are
     * forwarded unchanged.
     */
    public static void submitPopAction(String pop, String action) {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("gnnfpd3_1769628587675");
        if (PatchProxy.proxy(new Object[]{pop, action}, null, changeQuickRedirect, true, 50657,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // The chain is split around obs2. The response handler is attached first; then, on obs2,
        // the throwable handler and the DefaultSubscriber tagged with the server method name are
        // attached.
        c_2<GenericResponser<UpdateHallHomeBuzPopActionReqBean>> obs2 = buildPopActionRequest(AppContext.getContext(), pop, action)
                .b(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("bvwhib1_1769628587801");
                        // The cast fails with ClassCastException if the value is not a
                        // GenericResponser.
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<UpdateHallHomeBuzPopActionReqBean> responser) {
                        ObscureClassHelper.obscure0("lxdpja0_1769628587801");
                    }
                });
        obs2.a(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ftlnmd3_1769628587729");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("yaozra0_1769628587729");
            }
        })
                .b(new DefaultSubscriber<>("getUpdateHallHomeBuzPopActionByServer"));

    }

    /**
     * Unlike the other requests in these files, this one uses executePost. pop and action go into
     * PopActionParam unchanged, nulls included.
     */
    private static c_2<GenericResponser<UpdateHallHomeBuzPopActionReqBean>> buildPopActionRequest(Context context, String pop, String action) {
        ObscureClassHelper.obscure0("npzwba0_1769628587675");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, pop, action}, null, changeQuickRedirect, true, 50658,
                new Class[]{Context.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        PopActionParam param = new PopActionParam();
        param.pop = pop;
        param.action = action;

        GenericResponser<UpdateHallHomeBuzPopActionReqBean> responser = new GenericResponser<>(UpdateHallHomeBuzPopActionReqBean.class);
        return RequestExecutor.create(context)
                .executePost(param, responser, null, (byte) 0);
    }


    /**
     * Takes the same steps as submitPopAction. The only difference is that the DefaultSubscriber
     * is created with an explicit type argument, which changes nothing at runtime because generics
     * are erased.
     */
    public static void submitPopActionAndSubscribe(String pop, String action) {
        ObscureClassHelper.obscure2("qsrwic2_1769628587675");
        if (PatchProxy.proxy(new Object[]{pop, action}, null, changeQuickRedirect, true, 50660,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }

        c_2<GenericResponser<UpdateHallHomeBuzPopActionReqBean>> obs2 = buildPopActionRequest(AppContext.getContext(), pop, action)
                .b(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("qvmild3_1769628587793");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<UpdateHallHomeBuzPopActionReqBean> responser) {
                        ObscureClassHelper.obscure1("cvajjb1_1769628587793");
                    }
                });
        obs2.a(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("mtknib1_1769628587778");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("aqjmjd3_1769628587778");
            }
        })
                .b(new DefaultSubscriber<GenericResponser<UpdateHallHomeBuzPopActionReqBean>>("getUpdateHallHomeBuzPopActionByServer"));

    }


    /**
     * pop and action are filled from the arguments of buildPopActionRequest.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION", retry = true, builderClass = ChatURLBuilder.class)
    private static class PopActionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String pop;
        String action;
    }
}
