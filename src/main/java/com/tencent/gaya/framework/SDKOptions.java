/*
 * Holds the runtime configuration as a single shared instance. Global values come from two maps: a
 * static key-value map seeded with default mode and privacy values, which shareOptions fills, and
 * the instance's own GlobalOptions, which setGlobalOptions and the wrapper setters fill.
 * Per-business options are made by BizOptionsBuilder, merged with the static global map and cached
 * by business id. Applications passed to attach are kept in a static list, and getAppContext
 * returns the most recently selected one. getAppContext must not be called before the first
 * attach.
 */
package com.tencent.gaya.framework;

import android.app.Application;
import android.content.Context;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.protocol.Protocol;
import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.funcs.CryptFunc;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.internal.BizOptionsFactory;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @Description: 运行时配置
 */
public final class SDKOptions {

    /**
     * 框架全局默认配置项
     */
    private static final KVMap.KeyValueMap sGlobalOptions;

    /**
     * Applications are kept in the order attach first saw them, and currentAttachedAppIndex points
     * into this list; every read or write of that index happens inside a block synchronized on
     * this list.
     */
    private static final List<Application> sAppProcesses = new CopyOnWriteArrayList<>();

    /**
     * The instance is created before the static block runs, which only works because the
     * constructor and instance field initialisers never read sGlobalOptions.
     */
    private static final SDKOptions sSDKOptions = new SDKOptions();

    //----------------------------------------- inner classes -----------------------------------------//

    public enum SdkMode {
        // --- 发行模式
        MODE_RELEASE,
        // --- 调试模式
        MODE_DEBUG,
        // --- 跟踪模式
        MODE_TRACE,
        // --- 测试模式
        MODE_TEST
    }

    /**
     * Fluent builder that gathers typed key-value entries in its own map; setGlobalOptions later
     * copies that map into the singleton's current global options.
     */
    public static class GlobalOptions implements IKVOptions {

        private final KVMap.KeyValueMap mKeyValues = new KVMap.KeyValueMap();

        public static GlobalOptions create() {
            return new GlobalOptions();
        }

        /**
         * Copies every entry of the given option set into this map, so network, crash and report
         * settings all accumulate in one map.
         */
        public GlobalOptions netOptions(NetConfig.NetOptions options) {
            mKeyValues.copyFrom(options.data());
            return this;
        }

        public GlobalOptions crashMonitorOptions(SDKCrashMonitor.CrashMonitorOptions options) {
            mKeyValues.copyFrom(options.data());
            return this;
        }

        public GlobalOptions reportOptions(SDKReport.ReportOptions options) {
            mKeyValues.copyFrom(options.data());
            return this;
        }

        public GlobalOptions mode(SdkMode mode) {
            mKeyValues.addValue(GlobalOptionKey.SDK_MODE,
                SdkMode.class, mode);
            return this;
        }

        public GlobalOptions privacyPolicy(boolean pp) {
            mKeyValues.addValue(GlobalOptionKey.PRIVACY_POLICY,
                boolean.class, pp);
            return this;
        }

        /**
         * A null or empty key is ignored, so whatever value was stored earlier stays.
         */
        public GlobalOptions apiKey(String apiKey) {
            if (TextUtils.isEmpty(apiKey)) {
                return this;
            }
            mKeyValues.addValue(GlobalOptionKey.API_KEY,
                String.class, apiKey);
            return this;
        }

        /**
         * A path is stored only when FileUtil reports that it exists; otherwise the call changes
         * nothing.
         */
        public GlobalOptions customRootDir(String dir) {
            if (!FileUtil.exists(dir)) {
                return this;
            }
            mKeyValues.addValue(GlobalOptionKey.CUSTOM_ROOT_DIR,
                String.class, dir);
            return this;
        }

        @Override
        public KVMap.KeyValueMap data() {
            return mKeyValues;
        }

        public enum GlobalOptionKey implements KVMap.KeyProvider {

            /**
             * 现阶段SDK的工作模式
             */
            SDK_MODE,

            /**
             * 隐私协议方针
             */
            PRIVACY_POLICY,

            /**
             * apiKey
             */
            API_KEY,

            /**
             * SDK自定义工作目录
             */
            CUSTOM_ROOT_DIR
            ;

            /**
             * The key is the enum's class name plus the constant, so SDK_MODE yields
             * "com.tencent.gaya.framework.SDKOptions$GlobalOptions$GlobalOptionKey#SDK_MODE",
             * which keeps it apart from keys of other providers that share a name.
             */
            @Override
            public final String keyName() {
                return getClass().getName() + "#" + name();
            }
        }
    }

    /**
     * Gathers the values for one business id; build hands them to the BizOptionsFactory chosen for
     * that id.
     */
    public static class BizOptionsBuilder {

        private final KVMap.KeyValueMap mKeyValues = new KVMap.KeyValueMap();

        /**
         * Package-private so that addBizOptionsReturn can read the id when it files the result in
         * the cache.
         */
        int bizId;

        private BizOptionsBuilder(int bizId) {
            this.bizId = bizId;
        }

        public static BizOptionsBuilder create(int bizId) {
            return new BizOptionsBuilder(bizId);
        }

        /**
         * The token and the store name are filed under the CryptFunc keys, so both go in together.
         */
        public BizOptionsBuilder tokenStore(String token, String storeName) {
            mKeyValues.addValue(CryptFunc.CryptFuncKey.ENCRYPT_TOKEN,
                    String.class, token);
            mKeyValues.addValue(CryptFunc.CryptFuncKey.ENCRYPT_STORE_NAME,
                    String.class, storeName);
            return this;
        }

        public BizOptionsBuilder minSdkVersion(String version) {
            mKeyValues.addValue(BizOptions.BizOptionKey.MIN_SDK_VERSION,
                    String.class, version);
            return this;
        }

        /**
         * The factory class is stored as a raw Class value, so readers get it back as Class and
         * must cast it themselves.
         */
        public BizOptionsBuilder factory(Class<? extends SDKFactory> factory) {
            mKeyValues.addValue(BizOptions.BizOptionKey.BIZ_FACTORY,
                    Class.class, factory);
            return this;
        }

        public BizOptionsBuilder infoOptions(SDKInfo.InfoOptions options) {
            mKeyValues.copyFrom(options.data());
            return this;
        }

        public BizOptionsBuilder loggerOptions(Logger.LoggerOptions options) {
            mKeyValues.copyFrom(options.data());
            return this;
        }

        public BizOptionsBuilder fileOptions(FileFinder.FileFinderOptions options) {
            mKeyValues.copyFrom(options.data());
            return this;
        }

        public BizOptionsBuilder cacheOptions(Cache.CacheOptions options) {
            mKeyValues.copyFrom(options.data());
            return this;
        }

        public BizOptionsBuilder protocolOptions(Protocol.ProtocolOptions options) {
            mKeyValues.copyFrom(options.data());
            return this;
        }

        /**
         * Only addBizOptionsReturn calls this; callers outside the package hand the builder to
         * addBizOptions instead.
         */
        BizOptions build() {
            return BizOptionsFactory.of(bizId).build(mKeyValues);
        }
    }

    //----------------------------------------- private fields -----------------------------------------//

    /**
     * biz options
     */
    private final Map<Integer, BizOptions> mOptionsMap = new HashMap<>();

    /**
     * global options
     */
    private final GlobalOptions currentGlobalOptions = new GlobalOptions();

    /**
     * index of sAppProcesses
     */
    private int currentAttachedAppIndex;

    //----------------------------------------- static -----------------------------------------//

    static {

        // Fills in the defaults that apply before anyone calls shareOptions: release mode and
        // privacy policy set to true.
        sGlobalOptions = KVMap.get("sdk-global-kv-options");
        sGlobalOptions.addValue(GlobalOptions.GlobalOptionKey.SDK_MODE,
            SdkMode.class, SdkMode.MODE_RELEASE);
        sGlobalOptions.addValue(GlobalOptions.GlobalOptionKey.PRIVACY_POLICY,
            boolean.class, true);
    }

    //----------------------------------------- public -----------------------------------------//

    /**
     * @deprecated get a sdk options instance
     * yet there are already only one instance
     * @return {@link SDKOptions}
     */
    @Deprecated
    public static SDKOptions create() {
        return getInstance();
    }

    /**
     * Package-private accessor for the single instance; create is the public path to the same
     * object.
     */
    static SDKOptions getInstance() {
        return sSDKOptions;
    }

    private SDKOptions() {
    }

    /**
     * A null builder is ignored, and the built options are dropped, so the call only serves for
     * chaining.
     */
    public final SDKOptions addBizOptions(BizOptionsBuilder optionsBuilder) {
        if (optionsBuilder != null) {
            addBizOptionsReturn(optionsBuilder);
        }
        return this;
    }

    /**
     * 获取Biz 业务的配置项
     */
    public final BizOptions getBizOptions(int bizId) {
        // A cached entry gets the current static global values appended on every call. An id with
        // nothing cached gets newly built options holding only the global values, and these are
        // not stored, so each such call returns a new object.
        BizOptions options = mOptionsMap.get(bizId);
        if (options == null) {
            options = BizOptionsFactory.of(bizId).appendOptions(sGlobalOptions).build(null);
        } else {
            options.append(sGlobalOptions);
        }
        return options;
    }

    public final Set<Integer> getBizIds() {
        Set<Integer> retn = new HashSet<>();
        // Id 0 is always present even when nothing is registered, so registering only id 3 gives
        // {0, 3}.
        retn.add(0);
        retn.addAll(mOptionsMap.keySet());
        return retn;
    }

    public final SDKOptions setGlobalOptions(GlobalOptions options) {
        if (options != null) {
            // The values go into this instance's GlobalOptions, not the static map, so
            // getBizOptions does not see them; only shareOptions changes what gets appended there.
            currentGlobalOptions.data().copyFrom(options.data());
        }
        return this;
    }

    //----------------------------------------- other module classes invoke -----------------------------------------//

    /**
     * attach a application
     */
    final boolean attach(Application application) {
        if (application == null) {
            return false;
        }
        synchronized (sAppProcesses) {
            // If the application is already listed, its index is selected and true is returned.
            // Otherwise it is appended, selected and false is returned. For example, attaching A
            // and then B selects index 1, and attaching A again returns true and selects index 0.
            currentAttachedAppIndex = sAppProcesses.indexOf(application);
            if (currentAttachedAppIndex != -1) {
                return true;
            }
            sAppProcesses.add(application);
            currentAttachedAppIndex = sAppProcesses.size() - 1;
            return false;
        }
    }

    final GlobalOptions getCurrentGlobalOptions() {
        return currentGlobalOptions;
    }

    final void shareOptions(IKVOptions options) {
        if (options != null) {
            // Entries copied here into the static map are appended to every options object that
            // getBizOptions returns from then on.
            sGlobalOptions.copyFrom(options.data());
        }
    }

    /**
     * 合并对应业务的配置项，返回由构建器生成的{@link BizOptions}
     */
    final BizOptions addBizOptionsReturn(BizOptionsBuilder optionsBuilder) {
        // The builder is built first. Then the cached or newly made options for the id, which
        // already carry the global values, get the builder's data appended and are stored. The
        // caller receives the builder's own result, not the merged object that was stored.
        final BizOptions biz = optionsBuilder.build();
        BizOptions options = getBizOptions(optionsBuilder.bizId);
        options.append(biz.data());
        mOptionsMap.put(optionsBuilder.bizId, options);
        return biz;
    }

    //----------------------------------------- wrap methods -----------------------------------------//

    public final Context getAppContext() {
        synchronized (sAppProcesses) {
            // Checked first so that an empty list fails with a clear message and not an index
            // error; Application is a Context, so the selected entry is returned as is.
            if (sAppProcesses.size() == 0) {
                throw new IllegalStateException(
                    "SDK未初始化，请调用OpenSDK.init()方法进行初始化！！");
            }
            return sAppProcesses.get(currentAttachedAppIndex);
        }
    }

    public final SDKOptions apiKey(String apiKey) {
        // Same empty check as GlobalOptions.apiKey, so an empty key leaves the stored one in
        // place.
        if (TextUtils.isEmpty(apiKey)) {
            return this;
        }
        currentGlobalOptions.apiKey(apiKey);
        return this;
    }

    public final SDKOptions customRootDir(String rootDir) {
        if (!FileUtil.exists(rootDir)) {
            return this;
        }
        currentGlobalOptions.customRootDir(rootDir);
        return this;
    }

    /**
     * Mode and privacy policy are passed on without checks, so a null mode is stored as given.
     */
    public final SDKOptions mode(SdkMode mode) {
        currentGlobalOptions.mode(mode);
        return this;
    }

    public final SDKOptions privacyPolicy(boolean pp) {
        currentGlobalOptions.privacyPolicy(pp);
        return this;
    }
}
