/*
 * Caches ad template records in a database through TemplateDbHelper, taking each one either inline
 * from the caller or by downloading a JSON package with md5, version and data fields through the
 * pool config's HTTP request. saveTemplate hands the work to a background executor and reports
 * nothing, while fetchTemplate runs on the caller's thread and reports through TemplateCallback.
 * Both paths hold the singleton's monitor, so a lookup and the write that follows it are not
 * interleaved with another store. Every insert is followed by trimCache, which shrinks the table
 * to 75% of the pool limit once the limit is exceeded. After a direct store, TemplateNotifier is
 * flagged unless caching is enabled and the version fails validation; after a download, only when
 * the downloaded version is valid.
 */
package com.bytedance.sdk.component.adexpress.template.db;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.executor.ExecutorHelper;
import com.bytedance.sdk.component.adexpress.template.config.ConfigManager;
import com.bytedance.sdk.component.adexpress.template.config.PoolConfig;
import com.bytedance.sdk.component.adexpress.template.manifest.TemplateInfo;
import com.bytedance.sdk.component.adexpress.manifest.TemplateModel;
import com.bytedance.sdk.component.net.HttpResponse;
import com.bytedance.sdk.component.net.http.UrlRequest;
import com.bytedance.sdk.component.threadpool.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 模版缓存
 */
public class TemplateDiffManager {

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance to another thread.
     */
    private static volatile TemplateDiffManager sInstance;
    private AtomicBoolean isSaving = new AtomicBoolean(false);;

    /**
     * The first null check skips locking once the instance exists, and the second one, inside the
     * lock, stops two racing threads from both constructing an instance.
     */
    public static  TemplateDiffManager getInstance() {
        if (sInstance == null) {
            synchronized (TemplateDiffManager.class) {
                if (sInstance == null) {
                    sInstance = new TemplateDiffManager();
                }
            }
        }
        return sInstance;
    }

    private TemplateDiffManager() {


    }

    /**
     * 获取模版，templateId 为空时返回 null
     */
    public TemplateModel getTemplate(String templateId) {
        if (TextUtils.isEmpty(templateId)) {
            return null;
        }
        return TemplateDbHelper.getInstance().getTemplate(templateId);
    }

    /**
     * 按 ritId 获取模板集合
     */
    public Set<TemplateModel> getTemplateSet(String ritId) {
        return TemplateDbHelper.getInstance().getTemplatesByRit(ritId);
    }

    /**
     * 按更新时间和模版数量上限清理模版：模版数量超过上限时，删除更新时间最早的部分，只保留上限的75%
     */
    private void trimCache() {
        // Without a pool config there is no limit to trim against, so the cache is left as it is.
        if (ConfigManager.getInstance().getPoolConfig() == null) {
            return;
        }
        int poolMax = ConfigManager.getInstance().getPoolConfig().getMaxCount();
        if (poolMax <= 0) {
            poolMax = 100; // 默认100个模版
        }
        // Trimming only starts when the stored count is strictly above the limit, so a table at
        // exactly poolMax is left alone.
        List<TemplateModel> templateModels = TemplateDbHelper.getInstance().getAllTemplates();
        if (templateModels != null && !templateModels.isEmpty() && poolMax < templateModels.size()) {
            // 模版数量大于上限，对模版按修改时间升序排序
            List<TemplateModel> sortTemplateModelList = new ArrayList<>(templateModels);
            Collections.sort(sortTemplateModelList, new Comparator<TemplateModel>() {
                @Override
                public int compare(TemplateModel o1, TemplateModel o2) {
                    return Long.compare(o1.getUpdateTime(), o2.getUpdateTime());
                }
            });
            // 删除修改日期最早的部分，只保留上限的75%
            int index = 0;
            // The number to remove is the count minus 75% of the limit; for example, 120 records
            // with poolMax 100 gives 120 - 75 = 45 removed and 75 kept, and the float result is
            // truncated toward zero.
            int remainCount = (int) (templateModels.size() - (poolMax * 0.75f));
            Set<String> keepTemplateIds = new HashSet<>();
            for (TemplateModel templateModel : sortTemplateModelList) {
                if (templateModel == null) {
                    continue;
                }
                // Ascending iteration means the first remainCount entries are the oldest, and
                // these are the ones passed on for deletion.
                if (index >= remainCount) {
                    continue;
                }
                index++;
                keepTemplateIds.add(templateModel.getId());
            }
            // Despite the set's name, these are the oldest ids, and they are removed from the
            // database.
            deleteTemplates(keepTemplateIds);
            isSaving.set(false);
            return;
        }
        if (templateModels != null) {
            templateModels.size();
        }
    }

    /**
     * 请求模版，请求失败时回调 onFailure
     *
     * @return 模版 json，失败时为 null
     */
    private JSONObject requestTemplate(String templatePkgUrl, TemplateCallback callback) {
        // Each failure path here calls onFailure once and returns null, so callers that get null
        // must not report failure again.
        if (ConfigManager.getInstance().getPoolConfig() == null) {
            callback.onFailure();
            return null;
        }
        UrlRequest request = ConfigManager.getInstance().getPoolConfig().createRequest();
        request.setUrl(templatePkgUrl);
        HttpResponse response = request.execute();
        if (response != null) {
            try {
                if (response.isSuccessful() && response.getBody() != null) {
                    // A body that is not valid JSON throws, is caught, and ends in the same
                    // onFailure path as an HTTP error.
                    return new JSONObject(response.getBody());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        callback.onFailure();
        return null;
    }

    /**
     * 请求模版，不回调结果
     *
     * @return 模版 json，失败时为 null
     */
    private JSONObject readCachedJson(String ossUrl) {
        // Same request as requestTemplate, but a failure only shows up as a null result, with no
        // callback.
        PoolConfig poolConfig = ConfigManager.getInstance().getPoolConfig();
        if (poolConfig == null) {
            return null;
        }
        UrlRequest request = poolConfig.createRequest();
        request.setUrl(ossUrl);
        HttpResponse response = request.execute();
        if (response != null) {
            try {
                if (response.isSuccessful() && response.getBody() != null) {
                    return new JSONObject(response.getBody());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 模版在工作线程入库，rit 为空时使用配置中的默认值
     */
    public void saveTemplate(TemplateInfo tplInfo, String rit) {
        if (tplInfo == null) {
            Logger2.e("TmplDiffManager", "saveTemplate error: tplInfo == null");
            return;
        }
        String tmpId = tplInfo.id;
        String fileUrl = tplInfo.url;
        String md5 = tplInfo.md5;
        String body = tplInfo.data;
        String version = tplInfo.version;
        String ritId;
        // The rit falls back to the pool's default, or to an empty string without a config, and a
        // non-empty argument always overrides it.
        if (ConfigManager.getInstance().getPoolConfig() != null) {
            ritId = ConfigManager.getInstance().getPoolConfig().getDefaultRit();
        } else {
            ritId = "";
        }
        if (!TextUtils.isEmpty(rit)) {
            ritId = rit;
        }
        if (TextUtils.isEmpty(tmpId)) {
            Logger2.e("TmplDiffManager", "saveTemplate error:tmpId is empty");
            return;
        }

        // ritId is reassigned above, so it cannot be captured by the anonymous runnable, and an
        // effectively final copy is needed.
        String finalRitId = ritId;

        // The lookup, the download and the database write all run off the caller's thread, so
        // saveTemplate returns before anything is stored.
        ExecutorHelper.post(new NamedRunnable("saveTemplate") {
            @Override
            public void run() {
                // 入库
                storeTemplate(tmpId, fileUrl, md5, body, version, finalRitId);
            }
        }, 10);

    }


    /**
     * 模版入库，模版内容或 md5 缺失时从 fileUrl 下载
     */
    private void storeTemplate(String tmpId, String fileUrl, String md5, String body, String version, String ritId) {
        // This locks the same monitor as the synchronized fetchTemplate, so the two entry points
        // serialize their check-then-insert on the same id.
        synchronized (this) {
            TemplateModel model = getTemplate(tmpId);
            if (model == null) {
                // A template that is not stored yet is downloaded when its body or its md5 is
                // empty, and is inserted directly only when both are present.
                if (TextUtils.isEmpty(body)) {
                    // 下载模版
                    saveFromCache(fileUrl, ritId, tmpId);
                    return;
                } else {
                    if (TextUtils.isEmpty(md5)) {
                        // md5 缺失，重新下载
                        saveFromCache(fileUrl, ritId, tmpId);
                        return;
                    } else {
                        insertTemplate(ritId, tmpId, md5, fileUrl, body, version);
                    }
                }
            } else {
                // An existing template is overwritten only when both the body and the md5 are
                // supplied; otherwise the method returns before the notifier step.
                if (TextUtils.isEmpty(body) || TextUtils.isEmpty(md5)) {
                    return;
                }
                insertTemplate(ritId, tmpId, md5, fileUrl, body, version);
            }
            // This check runs only after a direct insert and tests the incoming version; the
            // download paths flag changes inside saveFromCache.
            boolean validVersion = VersionValidator.isValid(version);
            // 开启缓存策略且版本号不合法时，不标志变更
            if (TemplateCacheConfig.isCacheEnabled() && !validVersion) {
                return;
            }
            TemplateNotifier.getInstance().setState(true);
        }
    }

    /**
     * 下载模版并入库，不回调结果
     */
    private void saveFromCache(String fileUrl, String ritId, String tmpId) {

        if (TextUtils.isEmpty(fileUrl)) {
            return;
        }
        JSONObject jsonObject = readCachedJson(fileUrl);
        if (jsonObject != null) {
            String md5 = jsonObject.optString("md5");
            String templateArray = getJsonString(jsonObject, "version");
            String data = jsonObject.optString("data");
            // All three fields must be non-empty, or nothing is saved and nothing is flagged.
            if (TextUtils.isEmpty(md5) || TextUtils.isEmpty(templateArray) || TextUtils.isEmpty(data)) {
                return;
            }

            // 保存入库
            TemplateModel templateModel = new TemplateModel()
                    .setRit(ritId)
                    .setId(tmpId)
                    .setMd5(md5)
                    .setUrl(fileUrl)
                    .setData(data)
                    .setVersion(templateArray)
                    .setUpdateTime(Long.valueOf(System.currentTimeMillis()));
            TemplateDbHelper.getInstance().saveTemplate(templateModel, false);
            // Trimming right after the save can remove the record just written if its update time
            // is among the oldest.
            trimCache();

            // The notifier is flagged here only for a valid downloaded version, whatever the cache
            // setting is.
            boolean isLegalVersion = VersionValidator.isValid(templateArray);
            // 如果版本号是合法的，才标志变更
            if (isLegalVersion) {
                templateModel.setVersion(templateArray);
                TemplateNotifier.getInstance().setState(true);
            }
        }
    }

    /**
     * 模版入库，入库结果通过 callback 回调；模版内容或 md5 缺失时从 fileUrl 下载
     */
    public synchronized void fetchTemplate(String tmpId, String fileUrl,
                                              String md5, String body, String version,  String ritId, TemplateCallback callback) {
        // The callback fires on the calling thread before the notifier step; on the download
        // paths, downloadTemplate fires it.
        TemplateModel model = getTemplate(tmpId);
        if (model == null) {
            if (TextUtils.isEmpty(body)) {
                // 下载模版
                downloadTemplate(fileUrl, ritId, tmpId, callback);
                return;
            } else {
                if (TextUtils.isEmpty(md5)) {
                    // md5 缺失，重新下载
                    downloadTemplate(fileUrl, ritId, tmpId, callback);
                    return;
                } else {
                    insertTemplate(ritId, tmpId, md5, fileUrl, body, version);
                    callback.onSuccess();
                }
            }
        } else {
            // An existing record that gets no new body or md5 is left as it is and still counts as
            // a success.
            if (TextUtils.isEmpty(body) || TextUtils.isEmpty(md5)) {
                callback.onSuccess();
                return;
            }
            insertTemplate(ritId, tmpId, md5, fileUrl, body, version);
            callback.onSuccess();
        }
        // The change flag is skipped only when caching is enabled and the version is invalid; with
        // caching disabled, even an invalid version flags a change.
        boolean validVersion = VersionValidator.isValid(version);
        // 开启缓存策略且版本号不合法时，不标志变更
        if (TemplateCacheConfig.isCacheEnabled() && !validVersion) {
            return;
        }
        TemplateNotifier.getInstance().setState(true);
    }

    /**
     * The update time is stamped with the current time, and trimCache later orders records by it
     * to pick the oldest.
     */
    private void insertTemplate(String ritId, String tmpId, String md5, String fileUrl, String body, String version) {
        TemplateModel templateModel = new TemplateModel()
                .setRit(ritId)
                .setId(tmpId)
                .setMd5(md5)
                .setUrl(fileUrl)
                .setData(body)
                .setVersion(version)
                .setUpdateTime(Long.valueOf(System.currentTimeMillis()));
        TemplateDbHelper.getInstance().saveTemplate(templateModel, false);
        trimCache();
    }

    /**
     * 模版下载更新，结果通过 callback 回调
     */
    private void downloadTemplate(String fileUrl, String ritId, String tmpId, TemplateCallback callback) {
        if (TextUtils.isEmpty(fileUrl)) {
            callback.onFailure();
            return;
        }
        // On a null result, requestTemplate has already called onFailure, so this method adds no
        // second callback.
        JSONObject jsonObject = requestTemplate(fileUrl, callback);


        if (jsonObject != null) {
            String md5 = jsonObject.optString("md5");
            String templateArray = jsonObject.optString("version");
            String data = jsonObject.optString("data");
            if (TextUtils.isEmpty(md5) || TextUtils.isEmpty(templateArray) || TextUtils.isEmpty(data)) {
                callback.onFailure();
                return;
            }

            // 更新入库，入库前校验配置和模版 id
            TemplateModel templateModel = new TemplateModel()
                    .setRit(ritId)
                    .setId(tmpId)
                    .setMd5(md5)
                    .setUrl(fileUrl)
                    .setData(data)
                    .setVersion(templateArray)
                    .setUpdateTime(Long.valueOf(System.currentTimeMillis()));

            if (templateModel == null) {
                callback.onFailure();
                return;
            }

            // Besides the fields being present, saving needs template settings in the config and a
            // non-empty id; otherwise it reports failure without writing.
            if (ConfigManager.getInstance().getTemplateSettings() == null) {
                callback.onFailure();
                return;
            }

            if (TextUtils.isEmpty(templateModel.getId())) {
                callback.onFailure();
                return;
            }

            TemplateDbHelper.getInstance().saveTemplate(templateModel, false);
            trimCache();

            boolean isLegalVersion = VersionValidator.isValid(templateArray);
            // 如果版本号是合法的，才标志变更
            if (isLegalVersion) {
                templateModel.setVersion(templateArray);
                TemplateNotifier.getInstance().setState(true);
            }
            // Success is reported after the save and the trim, whether or not the version was
            // valid enough to flag a change.
            callback.onSuccess();
        }
    }

    public static String getJsonString(JSONObject obj, String key) {
        // optString returns an empty string for a missing key, so callers test the result with
        // TextUtils.isEmpty rather than for null.
        return obj.optString(key);
    }

    /**
     * 删除部分模版
     */
    public void deleteTemplates(Set<String> templateIds) {
        // Any error from the database delete is swallowed, so a failed trim never reaches the
        // caller of insert or download.
        try {
            TemplateDbHelper.getInstance().deleteTemplates(templateIds);
        } catch (Throwable throwable) {
            throwable.getMessage();
        }
    }

    /**
     * 保存变更的接口回调
     */
    public interface TemplateCallback {

        /**
         * 存储成功
         */
        void onSuccess();

        /**
         * 存储失败
         */
        void onFailure();

    }
}
