/*
 * Loads boot labels of a given type and count through UserPayViewModel and passes them to a
 * BootLabelView. The view is held weakly, so a pending request does not keep it alive. A view that
 * has been collected by the time the response arrives is skipped.
 */
package com.seldato.qingta.userinfo.persenter.photo;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.BootLabelReqBean;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.userinfo.view.BootLabelView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class BootLabelPresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only reference to the view. It may be cleared at any time, so every use goes through get()
     * and a null check.
     */
    private WeakReference<BootLabelView> viewRef;

    public BootLabelPresenter(BootLabelView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void loadBootLabels(String type, int num) {
        ObscureClassHelper.obscure3("rkrxxd3_1769628587394");
        if (PatchProxy.proxy(new Object[]{type, new Integer(num)}, this, changeQuickRedirect, false, 45329, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The response is used only when parseFailed is set and both the response data and its
        // data field are non-null; any other response is dropped.
        UserPayViewModel.buildBootLabelObservable(AppContext.getContext(), type, num).b(new Action1<GenericResponser<BootLabelReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<BootLabelReqBean> bootLabelReqBeanGenericResponser) {
                ObscureClassHelper.obscure1("ltfhfb1_1769628587395");
                if (PatchProxy.proxy(new Object[]{bootLabelReqBeanGenericResponser}, this, changeQuickRedirect, false, 45333, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (bootLabelReqBeanGenericResponser.parseFailed && bootLabelReqBeanGenericResponser.getResponseData() != null && bootLabelReqBeanGenericResponser.getResponseData().data != null) {
                    applyBootLabel(bootLabelReqBeanGenericResponser.getResponseData());
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("ikjejb1_1769628587398");
            }
        }).b(new DefaultSubscriber<GenericResponser<BootLabelReqBean>>("getgetBootLabelByServer"));
    }

    private void applyBootLabel(BootLabelReqBean data) {
        ObscureClassHelper.obscure3("vtsnxd3_1769628587394");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 45330, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            return;
        }
        // Returns quietly when the view is gone. Otherwise the whole BootLabelReqBean, not just
        // its data field, goes to showBootLabels.
        BootLabelView view = viewRef.get();
        if (view == null)
            return;
        view.showBootLabels(data);
    }
}
