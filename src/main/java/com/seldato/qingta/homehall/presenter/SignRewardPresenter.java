/*
 * Fetches sign-reward information for an id and shows the outcome on a CommonDialogView, either as
 * a dialog built from the returned CommonSystemDialogBean or as a text message. The view is held
 * through a weak reference, so results that arrive after the view has been collected are dropped
 * rather than keeping it alive. fetchSignReward starts the request and routes both responses and
 * errors into the two private helpers, which each check that the view still exists.
 */
package com.seldato.qingta.homehall.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetSignRewardInfoReqBean;
import com.seldato.qingta.base.viewmodel.SignRewardViewModel;
import com.seldato.qingta.homehall.view.CommonDialogView;
import com.seldato.qingta.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class SignRewardPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so an in-flight request does not keep the dialog view reachable; get() returns null
     * once the view has been collected.
     */
    private WeakReference<CommonDialogView> viewRef;

    public SignRewardPresenter(CommonDialogView view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Starts the request for newID and passes 5000 ms to the chain. Responses go to the handler
     * below, and any Throwable is shown as its message text, which may be null. The chain ends in
     * a DefaultSubscriber tagged with the request's name.
     */
    public void fetchSignReward(int newID) {
        ObscureClassHelper.obscure1("jjsfgb1_1769628589730");
        if (PatchProxy.proxy(new Object[]{new Integer(newID)}, this, changeQuickRedirect, false, 101351, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        SignRewardViewModel.fetchSignRewardInfo(newID)
                .b(5000L, TimeUnit.MILLISECONDS)
                .b(new Action1<GenericResponser<GetSignRewardInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<GetSignRewardInfoReqBean> responser) {
                        ObscureClassHelper.obscure1("zzoibb1_1769628589729");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 101338,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (responser.parseFailed) {
                            if (responser.getData() != null && responser.getData().data != null) {
                                showDialog(responser.getData().data);
                            } else {
                                showMessage("数据错误");
                            }
                        } else {
                            showMessage(responser.getErrorMsg());
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("tgichc2_1769628589714");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101165,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors reuse showMessage, so they are also dropped once the view is
                        // gone.
                        showMessage(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getGetSignRewardInfoByServer"));
    }

    /**
     * Both helpers read viewRef once into a local, so the null check and the call act on the same
     * object even if the reference is cleared in between.
     */
    private void showMessage(String msg) {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qkawoc2_1769628589730");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 101352, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        CommonDialogView view = viewRef.get();
        if (view != null) {
            view.showMessage(msg);
        }
    }

    /**
     * Same weak-view check as showMessage, and the bean is passed to the view unchanged.
     */
    private void showDialog(CommonSystemDialogBean data) {
        ObscureClassHelper.obscure0("pipfea0_1769628589730");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101353,
                new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        CommonDialogView view = viewRef.get();
        if (view != null) {
            view.showDialog(data);
        }
    }
}
