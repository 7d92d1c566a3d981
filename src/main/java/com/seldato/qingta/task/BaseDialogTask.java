/*
 * Base for home tasks that show a dialog. show stores the data and calls prepareDialog, which asks
 * the subclass to build the dialog, reports the popup show, displays it through the overridable
 * showDialog and then attaches a dismiss listener. Whenever that dialog is dismissed,
 * HomeFirstDialogManager.showNext is called with this task's key, so dismissal is what moves the
 * home task chain forward.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.HomeFirstDialogManager;
import com.seldato.qingta.common.track.TrackHomepagePopupShow;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description: HomeTask基类
 */
public abstract class BaseDialogTask<T extends IBaseHomeShowData> extends BaseHomeTask<T> {
    public static ChangeQuickRedirect patchRedirect;
    protected Context context;
    protected T homeData;
    /**
     * Null until prepareDialog runs; afterwards it holds the dialog from createDialog, which
     * showDialog displays.
     */
    protected Dialog dialog;

    public BaseDialogTask(Context context) {
        this.context = context;
    }

    /**
     * The context argument is not used; dialogs are built and the chain is advanced with the
     * context given to the constructor.
     */
    @Override
    public void show(Context context, T data) {
        ObscureClassHelper.obscure1("xkirfb1_1769628588092");
        if (PatchProxy.proxy(new Object[]{context, data}, this, patchRedirect, false, 58654, new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        this.homeData = data;
        prepareDialog();
    }

    public void prepareDialog() {
        ObscureClassHelper.obscure1("rfimwb1_1769628588092");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58655, new Class[0], Void.class).isSupported) {
            return;
        }
        // createDialog must return a non-null dialog, since showDialog and setOnDismissListener
        // call methods on it directly.
        dialog = createDialog(homeData);
        trackPopupShow();
        showDialog();
        // The listener is attached after show, so it covers every later dismissal, whether from a
        // button, a cancel or code.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure1("uvxfcb1_1769628588100");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 58711, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                HomeFirstDialogManager.getInstance().showNext(context, getKey());
            }
        });
    }

    /**
     * Hook for subclasses: the common tasks override it to call this first and then report by
     * their own function type.
     */
    public void showDialog() {
        ObscureClassHelper.obscure3("jqkttd3_1769628588092");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58656, new Class[0], Void.class).isSupported) {
            return;
        }
        dialog.show();
    }

    public abstract Dialog createDialog(T data);

    private void trackPopupShow() {
        ObscureClassHelper.obscure2("aqisbc2_1769628588092");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58657, new Class[0], Void.class).isSupported) {
            return;
        }
        String type = getName();
        // Example: a getName of "2" is reported as type "2" when shouldTrack is true, while
        // "common_system" is skipped here.
        if (isGeneralType(type) || !shouldTrack()) {
            return;
        }
        IKLog.e("maidian", "BaseDialogTask trackHomeFirstDialog type = " + type, new Object[0]);
        TrackHomepagePopupShow trackDialog = new TrackHomepagePopupShow();
        trackDialog.type = type;
        Trackers.getInstance().sendTrackData(trackDialog);
    }

    /**
     * True for the names returned by CommonDialogTask and CommonActivityDialogTask and for
     * "web_activity"; those common tasks report from their showDialog overrides instead. A null
     * type throws NullPointerException.
     */
    private static boolean isGeneralType(String type) {
        ObscureClassHelper.obscure3("ybejxd3_1769628588092");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, null, patchRedirect, true, 58658, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return type.equals("common_system")
                || type.equals("common_activity")
                || type.equals("web_activity");
    }
}
