/*
 * Decides which hot-fix patch the app should use and makes sure its file is on disk.
 * fetchPatchInfo queries the server through PatchHttpWorker and parses the JSON reply. When the
 * server reports an error or has no patch configured, it rolls back through the PatchManager
 * singleton. Otherwise it either keeps the locally recorded patch or builds a new Patch that
 * points at ORIGIN_PATCH_PATH. ensurePatchExist downloads that URL to the same path when the file
 * is missing or its MD5 differs, and verifyPatch compares the file's MD5 with the patch's; query
 * and download outcomes are sent as tracking records through PatchHttpWorker.uploadLog, mostly via
 * the one-line static wrappers at the end.
 */
package com.meituan.robust;

import android.content.Context;
import android.text.TextUtils;

import com.meituan.robust.track.TrackHotfixDownload;
import com.meituan.robust.track.TrackHotfixQuery;

import java.io.File;

import org.json.JSONObject;

public class PatchManipulateImp extends PatchManipulate {
    /**
     * Set on each fetchPatchInfo call and used only for that method's logging; verifyPatch and
     * ensurePatchExist never read it.
     */
    private PatchCallBack mPatchCallBack;

    /**
     * fetch the patch from server
     * <p>
     * 1. check the newest version
     * 2. check if match the local => if passes, return the local patch
     * 3. return the newest version of patch
     *
     * @param context  used for get the app version
     * @param config   contain the appName
     * @param callBack receives the log messages
     * @return obtain the patch
     */
    @Override
    protected Patch fetchPatchInfo(Context context, PatchConfig config, PatchCallBack callBack) {
        // Any null argument ends the fetch with no patch, before the callback is stored and before
        // any rollback, so a null callback never reaches the logging below.
        if (context == null || config == null || callBack == null) {
            return null;
        }
        // Stored before the try block so the catch at the end can still log through it.
        this.mPatchCallBack = callBack;
        Patch resultPatch = null;
        String originResult = null;
        try {
            callBack.onLogging("start fetch patch from server");
            byte[] respBody = PatchHttpWorker.queryPatch();
            // A null body counts as the server having nothing to offer: the current patch is
            // rolled back and no patch is returned.
            if (respBody == null) {
                mPatchCallBack.onLogging("no server patch, need rollback");
                getManagerForRollbackServer().rollback();
                return null;
            }
            // Decoded with the platform default charset; a body that is not valid JSON makes the
            // JSONObject constructor throw, which lands in the catch below and falls back to the
            // stored local patch info.
            originResult = new String(respBody);
            logResult(mPatchCallBack, buildResultText(appendResponse(appendText(new StringBuilder(), "result: "), originResult)));
            JSONObject jsonObject = new JSONObject(originResult);
            // optInt yields 0 when dm_error is absent or not numeric, so a reply without that key
            // is handled as success.
            int dm_error = getJsonInt(jsonObject, "dm_error");
            TrackHotfixQuery querySuccessTrack = new TrackHotfixQuery();
            // Server-side error: roll back and report status "0" with the code as text, e.g.
            // dm_error 3 gives error_code "3"; the patch fields read "unknown" because no data was
            // parsed.
            if (dm_error != 0) {
                mPatchCallBack.onLogging("dm_error != 0, need rollback");
                rollbackManager(getManagerForRollback());
                querySuccessTrack.status = "0";
                querySuccessTrack.app_name = getQueryAppName(config);
                querySuccessTrack.app_version = getManagerForVersion().getAppVersionName(context);
                querySuccessTrack.patch_url = "unknown";
                querySuccessTrack.patch_version = "unknown";
                querySuccessTrack.patch_md5 = "unknown";
                querySuccessTrack.error_code = toErrorCode(dm_error);
                uploadQueryLog("hotfix_query", "quality", querySuccessTrack);
                return null;
            }
            String result = getJsonDataString(jsonObject, "data");
            // optString gives an empty string for a missing key, and a data value that is JSON
            // null reads back as the text null, so both mean no patch is configured; this is
            // reported with status "1" and error code "1001" after the rollback.
            if (isBlankText(result)
                    || TextUtils.equals(result, "null")) {
                mPatchCallBack.onLogging("server no config, need rollback");
                rollbackManagerNoConfig(PatchManager.getInstance());
                querySuccessTrack.status = "1";
                querySuccessTrack.app_name = getRollbackAppName(config);
                querySuccessTrack.app_version = PatchManager.getInstance().getAppVersionName(context);
                querySuccessTrack.patch_url = "unknown";
                querySuccessTrack.patch_version = "unknown";
                querySuccessTrack.patch_md5 = "unknown";
                querySuccessTrack.error_code = "1001";
                uploadQueryNoConfigLog("hotfix_query", "quality", querySuccessTrack);
                return null;
            }
            // Data that is not a JSON object throws into the catch; absent url, md5 or version
            // come back as empty strings and flow unchanged into the tracking record and the new
            // Patch.
            JSONObject dataObj = new JSONObject(result);
            String url = dataObj.optString("url");
            String md5 = getJsonMd5String(dataObj, "md5");
            String patchVersion = dataObj.optString("version");

            // 上报query成功的情况
            querySuccessTrack.status = "1";
            querySuccessTrack.app_name = config.getAppName();
            querySuccessTrack.app_version = getManagerForQuery().getAppVersionName(context);
            querySuccessTrack.patch_url = url;
            querySuccessTrack.patch_version = patchVersion;
            querySuccessTrack.patch_md5 = md5;
            // The successful query is reported before any local comparison or download, so it is
            // sent even when the local patch ends up being kept.
            PatchHttpWorker.uploadLog("hotfix_query", "quality", querySuccessTrack);
            //下文为query成功后，下载文件或寻找本地文件或跳过下载直接patch

            //2. check the local patch info
            mPatchCallBack.onLogging("start fetch patch from local");
            // Null means no local patch is recorded, which skips the comparison and goes straight
            // to building the server patch.
            Patch patch = loadLatestLocalPatch(context);
            logCompareStep(mPatchCallBack, "compare patches, return the latest patch");
            if (patch != null) {
                String localPatchVersion = getLocalPatchVersion(patch);
                int versionNumber = -1;
                try {
                    // Parsing and logging sit in separate try blocks so a logging failure cannot
                    // lose the parsed value; a non-numeric server version leaves versionNumber at
                    // -1.
                    versionNumber = Integer.parseInt(patchVersion);
                    try {
                        logServerVersion(mPatchCallBack, buildVersionLogText(appendInt(appendText(new StringBuilder(), "server patch version: "), versionNumber)));
                    } catch (Exception e) {
                        //ignore
                    }
                } catch (Exception e) {
                    //ignore
                }
                int localLastVersion = -1;
                try {
                    // A local version that cannot be parsed leaves localLastVersion at -1, so any
                    // numeric server version other than -1 is treated as newer and replaces the
                    // local patch.
                    localLastVersion = parseLocalVersion(localPatchVersion);
                    try {
                        mPatchCallBack.onLogging(buildVersionLogText(appendInt(appendText(new StringBuilder(), "local patch version: "), localLastVersion)));
                    } catch (Exception e) {
                        //ignore
                    }
                } catch (Exception e) {
                    //ignore
                }
                //no version number
                if (versionNumber == -1) {
                    // An unparsable server version keeps the local patch, e.g. server "abc" gives
                    // -1 and the local patch is returned; a server version of exactly -1 takes the
                    // same path.
                    return patch;
                }
                //patch is out of date
                if (versionNumber < localLastVersion) {
                    // Example: server 3 with local 5 keeps the local patch. Server 5 with local 5
                    // keeps it only if URL, version text and MD5 all match; server 5 with local 3,
                    // or equal numbers with any differing field, falls through and replaces the
                    // local patch.
                    mPatchCallBack.onLogging("server patch is out-of-date, ignore it");
                    return patch;
                } else if (versionNumber == localLastVersion &&
                        TextUtils.equals(url, patch.getUrl()) &&
                        isVersionEqual(patchVersion, getPatchVersionForCompare(patch)) &&
                        isMd5Equal(md5, patch.getMd5())) {
                    //patch is the same,  return it
                    mPatchCallBack.onLogging("local patch exist, return local patch immediately");
                    return patch;
                }
            }

            // Reached when there is no local patch, or the server patch is newer or differs; the
            // old patch files and stored info are cleared before the replacement is described.
            logOutOfDatePatch(mPatchCallBack, "local patch is out-of-date, using server patch");
            //remove the out-dated patch
            PatchUtils.deleteAllFiles(PatchConstants.ORIGIN_PATCH_DIR);
            PatchUtils.clearLocalPatchInfo(context);

            //construct new patch info
            resultPatch = new Patch();
            resultPatch.setUrl(url);
            setPatchMd5(resultPatch, md5);
            resultPatch.setVersion(patchVersion);
            resultPatch.setName(config.getAppName());
            // This is the same target that ensurePatchExist downloads to, so the existence check
            // it makes after downloading looks at the file just written.
            setPatchLocalPath(resultPatch, PatchConstants.ORIGIN_PATCH_PATH);
            setPatchAppVersion(resultPatch, PatchManager.getInstance().getAppVersionName(context));
            // The class name embeds the raw version text, e.g. version "7" gives
            // com.meituan.robust.patch7.PatchesInfoImpl, and an empty version gives
            // com.meituan.robust.patch.PatchesInfoImpl.
            resultPatch.setPatchesInfoImplClassFullName("com.meituan.robust.patch" + patchVersion + ".PatchesInfoImpl");
        } catch (Exception e) {
            // Any exception above lands here, including a JSON parse failure or a throwing query.
            // A partly built resultPatch is replaced by whatever local patch info is stored, which
            // may be null.
            logNetworkError(mPatchCallBack, "Network Exception: " + e.getMessage());
            // fall back to the local patch info
            resultPatch = loadLocalPatchInfo(context);
        }
        // Null after the rollback paths; otherwise the new server patch, or the local fallback set
        // in the catch.
        return resultPatch;
    }

    /**
     * verify the download patch, like check md5
     *
     * @param context not used
     * @param patch   the patch info
     * @return true if the md5 of the local file matches the patch md5
     */
    @Override
    protected boolean verifyPatch(Context context, Patch patch) {
        //verify the patch, check the md5
        try {
            //get local file md5
            String localPatchPath = patch.getLocalPath();
            // A null patch or a null local path throws and is caught, so the result is false
            // rather than an exception.
            File destatchFile = new File(localPatchPath);
            String fileMd5 = PatchUtils.getMD5(destatchFile);
            // TextUtils.equals also returns true when both values are null.
            if (TextUtils.equals(getExpectedMd5(patch), fileMd5)) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * check if the patch exists, if not, download the patch in the path
     * 1. check the file exists and the md5 of the file
     * 2. if not exists, download the file
     *
     * @param patch the patch info
     * @return if it is empty, return false
     */
    @Override
    protected boolean ensurePatchExist(Patch patch) {
        if (patch == null) {
            return false;
        }
        // A null local path makes new File throw NullPointerException, which this method does not
        // catch.
        String destPatchFilePath = patch.getLocalPath();
        File patchFile = new File(destPatchFilePath);
        // An existing file whose MD5 matches counts as present with no network call; a missing
        // file or any MD5 mismatch triggers a fresh download.
        if (patchFile.exists() && TextUtils.equals(getPatchMd5(patch), PatchUtils.getMD5(patchFile))) {
            return true;
        } else {
            // download the file
            TrackHotfixDownload downloadSuccessTrack = new TrackHotfixDownload();
            downloadSuccessTrack.app_name = getManagerAppName(PatchManager.getInstance());
            // The app version is read with the context held by the PatchManager singleton, since
            // this method receives no context.
            downloadSuccessTrack.app_version = getManagerAppVersion(getManagerForDownload(), getManagerContext(getManagerForAppVersion()));
            downloadSuccessTrack.patch_url = patch.getUrl();
            downloadSuccessTrack.patch_md5 = getDownloadMd5(patch);
            downloadSuccessTrack.patch_version = getDownloadPatchVersion(patch);
            try {
                // The download always targets ORIGIN_PATCH_PATH, while success below is judged
                // only by a file existing at the patch's local path, with no MD5 check at this
                // step.
                PatchHttpWorker.download(patch.getUrl(), PatchConstants.ORIGIN_PATCH_PATH);
                if (new File(getPatchLocalPath(patch)).exists()) {
                    downloadSuccessTrack.status = "1";
                    downloadSuccessTrack.error_msg = "";
                    uploadDownloadSuccessLog("hotfix_download", "quality", downloadSuccessTrack);
                    return true;
                } else {
                    downloadSuccessTrack.status = "0";
                    downloadSuccessTrack.error_msg = "patch not exist!";
                    uploadDownloadFailLog("hotfix_download", "quality", downloadSuccessTrack);
                }
            } catch (Exception e) {
                downloadSuccessTrack.status = "0";
                // The exception message becomes error_msg and may be null.
                downloadSuccessTrack.error_msg = e.getMessage();
                uploadDownloadErrorLog("hotfix_download", "quality", downloadSuccessTrack);
            }
            // Both failure branches end here with false.
            return false;
        }
    }

    public static PatchManager getManagerForRollbackServer() {
        return PatchManager.getInstance();
    }

    public static PatchManager getManagerForQuery() {
        return PatchManager.getInstance();
    }

    public static StringBuilder appendResponse(StringBuilder builder, String response) {
        return builder.append(response);
    }

    /**
     * Throws NumberFormatException for null or non-numeric text; fetchPatchInfo catches it and
     * keeps -1.
     */
    public static int parseLocalVersion(String version) {
        return Integer.parseInt(version);
    }

    public static boolean isVersionEqual(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    public static PatchManager getManagerForVersion() {
        return PatchManager.getInstance();
    }

    public static String getExpectedMd5(Patch patch) {
        return patch.getMd5();
    }

    /**
     * Returns an empty string, not null, when the key is missing.
     */
    public static String getJsonDataString(JSONObject jsonObject, String key) {
        return jsonObject.optString(key);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getDownloadPatchVersion(Patch patch) {
        return patch.getVersion();
    }

    public static Patch loadLocalPatchInfo(Context context) {
        return PatchUtils.getLocalPatchInfo(context);
    }

    public static String getDownloadMd5(Patch patch) {
        return patch.getMd5();
    }

    public static void uploadDownloadSuccessLog(String key, String type, Object payload) {
        PatchHttpWorker.uploadLog(key, type, payload);
    }

    public static void logNetworkError(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static String getJsonMd5String(JSONObject jsonObject, String key) {
        return jsonObject.optString(key);
    }

    public static void uploadQueryLog(String key, String type, Object payload) {
        PatchHttpWorker.uploadLog(key, type, payload);
    }

    public static Context getManagerContext(PatchManager manager) {
        return manager.getContext();
    }

    public static String getLocalPatchVersion(Patch patch) {
        return patch.getVersion();
    }

    public static String getRollbackAppName(PatchConfig config) {
        return config.getAppName();
    }

    /**
     * Returns 0 for a missing or non-numeric value.
     */
    public static int getJsonInt(JSONObject jsonObject, String key) {
        return jsonObject.optInt(key);
    }

    public static void uploadDownloadFailLog(String key, String type, Object payload) {
        PatchHttpWorker.uploadLog(key, type, payload);
    }

    public static String getPatchLocalPath(Patch patch) {
        return patch.getLocalPath();
    }

    public static Patch loadLatestLocalPatch(Context context) {
        return PatchUtils.getLocalPatchInfo(context);
    }

    public static void setPatchLocalPath(Patch patch, String path) {
        patch.setLocalPath(path);
    }

    public static void uploadDownloadErrorLog(String key, String type, Object payload) {
        PatchHttpWorker.uploadLog(key, type, payload);
    }

    public static String getQueryAppName(PatchConfig config) {
        return config.getAppName();
    }

    /**
     * True only for null or an empty string; whitespace counts as text.
     */
    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void logResult(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static String getPatchMd5(Patch patch) {
        return patch.getMd5();
    }

    public static void logServerVersion(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static PatchManager getManagerForRollback() {
        return PatchManager.getInstance();
    }

    public static String toErrorCode(int errorCode) {
        return String.valueOf(errorCode);
    }

    public static void rollbackManagerNoConfig(PatchManager manager) {
        manager.rollback();
    }

    public static String getManagerAppName(PatchManager manager) {
        return manager.getAppName();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String getManagerAppVersion(PatchManager manager, Context context) {
        return manager.getAppVersionName(context);
    }

    public static String buildResultText(StringBuilder builder) {
        return builder.toString();
    }

    public static void uploadQueryNoConfigLog(String key, String type, Object payload) {
        PatchHttpWorker.uploadLog(key, type, payload);
    }

    public static PatchManager getManagerForDownload() {
        return PatchManager.getInstance();
    }

    public static StringBuilder appendPatchClassSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static String buildVersionLogText(StringBuilder builder) {
        return builder.toString();
    }

    public static void rollbackManager(PatchManager manager) {
        manager.rollback();
    }

    public static void logOutOfDatePatch(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static PatchManager getManagerForAppVersion() {
        return PatchManager.getInstance();
    }

    public static boolean isMd5Equal(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    public static void setPatchMd5(Patch patch, String md5) {
        patch.setMd5(md5);
    }

    public static void setPatchAppVersion(Patch patch, String appVersion) {
        patch.setAppVersion(appVersion);
    }

    public static String buildPatchesInfoClassName(StringBuilder builder) {
        return builder.toString();
    }

    public static String getPatchVersionForCompare(Patch patch) {
        return patch.getVersion();
    }

    public static void logCompareStep(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }
}
