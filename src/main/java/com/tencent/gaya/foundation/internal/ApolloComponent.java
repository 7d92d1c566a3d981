/*
 * Implements the cloud-control service, fetching remote configuration through an
 * ApolloConfigManager and serving it as Config objects. onCreated must run first, since it builds
 * the manager, dispatcher, worker threads and the per-environment maps of Storage and MemoryCache
 * that every other method uses. init gathers guid, platform, SDK versions, keys and bundle id into
 * ConfigParams and hands them to the manager once. getConfig starts that process lazily and
 * answers from the memory cache, then storage, then an empty config.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SDKCompRefer(interfaceCls = SDKCloudControl.class)
public class ApolloComponent
        extends StatelessComponent
        implements SDKCloudControl, ApolloAccess {

  private static final String LOG_TAG = "apollo-GayaApollo";
  /**
   * Copied from the framework's mContext in onCreated; null until then.
   */
  Context context;

  private Dispatcher2 dispatcher;
  private ThreadHolder threads;

  /**
   * Keyed by environment name and filled lazily under this object's lock, so each environment
   * keeps a single instance.
   */
  private Map<String, Storage> storages;
  private Map<String, MemoryCache> memoryCaches;

  private ApolloConfigManager manager;

  /**
   * Set as soon as init begins, before the manager reports back; initialized flips only inside the
   * manager's callback, whatever status it reports.
   */
  boolean started = false;
  private boolean initialized;
  private int initStatus;
  private String initMsg;
  private final List<InitListener2> pendingListeners = new ArrayList<>();

  /**
   * Selects which storage and memory cache later calls use; setEnv does not move or clear data
   * already held for the previous environment.
   */
  private String env = Environment2.ENVIRONMENT_PRODUCT;

  /**
   * When set, these replace the guid, base SDK version and bundle id sent by init, so they take
   * effect only if set before init runs.
   */
  private String debugGuid;
  private String debugBaseSdkVersion;
  private String debugBundleId;

  public ApolloComponent() {
    Logger2.debug(LOG_TAG, "GayaApollo constructor");
  }

  @Override
  public void onCreated(SDKContext context) {
    super.onCreated(context);

    Logger2.debug(LOG_TAG, "GayaApollo onCreated");
    this.context = mContext;

    manager = new ApolloConfigManager(this);

    dispatcher = new Dispatcher2(this);
    threads = new ThreadHolder();

    memoryCaches = new HashMap<>();
    storages = new HashMap<>();
  }

  @Override
  public final Storage getStorage() {
    synchronized (this) {
      // The field is read once so the lookup and the insert use the same key. Example: the first
      // call with env "test" creates Storage(this, "test"), and later calls return that same
      // object.
      final String env = this.env;
      Storage storage = storages.get(env);
      if (storage == null) {
        storage = new Storage(this, env);
        storages.put(env, storage);
      }
      return storage;
    }
  }

  @Override
  public final synchronized MemoryCache getMemoryCache() {
    final String env = this.env;
    MemoryCache memoryCache = memoryCaches.get(env);
    if (memoryCache == null) {
      memoryCache = new MemoryCache();
      memoryCaches.put(env, memoryCache);
    }
    return memoryCache;
  }

  @Override
  public final Dispatcher2 getDispatcher() {
    return dispatcher;
  }

  @Override
  public void setDebugGuid(String guid) {
    debugGuid = guid;
  }

  @Override
  public void setDebugBaseSDKVersion(String baseSdkVersion) {
    debugBaseSdkVersion = baseSdkVersion;
  }

  @Override
  public void setDebugBundleId(String bundleId) {
    debugBundleId = bundleId;
  }

  @Override
  public void clearData() {
    if (!initialized) {
      Logger2.warn(LOG_TAG, "apollo is not initialized");
    }
    // Clears only the current environment's cache and storage, and still runs after the warning
    // above.
    manager.access.getMemoryCache().clear();
    manager.access.getStorage().clear();
  }

  @Override
  public final BizContext getBizContext() {
    return mBizContext;
  }

  @Override
  public void init(Context context1, final InitListener2 initListener2) {
    // The flag is set before any work, so a second call does not start again; its listener gets the
    // result of the first.
    if (!started) {
      started = true;

      final ConfigParams params = new ConfigParams();
      final SDKInfo sdkInfo = mBizContext.getComponent(SDKInfo.class);
      if (sdkInfo != null) {
        // The SDK's SUID is the default guid; a debug guid set earlier replaces it.
        params.guid = sdkInfo.getSdkSUID();
      }

      if (debugGuid != null) {
        Logger2.info(LOG_TAG, "user debug guid:" + debugGuid);
        params.guid = debugGuid;
      }

      params.platform = "Android";

      final Map<String, String> extParam = new HashMap<>();
        // Values come from SharedPreferences written by setInitParam; a key that was never set
        // reads as an empty string, not null.
        extParam.put("map_sdk_version", getInitParam("INIT_PARAM_MAP_SDK_VERSION"));
        extParam.put("nav_sdk_version", getInitParam("INIT_PARAM_NAV_SDK_VERSION"));
        extParam.put("base_sdk_version", "0.5.7");
        extParam.put("map_sdk_apikey", getInitParam("INIT_PARAM_MAP_SDK_KEY"));
        extParam.put("nav_sdk_apikey", getInitParam("INIT_PARAM_NAV_SDK_KEY"));
        extParam.put("nav_device_id", getInitParam("INIT_PARAM_NAV_DEVICE_ID"));
        extParam.put("bundle_id", context.getPackageName());

        // Debug overrides are applied after the defaults so they replace them in the map.
        if (debugBundleId != null) {
          extParam.put("bundle_id", debugBundleId);
        }

        if (debugBaseSdkVersion != null) {
          extParam.put("base_sdk_version", debugBaseSdkVersion);
        }
      params.extendParam = extParam;
      params.environment = env;

      // The wrapper marks the component initialized before forwarding the result, for any status,
      // so getConfig stops logging its warning.
      manager.init(params, new InitListener2() {
        @Override
        public final void onInitialized(int status, String msg) {
          final List<InitListener2> waiting;
          synchronized (ApolloComponent.this) {
            initStatus = status;
            initMsg = msg;
            initialized = true;
            waiting = new ArrayList<>(pendingListeners);
            pendingListeners.clear();
          }
          if (initListener2 != null) {
            initListener2.onInitialized(status, msg);
          }
          for (InitListener2 waitingListener : waiting) {
            waitingListener.onInitialized(status, msg);
          }

        }
      });
    } else {
      Logger2.info(LOG_TAG, "apollo is already started");
      if (initListener2 != null) {
        boolean done;
        int status;
        String msg;
        synchronized (this) {
          done = initialized;
          status = initStatus;
          msg = initMsg;
          if (!done) {
            pendingListeners.add(initListener2);
          }
        }
        if (done) {
          initListener2.onInitialized(status, msg);
        }
      }
    }
  }

  @Override
  public Config getConfig(String businessKey, String moduleKey, String configKey) {
    // Triggers a start on first use. The read below does not wait for it, so early calls get only
    // what the cache or storage already holds.
    ensureStarted();

    if (!initialized) {
      Logger2.info(LOG_TAG, "apollo is not initialized");
    }

    final ApolloConfigManager manager = this.manager;
    // The memory cache is looked up by this combined key, while storage is given the three parts
    // separately.
    final String key = ConfigKeys.build(businessKey, moduleKey, configKey);
    // memory cache first, then persisted storage
    final String cached = manager.access.getMemoryCache().get(key);
    if (cached != null) {
      Logger2.verbose("apollo-ApolloManager",
              "got config from memory cache. configKey:" + key + " configData:" + cached
                      + " env:" + manager.access.getEnv());
      return new ConfigImpl(cached);
    }
    final String stored = manager.access.getStorage().readConfig(businessKey, moduleKey, configKey);
    if (stored != null) {
      Logger2.verbose("apollo-ApolloManager",
              "got config from storage. configKey:" + key + " configData:" + stored
                      + " env:" + manager.access.getEnv());
      return new ConfigImpl(stored);
    }
    Logger2.verbose("apollo-ApolloManager",
            "got empty config. configKey:" + key + " env:" + manager.access.getEnv());
    // An empty config has a null map, so every getter on it returns the caller's default; callers
    // never receive null.
    return new ConfigImpl();
  }

  @Override
  public final ThreadHolder getThreads() {
    return threads;
  }

  @Override
  public final Context getContext() {
    return context;
  }

  @Override
  public final String getEnv() {
    return env;
  }

  @Override
  public void setEnv(String env) {
    this.env = env;
  }

  @Override
  public void setInitParam(String key, String value) {
    // apply writes in the background; the values are read only when init builds its parameters, so
    // they must be set before init.
    SharedPreferences sp = context.getSharedPreferences(INIT_PARAM_PREFS, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sp.edit();
    editor.putString(key, value);
    editor.apply();
  }

  private String getInitParam(String key) {
    SharedPreferences sp = context.getSharedPreferences(INIT_PARAM_PREFS, Context.MODE_PRIVATE);
    return sp.getString(key, "");
  }

  private static final String INIT_PARAM_PREFS = "apollo_init_param";

  @Override
  public void destroy() {
    // Nothing to tear down until the manager has reported back.
    if (!initialized) {
      return;
    }
    // Clears cached values for every environment but leaves persisted storage, then resets both
    // flags so a later init can run again.
    clearMemoryCaches();
    started = false;
    initialized = false;
  }

  private ConfigParams buildCloudParams() {
    final ConfigParams params = new ConfigParams();
    final SDKInfo sdkInfo = mBizContext.getComponent(SDKInfo.class);
    if (sdkInfo != null) {
      params.guid = sdkInfo.getSdkSUID();
    }

    if (debugGuid != null) {
      Logger2.info(LOG_TAG, "user debug guid:" + debugGuid);
      params.guid = debugGuid;
    }

    params.platform = "Android";

    final Map<String, String> extParam = new HashMap<>();
      extParam.put("map_sdk_version", getInitParam("INIT_PARAM_MAP_SDK_VERSION"));
      extParam.put("nav_sdk_version", getInitParam("INIT_PARAM_NAV_SDK_VERSION"));
      extParam.put("base_sdk_version", "0.5.7");
      extParam.put("map_sdk_apikey", getInitParam("INIT_PARAM_MAP_SDK_KEY"));
      extParam.put("nav_sdk_apikey", getInitParam("INIT_PARAM_NAV_SDK_KEY"));
      extParam.put("nav_device_id", getInitParam("INIT_PARAM_NAV_DEVICE_ID"));
      extParam.put("bundle_id", context.getPackageName());

      if (debugBundleId != null) {
        extParam.put("bundle_id", debugBundleId);
      }

      if (debugBaseSdkVersion != null) {
        extParam.put("base_sdk_version", debugBaseSdkVersion);
      }
    params.extendParam = extParam;
    params.environment = env;
    return params;
  }

  private void ensureStarted() {
    // 首次触发才启动

    if (!started) {
      // init runs on the main thread. started becomes true only when that runnable runs, so
      // several calls before then may each post one; init's own check keeps the extra ones from
      // starting again, and their loggers get the first one's result.
      threads.mainHandler.post(new Runnable() {
        @Override
        public void run() {
          // ApolloInitLogger 负责监听初始化结果（包括成功的和失败的）
          init(mContext, new ApolloInitLogger());
        }
      });
    }
  }

  private void clearStorages() {
    synchronized (this) {
      for (Map.Entry<String, Storage> entry : storages.entrySet()) {
        final Storage storage = entry.getValue();
        if (storage != null) {
          storage.clear();
        }
      }
    }
  }

  private void clearMemoryCaches() {
    synchronized (this) {
      for (Map.Entry<String, MemoryCache> entry : memoryCaches.entrySet()) {
        final MemoryCache memoryCache = entry.getValue();
        if (memoryCache != null) {
          memoryCache.clear();
        }
      }
    }
  }
}
