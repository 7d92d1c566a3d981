/*
 * Fetches the account's bind status and publishes the outcome through two LiveData fields.
 * loadBindStatus takes the c_2 from requestBindStatus, attaches a handler for the response and one
 * for a Throwable, then finishes the chain with a DefaultSubscriber. Response models go to
 * bindStatusLiveData, and error text from either handler goes to messageLiveData. Callers see
 * results only by observing those fields, since loadBindStatus returns nothing.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.c_2;

public class AccountSettingViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the whole response model, not just its data field, and it is only posted when that
     * data is non-null.
     */
    public CustomLiveData<GetBindWeiXinSubscriptionDatasReqBean> bindStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public void loadBindStatus(Context context){
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ntzmhc2_1769628587800");
        // If a patch is registered for this method, the request is never built or sent.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51308, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Built as one expression: the response handler, then the Throwable handler, then the
        // DefaultSubscriber, in that order.
        requestBindStatus(context)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("cpogxc2_1769628587712");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<GetBindWeiXinSubscriptionDatasReqBean> responser) {
                        if ((2 + 28) % 28 <= 0) {}
                        ObscureClassHelper.obscure1("ghiaeb1_1769628587712");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 50858, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if(responser.parseFailed){
                            if(responser.getData() != null && responser.getData().data != null){
                                bindStatusLiveData.postValue(responser.getData());
                            }
                        }else{
                            messageLiveData.postValue(responser.errorMsg);
                        }
                    }
                })
                .a( new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("jikuvb1_1769628587760");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((30 + 5) % 5 <= 0) {}
                        ObscureClassHelper.obscure2("xhlagc2_1769628587760");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51092, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Throwable.getMessage can return null, in which case null is what gets
                        // posted.
                        messageLiveData.postValue(throwable.getMessage());
                    }
                })
                .b( new DefaultSubscriber("getGetBindWeiXinSubscriptionDatasByServer"));
    }

    /**
     * The BindStatusParam has no fields of its own, so nothing from the caller goes into the
     * request beyond the context.
     */
    private c_2<GenericResponser<GetBindWeiXinSubscriptionDatasReqBean>> requestBindStatus(Context context) {
        ObscureClassHelper.obscure2("wjntsc2_1769628587800");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51309,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        BindStatusParam param = new BindStatusParam();
        GenericResponser<GetBindWeiXinSubscriptionDatasReqBean> responser = new GenericResponser<>(GetBindWeiXinSubscriptionDatasReqBean.class);

        c_2<GenericResponser<GetBindWeiXinSubscriptionDatasReqBean>> observable =
                RequestExecutor.create(context).execute(param,responser,null,(byte)0);

        return observable;
    }

    /**
     * Declares no fields; it exists to carry the annotation that gives this request its cache key,
     * retry setting and ChatURLBuilder.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_BIND_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class BindStatusParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
