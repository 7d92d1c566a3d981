/*
 * Requests the list of dialogs shown after login and offers LiveData for the parsed
 * HomeFirstDialogInfo and the error text. requestFirstDialog is an instance method that takes the
 * caller's Context, builds the executor from it and returns the Observable for the caller to
 * subscribe to. errorMessage is fed by the separate error callback class, which holds this view
 * model.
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

import rx.Observable;

public class HomeFirstViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HomeFirstDialogInfo> dialogData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<GenericResponser<HomeFirstDialogInfo>> requestFirstDialog(Context context) {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("uocfoc2_1769628587727");
        // The context is passed to the proxy as well, so a patch sees the same argument the method
        // would use.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50923, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FirstDialogParam firstDialogParam = new FirstDialogParam();
        // The parameter object has no fields. The request's URL builder, key and retry flag come
        // from FirstDialogParam's annotation.
        return RequestExecutor.create(context).execute(firstDialogParam, new GenericResponser(HomeFirstDialogInfo.class), null, (byte) 0);
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_HOME_LOGIN_ACTION", retry = true)
    private static class FirstDialogParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
