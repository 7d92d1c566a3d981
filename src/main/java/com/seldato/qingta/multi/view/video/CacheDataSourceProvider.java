/*
 * Supplies one process-wide data source factory backed by a disk cache in a videos folder under
 * the app's files directory. getInstance hands out the single instance held by SingletonHolder.
 * getDataSourceFactory builds the factory on its first call and returns the same static object
 * afterwards.
 */
package com.seldato.qingta.multi.view.video;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class CacheDataSourceProvider {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Static, so every instance shares it and it lasts until the process ends.
     */
    private static com.google.android.exoplayer2.upstream.h$a cacheFactory;

    public static CacheDataSourceProvider getInstance() {
        logStage("fmvddc2_1769628589408");
        // PatchProxy gets a null receiver and true here because this method is static.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object) null, patchRedirect, true, 95629, new Class[0], CacheDataSourceProvider.class);
        if (patchProxyResult.isSupported) return (CacheDataSourceProvider) patchProxyResult.result;
        return createInstance();
    }

    public final com.google.android.exoplayer2.upstream.h$a getDataSourceFactory(Context context) {
        logStep("mqgfya0_1769628589408");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 95630, new Class[]{Context.class}, com.google.android.exoplayer2.upstream.h$a.class);
        if (patchProxyResult.isSupported) return (com.google.android.exoplayer2.upstream.h$a) patchProxyResult.result;
        // Built only once, and later calls ignore their context argument, so the first caller's
        // files directory fixes where the cache lives.
        if (cacheFactory == null) {
            File file = new File(getFilesDirectory(context), "videos");
            // 1 GB video cache
            com.google.android.exoplayer2.upstream.cache.l leastRecentlyUsedCacheEvictor = new com.google.android.exoplayer2.upstream.cache.l(1073741824L);
            com.google.android.exoplayer2.upstream.cache.m mCache = new com.google.android.exoplayer2.upstream.cache.m(file, leastRecentlyUsedCacheEvictor, new ExoDatabaseProvider(context));
            // The built cache and a fresh m$a instance are passed through the builder's a calls,
            // and the result becomes the shared factory.
            cacheFactory = new com.google.android.exoplayer2.upstream.cache.a_2.pb5542ba8().a(mCache).a(new com.google.android.exoplayer2.upstream.m$a());
        }

        return cacheFactory;
    }

    /**
     * Package-private so SingletonHolder can create the single instance.
     */
    CacheDataSourceProvider() {
    }

    public static void logStage(String stageId) {
        ObscureClassHelper.obscure2(stageId);
    }

    public static void logStep(String stepId) {
        ObscureClassHelper.obscure0(stepId);
    }

    public static CacheDataSourceProvider createInstance() {
        return SingletonHolder.getInstance();
    }

    public static File getFilesDirectory(Context context) {
        return context.getFilesDir();
    }
}
