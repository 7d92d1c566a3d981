/*
 * Sets up the Fresco image pipeline. initFresco asks buildPipelineConfig for a builder, which
 * starts from PipelineConfigFactory and adds a MemoryCacheSupplier for the bitmap memory cache,
 * two disk caches under the storage root, RGB_565 bitmaps, downsampling, a ThreadPoolSupplier and
 * a MemoryTrimRegistry. The registry is also registered with the context as component callbacks,
 * so system low-memory signals reach the pipeline's trimmable caches. buildPipelineConfig returns
 * the builder unbuilt, so a caller can change it before building.
 */
package com.seldato.qingta.base.fresco;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.util.ByteConstants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.seldato.qingta.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.HttpClientHolder;

import java.io.File;

import okhttp3.OkHttpClient;

public class FrescoInit {

    public static void initFresco(Context context) {

        ImagePipelineConfig.Builder builder=buildPipelineConfig(context);

        try {
            Fresco.initialize(context, builder.build());
        } catch (Exception e) {

        }

    }


    /**
     * Each call creates a new trim registry and registers it with the context, so calling this
     * twice leaves two registries receiving callbacks.
     */
    public static ImagePipelineConfig.Builder buildPipelineConfig(Context context) {
        OkHttpClient okHttpClient = HttpClientHolder.getClient();
        ImagePipelineConfig.Builder builder = PipelineConfigFactory.createBuilder(context, okHttpClient);
        ActivityManager activityManger = AppContext.getActivityManager();
        MemoryCacheSupplier memoryCacheSupplier = new MemoryCacheSupplier(activityManger);
        //bitmap cache
        builder.setBitmapMemoryCacheParamsSupplier(memoryCacheSupplier);
        DiskCacheConfig diskCacheConfig = buildMainDiskCache();
        //main disk
        builder.setMainDiskCacheConfig(diskCacheConfig);
        //small disk
        diskCacheConfig = buildSmallDiskCache();
        builder.setSmallImageDiskCacheConfig(diskCacheConfig);

        builder.setBitmapsConfig(bitmapConfig());
        builder.setDownsampleEnabled(true);

        ThreadPoolSupplier supplier = new ThreadPoolSupplier();
        builder.setExecutorSupplier(supplier);

        MemoryTrimRegistry memoryTrimRegistry = new MemoryTrimRegistry();
        // The same object is registered with the context and handed to the builder, so onLowMemory
        // reaches every cache Fresco registers into it.
        context.registerComponentCallbacks(memoryTrimRegistry);
        builder.setMemoryTrimmableRegistry(memoryTrimRegistry);

        return builder;
    }


    /**
     * RGB_565 uses two bytes per pixel and has no alpha, half of ARGB_8888, so a 1000x1000 bitmap
     * takes about 2 MB instead of 4 MB.
     */
    private static Bitmap.Config bitmapConfig() {
        return Bitmap.Config.RGB_565;
    }


    private static DiskCacheConfig buildMainDiskCache() {
        String rootDir = StoragePaths.getRootDir();
        // Plain concatenation relies on rootDir ending in a separator, so this folder matches the
        // rootDir plus baseDirectoryName path given to the builder below.
        String frescoDir = rootDir + "fresco";

        File file = new File(frescoDir);

        if (!file.exists()) {
            file.mkdirs();
        }

        String baseDirectoryName = "fresco";
        // The cache is capped at 40 MB, falling to 20 MB when disk space is low and 10 MB when
        // very low.
        long maxCacheSize = 40 * ByteConstants.MB;
        long sizeOnLow = 20 * ByteConstants.MB;
        long sizeOnVeryLow = 10 * ByteConstants.MB;
        int version = 0;

        return DiskCacheConfig.newBuilder(AppContext.getContext())
                .setBaseDirectoryPath(new File(rootDir))
                .setBaseDirectoryName(baseDirectoryName)
                .setMaxCacheSize(maxCacheSize)
                .setMaxCacheSizeOnLowDiskSpace(sizeOnLow)
                .setMaxCacheSizeOnVeryLowDiskSpace(sizeOnVeryLow)
                .setVersion(version)
                .build();
    }


    private static DiskCacheConfig buildSmallDiskCache() {
        String rootDir = StoragePaths.getRootDir();
        // Same limits as the main cache, but in its own fresco_small folder, used by Fresco for
        // small images.
        String frescoDir = rootDir + "fresco_small";

        File file = new File(frescoDir);

        if (!file.exists()) {
            file.mkdirs();
        }

        String baseDirectoryName = "fresco_small";
        long maxCacheSize = 40 * ByteConstants.MB;
        long sizeOnLow = 20 * ByteConstants.MB;
        long sizeOnVeryLow = 10 * ByteConstants.MB;
        int version = 0;

        return DiskCacheConfig.newBuilder(AppContext.getContext())
                .setBaseDirectoryPath(new File(rootDir))
                .setBaseDirectoryName(baseDirectoryName)
                .setMaxCacheSize(maxCacheSize)
                .setMaxCacheSizeOnLowDiskSpace(sizeOnLow)
                .setMaxCacheSizeOnVeryLowDiskSpace(sizeOnVeryLow)
                .setVersion(version)
                .build();
    }


}
