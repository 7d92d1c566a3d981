/*
 * Gathers every file under a shared set of log directories, packs them into one zip, asks a server
 * for an upload address, and then PUTs the zip to that address. upload starts a worker thread, and
 * zipAndUpload collects the files and calls zipFiles. zipFiles reports back through the internal
 * UploadCallback, whose success path calls uploadZip; that method requests a token and then
 * streams the file. Every outcome is posted to the main looper and handed to the
 * LogUploadListener: start, progress, a result URL, or a numbered failure from 1001 to 1005. The
 * zip is deleted once the token request or the upload ends.
 */
package com.seldato.qingta.common.legacy.log;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.seldato.qingta.common.legacy.log.codec.FileDigest;
import com.seldato.qingta.common.legacy.log.model.ReqUploadUrlModel;
import com.seldato.qingta.common.legacy.log.model.ReqUploadUrlParamEntity;
import com.seldato.qingta.common.legacy.log.model.UploadUrlResultEntity;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上传日志操作代码块
 */
public class LogUploader {


    /**
     * Internal handoff between the zipping step and the token step; it does not reach the outside
     * listener directly, and only zipAndUpload supplies an implementation.
     */
    public interface UploadCallback {


        void onSuccess(File zipFile);

        void onFailure(Exception e);
    }


    private final Context context;
    /**
     * The set of directories is held by reference, not copied, so paths added elsewhere are seen
     * by later uploads; being copy-on-write, a scan iterates a snapshot and is not disturbed by
     * concurrent additions.
     */
    private final CopyOnWriteArraySet<String> logPaths;
    private final LogUploadListener callback;
    /**
     * All listener calls are posted through this handler, so the listener always runs on the main
     * thread even though zipping and network callbacks happen elsewhere.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LogUploader(Context context, CopyOnWriteArraySet<String> logPaths, LogUploadListener callback) {
        this.context = context;
        this.logPaths = logPaths;
        this.callback = callback;
    }

    /**
     * upload log:
     * zip all files
     * get token from server
     * upload using the token
     */
    public void upload(final String path) {
        IKLog.i("LogManager_LogUploader", "upload:" + path);
        Runnable runnable = () -> {
            uploadFromLogPaths(path);
        };
        // Every call starts its own thread with no guard against overlap; two calls in the same
        // millisecond would aim at the same zip name, otherwise they write separate archives.
        Thread thread = new Thread(runnable);
        thread.setName("LogUploadTask");
        thread.start();
    }

    /**
     * 从配置的目录查找文件
     */
    static void lambdaUpload(LogUploader uploader, String path) {
        uploader.uploadFromLogPaths(path);
    }

    private void uploadFromLogPaths(final String path) {
        // path is carried through only so uploadZip can receive it; the file search always uses
        // the configured logPaths.
        zipAndUpload(path, logPaths);
    }

    /**
     * Step 1: Zip
     * Step 2: Start Upload
     */
    private void zipAndUpload(final String path, CopyOnWriteArraySet<String> logPaths) {
        // IKLog is flushed before the directories are scanned, so the archive can include the most
        // recent entries.
        IKLog.flush();
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onStart();
                }
            });
        }
        // Failure codes are chosen in order of the check that fails: 1001 for an absent or empty
        // path set, 1002 when no regular file was found, 1003 when zipping throws.
        if (logPaths != null && logPaths.size() > 0) {
            String logDirectory = getLogDirectory(context);
            // The archive is named by the current time in milliseconds, for example 1234.zip
            // inside the app's files directory.
            String zipPath = logDirectory + File.separator + System.currentTimeMillis() + ".zip";
            File zipFile = new File(zipPath);
            if (!zipFile.exists()) {
                try {
                    zipFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ArrayList<File> files = new ArrayList<File>();
            for (String logPath : logPaths) {
                File directory = new File(logPath);
                // Non-directories and missing paths are skipped silently here, so a set holding
                // only bad paths ends in code 1002 rather than an exception.
                if (directory.exists() && directory.isDirectory() && directory.listFiles() != null) {
                    ArrayList<File> innerFiles = collectFiles(logPath, new ArrayList<File>());
                    if (innerFiles != null) {
                        files.addAll(innerFiles);
                    }
                }
            }
            if (files.size() > 0) {
                // zipFiles runs synchronously on this worker thread, so uploadZip is also started
                // from it.
                zipFiles(zipFile, files, new UploadCallback() {
                    @Override
                    public void onSuccess(File zipFile) {
                        uploadZip(path, zipFile);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        delete(zipFile);
                        if (callback != null) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onFailure(1003, "ZipError");
                                }
                            });
                        }
                    }
                });
            } else {
                if (callback != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(1002, "Nothing in LogPath or LogPath is Wrong");
                        }
                    });
                }
            }
        } else {
            if (callback != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(1001, "No LogPaths");
                    }
                });
            }
        }
    }

    /**
     * 获取File夹下所有文件
     *
     * @param path    文件夹目录
     * @param resList 收集的File夹下的File
     * @return ArrayList    restList
     */
    private ArrayList<File> collectFiles(String path, ArrayList<File> resList) {
        // Walks the tree depth first and appends every regular file to resList, which is both
        // filled and returned; subdirectories are recursed into with the same list. For a/x.log
        // and a/sub/y.log the result is [x.log, y.log] in listing order. Returns null for an empty
        // path, a missing path or a non-directory.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File directory = new File(path);
        if (!directory.exists()) {
            IKLog.e("LogManager_LogUploader", "Find a non-existent path!!!  path info: " + path);
            return null;
        }
        if (!directory.isDirectory()) {
            IKLog.e("LogManager_LogUploader", "Find a path which is not dir!!!  path info: " + path);
            return null;
        }
        File[] fileList = directory.listFiles();
        if (fileList != null) {
            for (int i = 0; i < fileList.length; i++) {
                File file = fileList[i];
                if (file.isDirectory()) {
                    // The nested call's return value is ignored because it writes into the same
                    // resList.
                    collectFiles(file.getAbsolutePath(), resList);
                } else {
                    if (file.isFile()) {
                        resList.add(file);
                    }
                }
            }
        }
        return resList;
    }

    public void zipFiles(File zipFile, Iterable<File> files, UploadCallback listener) {
        // Opening the stream truncates the empty file created earlier; any IOException from
        // opening, adding an entry or copying goes to listener.onFailure.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            int i = 1;
            for (File file : files) {
                if (file != null) {
                    String absolutePath = file.getAbsolutePath();
                    //防止文件重名报错
                    int index = absolutePath.lastIndexOf("/");
                    if (index != -1) {
                        // The counter rises only when a slash was found; a path with no slash
                        // keeps its full name as the entry name.
                        absolutePath = i + "_" + absolutePath.substring(index + 1);
                        i++;
                    }
                    out.putNextEntry(new ZipEntry(absolutePath));
                    try (InputStream in = new FileInputStream(file)) {
                        copyStream(in, out);
                    }
                    out.closeEntry();
                }
            }
            out.finish();
            out.close();
            if (listener != null) {
                // onSuccess runs only after finish and close, so the zip on disk is complete when
                // the token step reads its length and digest.
                listener.onSuccess(zipFile);
            }
        } catch (IOException e) {
            if (listener != null) {
                listener.onFailure(e);
            }
            e.printStackTrace();
        }
    }

    /**
     * copy file stream
     */
    public static void copyStream(InputStream is, OutputStream os) throws IOException {
        // Copies in 2048-byte chunks until read returns -1; neither stream is closed here, and the
        // caller closes the input and the entry.
        byte[] buffer = new byte[2048];
        while (true) {
            int len = is.read(buffer);
            if (len == -1) {
                return;
            }
            os.write(buffer, 0, len);
        }
    }

    /**
     * 删除文件
     */
    public static void delete(File file) {
        try {
            // A failed delete is only logged and any exception is swallowed, so cleanup never
            // changes the reported outcome.
            if (!file.delete()) {
                Log.w("Uploader", "delete file failed, file = " + file);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Step 3: Get Token
     * Step 4: Start Upload Services
     */
    private void uploadZip(final String path, final File file) {
        Log.i("LogManager_LogUploader", "uploadLogs file Path:" + file.getAbsolutePath());
        Log.i("LogManager_LogUploader", "uploadLogs file Name:" + file.getName());
        // Builds a single-entry request describing the zip: type, byte length, digest and a task
        // id of the form appId/millis, plus the user id.
        final ReqUploadUrlModel model = new ReqUploadUrlModel();

        final UploadFileModel fileModel = new UploadFileModel();
        fileModel.filePath = file.getAbsolutePath();
        fileModel.type = "log";// 文件类型
        fileModel.length = file.length();// 文件长度
        fileModel.task = AtomManager.getInstance().getAtomModel().getAppId() + "/" + System.currentTimeMillis();// app_id/timestamp
        model.uid = AtomManager.getInstance().getAtomModel().getUid();// req param
        // fillFileInfo must run before buildUploadJson, because the JSON md5 field reads the
        // base64 value it sets.
        fillFileInfo(fileModel, file);

        List<UploadFileModel> entityList = new ArrayList<UploadFileModel>();
        entityList.add(fileModel);
        model.entityList = entityList;

        HashMap<String, Object> mapRequest = new HashMap<>();
        // The JSON array is converted back into a list of ReqUploadUrlParamEntity under the
        // resource key, so the body is sent as a typed list rather than raw JSON text.
        mapRequest.put("resource", SafeJsonUtils.fromJsonList(buildUploadJson(model.entityList).toString(), ReqUploadUrlParamEntity.class));

        BaseRequest request = new BaseRequest();
        request.reqUrl = Trackers.getInstance().makeUrl("http://upload.example/api/upload/token",
                AtomManager.getInstance().getAtomModel().toNewMap());
        request.reqType = IKNetworkManager.RequestType.POST;
        request.buildType = IKNetworkManager.BuildType.TEXT;
        request.reqBody = mapRequest;
        BaseResponse response = new BaseResponse(UploadUrlResultEntity.class);
        IKNetworkManager.getInstance().postAsyncHttp(request, response, new IKNetworkManager.RequestListener() {

            /**
             * get token success
             */
            @Override
            public void onSuccess(Object data) {
                onTokenReceived((UploadUrlResultEntity) data);
            }

            /**
             * get token fail
             */
            @Override
            public void onFailure(int errorCode) {
                // On a token failure the zip is removed before code 1004 is reported, so no
                // archive is left behind.
                delete(file);
                if (callback != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(1004, "Get Token Failed");
                        }
                    });
                }
            }

            /**
             * 获取到Token之后，开始进行上传
             *
             * @param entity 获取到的上传地址信息
             */
            public void onTokenReceived(UploadUrlResultEntity entity) {
                // Only the first entry of the response is used, and it must carry headers; any
                // shorter or null shape is reported as 1004. The zip is deleted on this path too.
                if (entity == null || entity.response == null || entity.response.size() == 0 || entity.response.get(0) == null || entity.response.get(0).headers == null) {
                    delete(file);
                    if (callback != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailure(1004, "Get Token Failed");
                            }
                        });
                    }
                    return;
                }
                /** 后续必须加上的header头 */
                final UploadFileModel uploadFileModel = model.entityList.get(0);
                uploadFileModel.uploadUrlEntity = entity.response.get(0);
                uploadFileModel.uploadState = 0;
                // The server returns headers as lists; only the first value of each is kept, and
                // keys whose list is null or empty or whose first value is null are skipped. For Content-Type:
                // [application/zip] the PUT sends Content-Type: application/zip.
                Map<String, List<String>> mapHeaders = new LinkedHashMap<>(uploadFileModel.uploadUrlEntity.headers);
                Map<String, String> mapHeaders2 = new LinkedHashMap<>();
                for (String key : mapHeaders.keySet()) {
                    List<String> list = mapHeaders.get(key);
                    if (list == null || list.isEmpty() || list.get(0) == null) {
                        continue;
                    }
                    mapHeaders2.put(key, list.get(0));
                }
                //获取Token成功之后，开始准备上传
                UploadRequest request = new UploadRequest();
                request.filePath = uploadFileModel.filePath;
                request.reqUrl = uploadFileModel.uploadUrlEntity.url;
                request.reqType = IKNetworkManager.RequestType.PUT;
                // Content type is read with the exact key Content-Type; if the server used another
                // spelling it stays null.
                request.contentType = mapHeaders2.get("Content-Type");
                // The zip is read from filePath by the network layer, so it must still exist until
                // onFinished or onFailure deletes it.
                IKNetworkManager.getInstance().putAsyncHttp(request, mapHeaders2, new ProgressListener() {

                    @Override
                    public void onProgress(final long contentRead, final long contentTotal, boolean done, int tag) {
                        // Progress values are captured as finals and forwarded unchanged; done and
                        // tag are not passed on.
                        if (callback != null) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onProgress(contentRead, contentTotal);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFinished() {
                        // The zip is deleted before the listener hears of success, and the
                        // listener receives effect_url from the token response rather than the
                        // upload URL.
                        delete(file);
                        // uploadUrlEntity was set from a non-null response entry before the upload
                        // began, so this branch reaches onSuccess unless it was cleared in the
                        // meantime.
                        if (uploadFileModel != null && uploadFileModel.uploadUrlEntity != null) {
                            if (callback != null) {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onSuccess(uploadFileModel.uploadUrlEntity.effect_url);
                                    }
                                });
                            }
                        } else {
                            if (callback != null) {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onFailure(1005, "UploadFileModel is Empty");
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String path) {
                        // Upload failures of any errorCode map to 1005, and the network's own code
                        // and path are not forwarded.
                        delete(file);
                        if (callback != null) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onFailure(1005, "Upload Error");
                                }
                            });
                        }
                    }

                    @Override
                    public void onStart() {
                    }
                });
            }
        });
    }

    /**
     * 构建ZIP文件上传JSON
     */
    private JSONArray buildUploadJson(List<UploadFileModel> entityList) {
        // Returns null for a missing or empty list; otherwise one object per file with type,
        // length, md5 and task. A JSONException drops just that file's object.
        if (entityList == null || entityList.size() <= 0) {
            return null;
        }
        final JSONArray arr = new JSONArray();
        for (final UploadFileModel entity : entityList) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("type", entity.type);// String 文件类型
                obj.put("length", entity.length);// 文件长度
                // The md5 field carries the base64 form of the digest, not the hex string kept in
                // realMd5.
                obj.put("md5", entity.base64);// 文件内容的md5
                obj.put("task", entity.task);// app_id/timestamp
                arr.put(obj);// 添加到一级数组
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        }
        return arr;
    }

    /**
     * 获取文件信息
     */
    private void fillFileInfo(UploadFileModel model, File file) {
        String base64Str = "";
        String md5Str = "";
        // The same digest bytes are stored two ways: hex in realMd5 and base64 without line breaks
        // in base64. If digestFile returns null, both fields stay unset.
        byte[] bytes = FileDigest.digestFile(file);
        if (bytes != null) {
            md5Str = FileDigest.toHexString(bytes);
            try {
                // If encoding throws, base64 is saved as the empty string while realMd5 still gets
                // the hex value.
                base64Str = Base64.encodeToString(bytes, Base64.NO_WRAP);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            model.realMd5 = md5Str;// 真实的MD5
            model.base64 = base64Str;// base64 表示的
        }
    }

    /**
     * 提供默认的LOGPath目录
     */
    private String getLogDirectory(Context context) {
        // Uses the app's external files directory when external storage is mounted and that
        // directory is available, and otherwise falls back to internal app storage.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File externalFile = context.getExternalFilesDir(null);
            if (externalFile != null) {
                return externalFile.getAbsolutePath();
            }
        }
        return context.getFilesDir().getAbsolutePath();
    }
}
