/*
 * Receives the result of a vote request for one DynamicPkProgressView. An error shows its message
 * in a toast; on success the payload is cast to DynamicVoteReqData and handed to the view. The
 * view is held through a WeakReference, so a pending request does not keep it alive, and the
 * result is dropped if the view is gone.
 */
package com.seldato.qingta.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.entity.ResponseCallback;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class VoteCallback implements ResponseCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    WeakReference<DynamicPkProgressView> viewRef;

    public VoteCallback(DynamicPkProgressView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onError(int code, String errMessage) {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("jlhlod3_1769628586839");
        if (PatchProxy.proxy(new Object[]{new Integer(code), errMessage}, this, changeQuickRedirect, false, 28144,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ToastHelper.show(errMessage);
    }

    @Override
    public void onSuccess(Object object) {
        ObscureClassHelper.obscure1("qreihb1_1769628586839");
        // The success payload must be a DynamicVoteReqData, since any other type fails this cast.
        notifyVoted((DynamicVoteReqBean.DynamicVoteReqData) object);
    }

    public void notifyVoted(DynamicVoteReqBean.DynamicVoteReqData data) {
        ObscureClassHelper.obscure2("whkllc2_1769628586839");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28145,
                new Class[]{DynamicVoteReqBean.DynamicVoteReqData.class}, Void.class).isSupported) {
            return;
        }
        // The reference may already be cleared, and in that case the result is ignored.
        DynamicPkProgressView view = viewRef.get();
        if (view != null) {
            view.onVoteResult(data);
        }
    }
}
