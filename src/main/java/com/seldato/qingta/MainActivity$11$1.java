/*
 * Button listener for the retain dialog built in MainActivity$11. The left button dismisses the
 * dialog, sends a close-tracking event and then closes MainActivity. The right button sends a
 * use-tracking event, opens the link carried by the DetainBean and then dismisses the dialog. Each
 * handler first gives PatchProxy a chance to replace it.
 */
package com.seldato.qingta;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackRetainPopupClickeclose;
import com.seldato.qingta.common.track.TrackRetainPopupClickuse;
import com.seldato.qingta.main.bean.DetainBean;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog.AlertButtonListener;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MainActivity$11$1 implements InkeAlertDialog.AlertButtonListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The enclosing callback; its activity field is both the context for opening the link and the
     * activity that gets closed.
     */
    final /* synthetic */ MainActivity$11 outer;
    /**
     * The response data that supplies the link for the right button.
     */
    final /* synthetic */ DetainBean bean;

    MainActivity$11$1(MainActivity$11 outer, DetainBean dbean) {
        super();
        this.outer = outer;
        bean = dbean;
    }

    @Override
    public void onLeftButtonClick(InkeAlertDialog de) {
        ObscureClassHelper.obscure1("thlbfb1_1769628588876");
        // A supported proxy result means a patch has handled the click (method number 71838), so
        // none of the steps below run.
        if(proxyPatchForDismiss(new Object[]{de},this,patchRedirect,false,71838,new Class[]{InkeAlertDialog.class},Void.class).isSupported) {
            return;
        }
        // The dialog is dismissed before the activity is closed.
        de.dismiss();
        Trackers.getInstance().sendTrackData(new TrackRetainPopupClickeclose());
        closeMainActivity(outer.activity);
    }

    @Override
    public void onRightButtonClick(InkeAlertDialog de) {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("gndyvd3_1769628588876");
        // Same patch check for the right button, under method number 71839.
        if(proxyPatchForUse(new Object[]{de},this,patchRedirect,false,71839,new Class[]{InkeAlertDialog.class},Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackRetainPopupClickuse());
        // The link comes from bean.data, so data must be non-null when this button is clicked.
        RouteUtils.openLink(outer.activity, bean.data.click_use_it_link);
        de.dismiss();
    }

    public static PatchProxyResult proxyPatchForDismiss(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void closeMainActivity(MainActivity mainActivity) {
        MainActivity.closeActivity(mainActivity);
    }

    public static PatchProxyResult proxyPatchForUse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
