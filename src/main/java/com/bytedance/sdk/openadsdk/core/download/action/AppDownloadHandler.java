/*
 * Handles an ad's app-download click. The constructor builds the download model, controller and
 * event config from the ad, then syncs status through the shared bridge, keyed by the listener
 * hash code. startDownload puts a precheck on the lazily created popup manager and checks for a
 * repeat download. It then either continues at once or, depending on downloadMode, first tries to
 * open the app or loads app info on a pool thread. Every continuing path reaches
 * handleDownloadResult, which may show a popup; otherwise it goes to showDownloadDialog, which
 * sends the parameter map to the bridge. useUnifiedApi picks the bridge protocol on each call, and
 * release unbinds the handler and drops the context.
 */
package com.bytedance.sdk.openadsdk.core.download.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.bykv.api.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.component.threadpool.NamedRunnable;
import com.bytedance.sdk.component.threadpool.ThreadPool;
import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.AdParser;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.SdkVersionInfo;
import com.bytedance.sdk.openadsdk.core.compression.AdSlotUtils;
import com.bytedance.sdk.openadsdk.core.compression.ParamMap;
import com.bytedance.sdk.openadsdk.core.download.DownloadExecutor;
import com.bytedance.sdk.openadsdk.core.download.action.callback.PopupCallback;
import com.bytedance.sdk.openadsdk.core.download.action.factory.DownloadModelFactory;
import com.bytedance.sdk.openadsdk.core.precheck.BasePrecheck;
import com.bytedance.sdk.openadsdk.core.download.action.precheck.DefaultPrecheck;
import com.bytedance.sdk.openadsdk.core.precheck.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.precheck.SecondaryPrecheck;
import com.bytedance.sdk.openadsdk.core.download.listener.DownloadListenerWrapper;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdResponseModel;
import com.bytedance.sdk.openadsdk.core.model.AppInfo;
import com.bytedance.sdk.openadsdk.core.model.DownloadConfModel;
import com.bytedance.sdk.openadsdk.thread.TaskExecutor;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadModel;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppDownloadHandler extends BaseDownloadHandler {
    private final AdInfo adModel;
    /**
     * Selects the branch in checkDownloadAsync: 1 tries to open the app, 2 loads app info first,
     * and any other value (0 by default) continues directly. It is changed only through
     * setDownloadMode.
     */
    private int downloadMode = 0;
    /**
     * Created lazily by getPopupManager; volatile so the double-checked lock there hands other
     * threads a fully built instance.
     */
    private volatile DownloadPopupManager handler;
    /**
     * Held weakly so this handler does not keep the context alive; release clears and nulls it,
     * and getContext then falls back to the application context.
     */
    private WeakReference<Context> contextRef;
    /**
     * Kept after the constructor so the app-info load in checkDownloadAsync can set the icon, name
     * and package on it before continuing.
     */
    private AdDownloadModel.pcfb13f39 modelBuilder;
    private DownloadModel downloadModel;
    private AdDownloadController downloadController;
    private DownloadEventConfig eventConfig;
    private Bridge bridge;
    private String downloadUrl;
    private String appTag;
    /**
     * Set true only by setOppoAutoDownload and reset to false after each send in
     * sendActionWithCode; updateDownloadController reads it. It is volatile because the mode-2
     * pool thread can reach both writers.
     */
    private volatile boolean enableOppoAutoDownload;
    private boolean isPaused;

    /**
     * The model, controller and event config all come from the same ad and tag. The bridge is
     * assigned before bindDownload because syncDownloadStatus returns early when the bridge is
     * null.
     */
    public AppDownloadHandler(Context context, String downloadURL, AdInfo adInfo, String tag, boolean installAutoDownload) {
        this.contextRef = new WeakReference<>(context);
        this.adModel = adInfo;
        this.appTag = tag;
        this.downloadUrl = downloadURL;
        this.modelBuilder = DownloadModelFactory.createModelBuilder(downloadURL, tag, adInfo, null);
        this.downloadModel = this.modelBuilder.build();
        this.downloadController = DownloadModelFactory.createControllerBuilder(adInfo, installAutoDownload).build();
        this.eventConfig = DownloadModelFactory.createEventConfigBuilder(appTag).build();
        this.bridge = AdManager.getInstance().getDownloadBridge();
        // Must run after the bridge and model are set, since syncDownloadStatus reads both.
        bindDownload(false);
    }

    /**
     * Returns the weakly held context while it is alive, and otherwise the application context.
     * After release contextRef is null, so every call falls back, and any Throwable also falls
     * back.
     */
    private Context getContext() {
        try {
            if (this.contextRef == null) {
                return AppContextHolder.getContext();
            }
            Context context = this.contextRef.get();
            return context != null ? context : AppContextHolder.getContext();
        } catch (Throwable e) {
            return AppContextHolder.getContext();
        }
    }

    @Override
    public DownloadPopupManager getPopupManager() {
        // The unlocked check avoids locking once the manager exists; the second check inside the
        // lock stops two threads from each creating one.
        if (this.handler == null) {
            synchronized (this) {
                if (this.handler == null) {
                    this.handler = new DownloadPopupManager(getContext(), this.adModel);
                }
            }
        }
        return this.handler;
    }

    /**
     * Auto-download mode (controller mode 2) gets the secondary precheck, and every other mode
     * gets the default one. It is called again after a market failure resets the mode to 0, so the
     * precheck follows the new mode.
     */
    private BasePrecheck createDelegate() {
        if (isAutoDownloadMode()) {
            return new SecondaryPrecheck();
        } else {
            return new DefaultPrecheck();
        }
    }

    @Override
    public void setEventHandler(int eventTag, ITTDownloadAdapter.EventHandler callback) {
    }

    @Override
    public void setActivity(Activity activity) {
    }

    @Override
    public void bindDownload(boolean needApi) {
        // needApi is ignored, so binding does the same status sync as rebindDownload.
        syncDownloadStatus();
    }

    /**
     * Unbinds this handler from the bridge. The unified path names the task by model id and the
     * older path by the model's download URL, each paired with getListenerHashCode; the lock
     * matches syncDownloadStatus.
     */
    private void cancelDownload() {
        synchronized (this) {
            if (this.bridge != null) {
                if (this.useUnifiedApi()) {
                    this.bridge.call(18, ValueSetBuilder.create()
                            .put(0, new ParamMap<>().add("id", this.downloadModel.getId())
                                    .add("hashCode", getListenerHashCode()))
                            .build(), Boolean.class);
                } else {
                    this.bridge.call(4, ValueSetBuilder.createWithCapacity(1)
                            .put(0, new ParamMap<>().add("downloadUrl", this.downloadModel.getDownloadUrl())
                                    .add("hashCode", getListenerHashCode()))
                            .build(), Void.class);
                }

            }
        }
    }

    /**
     * Two protocols are used here. The older path always sends call 5 with the model and the
     * listener hash. The unified path first sends call 19 with the hash and id, and only when it
     * returns true sends call 14 with the id, log extra and hash.
     */
    private synchronized void syncDownloadStatus() {
        if (this.bridge == null) {
            return;
        }
        if (!this.useUnifiedApi()) {
            this.bridge.call(5, ValueSetBuilder.create().put(0,
                    new ParamMap<>().add("downloadModel", this.downloadModel)
                            .add("hashCode", getListenerHashCode())
            ).build(), Void.class);
            return;
        }
        if (((Boolean) this.bridge.call(19,
                ValueSetBuilder.create().put(0, new ParamMap<>().add("hashCode", getListenerHashCode())
                        .add("id", this.downloadModel.getId())).build()
                , Boolean.class)).booleanValue()) {
            this.bridge.call(14,
                    ValueSetBuilder.create().put(0,
                            new ParamMap<>().add("id", this.downloadModel.getId()).add("logExtra",
                                    this.downloadModel.getLogExtra()).add("hashCode", getListenerHashCode()))
                            .build()
                    , Boolean.class);

        }
    }

    private boolean useUnifiedApi() {
        if (this.adModel != null) {
            // Without an ad the older, non-unified bridge calls are always used.
            return DownloadConfModel.isUnifiedDownload(adModel);
        }
        return false;
    }

    @Override
    public boolean checkBeforeDownload(boolean autoDownload, boolean checkUnknownSource) {
        return false;
    }

    @Override
    public void rebindDownload() {
        syncDownloadStatus();
    }

    @Override
    public void release() {
        // Cancelling comes first while the bridge and model are still in place; the context is
        // then dropped so later getContext calls use the application context.
        cancelDownload();
        if (this.contextRef != null) {
            this.contextRef.clear();
            this.contextRef = null;
        }
    }

    @Override
    public boolean isAutoDownloadMode() {
        // Auto mode means the controller's download mode is exactly 2, and a null controller
        // counts as not auto. The market-failure callback in showDownloadDialog can drop the mode
        // to 0.
        return this.downloadController != null && this.downloadController.getDownloadMode() == 2 ? true : false;
    }

    @Override
    public boolean interceptDownload(JSONObject object, boolean isNovelSdk) {
        return false;
    }

    @Override
    public void startDownload(JSONObject object, boolean isNovelSdk) {
        // The precheck is set on every start so that it matches the current mode.
        getPopupManager().setPrecheck(createDelegate());
        // A false result means a download for this URL is already running and a toast was shown,
        // so nothing else happens.
        if (!checkDownloadPermission()) {
            return;
        }
        // Auto mode skips the mode check entirely. Otherwise the download continues here only when
        // checkDownloadAsync returns false. For example, with downloadMode 0 and controller mode 0
        // the check returns false and handleDownloadResult(null) runs now; with mode 2 it runs
        // later from the pool thread with the loaded response.
        if (isAutoDownloadMode() || !checkDownloadAsync()) {
            handleDownloadResult(null);
        }
    }

    /**
     * Mode 1 tries to open the app directly, mode 2 loads the app info first;
     * returns false when the download should go on right away.
     */
    private boolean checkDownloadAsync() {
        // Starts true so that mode 2 reports that its background task takes over the continuation.
        boolean downloadMode = true;
        switch (this.downloadMode) {
            case 1:
                // Mode 1 always stops here: an opened deep link or app ends it, otherwise a
                // failure tip is shown, and no download starts from this branch.
                if (canHandleClick()) {
                    return true;
                }
                DownloadTips.showFailureTip(AppContextHolder.getContext());
                return true;
            case 2:
                // The request runs off the caller's thread, and the continuation happens only
                // inside this task.
                ThreadPool.execute(new NamedRunnable("tt_download_check") {
                    @Override
                    public void run() {
                        AdResponseModel adResponseModel = AppContextHolder.getAdRequestManager()
                                .requestAppInfo(AppDownloadHandler.this.adModel, AppDownloadHandler.this.downloadUrl);
                        // A missing or failed response shows the tip and stops, so no download
                        // runs.
                        if (adResponseModel == null || !adResponseModel.isSuccess()) {
                            DownloadTips.showFailureTip(AppContextHolder.getContext());
                            return;
                        }
                        String body = adResponseModel.getData();
                        // If the body fails to parse, this empty object is what gets passed to the
                        // parser.
                        JSONObject jSONObject = new JSONObject();
                        try {
                            jSONObject = new JSONObject(body);
                        } catch (JSONException e) {
                        }
                        AppInfo appInfo = AdParser.parseAppInfo(jSONObject);
                        AppInfo currentInfo = AppDownloadHandler.this.adModel.getAppInfo();
                        // When the ad already has app info, the loaded values are copied into that
                        // same instance so its other holders see them; otherwise the parsed object
                        // is attached.
                        if (currentInfo == null) {
                            AppDownloadHandler.this.adModel.setAppInfo(appInfo);
                        } else {
                            // Copy the loaded values into the ad's existing app info
                            currentInfo.setAppName(appInfo.getAppName());
                            currentInfo.setStarRating(appInfo.getStarRating());
                            currentInfo.setAppSize(appInfo.getAppSize());
                            currentInfo.setCommentCount(appInfo.getCommentCount());
                            currentInfo.setDeveloperName(appInfo.getDeveloperName());
                            currentInfo.setPackageName(appInfo.getPackageName());
                            currentInfo.setIconUrl(appInfo.getIconUrl());
                            currentInfo.setAppVersion(appInfo.getAppVersion());
                            currentInfo.setPrivacyPolicyUrl(appInfo.getPrivacyPolicyUrl());
                            appInfo = currentInfo;
                        }
                        // With the app info now in place, an openable deep link or installed app
                        // takes priority over downloading.
                        if (AppDownloadHandler.this.canHandleClick()) {
                            return;
                        }
                        // The builder gets the merged icon, name and package; the response is then
                        // passed on for the popup, still on the pool thread.
                        AppDownloadHandler.this.modelBuilder.setAppIcon(appInfo.getIconUrl());
                        AppDownloadHandler.this.modelBuilder.setAppName(appInfo.getAppName());
                        AppDownloadHandler.this.modelBuilder.setPackageName(appInfo.getPackageName());
                        AppDownloadHandler.this.handleDownloadResult(adResponseModel);
                    }
                });
                return downloadMode;
            default:
                downloadMode = false;
                return downloadMode;
        }
    }

    private void handleDownloadResult(AdResponseModel responseModel) {
        // Runs first so the controller's auto flag is settled before the popup path or the dialog
        // sends anything.
        updateDownloadController();
        if (tryDownloadWithHandler(responseModel)) {
            return;
        }
        // Reached only when the popup path declines, that is when popups are off or a download is
        // already running.
        showDownloadDialog();
    }

    private boolean canHandleClick() {
        // The deep-link URL is tried first, then a launch of the installed package; true from
        // either means the click was handled.
        if (openUrlInBrowser()) {
            return true;
        }
        return openDeepLink();
    }

    @Override
    public boolean hasDownloadTask() {
        return false;
    }

    private boolean openDeepLink() {
        // A missing ad or app info gives an empty package, which yields no launch intent.
        AppInfo appInfo = this.adModel != null ? this.adModel.getAppInfo() : null;
        String packageName = appInfo != null ? appInfo.getPackageName() : "";
        Intent intent = !TextUtils.isEmpty(packageName) ? AdSlotUtils.getLaunchIntent(getContext(), packageName) : null;
        // The app is launched only when a launch intent exists and the package is reported
        // installed; if starting it throws, the error is swallowed and it counts as not opened.
        if (intent != null && AdSlotUtils.isInstalled(getContext(), packageName)) {
            try {
                getContext().startActivity(intent);
                return true;
            } catch (Throwable e) {
            }
        }
        return false;
    }

    private boolean openUrlInBrowser() {
        boolean opened = false;
        // Only an ad with a non-empty deep-link URL is tried, and its intent is started only if
        // something can resolve it.
        if (this.adModel != null && this.adModel.getDeepLink() != null) {
            String deepLinkUrl = this.adModel.getDeepLink().getDeepLinkUrl();
            if (TextUtils.isEmpty(deepLinkUrl)) {
                return false;
            }
            Uri parse = Uri.parse(deepLinkUrl);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(parse);
            if (AdSlotUtils.canResolveIntent(getContext(), intent)) {
                // The flag is added only when the context is not an Activity, for example after
                // release, when getContext returns the application context.
                if (!(getContext() instanceof Activity)) {
                    intent.addFlags(268435456);
                }
                try {
                    getContext().startActivity(intent);
                    opened = true;
                } catch (Throwable e) {
                }
            }
        }
        return opened;
    }

    /**
     * Returns true when the click is fully handled here, either by interceptClick or by showing a
     * popup. Returns false when popups are disabled or a download is running. In the popup's
     * continue callback the dialog is sent before the flag is turned on.
     */
    private boolean tryDownloadWithHandler(AdResponseModel responseModel) {
        DownloadPopupManager handler = getPopupManager();
        if (!handler.isPopupEnabled(false)) {
            return false;
        }
        if (isDownloading()) {
            return false;
        }
        if (interceptClick(getContext(), this.adModel, this.appTag)) {
            return true;
        }
        handler.showPopup(responseModel, this.appTag, this.downloadUrl, new PopupCallback() {
            @Override
            public void onContinue() {
                AppDownloadHandler.this.showDownloadDialog();
                AppDownloadHandler.this.setOppoAutoDownload(true);
            }
        });
        return true;
    }

    /**
     * The check passes when there is no bridge, the config mode is 1, or repeat downloads are
     * allowed. Otherwise it blocks only when isDownloading is true, showing a short toast on the
     * UI thread.
     */
    private boolean checkDownloadPermission() {
        if (this.bridge == null) {
            return true;
        }
        if (DownloadConfModel.getDownloadConfigMode(this.adModel) == 1) {
            return true;
        }
        if (DownloadConfModel.allowRepeatDownload(this.adModel)) {
            return true;
        }
        if (isDownloading()) {
            TaskExecutor.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AppDownloadHandler.this.getContext(), "应用正在下载...", Toast.LENGTH_SHORT).show();
                }
            });
            return false;
        }
        return true;
    }

    private boolean isDownloading() {
        // Without a bridge this always reports that nothing is downloading.
        if (this.bridge == null) {
            return false;
        }
        // Asks the bridge with call 6, giving this handler's download URL and listener hash.
        if (((Boolean) this.bridge.call(6, ValueSetBuilder.create().put(0, new ParamMap<>().add(
                "downloadUrl", this.downloadUrl)
                .add("hashCode", getListenerHashCode())).build(), Boolean.class)).booleanValue()) {
            return true;
        }
        return false;
    }

    private void showDownloadDialog() {
        Map buildDownloadParams = buildDownloadParams();
        // Outside auto mode, action 16 is sent on the calling thread. In auto mode a button
        // listener is attached and action 17 is sent through DownloadExecutor. On the unified path
        // both become call 13, because sendActionWithCode ignores the action code there.
        if (!isAutoDownloadMode()) {
            sendActionWithCode(16, buildDownloadParams);
        } else {
            DownloadModelFactory.setButtonClickListener(buildDownloadParams, new IDownloadButtonClickListener() {
                @Override
                public void handleComplianceDialog(boolean isConfirm) {
                }

                @Override
                public void handleMarketFailedComplianceDialog() {
                    // On a market compliance failure the mode drops to 0, the precheck is
                    // refreshed and the listener entry is removed. The mode check then runs again,
                    // and when it does not take over, the download continues through
                    // handleDownloadResult with no response.
                    if (buildDownloadParams != null && AppDownloadHandler.this.downloadController != null) {
                        AppDownloadHandler.this.downloadController.setDownloadMode(0);
                        AppDownloadHandler.this.getPopupManager().setPrecheck(AppDownloadHandler.this.createDelegate());
                        buildDownloadParams.remove("downloadButtonClickListener");
                        if (AppDownloadHandler.this.checkDownloadAsync()) {
                            return;
                        }
                        AppDownloadHandler.this.handleDownloadResult(null);
                    }
                }
            });
            sendActionToBridge(buildDownloadParams);
        }
    }

    private void sendActionToBridge(final Map<String, Object> kvParam) {
        DownloadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                AppDownloadHandler.this.sendActionWithCode(17, kvParam);
            }
        }, this.adModel);
    }

    /**
     * The unified path ignores the action code and sends call 13. Older paths send the given
     * action, and from version code 4500 they attach an item-click listener first. Each completed
     * send clears enableOppoAutoDownload; any Throwable is swallowed and leaves the flag
     * unchanged.
     */
    private void sendActionWithCode(int action, Map<String, Object> paramMap) {
        try {
            if (this.bridge == null) {
                return;
            }
            if (useUnifiedApi()) {
                this.bridge.call(13, ValueSetBuilder.create().put(0, paramMap).build(), Void.class);
                this.enableOppoAutoDownload = false;
                return;
            }
            if (SdkVersionInfo.versionCode >= 4500) {
                // On a click the listener sets download scene 1, removes its own entry from the
                // shared map and resends the same action, so the second send carries no listener.
                paramMap.put("itemClickListener", new OnItemClickListener() {
                    @Override
                    public void onItemClick(DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController) {
                        AppDownloadHandler.this.eventConfig.setDownloadScene(1);
                        paramMap.remove("itemClickListener");
                        AppDownloadHandler.this.bridge.call(action, ValueSetBuilder.create().put(0, paramMap).build(), Void.class);
                    }
                });
                this.bridge.call(action, ValueSetBuilder.create().put(0, paramMap).build(), Void.class);
                this.enableOppoAutoDownload = false;
                return;
            }
            this.bridge.call(action, ValueSetBuilder.create().put(0, paramMap).build(), Void.class);
            this.enableOppoAutoDownload = false;
        } catch (Throwable th) {
        }
    }

    private Map<String, Object> buildDownloadParams() {
        // The unified map carries the model, event config and controller objects, with the dialog
        // disabled and a null user agent and status listener.
        if (useUnifiedApi()) {
            return new ParamMap<>()
                    .add("userAgent", null)
                    .add("isDisableDialog", Boolean.TRUE)
                    .add("downloadModel", this.downloadModel)
                    .add("downloadEventConfig", this.eventConfig)
                    .add("downloadController", this.downloadController)
                    .add("downloadStatusChangeListener", null)
                    .add("hashCode", getListenerHashCode());
        }
        // The older map identifies the task by URL and model id, with a fixed action_type_button
        // of 2; both map shapes include the listener hash.
        return new ParamMap<>().add("downloadUrl", this.downloadUrl)
                .add("id", this.downloadModel.getId())
                .add("hashCode", getListenerHashCode())
                .add("action_type_button", 2)
                .add("downloadEventConfig", this.eventConfig)
                .add("downloadController", this.downloadController);
    }

    @Override
    public void setOppoAutoDownload(boolean isOpen) {
        // Acts only from version code 5400 and only on true; false is ignored, so the field is
        // cleared only by sendActionWithCode. The controller itself is updated only in auto mode.
        if (SdkVersionInfo.versionCode < 5400) {
            return;
        }
        if (!isOpen) {
            return;
        }
        this.enableOppoAutoDownload = isOpen;
        if (!isAutoDownloadMode()) {
            return;
        }
        if (this.downloadController == null) {
            return;
        }
        try {
            this.downloadController.setEnableOppoAutoDownload(isOpen);
        } catch (Throwable th) {
        }
    }

    @Override
    public void setPaused(boolean isPause) {
        this.isPaused = isPause;
    }

    /**
     * From version code 5400, in auto mode and while the field is false, this turns the
     * controller's flag off. Example: the popup's continue sets it true, the send then clears the
     * field, and on the next click this resets the controller to false.
     */
    private void updateDownloadController() {
        if (SdkVersionInfo.versionCode < 5400) {
            return;
        }
        if (!isAutoDownloadMode()) {
            return;
        }
        if (this.downloadModel == null) {
            return;
        }
        if (this.enableOppoAutoDownload) {
            return;
        }
        if (this.downloadController == null) {
            return;
        }
        try {
            this.downloadController.setEnableOppoAutoDownload(false);
        } catch (Throwable th) {
        }
    }

    @Override
    public void forceCancelDownload() {
        // Sends call 8 with the model's download URL, the listener hash and force set to true.
        // Unlike cancelDownload it takes no lock and does not branch on the unified API.
        if (this.bridge != null) {
            this.bridge.call(8, ValueSetBuilder.create().put(0,
                    new ParamMap<>().add("downloadUrl", this.downloadModel.getDownloadUrl())
                            .add("hashCode", getListenerHashCode())
                            .add("force", Boolean.TRUE)).build(), Void.class);
        }
    }

    @Override
    public void setDownloadMode(int downloadMode) {
        // Read at the next startDownload or market-failure retry; values other than 1 and 2
        // continue directly.
        this.downloadMode = downloadMode;
    }

    @Override
    public void setStatusListener(DownloadListenerWrapper wrapper) {
    }

    @Override
    public void updateAdInfo(AdInfo adInfo, boolean isOpen) {
    }

    @Override
    public void registerStatusListener(DownloadListenerWrapper wrapper, boolean isOpen) {
    }

    @Override
    public Map<String, Object> getExtraParams() {
        // A new empty map is returned on each call, so changes a caller makes to it are not kept.
        return new HashMap();
    }
}
