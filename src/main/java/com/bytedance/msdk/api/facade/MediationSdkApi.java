/*
 * Static entry point for the mediation SDK: `init` records the first call's time, context and
 * config, and `startUp` later uses them to configure and start the service locator, the ADN bridge
 * and the reporter. Most other methods forward to shared singletons such as `AdManager`,
 * `CoreHolder`, `AdnRegistry` and `AdnBridge`, reading or setting app key, user, GDPR and request
 * data. `init` must run before `startUp`, since `startUp` returns early while the stored context
 * or config is null. Readiness is reported by the core, and `loadAd` either fires its callback at
 * once or defers it to the manager.
 */
package com.bytedance.msdk.api.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adn.AdnBridge;
import com.bytedance.msdk.adn.AdnParamChecker;
import com.bytedance.msdk.adn.registry.AdnRegistry;
import com.bytedance.msdk.adn.registry.SlotInfoProvider;
import com.bytedance.msdk.adn.registry.ValueSetBuilder;
import com.bytedance.msdk.api.activity.TTDelegateActivity;
import com.bytedance.msdk.api.facade.ext.callback.LoadCallback;
import com.bytedance.msdk.api.facade.ext.slot.info.AdSlotInfo;
import com.bytedance.msdk.base.adapter.AdnAdapter;
import com.bytedance.msdk.base.adapter.AdnConstants;
import com.bytedance.msdk.base.log.AdLogger;
import com.bytedance.msdk.base.request.RequestParams;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.CoreHolder;
import com.bytedance.msdk.core.engine.AdCore;
import com.bytedance.msdk.core.slot.load.AdLoadScheduler;
import com.bytedance.msdk.info.AdnSdkInfo;
import com.bytedance.msdk.module.ConfigHolder;
import com.bytedance.msdk.module.service.ServiceLocator;
import com.bytedance.msdk.report.AdReporter;
import com.bytedance.msdk.util.ActivityLauncher;
import com.bytedance.msdk.util.AppInfoHelper;
import com.bytedance.msdk.util.ConfigStore;
import com.bytedance.msdk.ia.bridge.BridgeInfoProvider;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MediationSdkApi {
  /**
   * -1 means `init` has not run yet; the first call overwrites it, so every later `init` call is
   * ignored.
   */
  private static long initTime = -1L;
  /**
   * -1 until `startUp` first passes its null checks; set only once, although later `startUp` calls
   * still rerun the setup.
   */
  private static long startUpTime = -1L;
  /**
   * Context and config are stored by `init` and read by `startUp`; while either is null, `startUp`
   * does nothing.
   */
  private static Context appContext;
  private static InitConfig config;

  public static void setRequestConfig(AdRequest adRequest) {
    requestConfig(AdManager.getInstance(), adRequest, false);
  }

  public static void setTestLevel(AdCore adCore, int levelInt) {
    adCore.setLevel(levelInt);
  }

  public static AdCore getCoreManager() {
    return CoreHolder.getInstance();
  }

  /**
   * An empty or null app key means not initialized, without asking the core; otherwise the core's
   * `isReady` decides.
   */
  public static boolean isInitialized() {
    if (TextUtils.isEmpty(AdManager.getInstance().getAppKey())) {
      return false;
    }
    return isLoaded(CoreHolder.getInstance());
  }

  public static boolean isEqualTo(String a, Object b) {
    return a.equals(b);
  }

  /**
   * Looks up the adapter registered under "gdt" and returns 0 when none is registered, so callers
   * cannot tell a missing adapter from a zero eCPM.
   */
  public static int getGdtEcpm(AdInfo adInfo) {
    AdnAdapter adnAdapter = findAdapter(AdnRegistry.getInstance(), "gdt");
    if (adnAdapter == null) {
      return 0;
    }
    return adnAdapter.getEcpm(adInfo);
  }

  public static String getAppIdOf(InitConfig cfg) {
    return cfg.getAppId();
  }

  public static Map<String, String> getCustomInfo() {
    return AdManager.getInstance().getCustomMap();
  }

  public static void startSdkService() {
    AdReporter.start();
  }

  public static void setUserId(String str) {
    AdManager.getInstance().setUserId(str);
  }

  @Deprecated
  public static void setTestMode() {
    // Reads the "if_test" int from the shared config store and applies it as the core's level.
    int i = readInt(getConfigStore(), "if_test");
    setTestLevel(CoreHolder.getInstance(), i);
  }

  /**
   * Starts `TTDelegateActivity` in a new task with "type" 1 and the given permission codes as an
   * int array extra.
   */
  public static void requestPermissions(Context context, int[] iArr) {
    if (context == null) {
      return;
    }
    Intent delegateIntent = new Intent(context, TTDelegateActivity.class);
    addFlags(delegateIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
    putIntExtra(delegateIntent, "type", 1);
    delegateIntent.putExtra("permissions", iArr);
    if (context != null) {
      startActivityInternal(context, delegateIntent, null);
    }
  }

  public static boolean isLoaded(AdCore adCore) {
    return adCore.isReady();
  }

  public static void launchActivity(Context context, Intent intent, ActivityLauncher.LaunchOptions launchOptions) {
    ActivityLauncher.launch(context, intent, launchOptions);
  }

  public static void startActivityInternal(Context context, Intent intent, ActivityLauncher.LaunchOptions launchOptions) {
    ActivityLauncher.launch(context, intent, launchOptions);
  }

  public static ValueSet toValueSet(com.bytedance.sdk.openadsdk.f.d.ox.p playbackConfig) {
    return ValueSetBuilder.build(playbackConfig);
  }

  public static boolean isAdReady() {
    return getSharedManager().isReady();
  }

  @Deprecated
  public static void setNotifyLevel(int i) {
    setLevel(getLogger(), i);
  }

  public static ConfigStore getConfigStore() {
    return ConfigHolder.getStore();
  }

  public static int readInt(ConfigStore configStore, String key) {
    return configStore.getInt(key);
  }

  /**
   * Returns without doing anything for a null context; otherwise launches the delegate activity
   * with "type" 3.
   */
  public static void openDebugPage(Context context) {
    if (context == null) {
      return;
    }
    Intent delegateIntent = new Intent(context, TTDelegateActivity.class);
    delegateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    addIntExtra(delegateIntent, "type", 3);
    if (context != null) {
      launchActivity(context, delegateIntent, null);
    }
  }

  public static String concatString(String str, String str2) {
    return str.concat(str2);
  }

  public static AdCore getLogger() {
    return CoreHolder.getInstance();
  }

  public static String getAppVersion() {
    return getSdkManager().getAppVersion();
  }

  public static int hashOf(String str) {
    return str.hashCode();
  }

  public static long getStartUpTime() {
    return startUpTime;
  }

  /**
   * Logs at error level even on success; `String.valueOf` turns a null id into "null" in the log,
   * while the raw value is passed to the manager.
   */
  public static void setPublisherDid(String str) {
    logError("TTMediationSDK", concatString("app运行中setPulisherDid: ", String.valueOf(str)));
    AdManager.getInstance().setPublisherDid(str);
  }

  public static void finishInit(ServiceLocator serviceLocator) {
    serviceLocator.finish();
  }

  public static void requestConfig(AdManager manager, AdRequest adRequest, boolean z) {
    manager.fetchConfig(adRequest, z);
  }

  public static long currentTime() {
    return System.currentTimeMillis();
  }

  public static Intent addIntExtra(Intent intent, String str, int i) {
    return intent.putExtra(str, i);
  }

  public static Intent addFlags(Intent intent, int flags) {
    return intent.addFlags(flags);
  }

  @Deprecated
  public static AdSlotInfo getAdSlotInfo(String str) {
    return SlotInfoProvider.getSlotInfo(str);
  }

  /**
   * If the bridge is already ready the callback fires synchronously, and a null callback is then
   * skipped; otherwise the callback is handed to the manager unchecked, null included.
   */
  public static void loadAd(LoadCallback loadCallback) {
    if (isAdnReady()) {
      if (loadCallback != null) {
        loadCallback.onReady();
      }
    } else {
      registerCallback(AdManager.getInstance(), loadCallback);
    }
  }

  public static void registerCallback(AdManager manager, LoadCallback loadCallback) {
    manager.registerCallback(loadCallback);
  }

  /**
   * Stores the converted config as the manager's request params and commits them, then builds a
   * second value set from the same config for the bridge.
   */
  public static void uploadLog(com.bytedance.sdk.openadsdk.f.d.ox.p playbackConfig) {
    RequestParams requestData = getRequestInfo(getRequestManager());
    setRequestParams(requestData, toValueSet(playbackConfig));
    AdManager.getInstance().commit();
    AdnBridge.sendParams(ValueSetBuilder.build(playbackConfig));
  }

  public static String getAdnSdkVersion() {
    return AdnSdkInfo.getVersion();
  }

  public static void setRequestParams(RequestParams requestParams, ValueSet valueSet) {
    requestParams.setParams(valueSet);
  }

  /**
   * Order matters: the app id and debug flag are put into the locator, then `finish` is called,
   * then the bridge is initialised with the application context, and only then does the locator
   * `start`.
   */
  private static void setupSdk(Context context, InitConfig initConfig) {
    putConfig(ServiceLocator.getInstance(), getAppIdOf(initConfig), initConfig.isDebugEnabled());
    finishInit(ServiceLocator.getInstance());
    AdnBridgeInit(initConfig, context.getApplicationContext());
    ServiceLocator.getInstance().start();
  }

  public static String buildString(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendLong(StringBuilder sb, long value) {
    return sb.append(value);
  }

  public static void addInitCallback(MessageInfo messageInfo) {
    CoreHolder.getInstance().enqueue(messageInfo);
  }

  public static Map<String, Object> getExtraParams() {
    return AdManager.getInstance().getExtras();
  }

  /**
   * Maps one of three preview keys to bridge info: "tt_pangle_preview_ext" gives the extra info,
   * "tt_pangle_preview_creative_id" the secondary info and "tt_pangle_preview_ad_id" the primary
   * info. Any other key returns null.
   */
  public static String getPreviewProperty(String str) {
    // The result is discarded, but a null key throws NullPointerException here before any lookup.
    str.hashCode();
    int hash = hashOf(str);
    int index = -1;
    // Dispatches on the key's hash first, then confirms with an exact equals, so a different
    // string with the same hash still leaves `index` at -1.
    switch (hash) {
      case -1841217171:
        if (!isEqualTo(str, "tt_pangle_preview_ext")) {
          break;
        }
        index = 0;
        break;
      case -1114711305:
        if (!str.equals("tt_pangle_preview_creative_id")) {
          break;
        }
        index = 1;
        break;
      case 112517891:
        if (!equalsValue(str, "tt_pangle_preview_ad_id")) {
          break;
        }
        index = 2;
        break;
      default:
        break;
    }
    // `index` -1 (unknown key or hash match without equality) falls to the default and returns
    // null.
    switch (index) {
      case 0:
        return getAdnName();
      case 1:
        return BridgeInfoProvider.getSecondaryInfo();
      case 2:
        return getPreviewAdId();
      default:
        return null;
    }
  }

  public static String getSdkVersion() {
    return AdManager.getInstance().getSdkVersion();
  }

  public static long getInitTime() {
    return initTime;
  }

  public static void fillParams(AdnAdapter adnAdapter, Map map) {
    adnAdapter.putParams(map);
  }

  public static void AdnBridgeInit(InitConfig initConfig, Context context) {
    AdnBridge.init(initConfig, context);
  }

  public static Map getAdnMap(AdnRegistry adnRegistry) {
    return adnRegistry.getAdapterMap();
  }

  public static String getAppKeyOf(AdManager manager) {
    return manager.getAppKey();
  }

  /**
   * Does not start anything at once: it wraps the call in a `MessageInfo` queued on the core, so
   * the scheduler gets the activity, slots and both ints whenever the core runs that message.
   */
  public static void startAdWhenReady(Activity adSlot, List<AdSlot> list, int i, int i2) {
    runInit(new MessageInfo() {
      @Override
      public void run() {
        AdLoadScheduler.getInstance().startAd(adSlot, list, i, i2);
      }
    });
  }

  /**
   * Needs a prior `init` with a non-null context and config. The start-up time is taken only once,
   * but `setupSdk` and the reporter start run again on every call.
   */
  public static void startUp() {
    if (appContext == null) {
      return;
    }
    if (config == null) {
      return;
    }
    if (startUpTime == -1) {
      startUpTime = startUpTimeNow();
      StringBuilder sb = new StringBuilder("call start up time ");
      appendLong(sb, startUpTime);
      logDebug("TMe", buildString(sb));
    }
    setupSdk(appContext, config);
    startSdkService();
  }

  public static AdnAdapter findAdapter(AdnRegistry adnRegistry, String adnType) {
    return adnRegistry.getAdapter(adnType);
  }

  @Deprecated
  public static AdnAdapter getAdnAdapter(String str) {
    return AdnRegistry.getInstance().getAdapter(str);
  }

  /**
   * Only the first call has any effect. Logging setup and component init run only for a non-null
   * config that reports valid, yet the context and config are stored either way, so a later
   * `startUp` can still proceed with an invalid config.
   */
  public static void init(Context context, InitConfig initConfig) {
    if (initTime == -1) {
      initTime = currentTime();
      if (initConfig != null && isConfigValid(initConfig)) {
        logInit();
        startComponentInit();
      }
      logInfo("TMe", "call init time " + initTime);
      appContext = context;
      config = initConfig;
    }
  }

  public static void startComponentInit() {
    com.bytedance.sdk.component.kk.dq_2.dq();
  }

  @Deprecated
  public static boolean isAdnSupported(String str) {
    // True only when the ADN name and the manager's app key are both non-empty and the core
    // supports that name.
    return !TextUtils.isEmpty(str) && !TextUtils.isEmpty(getAppKeyOf(getManagerInstance())) && getCoreManager().isSupported(str);
  }

  public static void logError(String str, String str2) {
    AdLogger.printError(str, str2);
  }

  public static void logDebug(String str, String str2) {
    AdLogger.print(str, str2);
  }

  public static boolean isPersonalized() {
    return AdManager.getInstance().isPersonalized();
  }

  public static Intent putIntExtra(Intent intent, String str, int i) {
    return intent.putExtra(str, i);
  }

  public static long startUpTimeNow() {
    return System.currentTimeMillis();
  }

  public static AdManager getSharedManager() {
    return AdManager.getInstance();
  }

  public static AdManager getSdkManager() {
    return AdManager.getInstance();
  }

  public static AdManager getRequestManager() {
    return AdManager.getInstance();
  }

  public static String getAdnName() {
    return BridgeInfoProvider.getExtraInfo();
  }

  public static String getAppKey() {
    return AdManager.getInstance().getAppKey();
  }

  public static String getChannelName(Context context) {
    return AppInfoHelper.getChannel();
  }

  public static boolean checkParam(String str, String str2) {
    return AdnParamChecker.check(str, str2);
  }

  public static boolean verifyParam(String str, String str2) {
    return AdnParamChecker.verify(str, str2);
  }

  public static RequestParams getRequestInfo(AdManager manager) {
    return manager.getRequestData();
  }

  public static boolean isConfigValid(InitConfig initConfig) {
    return initConfig.isValid();
  }

  public static String getPreviewAdId() {
    return BridgeInfoProvider.getPrimaryInfo();
  }

  public static Collection getAdnList(AdnRegistry adnRegistry) {
    return adnRegistry.getAdapters();
  }

  public static Iterator iteratorOf(Collection collection) {
    return collection.iterator();
  }

  public static void putConfig(ServiceLocator serviceLocator, String str, boolean z) {
    serviceLocator.putBoolean(str, z);
  }

  public static void setLevel(AdCore adCore, int i) {
    adCore.setLevel(i);
  }

  public static void logInfo(String str, String str2) {
    AdLogger.print(str, str2);
  }

  public static void runInit(MessageInfo messageInfo) {
    addInitCallback(messageInfo);
  }

  public static boolean isAdnReady() {
    return AdnBridge.isReady();
  }

  public static AdManager getManagerInstance() {
    return AdManager.getInstance();
  }

  /**
   * Sends one shared map {GDPR: i} to every non-null registered adapter. Nothing happens when the
   * adapter map is null or empty, and the loop walks the registry's adapter collection rather than
   * that map.
   */
  public static void setGdprStatus(int i) {
    Map gdprHashMap = new HashMap<>();
    gdprHashMap.put(AdnConstants.GDPR, i);
    Map adnMap = getAdnMap(AdnRegistry.getInstance());
    if (adnMap != null && adnMap.size() != 0) {
      Iterator iterator = iteratorOf(getAdnList(AdnRegistry.getInstance()));
      while (iterator.hasNext()) {
        AdnAdapter adnAdapter = (AdnAdapter) iterator.next();
        if (adnAdapter != null) {
          fillParams(adnAdapter, gdprHashMap);
        }
      }
    }
  }

  public static void logInit() {
    AdLogger.setup();
  }

  public static boolean equalsValue(String a, Object v) {
    return a.equals(v);
  }
}
