/*
 * Opens a charge screen for the user. The constructor binds to the FragmentActivity's
 * SimpleChargeListViewModel and registers observers. startCharge then either shows
 * NewMemberChargeDialog at once when Alipay cannot be opened, or asks the view model to load the
 * charge list. The loaded list reaches handleChargeList, which keeps it and lets showChargeDialog
 * choose a dialog or the default charge route by page_type, while load errors surface as toasts.
 * With any other kind of context nothing is bound, so startCharge can only show the fallback
 * dialog or log.
 */
package com.seldato.qingta.finance.helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.qingta.base.viewmodel.SimpleChargeListViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.view.NewMemberChargeDialog;
import com.seldato.qingta.finance.view.SimpleChargeDialog;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 需要进入充值页面时调用 startCharge()方法
 * 注意调用方需要是一个FragmentActivity
 */
public class MemberChargeHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Stays null when the context is not a FragmentActivity; startCharge checks this before
     * loading.
     */
    private SimpleChargeListViewModel chargeListViewModel;
    /**
     * Last response that carried non-null data, assigned just before its dialog is shown.
     */
    private SimpleChargeListReqBean chargeListReq;

    public MemberChargeHelper(Context context){
        this.context = context;
        // Binding runs at construction, so the helper is wired to the activity before startCharge
        // can be called.
        bindViewModel(context);
    }

    private void bindViewModel(Context context){
        ObscureClassHelper.obscure0("ngyzza0_1769628590020");
        if(PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 108433, new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        FragmentActivity activity = null;
        // Only a FragmentActivity can own the view model here; any other context returns early and
        // leaves chargeListViewModel null.
        if(context instanceof FragmentActivity){
            activity = (FragmentActivity) context;
        }
        if(activity == null){
            return;
        }

        // Scoped to the activity, so helpers created in the same activity get the same view model
        // instance.
        chargeListViewModel = ViewModelProviders.of(activity).get(SimpleChargeListViewModel.class);
        // Each response the list data emits goes to handleChargeList.
        chargeListViewModel.chargeListData.observeWithKey(activity, MemberChargeHelper.class.getSimpleName(),
                new Observer<SimpleChargeListReqBean>() {
                    @Override
                    public void onChanged(SimpleChargeListReqBean reqBeanSimpleChargeListReqBean) {
                        ObscureClassHelper.obscure2("xnhqic2_1769628590021");
                        handleChargeList(reqBeanSimpleChargeListReqBean);
                    }
                }, false);

        chargeListViewModel.errorMessage.observe(activity, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ObscureClassHelper.obscure2("ersrgc2_1769628590018");
                showErrorToast(msg);
            }
        });
    }

    private void handleChargeList(SimpleChargeListReqBean reqBeanSimpleChargeListReqBean) {
        ObscureClassHelper.obscure0("rsidga0_1769628590021");
        if(PatchProxy.proxy(new Object[]{reqBeanSimpleChargeListReqBean}, this, changeQuickRedirect, false, 108440, new Class[]{SimpleChargeListReqBean.class}, Void.class).isSupported){
            return;
        }
        // A null response, or one without data, is dropped: no dialog appears and chargeListReq
        // keeps its old value.
        if(reqBeanSimpleChargeListReqBean != null && reqBeanSimpleChargeListReqBean.data != null){
            chargeListReq = reqBeanSimpleChargeListReqBean;
            showChargeDialog(reqBeanSimpleChargeListReqBean.data);
        }
    }

    private void showErrorToast(String msg) {
        ObscureClassHelper.obscure2("ctsgbc2_1769628590018");
        if(PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 108407, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        ToastHelper.showToast(msg);
    }

    /**
     * 开始进入充值页面
     */
    public void startCharge(){
        ObscureClassHelper.obscure0("otlkja0_1769628590020");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108434, new Class[0], Void.class).isSupported){
            return;
        }
        // Alipay availability is checked first; without it the list is never requested and
        // NewMemberChargeDialog opens directly.
        if(!isAlipayInstalled(context)){
            new NewMemberChargeDialog(context).show();
        }else if(chargeListViewModel != null){
            chargeListViewModel.loadSimpleChargeList(context);
        }else {
            // Reached only when Alipay resolves but no view model was bound; nothing is shown, and
            // only the context and its type are logged.
            boolean isFragmentActivity = context instanceof FragmentActivity;
            IKLog.d("MemberChargeHelper", context + " context instanceof FragmentActivity =:" + isFragmentActivity);
        }

    }

    private void showChargeDialog(SimpleChargeListReqBean.SimpleChargeListData data) {
        ObscureClassHelper.obscure1("whbclb1_1769628590020");
        if(PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 108435, new Class[]{SimpleChargeListReqBean.SimpleChargeListData.class}, Void.class).isSupported){
            return;
        }
        // page_type 1 opens SimpleChargeDialog filled with data and 2 opens NewMemberChargeDialog.
        // Any other value, such as 0 or 3, or null data, falls through to the default charge
        // route.
        if(data != null && data.page_type == 1){
            SimpleChargeDialog dialog = new SimpleChargeDialog(context);
            dialog.bindData(data);
            dialog.show();
        }else if(data != null && data.page_type == 2){
            new NewMemberChargeDialog(context).show();
        }else {
            RouteUtils.gotoChargeDefault(context);
        }
    }

    /**
     * Static, so it needs no helper instance; it returns true only when the package manager
     * resolves an activity for the alipays URI below.
     */
    public static boolean isAlipayInstalled(Context context) {
        ObscureClassHelper.obscure2("inkahc2_1769628590020");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 108436, new Class[]{Context.class}, Boolean.class);
        if(result.isSupported){
            return (boolean)result.result;
        }

        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName cn = it.resolveActivity(context.getPackageManager());
        return cn != null;
    }
}
