/*
 * Static helpers for three jobs: deciding when service info should be requested again, starting
 * DownloadApkService to fetch an update package, and telling the server about the system
 * notification switch. Every method first hands its arguments to PatchProxy.proxy together with
 * the shared changeQuickRedirect field, and returns early when that call reports itself as
 * handled. Timing and version state is kept in PreferenceStore and PrefStore. The notification
 * path runs from notifyServerIfNeeded or notifyServerSysType through isNeedNotifyServer and
 * postSysNotifyType to handleSysNotifyTypeResponse and saveSwitchType, and the per-user value
 * saved at the end is what later stops isNeedNotifyServer from posting again.
 */
package com.seldato.qingta.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.c.ConfigHelper;
import com.seldato.qingta.base.viewmodel.GlobalCommonViewModel;
import com.seldato.qingta.base.viewmodel.PostServerIfNotifyReqBean;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.update.DownloadApkService;
import com.seldato.qingta.update.entity.UpdateEntity;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.update.tools.VersionParser;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UpdateHelper {
    /**
     * Shared by every method in this class; each PatchProxy.proxy call passes it along with a
     * distinct int, so each method can be redirected on its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static boolean isScreenshot() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("cudbsc2_1769628587966");
        // When PatchProxy reports the call as supported, its boxed Boolean result is returned in
        // place of the stored flag.
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53239, new Class[0], Boolean.class);
        if (redirectParams.isSupported) {
            return ((Boolean) redirectParams.result).booleanValue();
        }
        // Defaults to false when IS_SCREENSHOT was never written.
        return PreferenceStore.getInstance().getBoolean("IS_SCREENSHOT", false);
    }

    public static boolean shouldRequestServiceInfo() {
        ObscureClassHelper.obscure1("smtupb1_1769628587966");
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53240, new Class[0], Boolean.class);
        if (redirectParams.isSupported) {
            return ((Boolean) redirectParams.result).booleanValue();
        }
        // A missing timestamp reads as 0, so on a first run the elapsed time is the whole current
        // epoch time and the method returns true; this method only reads the key and never updates
        // it.
        long lasttime = PreferenceStore.getInstance().getLong("LAST_REQ_SERVICE_INFO_TIME", 0L);
        // request again after two hours
        if (System.currentTimeMillis() - lasttime > 7200000L) {
            return true;
        }
        // Reached only within two hours of the last request. The current channel version is
        // written back before true is returned, so the next call compares equal and returns false,
        // which makes the version trigger fire once per upgrade; when the time check returns true
        // instead, the stored version is left as it was.
        if (isNewerThanLastVersion()) {
            PrefStore.newStringStore("LAST_VERSION_SERVICE_INFO", "1.0.0").set(String.valueOf(VersionParser.getChannelVersion()));
            return true;
        }
        return false;
    }

    private static boolean isNewerThanLastVersion() {
        ObscureClassHelper.obscure3("effvjd3_1769628587966");
        boolean z = false;
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53241, new Class[0], Boolean.class);
        if (redirectParams.isSupported) {
            return ((Boolean) redirectParams.result).booleanValue();
        }
        // Defaults to "1.0.0" when nothing was saved; shouldRequestServiceInfo saves the numeric
        // channel version as a string, and both forms go through VersionParser.parseVersion.
        String last_version_str = PrefStore.newStringStore("LAST_VERSION_SERVICE_INFO", "1.0.0").get();
        IKLog.e("pengpeng", "last_version_str = " + last_version_str + " Versions.getVersion(last_version_str) = " + VersionParser.parseVersion(last_version_str) + " cur_version = " + VersionParser.getChannelVersion(), new Object[0]);
        // The comparison is strict, so an equal or older channel version yields false.
        if (VersionParser.getChannelVersion() > VersionParser.parseVersion(last_version_str)) {
            z = true;
        }
        if (z) {
            IKLog.e("pengpeng", "高于之前的版本", new Object[0]);
        }
        return z;
    }

    public static void startDownload(Context context, UpdateEntity updateEntity, boolean resumeDownload) {
        ObscureClassHelper.obscure0("btcina0_1769628587966");
        if (PatchProxy.proxy(new Object[]{context, updateEntity, new Boolean(resumeDownload)}, null, changeQuickRedirect, true, 53242, new Class[]{Context.class, UpdateEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The update description goes in as a Serializable extra under EXTRA_DOWNLOAD_INSTALL and
        // the resume choice under IS_RESUME_DOWNLOAD, and the service is started with both in its
        // extras.
        Intent intent = new Intent(context, DownloadApkService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DownloadApkService.EXTRA_DOWNLOAD_INSTALL, updateEntity);
        bundle.putBoolean("IS_RESUME_DOWNLOAD", resumeDownload);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    /**
     * Builds the same intent as startDownload with IS_RESUME_DOWNLOAD fixed to false, but goes
     * through its own PatchProxy entry.
     */
    public static void startDownloadNoResume(Context context, UpdateEntity updateEntity) {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("nopemb1_1769628587966");
        if (PatchProxy.proxy(new Object[]{context, updateEntity}, null, changeQuickRedirect, true, 53243, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DownloadApkService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DownloadApkService.EXTRA_DOWNLOAD_INSTALL, updateEntity);
        bundle.putBoolean("IS_RESUME_DOWNLOAD", false);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    public static void setUnreadBadge(TextView textView, int count) {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("wepfnb1_1769628587966");
        if (PatchProxy.proxy(new Object[]{textView, new Integer(count)}, null, changeQuickRedirect, true, 53244, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // There are three bands. A count above 99 shows the sixin_unread string instead of a
        // number; 1 to 99 shows the count itself, for example 5 shows "5"; zero or a negative
        // count hides the view with INVISIBLE (4), which keeps its layout space, whereas 0 means
        // VISIBLE.
        if (count > 99) {
            textView.setVisibility(0);
            textView.setText(R.string.sixin_unread);
        } else if (count > 0) {
            textView.setVisibility(0);
            textView.setText(String.valueOf(count));
        } else {
            textView.setVisibility(4);
        }
    }

    public static void notifyServerIfNeeded(Context context) {
        ObscureClassHelper.obscure1("rzcjab1_1769628587966");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53245, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (isNeedNotifyServer()) {
            IKLog.e("notyfy_test", "1isNeedNotifyServer = true", new Object[0]);
            // The switch state comes from ConfigHelper.isPushEnabled on the application context;
            // the passed context is only used by postSysNotifyType to obtain the view model.
            postSysNotifyType(context, ConfigHelper.isPushEnabled(AppContext.getContext()));
            return;
        }
        IKLog.e("notyfy_test", "1isNeedNotifyServer = false", new Object[0]);
    }

    public static void notifyServerSysType(Context context, boolean isOpen) {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("xoddxd3_1769628587966");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isOpen)}, null, changeQuickRedirect, true, 53246, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isNeedNotifyServer()) {
            IKLog.e("notyfy_test", "2isNeedNotifyServer = true", new Object[0]);
            // Unlike notifyServerIfNeeded, the state reported here is the one the caller supplies.
            postSysNotifyType(context, isOpen);
            return;
        }
        IKLog.e("notyfy_test", "2isNeedNotifyServer = false", new Object[0]);
    }

    /**
     * The context must be a FragmentActivity, because it is cast to one to get the activity-scoped
     * GlobalCommonViewModel; any other Context throws ClassCastException.
     */
    private static void postSysNotifyType(Context context, boolean isOpen) {
        ObscureClassHelper.obscure1("idirdb1_1769628587966");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isOpen)}, null, changeQuickRedirect, true, 53247, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // handleSysNotifyTypeResponse runs from doOnNext for each emitted response, ahead of the
        // DefaultSubscriber that subscribes the chain.
        String notify = "postToServerSysNotifyType = " + isOpen;
        IKLog.e("notyfy_test", notify, new Object[0]);
        // 1 = notifications on, 2 = off
        ((GlobalCommonViewModel) ViewModelProviders.of((FragmentActivity) context).get(GlobalCommonViewModel.class)).setPushSwitch(context, isOpen ? 1 : 2).doOnNext(result -> handleSysNotifyTypeResponse(result)).subscribe(new DefaultSubscriber<>(""));
    }

    private static void handleSysNotifyTypeResponse(GenericResponser result) {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("prqidb1_1769628587966");
        if (PatchProxy.proxy(new Object[]{result}, null, changeQuickRedirect, true, 53250, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("notyfy_test", "postToServerSysNotifyType rsp = " + com.blankj.utilcode.util.GsonUtils.toJson(((PostServerIfNotifyReqBean) result.getData()).data), new Object[0]);
        // Saving the switch type here is what later lets isNeedNotifyServer skip further posts for
        // this user, once the saved value is 1.
        if (result.isParseFailed() && result.getData() != null && ((PostServerIfNotifyReqBean) result.getData()).data != null) {
            saveSwitchType(((PostServerIfNotifyReqBean) result.getData()).data);
        }
    }

    /**
     * Writes switch_type into the same uid-prefixed int key that isNeedNotifyServer reads, with
     * the same default of 2; the key and the default must stay identical in both places for the
     * pair to work.
     */
    private static void saveSwitchType(PostServerIfNotifyReqBean.SwitchData switchData) {
        ObscureClassHelper.obscure3("deedzd3_1769628587966");
        if (PatchProxy.proxy(new Object[]{switchData}, null, changeQuickRedirect, true, 53248, new Class[]{PostServerIfNotifyReqBean.SwitchData.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("notyfy_test", "保存：" + switchData.switch_type, new Object[0]);
        // stored per user: key is the uid followed by the flag name
        PrefStore.newIntStore(LoginService.getInstance().getUid() + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2).set(switchData.switch_type);
    }

    private static boolean isNeedNotifyServer() {
        ObscureClassHelper.obscure0("lhegba0_1769628587966");
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53249, new Class[0], Boolean.class);
        if (redirectParams.isSupported) {
            return ((Boolean) redirectParams.result).booleanValue();
        }
        // The key is rebuilt from the current uid, so a different logged-in user starts at the
        // default of 2 and gets notified again.
        int NOTIFY_REQUEST_STATUS = PrefStore.newIntStore(LoginService.getInstance().getUid() + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2).get();
        // Any value other than 1 means the server should be told: the default 2 gives true and a
        // saved 1 gives false.
        return NOTIFY_REQUEST_STATUS != 1;
    }

    /** A screen came to the front: the server learns the push switch if it changed. */
    public static void onActivityResumed(Context context) {
        notifyServerIfNeeded(context);
    }
}
