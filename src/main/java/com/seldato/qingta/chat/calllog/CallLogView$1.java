/*
 * Handles clicks on the certification button by delegating to CallLogView through its static
 * bridge and then sending a tab-click tracking event; it holds the view strongly for as long as
 * the listener lives.
 */
package com.seldato.qingta.chat.calllog;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.track.TrackCallrecordsTabClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CallLogView$1 implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final CallLogView outer;

    CallLogView$1(CallLogView view) {
        super();
        this.outer = view;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("xwlbia0_1769628588585");
        if(PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68720, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Tracking is sent after the click is handled, even when the button had no status tag and
        // nothing opened.
        CallLogView.performCertButtonClick(outer, view);
        Trackers.getInstance().sendTrackData(new TrackCallrecordsTabClick());
    }
}
