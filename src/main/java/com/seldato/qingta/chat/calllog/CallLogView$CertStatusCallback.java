/*
 * Receives the certification status result for CallLogView. On success it shows the tip, stores
 * the response data on the button as its tag for the click handler, and sends a show event; on
 * failure it hides the tip. The view is held through a WeakReference so a late result cannot keep
 * a detached view alive, and a cleared reference ends the call with no effect.
 */
package com.seldato.qingta.chat.calllog;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.common.track.TrackCallrecordsTabShow;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CallLogView$CertStatusCallback implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<CallLogView> viewRef;

    CallLogView$CertStatusCallback(CallLogView view) {
        super();
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCertStatusResult(boolean success, GetCertStatusReqBean response, CertStatusBean.CertInfo certInfo) {
        ObscureClassHelper.obscure0("vxjqia0_1769628588590");
        if(PatchProxy.proxy(new Object[]{Boolean.valueOf(success), response, certInfo}, this, changeQuickRedirect, false, 68762,
                new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertInfo.class}, Void.class).isSupported) {
            return;
        }

        WeakReference<CallLogView> viewRef = this.viewRef;
        if(viewRef == null) {
            return;
        }

        CallLogView view = viewRef.get();
        if(view == null) {
            return;
        }

        if(success) {
            // Only the success path updates the tag; on failure the tip is hidden but the button
            // keeps any tag from an earlier success.
            view.certTipView.setVisibility(View.VISIBLE);
            view.realCertButton.setTag(response.data);
            Trackers.getInstance().sendTrackData(new TrackCallrecordsTabShow());
        }
        else {
            view.certTipView.setVisibility(View.GONE);
        }
    }
}
