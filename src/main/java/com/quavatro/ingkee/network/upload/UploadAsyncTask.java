/*
 * Runs one upload on a background executor and reports every stage as an UploadResult message to
 * the shared UploadHandler. The constructor attaches the parser to the task and submits itself,
 * and onPreExecute marks the start. The background method executes the request with an
 * UploadProgressListener, parses a successful response through the parser's convertResponse and
 * publishes the final status. Each step sets the task's speed and status before publishing, so the
 * handler sees a task whose fields match the status in the message.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Message;

import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPoolExecutor;
import com.quavatro.ingkee.network.download.task.BackgroundTask;
import com.quavatro.ingkee.network.http.request.HttpRequest;

import java.util.concurrent.Executor;

import okhttp3.Response;

public class UploadAsyncTask<T> extends BackgroundTask<Void, UploadTask, UploadTask> {

    UploadTask task;
    private UploadHandler handler;

    public UploadAsyncTask(UploadTask task, ResponseParser<T> responseHandler) {
        this.task = task;
        task.setResponseHandler(responseHandler);
        UploadManager manager = getUploadManager();
        handler = manager.getHandler();

        ExecutorProvider executorProvider = getExecutorProvider(manager);
        // Submitting from the constructor means creating this object starts the work; every field
        // it needs is assigned above this line.
        runOnExecutor(this, getExecutor(executorProvider), new Void[0]);
    }

    @Override
    protected void onPreExecute() {
        ResponseParser responseHandler = getResponseHandlerOf(task);
        if (responseHandler != null) {
            // The start callback runs before the status changes to 1, so the parser's onStart sees
            // the task still in status 0.
            responseHandler.onStart(task);
        }

        clearSpeedOnStart(task, 0L);
        task.setStatus(1);
        publishResult(null, null, null, 1);
    }

    @Override
    protected UploadTask doInBackground2(Void... params) {
        // A cancelled task returns at once, without sending the request or publishing any further
        // status.
        if (isTaskCancelled(this)) {
            return task;
        }
        clearSpeedOnStart(task, 0L);
        task.setStatus(2);
        publishUpdate(this, null, null, null, 2);

        Response response = null;
        try {
            final UploadProgressListener listener = new UploadProgressListener(this);
            HttpRequest request = getRequest(task);
            // Any exception while building or executing the request ends the upload with status 4,
            // the fixed network-failure message and the exception. This includes an exception
            // thrown by the listener.
            response = request.uploadListener(listener).execute();
        } catch (Exception e) {
            printException(e);
            clearSpeedOnException(task, 0L);
            task.setStatus(4);

            final String message = "网络异常";
            publishResult(null, message, e, 4);
            return task;
        }

        // Only 2xx responses are parsed. Others skip the parser and publish status 4 with no
        // exception attached.
        if (response.isSuccessful()) {
            try {
                // parseResponse rethrows checked exceptions unchecked, so a failing
                // convertResponse lands in the catch below with status 4 and its own message.
                T data = (T) parseResponse(getResponseHandlerOf(task), response);

                clearSpeedOnSuccess(task, 0L);
                task.setStatus(3);
                publishResult(data, null, null, 3);
                return task;
            } catch (Exception e) {
                e.printStackTrace();
                task.setSpeed(0);
                task.setStatus(4);

                final String message = "解析数据对象出错";
                publishResult(null, message, e, 4);
                return task;
            }
        }
        response.close();
        clearSpeedOnFailure(task, 0L);
        task.setStatus(4);
        final String message = "数据返回失败";
        publishError(this, null, message, null, 4);
        return task;
    }

    /**
     * Synchronized so concurrent callers, such as the progress listener and the background method,
     * build and send their messages one at a time. Each call sends a new Message whose obj is an
     * UploadResult carrying the task, message, exception, data and status.
     */
    synchronized void publishResult(T data, String message, Exception e, int status) {
        UploadResult resultMsg = new UploadResult<T>();
        resultMsg.task = task;
        resultMsg.message = message;
        resultMsg.exception = e;
        resultMsg.data = data;
        resultMsg.status = status;
        final Message msg = handler.obtainMessage();
        msg.obj = resultMsg;
        sendMessage(handler, msg);
    }

    public static void clearSpeedOnFailure(UploadTask t, long speed) {
        t.setSpeed(speed);
    }

    public static void clearSpeedOnSuccess(UploadTask t, long speed) {
        t.setSpeed(speed);
    }

    public static void clearSpeedOnException(UploadTask t, long speed) {
        t.setSpeed(speed);
    }

    public static void clearSpeedOnStart(UploadTask t, long speed) {
        t.setSpeed(speed);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void publishUpdate(UploadAsyncTask t, Object r1, String s, Exception e, int i) {
        t.publishResult(r1, s, e, i);
    }

    public static BackgroundTask runOnExecutor(UploadAsyncTask t, Executor e, Object[] a) {
        return t.execute(e, a);
    }

    public static ObservableThreadPoolExecutor getExecutor(ExecutorProvider e) {
        return e.getExecutor();
    }

    public static UploadManager getUploadManager() {
        return UploadManager.getInstance();
    }

    public static ExecutorProvider getExecutorProvider(UploadManager m) {
        return m.getExecutorProvider();
    }

    public static HttpRequest getRequest(UploadTask t) {
        return t.getRequest();
    }

    public static Object parseResponse(ResponseParser r, Response response) {
        try {
            return r.convertResponse(response);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static void publishError(UploadAsyncTask t, Object r1, String s, Exception e, int i) {
        t.publishResult(r1, s, e, i);
    }

    public static ResponseParser getResponseHandlerOf(UploadTask t) {
        return t.getResponseHandler();
    }

    public static boolean sendMessage(UploadHandler h, Message m) {
        return h.sendMessage(m);
    }

    public static boolean isTaskCancelled(UploadAsyncTask t) {
        return t.isCancelled();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged without a throws
        // clause.
        throw (T) t;
    }

}
