/*
 * Keeps the chat resource info as one JSON file, resource_info.json, in the resource info cache
 * directory, and lets per-resource CacheOperation strategies read, change and clear their part of
 * it. Every path reads the whole file into a ChatResourceInfoData with Gson, hands it to an
 * operation or to ResourceListMerger, then serializes the whole object back and replaces the file.
 * Reads and writes of that file lock on the helper instance, so callers must share one instance
 * for these to exclude each other. copyDataToCache seeds the file from a bundled asset when it is
 * absent or empty, then calls CopyCallback.
 */
package com.seldato.qingta.common.resource.chat;

import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.google.gson.Gson;
import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.qingta.common.resource.manager.ResourceListMerger;
import com.seldato.qingta.common.resource.bean.BaseResourceInfoBean;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import resourcehook.assets.AssetLoader;

/**
 * 资源信息缓存
 */
public class CacheResourceInfoHelper {
    /**
     * Log tag for the error reports below; the debug traces use a separate tag.
     */
    private String cacheTag = "CacheResourceInfoHelper";
    private Gson gson;

    {
        // One Gson instance serves every worker thread of this helper; Gson is safe to share
        // across threads.
        gson = new Gson();
    }

    /**
     * 保存资源缓存信息
     */
    public <T extends BaseResourceInfoBean> void saveResourceInfo(ResourceInfo resourceInfo, CacheOperation<T> operation, T cacheItem) {
        // Runs on the caller's thread, unlike the load and clear paths. A null read (no file or
        // unreadable content) is passed to saveToCache as is, so the operation must cope with it.
        // Any exception is only reported, and then nothing is written.
        try {
            synchronized (this) {
                GetChatResourceInfoReqBean.ChatResourceInfoData data = readResourceInfo("saveResourceInfoToCache");
                GetChatResourceInfoReqBean.ChatResourceInfoData saveData = operation.saveToCache(resourceInfo, data, cacheItem);
                saveCachedInfo(saveData);
            }
        } catch (Exception e) {
            TrackReporter.e(cacheTag, "保存缓存异常：" + e);
        }
    }

    /**
     * 读取资源缓存信息
     */
    public <T extends BaseResourceInfoBean> void getResourceInfo(ResourceInfo resourceInfo, CacheOperation<T> operation, LoadCallback<T> callback) {
        // With no callback there is nothing to deliver, so even the background read is skipped.
        if (callback == null) {
            return;
        }
        // The callback is invoked on this background worker, not on the calling thread.
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                try {
                    GetChatResourceInfoReqBean.ChatResourceInfoData infoData = readResourceInfo("getResourceInfoByCache");
                    // A missing file, an empty file or content that is not an object all arrive
                    // here as null and go to the callback as null without calling fetchInfo.
                    if (infoData == null) {
                        //读取缓存异常，返回null
                        callback.onResult(null);
                        return;
                    }
                    T data = operation.fetchInfo(resourceInfo, infoData);
                    callback.onResult(data);
                } catch (Exception e) {
                    TrackReporter.e(cacheTag, "获取缓存异常：" + e);
                    // A failure inside fetchInfo still answers the callback, so a caller waiting
                    // on it always gets a result.
                    callback.onResult(null);
                }
            }
        });
    }

    /**
     * 清除缓存
     */
    public <T extends BaseResourceInfoBean> void clearResourceInfo(ResourceInfo resourceInfo, CacheOperation<T> operation) {
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                try {
                    synchronized (CacheResourceInfoHelper.this) {
                        GetChatResourceInfoReqBean.ChatResourceInfoData infoData = readResourceInfo("clearResourceInfo");
                        // infoData may be null here. Whatever clearInfo returns is saved, and a null
                        // result is written as an empty ChatResourceInfoData.
                        GetChatResourceInfoReqBean.ChatResourceInfoData result = operation.clearInfo(resourceInfo, infoData);
                        saveCachedInfo(result);
                    }
                } catch (Exception e) {
                    TrackReporter.e(cacheTag, "获取缓存异常：" + e);
                }
            }
        });
    }

    /**
     * 复制默认文件
     */
    public void copyDataToCache(CopyCallback callback) {
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                try {
                    String filePath = StoragePaths.getResourceInfoCacheDir() + "resource_info.json";
                    File file = new File(filePath);
                    // The asset is copied only when no non-empty cache file exists, so a cache
                    // written earlier is never overwritten here.
                    synchronized (CacheResourceInfoHelper.this) {
                        if (!file.isFile() || !file.exists() || file.length() <= 0) {
                            String json = readJsonFromAssets();
                            GetChatResourceInfoReqBean.ChatResourceInfoData data = gson.fromJson(json, GetChatResourceInfoReqBean.ChatResourceInfoData.class);
                            saveCachedInfo(data);
                        }
                    }
                    // onComplete runs both after a copy and after a skip, but not when an
                    // exception was thrown above.
                    callback.onComplete();
                } catch (Exception e) {
                    TrackReporter.e(cacheTag, "copyDataToCache异常：" + e);
                }
            }
        });
    }

    /**
     * Returns null for a missing or zero-length file, for content not starting with '{', and for
     * read or parse failures; callers treat null as no cache. The from label only marks the debug
     * trace.
     */
    private GetChatResourceInfoReqBean.ChatResourceInfoData readResourceInfo(String from) {
        // Uses the same monitor as saveCachedInfo, so a read never sees a half-written file from a
        // save made through this instance.
        synchronized (this) {
            try {
                String json = readJsonFromCache();
                if (!TextUtils.isEmpty(json)) {
                    if (json.startsWith("{")) {
                        TrackReporter.d("so-测试", from + "----> 读取json=:" + json);
                        return gson.fromJson(json, GetChatResourceInfoReqBean.ChatResourceInfoData.class);
                    } else {
                        return null;
                    }
                }
            } catch (Exception e) {
                TrackReporter.e(cacheTag, "获取缓存异常：" + e);
                return null;
            }
        }
        return null;
    }

    /**
     * 接口获取到数据，更新缓存信息
     */
    public void updateResourceInfo(GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoDataBean) {
        // A null response leaves the cache untouched.
        if (chatResourceInfoDataBean == null) {
            return;
        }
        String json = gson.toJson(chatResourceInfoDataBean);
        TrackReporter.d(cacheTag, "接口数据：" + json);
        synchronized (this) {
            GetChatResourceInfoReqBean.ChatResourceInfoData oldData = readResourceInfo("接口数据 updateChatResourceInfoDataBean");
            // The incoming bean is written only when mergeResources, given the old cache (possibly
            // null) and the new data, returns true. The write happens on the caller's thread.
            boolean isUpdate = ResourceListMerger.mergeResources(oldData, chatResourceInfoDataBean);
            if (isUpdate) {
                TrackReporter.d(cacheTag, "更新后的数据：" + json);
                saveCachedInfo(chatResourceInfoDataBean);
            }
        }
    }

    /**
     * A null data is replaced with an empty ChatResourceInfoData, so the file always holds a JSON
     * object and later reads pass the '{' check.
     */
    public void saveCachedInfo(GetChatResourceInfoReqBean.ChatResourceInfoData data) {
        synchronized (this) {
            if (data == null) {
                data = new GetChatResourceInfoReqBean.ChatResourceInfoData();
            }
            String json = gson.toJson(data);
            TrackReporter.d("so-测试", "保存json=:" + json);
            // writeDefaultFile deletes the existing file and rewrites it whole.
            writeDefaultFile(json.getBytes());
        }
    }

    private String readJsonFromAssets() {
        InputStream inputStream = null;
        try {
            // The asset name goes through ChangeNameHelper.changeSvgaName before AssetLoader opens
            // it; any failure yields null.
            inputStream = AssetLoader.open(AppContext.getContext().getAssets(), ChangeNameHelper.changeSvgaName("resource_info.json"));
            TrackReporter.d("so-测试", "readJsonFromCache=: resource_info.json");
            return readStream(inputStream);
        } catch (Exception e) {
            TrackReporter.e(cacheTag, "获取缓存异常：" + e);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private String readJsonFromCache() {
        InputStream inputStream = null;
        try {
            String filePath = StoragePaths.getResourceInfoCacheDir() + "resource_info.json";
            File file = new File(filePath);
            // A file that is absent, not a regular file or empty gives null without opening a
            // stream.
            if (!file.isFile() || !file.exists() || file.length() <= 0) {
                return null;
            }
            inputStream = new FileInputStream(file);
            TrackReporter.d("so-测试", "readJsonFromCache=:" + file.getAbsolutePath());

            return readStream(inputStream);
        } catch (Exception e) {
            TrackReporter.e(cacheTag, "获取缓存异常：" + e);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads like readJsonFromCache but takes any file name in the resource info cache directory.
     * Being static, it takes no lock shared with the instance methods.
     */
    public static String readJsonFromFile(String fileName) {
        InputStream inputStream = null;
        try {
            String filePath = StoragePaths.getResourceInfoCacheDir() + fileName;
            File file = new File(filePath);
            if (!file.isFile() || !file.exists() || file.length() <= 0) {
                return null;
            }
            inputStream = new FileInputStream(file);
            TrackReporter.d("so-测试", "readJsonFromCache=:" + file.getAbsolutePath());

            return readStream(inputStream);
        } catch (Exception e) {
            TrackReporter.e("file readJsonFromCache", "获取缓存异常：" + e);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static String readStream(InputStream inputStream) {
        // Decodes UTF-8 in 1024-char chunks. Try-with-resources closes the reader and with it the
        // passed stream. Any read error returns null rather than partial text.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            StringBuilder builder = new StringBuilder();
            char[] buffer = new char[1024];
            int len;
            while ((len = reader.read(buffer)) != -1) {
                builder.append(buffer, 0, len);
            }
            return builder.toString();
        } catch (Exception e) {
            TrackReporter.e("File readJson", "获取缓存异常：" + e);
            return null;
        }
    }

    /**
     * Creates the cache directory if needed, deletes any old file, then writes the bytes. A
     * FileNotFoundException is only printed, while an IOException is also reported. Neither is
     * rethrown, so callers cannot tell that a write failed.
     */
    public static void writeDefaultFile(byte[] bytes) {

        ensureDirectory(StoragePaths.getResourceInfoCacheDir());

        String filePath = StoragePaths.getResourceInfoCacheDir() + "resource_info.json";
        File file = new File(filePath);

        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(bytes);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            TrackReporter.e("File", "保存缓存异常：" + e);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Works like writeDefaultFile but writes to the given file name in the cache directory.
     */
    public static void writeFile(byte[] bytes, String fileName) {

        ensureDirectory(StoragePaths.getResourceInfoCacheDir());

        String filePath = StoragePaths.getResourceInfoCacheDir() + fileName;
        File file = new File(filePath);

        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(bytes);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            TrackReporter.e("File", "保存缓存异常：" + e);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Tries step-by-step creation first and falls back to mkdirs if the directory still does not
     * exist. The path is returned unchanged.
     */
    private static String ensureDirectory(String directory) {
        File dir = new File(directory);
        if (!dir.exists()) {
            createDirectories(directory);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return directory;
    }

    /**
     * 逐级创建路径中的目录
     */
    private static void createDirectories(String directory) {
        // Builds each prefix of the path and creates it if missing. Example: '/data/cache/' splits
        // to '', 'data' and 'cache'. The first prefix is empty and skipped, then '/data' and
        // '/data/cache' are created in that order.
        String temp = null;
        String[] paths = directory.split("/");
        for (int i = 0; i < paths.length; i++) {
            File tempFile;
            if (temp == null) {
                temp = paths[i];
            } else {
                temp = temp + "/" + paths[i];
            }

            if (TextUtils.isEmpty(temp)){
                continue;
            }
            tempFile = new File(temp.trim());
            if (!tempFile.exists()) {
                // When a single mkdir fails, the whole prefix is retried with mkdirs.
                if (!tempFile.mkdir()) {
                    tempFile.mkdirs();
                }
            }
        }
    }

    /**
     * 每个资源的操作管理
     */
    public interface CacheOperation<T extends BaseResourceInfoBean> {
        /**
         * 将资源信息写入缓存数据
         */
        default GetChatResourceInfoReqBean.ChatResourceInfoData saveToCache(ResourceInfo resourceInfo,
                                                                    GetChatResourceInfoReqBean.ChatResourceInfoData item,
                                                                    T cacheItem) {
            return putResource(resourceInfo, item, cacheItem);
        }

        /** The loader's own name for saveToCache. */
        GetChatResourceInfoReqBean.ChatResourceInfoData putResource(ResourceInfo resourceInfo,
                                                                    GetChatResourceInfoReqBean.ChatResourceInfoData item,
                                                                    T cacheItem);

        /**
         * 从缓存数据中获取资源信息
         */
        default T fetchInfo(ResourceInfo resourceInfo,
                    GetChatResourceInfoReqBean.ChatResourceInfoData item) {
            return findResource(resourceInfo, item);
        }

        /** The loader's own name for fetchInfo. */
        T findResource(ResourceInfo resourceInfo,
                    GetChatResourceInfoReqBean.ChatResourceInfoData item);

        /**
         * 从缓存数据中清除资源信息
         */
        GetChatResourceInfoReqBean.ChatResourceInfoData clearInfo(ResourceInfo resourceInfo,
                                                                  GetChatResourceInfoReqBean.ChatResourceInfoData item);
    }

    /**
     * 获取缓存数据回调
     */
    public interface LoadCallback<T extends BaseResourceInfoBean> {
        /**
         * Gets null when no cache exists or reading failed, and is called on the background
         * worker.
         */
        void onResult(T result);
    }

    /** Nested name of CopyCallback used by callers. */
    public interface CopyDataCallback extends com.seldato.qingta.common.resource.chat.CopyCallback {
    }
}
