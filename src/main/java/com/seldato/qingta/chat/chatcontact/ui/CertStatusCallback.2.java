/*
 * Receives the async cert check result for IMChatWaitReplyListView through a weak reference, so a
 * pending check neither keeps the view alive nor touches it once it is collected. Success shows
 * the cert tip and failure hides it.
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
	private WeakReference<IMChatWaitReplyListView> viewRef;

	CertStatusCallback(IMChatWaitReplyListView view) {
		this.viewRef = new WeakReference<>(view);
	}

	@Override
	public void onCertStatusResult(boolean success, GetCertStatusReqBean data, CertStatusBean.CertInfo certInfo) {
		if (viewRef == null) {
			return;
		}
		IMChatWaitReplyListView view = viewRef.get();
		if (view == null) {
			return;
		}

		if (success) {
			view.certTipView.setVisibility(View.VISIBLE);
			// onCertClick reads this tag to choose between the dialog and the link.
			view.realCertButton.setTag(data.data);
			Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());
		} else {
			view.certTipView.setVisibility(View.GONE);
		}
	}
}
