/*
 * Handles the reply to the first certification request, holding context and listener only weakly.
 * A parseFailed reply reports no certification, along with any CertInfo it carries. Code 8120
 * passes the same references to HomeCertManager.fetchCertStatus for a second query. Any other
 * reply shows a toast without calling the listener.
 */
package com.seldato.qingta.homehall.utils;

import android.content.Context;

import com.seldato.qingta.R;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.seldato.qingta.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast2.DelayedToast;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class CertStatusSubscriber implements Action1<GenericResponser<CertStatusBean>> {
    private WeakReference<Context> contextRef;
    private WeakReference<HomeCertManager.CertStatusListener> listenerRef;

    public CertStatusSubscriber(Context context, HomeCertManager.CertStatusListener listener) {
        contextRef = new WeakReference<>(context);
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void call(GenericResponser<CertStatusBean> responser) {
        if (listenerRef == null) return;
        HomeCertManager.CertStatusListener listener = listenerRef.get();
        if (listener == null) {
            return;
        }
        if (responser.parseFailed) {
            // hasCert is always false here, so certInfo is the only payload the listener can use.
            listener.onCertStatusResult(false, null, responser.getData() == null ? null : responser.getData().data);
        } else if (responser.getErrorCode() == 8120) {
            HomeCertManager.fetchCertStatus(contextRef, listenerRef);
        } else {
            // The no-network text replaces the server message when the device is offline.
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                DelayedToast.show(AppContext.getString5(R.string.network_no_avaliable_sixin));
            } else {
                DelayedToast.show("" + responser.errorMsg);
            }
        }
    }


}
