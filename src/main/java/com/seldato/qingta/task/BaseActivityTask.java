/*
 * Base for home tasks that show their content as a separate activity instead of a dialog. show
 * keeps the data, performs the EventBus step, and then launches the subclass's activity for a
 * result. The intent carries the data and any extras the subclass adds, and the popup-show event
 * is reported just before the launch. Starting the activity does not advance the task chain. The
 * chain moves on only when a PlaceholderTask event reaches onEventMainThread, which calls
 * HomeFirstDialogManager.showNext with this task's key.
 */
package com.seldato.qingta.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.HomeFirstDialogManager;
import com.seldato.qingta.common.track.TrackHomepagePopupShow;
import com.seldato.qingta.main.BaseTaskActivity;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

/**
 * Description: HomeTask基类
 */
public abstract class BaseActivityTask<T extends IBaseHomeShowData> extends BaseHomeTask<T> {
    /**
     * Robust hook shared by all instances: each method first offers its call to PatchProxy, and
     * when a patch reports the call as supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Context from the constructor; onEventMainThread passes this one to showNext, while launch
     * uses the Activity given to show.
     */
    protected Context context;
    protected T homeData;

    public BaseActivityTask(Context context) {
        this.context = context;
    }

    @Override
    public void show(Context context, T data) {
        ObscureClassHelper.obscure1("wbmewb1_1769628588097");
        // The context passed here must be an Activity, since it is cast for launch and any other
        // Context throws ClassCastException.
        if (PatchProxy.proxy(new Object[]{context, data}, this, patchRedirect, false, 58676, new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        this.homeData = data;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        openActivity((Activity) context, data);
    }

    public void openActivity(Activity from, T data) {
        ObscureClassHelper.obscure0("ifroma0_1769628588097");
        if (PatchProxy.proxy(new Object[]{from, data}, this, patchRedirect, false, 58677, new Class[]{Activity.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        trackPopupShow();
        Intent intent = new Intent(from, getTaskActivityClass());
        intent.putExtra("HOME_TASK_DATA", data);
        handleIntent(from, intent);
        // Request code 18 is the same for every subclass, so results from all activity tasks
        // arrive under that one code.
        from.startActivityForResult(intent, 18);
    }

    public abstract void handleIntent(Activity from, Intent intent);

    public abstract Class<? extends BaseTaskActivity> getTaskActivityClass();

    private void trackPopupShow() {
        ObscureClassHelper.obscure3("eajymd3_1769628588097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58678, new Class[0], Void.class).isSupported) {
            return;
        }
        String type = getName();
        // A task named "web_activity" is never reported; any other name is sent as the type when
        // shouldTrack allows, and a null name throws NullPointerException.
        if (type.equals("web_activity") || !shouldTrack()) {
            return;
        }
        IKLog.e("maidian", "BaseActivityTask trackHomeFirstDialog type = " + type, new Object[0]);
        TrackHomepagePopupShow trackDialog = new TrackHomepagePopupShow();
        trackDialog.type = type;
        Trackers.getInstance().sendTrackData(trackDialog);
    }

    public void onEventMainThread(PlaceholderTask event) {
        ObscureClassHelper.obscure2("gpdydc2_1769628588097");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 58679, new Class[]{PlaceholderTask.class}, Void.class).isSupported) {
            return;
        }
        // Stop listening and hand over to the next home task
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        HomeFirstDialogManager.getInstance().showNext(context, getKey());
    }
}
