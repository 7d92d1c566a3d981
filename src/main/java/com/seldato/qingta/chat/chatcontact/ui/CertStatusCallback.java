/*
 * Receives the certification check result for IMChatFriendListView: a true status shows the cert
 * tip and stores the request data on the cert button for later taps, and a false status hides the
 * tip.
 *
 * It also receives the async cert check result for IMChatWaitReplyListView through a weak
 * reference, so a pending check neither keeps the view alive nor touches it once it is collected.
 * Success shows the cert tip and failure hides it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.common.track.TrackLoverTabRealpersonShow;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

public class CertStatusCallback implements HomeCertManager.CertStatusListener {
    /**
     * Weak, so a pending check does not keep the list view alive.
     */
    private WeakReference<IMChatFriendListView> viewRef;
    private WeakReference<IMChatWaitReplyListView> waitReplyViewRef;

    @Override
    public void onCertStatusResult(boolean status, GetCertStatusReqBean data,
                                   CertStatusBean.CertInfo certInfo) {
        if (waitReplyViewRef != null) {
            IMChatWaitReplyListView waitView = waitReplyViewRef.get();
            if (waitView == null) {
                return;
            }
            if (status) {
                waitView.certTipView.setVisibility(View.VISIBLE);
                // onCertClick reads this tag to choose between the dialog and the link.
                waitView.realCertButton.setTag(data.data);
                Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());
            } else {
                waitView.certTipView.setVisibility(View.GONE);
            }
            return;
        }
        IMChatFriendListView view = viewRef == null ? null : viewRef.get();
        if (view == null) {
            return;
        }

        if (status) {
            view.loversCertTipRoot.setVisibility(View.VISIBLE);
            // onCertTagClick reads this tag when the button is tapped.
            view.realCertBtn.setTag(data.data);
            Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());
        } else {
         view.loversCertTipRoot.setVisibility(View.GONE);
        }
    }

    CertStatusCallback(IMChatFriendListView view) {
        viewRef = new WeakReference<>(view);
    }

    CertStatusCallback(IMChatWaitReplyListView view) {
        this.waitReplyViewRef = new WeakReference<>(view);
    }
}
