/*
 * A ChatRequest for adding a talent whose request observable comes from TalentShowViewModel. The
 * ResultCallback given to the constructor is passed on to ChatRequest, which handles the response.
 */
package com.seldato.qingta.main;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.AddTalentReqBean;
import com.seldato.qingta.base.viewmodel.TalentShowViewModel;
import com.seldato.qingta.chat.base.request.ChatRequest;
import com.seldato.qingta.recordvoice.callback2.ResultCallback;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AddTalentPresenter extends ChatRequest<AddTalentReqBean>  {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AddTalentPresenter(ResultCallback resultCallback) {
        super(resultCallback);
    }

    @Override
    public rx.c_2<GenericResponser<AddTalentReqBean>> createRequest(Context context, String type) {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("vuedxc2_1769628589547");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{context, type}, this, changeQuickRedirect, false, 97269,
                new Class[]{Context.class, String.class}, rx.c_2.class);
        // A supporting patch supplies the observable instead, and the view model is never touched.
        if (patch.isSupported) {
            return (rx.c_2) patch.result;
        }
        return getViewModelProvider((FragmentActivity) context).get(TalentShowViewModel.class).addTalent(context, type);
    }

    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }
}
