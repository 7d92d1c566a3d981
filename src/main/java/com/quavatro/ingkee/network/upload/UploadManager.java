/*
 * Keeps one process-wide registry of upload tasks, plus the shared UploadHandler and
 * ExecutorProvider that every UploadAsyncTask uses. addTask records a new task and immediately
 * creates its UploadAsyncTask, whose constructor submits the work. Adding a task is therefore what
 * starts the upload.
 */
package com.quavatro.ingkee.network.upload;

import android.util.Log;

import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UploadManager {

    private static final String TAG = "h";

    private static volatile UploadManager instance;

    private List<UploadTask> tasks;
    private UploadHandler handler;
    private ExecutorProvider executorProvider;

    public static UploadManager getInstance() {
        if (instance == null) {
            synchronized (UploadManager.class) {
                if (instance == null) {
                    instance = new UploadManager();
                }
            }
        }
        return instance;
    }

    private UploadManager() {
        Log.d(TAG, "UploadManager");
        // Collections.synchronizedList serializes single add and get calls; iterating still needs
        // a lock on the list itself.
        tasks = toSynchronized(new ArrayList<UploadTask>());
        handler = new UploadHandler();
        executorProvider = new ExecutorProvider();
    }


    public static List toSynchronized(List list) {
        return Collections.synchronizedList(list);
    }


    public synchronized <T> void addTask(String ownerInfo, HttpRequest request,
            ResponseParser<T> responseHandler) {

        UploadTask task = new UploadTask();
        task.setTaskTag(ownerInfo);
        // The request is set before the UploadAsyncTask exists, so totalBytes is filled in first.
        // The task is also in the list before its upload is submitted.
        setTaskStatus(task, 0);
        task.setRequest(request);
        this.tasks.add(task);
        task.setTask(new UploadAsyncTask<>(task, responseHandler));
    }

    public static void setTaskStatus(UploadTask task, int status) {
        task.setStatus(status);
    }

    public synchronized ExecutorProvider getExecutorProvider() {
        return executorProvider;
    }

    public synchronized UploadHandler getHandler() {
        return handler;
    }

    public synchronized List<UploadTask> getTasks() {
        return tasks;
    }

    /** Every task held, under the name the publish pages use. */
    public synchronized List<UploadTask> getAllTask() {
        return getTasks();
    }

    /**
     * Uploads one local file to the app's upload service on the calling thread and returns the
     * answer, which the listener's onFinish also gets (onError on a failure). It does not go through
     * a task: a task's results arrive through the main looper's UploadHandler, which a caller on the
     * main thread (the post editor's upload chain) would be blocking.
     */
    public LogResponser uploadFileSync(String path, UploadListener listener) {
        String url = com.wellara.core.framework.ModuleManager.getInstance()
                .getService(com.seldato.qingta.serviceinfo.client.ServiceInfoApi.class).lookup("CHATRIGHT_UPLOAD_VIDEO");
        LogResponser result = new LogResponser();
        result.setUploadParam(new ReqUploadParam(url, new java.io.File(path)));
        try (okhttp3.Response response = new com.quavatro.ingkee.network.http.request.PostRequest(url).file(new java.io.File(path)).execute()) {
            String body = response.body().string();
            if (!response.isSuccessful()) {
                throw new java.io.IOException(response.message());
            }
            result.parseBody(body);
        } catch (Exception e) {
            result.setParseFailed(false); // as UploadAction reports a failure
            result.setErrorMsg("网络异常");
            if (listener != null) {
                listener.onError(null, "网络异常", e);
            }
            return result;
        }
        if (listener != null) {
            listener.onFinish(result);
        }
        return result;
    }
}
