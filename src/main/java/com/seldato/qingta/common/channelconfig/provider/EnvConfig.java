/*
 * Reads the ENV_TYPE and SO_VERSION manifest meta-data through PackageManager. ENV_TYPE and
 * AtomManager's getCv value are cached together once, using double-checked locking on a volatile
 * field. getEnvType lets a value stored under "env_config" in PrefStore override a nonzero
 * ENV_TYPE.
 */
package com.seldato.qingta.common.channelconfig.provider;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.collection.Tuple2;
import com.quavatro.ingkee.logger.IKLog;

public class EnvConfig {
    private Application application;
    /**
     * Null until the first getEnvTypeId call, then never reset.
     */
    private volatile Tuple2<String, Integer> envCache;
    private String soVersion;

    public EnvConfig(Application apk) {
        this.application = apk;
    }

    public int getEnvTypeId() {
        ensureCache();
        return envCache.getSecond();
    }

    public int getEnvType() {
        final Integer typeId = getEnvTypeId();
        // Zero is returned unchanged, and Bundle.getInt gives zero when ENV_TYPE is absent.
        // Otherwise the stored preference wins and ENV_TYPE is only its default: ENV_TYPE 2 with
        // nothing stored gives 2.
        if (typeId == 0) return 0;
        return PrefStore.INSTANCE.get().getInt("env_config", typeId);
    }

    private void ensureCache() {
        if (envCache == null) {
            synchronized (this) {
                if (envCache == null) {
                    envCache = createCache();
                }
            }
        }
    }

    private Tuple2<String, Integer> createCache() {
        Tuple2<String, Integer> tow = null;
        String auth = "";
        Integer evn = 0;

        // Any failure, such as a manifest with no meta-data, is swallowed and leaves "" and 0. The
        // pair is still cached, so the read is not retried.
        try {
            final PackageManager pm = application.getPackageManager();
            final ApplicationInfo info = pm.getApplicationInfo(application.getPackageName(),
                    PackageManager.GET_META_DATA);
            auth = AtomManager.getInstance().getAtomModel().getCv();
            evn = info.metaData.getInt("ENV_TYPE");
            soVersion = info.metaData.getString("SO_VERSION");
            Log.e("tester", "current_so_verison = " + soVersion);
            IKLog.i("客户端版本号: %s, 当前环境: %s", auth, evn);
        } catch (Exception e) {
        }

        tow = Tuple2.of(auth, evn);
        return tow;
    }


    /**
     * Rereads the meta-data on every call, bypassing the cache, and returns "" on any exception.
     */
    public static String getSoVersion(Context context) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();

            ApplicationInfo info = pm.getApplicationInfo(context.getApplicationContext()
                    .getPackageName(), PackageManager.GET_META_DATA);
            String SO_VERSION = info.metaData.getString("SO_VERSION");
            TrackReporter.debug("ChannelMetaDataFetcher", "so_version=: " + SO_VERSION);
            return SO_VERSION;
        } catch (Exception e) {
            return "";
        }
    }

}
