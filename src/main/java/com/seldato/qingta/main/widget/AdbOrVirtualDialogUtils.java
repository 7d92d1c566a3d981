/*
 * Decides whether to warn that the app runs under ADB or a virtual machine, and drives the
 * blocking warning dialog. showVirtualWarnIfNeeded is the entry point: it may run a one-time
 * first-status query, refreshes the server's virtual status into virtualEnabled, and either
 * requests the "virtual_warn" switch config or reuses a per-uid cached answer, then reports the
 * result through VirtualCallback. The network answers come back through handler classes that hold
 * weak references, so a pending request never keeps the instance or the callback alive. A static
 * forceCertStatus separately tracks which forced real-certification status was last acted on,
 * shared by all callers.
 */
package com.seldato.qingta.main.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.FeatureSwitch;
import com.seldato.qingta.base.tools.ActivityManager2;
import com.seldato.qingta.base.utils.FlagUtils;
import com.seldato.qingta.base.viewmodel.GetVirtualStatusReqBean;
import com.seldato.qingta.base.viewmodel.VirtualStatusViewModel;
import com.seldato.qingta.common.conn.message.ForceRealCertConfig;
import com.seldato.qingta.common.legacy.online.OnLineManager;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.track.TrackVirtualmachinePopupClick;
import com.seldato.qingta.common.track.TrackVirtualmachinePopupShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.main.event.FlagEvent;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * Every method first asks PatchProxy; when it reports the call as supported, its result replaces
 * the body. Instance state is per object, but forceCertStatus is static and shared.
 */
public class AdbOrVirtualDialogUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last switch-config answer; null means no answer yet for this cache, so the next check
     * requests it again.
     */
    private Boolean cachedVirtualState;
    /**
     * Stays null until a successful virtual-status response arrives; a failed response keeps the
     * previous value.
     */
    private Boolean virtualEnabled;
    /**
     * Holds the uid the cached state was fetched for; -1 before any caching.
     */
    private int cachedUserType = -1;
    /**
     * Counts eligible calls to queryFirstVirtualStatus and stops them at 10.
     */
    private int retryCount = 0;
    private boolean firstQueried = false;
    public static int forceCertStatus = 0;

    /**
     * Only status 3 counts as forced; it records 3 so a later shouldShowForceRealCertDialog call
     * with 3 is also filtered out.
     */
    public static boolean isStatusForced(ForceRealCertConfig forceRealCertConfig) {
        if (forceRealCertConfig.status == 3) {
            forceCertStatus = 3;
            return true;
        }
        return false;
    }

    /**
     * Returns true only for status 1 or 2 that differs from the last recorded one, then records
     * it. Example: recorded 0, status 2 gives true and records 2; status 2 again gives false;
     * status 1 then gives true.
     */
    public static boolean shouldShowForceRealCertDialog(ForceRealCertConfig forceRealCertConfig) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{forceRealCertConfig}, (Object) null, changeQuickRedirect, true, 97359, new Class[]{ForceRealCertConfig.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else if (forceCertStatus == forceRealCertConfig.status || (forceRealCertConfig.status != 2 && forceRealCertConfig.status != 1)) {
            return false;
        } else {
            forceCertStatus = forceRealCertConfig.status;
            IKLog.d("pengpeng", "isNeedShowForceRealCertDialog mStatus = " + forceCertStatus, new Object[0]);
            return true;
        }
    }

    /**
     * Pairs the answer with the uid so a cache built for one login is not reused after the uid
     * changes.
     */
    private void cacheVirtualState(boolean isVirtual, int userId) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(isVirtual), new Integer(userId)}, this, changeQuickRedirect, false, 97361, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            this.cachedVirtualState = Boolean.valueOf(isVirtual);
            this.cachedUserType = userId;
        }
    }

    public void clearCache() {
        this.cachedVirtualState = null;
    }

    /**
     * The order matters: the first-status check and status refresh run before the decision, and
     * the decision reads virtualEnabled as the last completed response left it. Only when the
     * cache is set and its uid equals the current uid is the callback answered at once; otherwise
     * the answer arrives later through SwitchConfigHandler.
     */
    public void showVirtualWarnIfNeeded(VirtualCallback virtualCallback, boolean adb, int uid) {
        if (!PatchProxy.proxy(new Object[]{virtualCallback, new Boolean(adb), new Integer(uid)}, this, changeQuickRedirect, false, 97362, new Class[]{VirtualCallback.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            tryCheckFirstStatus(uid);
            fetchVirtualStatus(adb);
            if (this.cachedVirtualState == null || LoginService2.getInstance().getUid2() != this.cachedUserType) {
                requestVirtualWarn(virtualCallback, adb);
            } else {
                notifyVirtualResult(virtualCallback, this.cachedVirtualState.booleanValue() && FlagUtils.toBoolean(adb, this.virtualEnabled));
            }
            // The popup-show track is sent only when adb is true and the flag helper also yields
            // true.
            if (FlagUtils.toBoolean(adb, this.virtualEnabled) && adb) {
                Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
            }
        }
    }

    /**
     * adb travels inside the handler as showOnSuccess and comes back as the adb argument of
     * handleSwitchConfigResponse.
     */
    public void requestVirtualWarn(final VirtualCallback virtualCallback, final boolean adb) {
        if (!PatchProxy.proxy(new Object[]{virtualCallback, new Boolean(adb)}, this, changeQuickRedirect, false, 97363, new Class[]{VirtualCallback.class, Boolean.class}, Void.class).isSupported) {
            UserInfoApi.requestSwitchConfig("virtual_warn").b(new SwitchConfigHandler(this, virtualCallback, adb)).b(new DefaultSubscriber("AdbOrVirtualDialogUtils"));
        }
    }

    /**
     * A null or failed response changes nothing and calls no callback.
     */
    private void handleSwitchConfigResponse(ChatObjectResponser<SwitchConfigEntity> responser, VirtualCallback virtualCallback, boolean adb) {
        if (!PatchProxy.proxy(new Object[]{responser, virtualCallback, new Boolean(adb)}, this, changeQuickRedirect, false, 97364, new Class[]{ChatObjectResponser.class, VirtualCallback.class, Boolean.class}, Void.class).isSupported && responser != null && responser.isSuccess) {
            // Any missing data, another switch type or a status other than 1 caches false but,
            // unlike the enabled case, does not notify the callback.
            if (responser.getValue() == null || responser.getValue().data == null || !TextUtils.equals(responser.getValue().data.switch_type, "virtual_warn") || responser.getValue().data.status != 1) {
                cacheVirtualState(false, LoginService2.getInstance().getUid2());
                return;
            }
            cacheVirtualState(true, LoginService2.getInstance().getUid2());
            notifyVirtualResult(virtualCallback, this.cachedVirtualState.booleanValue() && FlagUtils.toBoolean(adb, this.virtualEnabled));
        }
    }

    /**
     * Exceptions are reported and swallowed so showVirtualWarnIfNeeded always goes on to the
     * regular status fetch.
     */
    private void tryCheckFirstStatus(int uid) {
        if (!PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 97365, new Class[]{Integer.class}, Void.class).isSupported) {
            try {
                queryFirstVirtualStatus(uid);
            } catch (Exception e) {
                TrackReporter.reportCaughtException("AdbOrVirtualDialogUtils", e);
            }
        }
    }

    // Queries the status at most until the stored flag is set; the flag is written once six queries were made
    private void queryFirstVirtualStatus(int uid) {
        // Only nonzero uids divisible by 6 take part: uid 12 proceeds, uid 13 or 0 returns at
        // once.
        if (!PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 97366, new Class[]{Integer.class}, Void.class).isSupported && uid != 0 && uid % 6 == 0) {
            int count = this.retryCount;
            if (count >= 10) {
                return;
            }
            // The counter rises before the flag checks, so calls after the flag is set still use
            // up the 10 allowed.
            this.retryCount = count + 1;
            if (this.firstQueried) {
                return;
            }
            this.firstQueried = PrefStore.newBooleanStore("FIRST_VIRTUAL_STATUS", false).get();
            if (this.firstQueried) {
                return;
            }
            VirtualStatusViewModel.fetchVirtualStatus(AppContext.getContext()).b(new VirtualStatusHandler(this)).b(new DefaultSubscriber<>("getVirtualStatusByFirst"));
            // The flag is written here but firstQueried is not; the next eligible call reads the
            // stored true and stops. Example: the sixth counted call queries and writes the flag,
            // the seventh returns after reading it.
            if (this.retryCount >= 6) {
                PrefStore.newBooleanStore("FIRST_VIRTUAL_STATUS", false).set(true);
            }
        }
    }

    private void fetchVirtualStatus(boolean adb) {
        // Fetches when no value is known yet or whenever adb is true, so ADB checks refresh every
        // time.
        if (!PatchProxy.proxy(new Object[]{new Boolean(adb)}, this, changeQuickRedirect, false, 97367, new Class[]{Boolean.class}, Void.class).isSupported && (this.virtualEnabled == null || adb)) {
            VirtualStatusViewModel.fetchVirtualStatus(AppContext.getContext()).b(new VirtualStatusHandler(this)).b(new DefaultSubscriber("getVirtualStatus"));
        }
    }

    private void handleVirtualStatusResponse(GenericResponser<GetVirtualStatusReqBean> responser) {
        if (!PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 97368, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            if (responser.isSuccess && responser.getData() != null && responser.getData().data != null) {
                this.virtualEnabled = Boolean.valueOf(responser.getData().data.virtual);
                if (FlagUtils.toBoolean(false, this.virtualEnabled)) {
                    Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
                }
            }
        }
    }

    /**
     * A null callback is ignored, which also covers a listener cleared from SwitchConfigHandler's
     * weak reference.
     */
    private void notifyVirtualResult(VirtualCallback virtualCallback, boolean isVirtual) {
        if (!PatchProxy.proxy(new Object[]{virtualCallback, new Boolean(isVirtual)}, this, changeQuickRedirect, false, 97369, new Class[]{VirtualCallback.class, Boolean.class}, Void.class).isSupported && virtualCallback != null) {
            virtualCallback.onResult(isVirtual);
        }
    }

    /**
     * The dialog can be dismissed neither by cancel nor by an outside touch. It is shown here only
     * when FeatureSwitch is enabled, yet the show track is sent and the dialog returned either
     * way.
     */
    public static VirtualWarnDialog createVirtualDialog(Activity activity) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity}, (Object) null, changeQuickRedirect, true, 97370, new Class[]{Activity.class}, VirtualWarnDialog.class);
        if (proxy.isSupported) {
            return (VirtualWarnDialog) proxy.result;
        }
        VirtualWarnDialog virtualWarnDialog = new VirtualWarnDialog(activity);
        virtualWarnDialog.setCancelable(false);
        virtualWarnDialog.setCanceledOnTouchOutside(false);
        if (FeatureSwitch.isEnabled()) {
            virtualWarnDialog.show();
        }
        Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
        return virtualWarnDialog;
    }

    public static void resetForceStatus() {
        forceCertStatus = 0;
    }

    public static void setForceStatus(int status) {
        forceCertStatus = status;
    }

    /**
     * Runs resetForceStatus only when no patch takes over the call.
     */
    public static void resetForceStatusSafely() {
        if (!PatchProxy.proxy(new Object[0], (Object) null, changeQuickRedirect, true, 97371, new Class[0], Void.class).isSupported) {
            resetForceStatus();
        }
    }

    /**
     * Receives the virtual-status response; if the owning instance has been collected, the
     * response is dropped.
     */
    public static class VirtualStatusHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<AdbOrVirtualDialogUtils> utilsRef;

        @Override
        public void call(Object response) {
            call((GenericResponser) response);
        }

        public VirtualStatusHandler(AdbOrVirtualDialogUtils utils) {
            this.utilsRef = new WeakReference<>(utils);
        }

        public void call(GenericResponser<GetVirtualStatusReqBean> responser) {
            if (!PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 97390, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                try {
                    AdbOrVirtualDialogUtils utils = this.utilsRef.get();
                    if (utils != null) {
                        utils.handleVirtualStatusResponse(responser);
                    }
                } catch (Exception e) {
                    // Errors in handling are reported instead of thrown back into the
                    // subscription.
                    TrackReporter.reportCaughtException("AdbOrVirtualDialogUtils", e);
                }
            }
        }
    }

    /**
     * Carries the callback and adb flag to handleSwitchConfigResponse; only the instance must
     * still exist, and a collected listener arrives as null.
     */
    public static class SwitchConfigHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<AdbOrVirtualDialogUtils> utilsRef;
        private WeakReference<VirtualCallback> listenerRef;
        private boolean showOnSuccess;

        @Override
        public void call(Object response) {
            call((ChatObjectResponser) response);
        }

        public SwitchConfigHandler(AdbOrVirtualDialogUtils utils, VirtualCallback listener, boolean showOnSuccess) {
            this.utilsRef = new WeakReference<>(utils);
            this.listenerRef = new WeakReference<>(listener);
            this.showOnSuccess = showOnSuccess;
        }

        public void call(ChatObjectResponser<SwitchConfigEntity> responser) {
            if (!PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 97357, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                AdbOrVirtualDialogUtils utils = this.utilsRef.get();
                VirtualCallback listener = this.listenerRef.get();
                if (utils != null) {
                    utils.handleSwitchConfigResponse(responser, listener, this.showOnSuccess);
                }
            }
        }
    }

    /**
     * Full-screen-width warning that stays open until the status allows closing or the user exits
     * the app with a double back press.
     */
    public static class VirtualWarnDialog extends CommonDialog {
        public static ChangeQuickRedirect changeQuickRedirect;
        private Activity activity;
        private TextView closeButton;
        /**
         * Both times start at 0, so the first back press always shows the toast and the first tap
         * is never seen as rapid.
         */
        private long lastBackPressTime = 0;
        private long lastClickTime = 0;

        public VirtualWarnDialog(Activity context) {
            super(context);
            this.activity = context;
            setContentView(R.layout.dialog_adb_or_virtual);
            getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
            setupViews();
        }

        private void setupViews() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97383, new Class[0], Void.class).isSupported) {
                this.closeButton = (TextView) findViewById(R.id.tv_i_am_closed);
                this.closeButton.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97384, new Class[]{View.class}, Void.class).isSupported && v.getId() == R.id.tv_i_am_closed) {
                // Reads the flag from the instance held by OnLineManager, not from the one that
                // created the dialog.
                boolean adbOrVirtual = FlagUtils.toBoolean(true, getVirtualEnabled());
                TrackReporter.sendLog("AdbOrVirtualDialogUtils", "adbOrVirtual=:" + adbOrVirtual);
                // Closing is allowed only when the flag comes out false; then a FlagEvent(false)
                // is posted and the dialog dismissed.
                if (!adbOrVirtual) {
                    EventBus.getDefault().post(new FlagEvent(false));
                    dismiss();
                } else if (System.currentTimeMillis() - this.lastClickTime < 500) {
                    ToastHelper.show("\u64cd\u4f5c\u9891\u7e41\uff0c\u8bf7\u5173\u95ed\u76f8\u5173\u529f\u80fd\u540e\u91cd\u8bd5");
                } else {
                    this.lastClickTime = System.currentTimeMillis();
                }
                Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupClick());
            }
        }

        /**
         * May return null when the instance exists but no status has arrived; returns false when
         * OnLineManager holds no instance.
         */
        private Boolean getVirtualEnabled() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97385, new Class[0], Boolean.class);
            if (proxy.isSupported) {
                return (Boolean) proxy.result;
            }
            AdbOrVirtualDialogUtils utils = OnLineManager.getInstance().getDialogUtils();
            if (utils != null) {
                return utils.virtualEnabled;
            }
            TrackReporter.sendLog("AdbOrVirtualDialogUtils", "adbOrVirtualDialogUtils is null");
            return false;
        }

        @Override
        public void onBackPressed() {
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 97386, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
            if (proxy.isSupported) {
                return ((Boolean) proxy.result).booleanValue();
            }
            // Key code 4 is the Android back key; it is consumed so no default handling runs.
            if (keyCode != 4) {
                return super.onKeyDown(keyCode, event);
            }
            exitOnBackPress();
            return true;
        }

        /**
         * First press, or one more than 2000 ms after the last, only shows a toast and records the
         * time. Example: presses at 10000 and 11500 ms are 1500 ms apart, so the second finishes
         * every activity and releases the receipt view and call manager.
         */
        private void exitOnBackPress() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97387, new Class[0], Void.class).isSupported) {
                if (System.currentTimeMillis() - this.lastBackPressTime > 2000) {
                    ToastHelper.show("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f");
                    this.lastBackPressTime = System.currentTimeMillis();
                    return;
                }
                ActivityManager2.getInstance().finishAll();
                MultiReceiptHelper.getInstance().removeReceiptView();
                MultiReceiptHelper.getInstance().release();
                MultiCallManager.getInstance().stopCall();
                MultiCallManager.getInstance().release();
            }
        }

        @Override
        public void setupWindow(Context context) {
        }
    }

    /**
     * Receives whether the virtual warning applies, once per check that gets an answer.
     */
    public interface VirtualCallback {
        void onResult(boolean isVirtual);
    }
}
