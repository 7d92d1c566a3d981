/*
 * Receives the result of a certification status check and applies it to a HomeVulgarView held by
 * weak reference, so a pending check never keeps the view alive.
 */
package com.seldato.qingta.homehall.view;

import android.view.View;

import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.main.bean.CertStatusBean;

import java.lang.ref.WeakReference;

public class CertStatusCallback implements HomeCertManager.CertStatusListener {
    private WeakReference<HomeVulgarView> viewRef;

    CertStatusCallback(HomeVulgarView view) {
        viewRef = new WeakReference<HomeVulgarView>(view);
    }

    @Override
    public void onCertStatusResult(boolean cert, GetCertStatusReqBean bean, final CertStatusBean.CertInfo certInfo) {
        if (viewRef == null) {
            return;
        }

        HomeVulgarView view = viewRef.get();
        if (view == null) {
            return;
        }

        // A positive result shows the tip and stores bean.data on the button, which
        // onRealCertClick reads; otherwise the tip is hidden.
        if (cert) {
            view.vulgarCertTip.setVisibility(View.VISIBLE);
            view.realCertButton.setTag(bean.data);
        } else {
            view.vulgarCertTip.setVisibility(View.GONE);
        }
    }
}
