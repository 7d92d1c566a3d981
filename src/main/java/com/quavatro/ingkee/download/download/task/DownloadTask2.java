/*
 * Downloads one file over HTTP into a local file, resuming from a saved byte offset when it can,
 * and runs as a FutureTask so an executor can schedule and cancel it. create binds a TaskCallable
 * back to the task, so running the future calls call(). call() validates the DLInfo, sends a Range
 * request, checks the reply length against the expected total and the local file, and streams the
 * body into a ProgressFile. The DLInfo is shared state: progress, downloaded length and state are
 * written to it as the run goes, and outcomes are reported through the optional listener.
 */
package com.quavatro.ingkee.download.download.task;

import android.text.TextUtils;

import com.quavatro.ingkee.download.util.IoUtils;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.request.HttpDownloadRequest;
import com.quavatro.ingkee.network.http.request.HttpRequest;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadTask2 extends FutureTask<DLInfo> implements Callable<DLInfo> {

    // DLInfo.state 的取值
    private static final int STATE_DOWNLOADING = 2;
    private static final int STATE_PAUSE = 3;
    private static final int STATE_CANCELLED = 4;
    private static final int STATE_SUCCESS = 5;
    private static final int STATE_ERROR = 6;

    /**
     * info is dereferenced here to build the request, so a null info throws before the
     * constructor's own check.
     */
    public static DownloadTask2 create(DLInfo info, DownloadListener listener) {
        return create(info, listener, new HttpDownloadRequest(info.url));
    }

    public static DownloadTask2 create(DLInfo info, DownloadListener
            listener, HttpRequest httpRequest) {
        // The callable must exist before the FutureTask constructor runs, so it is bound to the
        // task afterwards; an unbound callable would fail with IllegalStateException.
        TaskCallable<DLInfo> taskCallable = new TaskCallable<DLInfo>();
        DownloadTask2 downloadTask = new DownloadTask2(taskCallable, info, listener, httpRequest);
        taskCallable.bind(downloadTask);
        return downloadTask;
    }

    private DownloadTask2(TaskCallable<DLInfo> callable, DLInfo info, DownloadListener
            listener, HttpRequest request) {
        super(callable);
        if (info == null) throw new IllegalArgumentException("Miss download info");
        this.info = info;
        this.listener = listener;
        this.request = request;
    }


    public boolean isStopped() {
        return stopped;
    }

    private final DLInfo info;
    private boolean stopped = false;
    private final DownloadListener listener;
    private final HttpRequest request;


    /**
     * RandomAccessFile that counts its writes, so each chunk also updates info.downloadLength and
     * info.process and may send a progress callback.
     */
    private static final class ProgressFile extends RandomAccessFile {

        long bytesWritten;
        final DownloadTask2 task;
        /**
         * Starts at the resume offset, so it tracks the absolute file length, while bytesWritten
         * counts only this run.
         */
        long position;
        long startTime;
        long lastReportTime;

        ProgressFile(File file, DownloadTask2 task, long position) throws
                FileNotFoundException {
            super(file, "rw");
            this.task = task;
            this.position = position;
            startTime = System.currentTimeMillis();
            lastReportTime = System.currentTimeMillis();
        }

        @Override
        public void write(byte[] buffer, int byteOffset, int byteCount) throws IOException {
            super.write(buffer, byteOffset, byteCount);
            long p = this.position += byteCount;
            bytesWritten += byteCount;

            task.info.downloadLength = p;

            // Whole seconds, floored to 1 so the division never divides by zero; 3,000,000 bytes
            // after 2.9 s gives 3,000,000 / 2 = 1,500,000 bytes per second.
            long timeConsume = (System.currentTimeMillis() - this.startTime) / 1000;
            if (timeConsume == 0) timeConsume = 1;
            long downloadSpeed;
            p = p == 0 ? 1 : p;
            long written = bytesWritten == 0 ? 1 : bytesWritten;
            downloadSpeed = written / timeConsume;
            // Percent from the absolute offset: 512,000 of 1,024,000 gives 50; the cast truncates,
            // so 100 needs p to reach total.
            int per = (int) ((float) p * 1.0f / (float) task.info.total * 100.0f);
            task.info.process = per;

            long now = System.currentTimeMillis();
            // Callbacks are limited to one per 100 ms, but a write reaching 100 percent is always
            // reported.
            if (now - lastReportTime >= 100 || per >= 100) {
                lastReportTime = now;
                task.notifyProgress(task.info.url, task.info, per, downloadSpeed);
            }
        }
    }


    /**
     * Returns the same info object in every handled case, with the result in info.state;
     * exceptions from opening or seeking the local file still propagate out of this method.
     */
    @Override
    public DLInfo call() throws Exception {
        String url = info.url;

        // A missing URL is reported before onStart, so the listener sees onError without onStart.
        if (isEmptyText(url)) {
            info.state = STATE_ERROR;
            dispatchError(this, url, info, "Miss url");
            return info;
        }

        dispatchStart(this, url, info);

        if (isEmptyText(info.folder) || isEmptyText(tempFolderOf(info)) || isEmptyText
                (info.fileName)) {
            info.state = STATE_ERROR;
            notifyError(url, info, "Miss folder or fileName empty.");
            return info;
        }

        // Cancellation is checked here before any file or network work, and otherwise only after
        // the copy loop.
        if (isTaskCancelled(this)) {
            info.state = STATE_CANCELLED;
            dispatchCancelled(this, url, info);
            return info;
        }

        /**
         * 下载的现场目录
         */
        File parentFolder = new File(info.getDownloadTempFolder());

        // If the folder cannot be created, the failure shows up when the file is opened below.
        if (!fileExists2(parentFolder)) makeDirs(parentFolder);

        /**
         * 下载的现场文件
         */
        File file = new File(parentFolder, info.fileName);

        long start = info.downloadLength;

        // Only a paused or in-progress info resumes; an offset beyond the partial file's length or
        // beyond total deletes the file and restarts, e.g. downloadLength 5,000 with a 4,000-byte
        // file, or any nonzero offset while total is still 0.
        if (info.state == STATE_PAUSE || info.state == STATE_DOWNLOADING) {
            // 校验start
            if (start > fileLength(file) || start > info.total) {
                deleteFile2(file.getAbsolutePath());
                start = 0;
            }
        } else {
            // Every other state starts writing at byte 0.
            start = 0;
        }

        if (request == null) {
            info.state = STATE_ERROR;
            notifyError3(this, url, info, "Miss request.");
            return info;
        }

        info.state = STATE_DOWNLOADING;

        // Reports the stored percentage with speed 0 before any byte arrives.
        notifyProgress(url, info, info.process, 0);

        // 本地现场文件校验失败时删除文件，从头重新请求
        while (true) {
            Response response = null;

            try {
                // Asks for the bytes from start to the end, e.g. "bytes=4096-", so the body length
                // is the remainder rather than the whole file.
                response = addHeader(request, "RANGE", builderToString2(new StringBuilder("bytes=")
                        .append(start).append("-"))).execute();
            } catch (IOException e) {
                logError(e);
                info.state = STATE_ERROR;
                notifyError(url, info, builderToString(new StringBuilder("Network error.")
                        .append(errorMessage(e))));
                return info;
            }

            // Only a null response, 404 and 5xx fail here; any other status goes on to the length
            // checks below.
            if (response == null || response.code() == 404 || response.code() >= 500) {
                if (response != null && response.body() != null) closeQuietly(response.body());
                info.state = STATE_ERROR;
                notifyError(url, info, "Server error or file not found.");
                return info;
            }

            ResponseBody body = response.body();

            // OkHttp reports -1 when the server sends no length.
            long contentLen = body.contentLength();
            // With no known total, this response's length is adopted, which equals the full file
            // only when start is 0.
            if (info.total == 0) {
                info.total = contentLen;
                /**
                 * 检测本地下载现场文件的总长度，如若大于此次返回的总长度，则需要删除重新下载。
                 */
                if (file.exists() && fileLength(file) > info.total) {
                    info.total = 0;
                    deleteFile(file.getAbsolutePath());
                    start = 0;
                    closeQuietly(body);
                    continue;
                }
            } else {
                // A known total must equal offset plus remainder, e.g. start 4,000 and body 6,000
                // for total 10,000; a server that ignores the range and sends the whole file fails
                // this and forces a restart.
                if (info.total != contentLen + start) {
                    info.total = 0;
                    deleteFile(file.getAbsolutePath());
                    start = 0;
                    closeQuietly(body);
                    continue;
                } else if (file.exists() && file.length() > info.total) {
                    // 单独再校验一次file.length
                    info.total = 0;
                    deleteFile(file.getAbsolutePath());
                    start = 0;
                    closeQuietly(body);
                    continue;
                }
            }

            // A file that is already complete skips the copy and is reported as 100 percent, then
            // success.
            if (file.exists() && file.length() == start && start == info.total && start > 0) {
                closeQuietly(body);
                info.state = STATE_SUCCESS;
                notifyProgress(url, info, 100, 0);
                notifySuccess(url, info);
                return info;
            }

            /**
             * 下载文件句柄
             */
            ProgressFile out = new ProgressFile(file, this, start);

            // The file is opened read-write and writing begins at start, so bytes before the
            // offset are kept.
            out.seek(start);

            InputStream in = openStream(body);

            try {
                // copyStream closes both out and the input stream whether it finishes or throws.
                copyStream(in, out);
            } catch (IOException e) {
                e.printStackTrace();
                info.state = STATE_ERROR;
                notifyError(url, info, "Download write file failed." + e.getMessage());
                return info;
            }

            // The copy loop also ends on cancel or stop, so these checks separate a partial file
            // from a finished one; cancel takes precedence over pause.
            if (isCancelled()) {
                info.state = STATE_CANCELLED;
                notifyCancelled2(this, url, info);
                return info;
            }

            if (isStopped()) {
                info.state = STATE_PAUSE;
                notifyPaused(url, info);
                return info;
            }

            // An unknown length (-1) becomes known once the whole body has been written.
            if (info.total < 0) info.total = file.length();

            // A completed copy whose length differs from total deletes the file before reporting
            // the error.
            if (file.length() != info.total) {
                info.state = STATE_ERROR;
                deleteCacheFile(file.getAbsolutePath());
                notifyError2(this, url, info, "Unknown error!\uff08File length not match\uff09");
                return info;
            }

            info.state = STATE_SUCCESS;

            // No final progress call is made here; the last write reaching 100 percent has already
            // reported it.
            dispatchSuccess(this, url, info);

            return info;
        }
    }


    /**
     * Copies 8 KB chunks until end of stream, checking stop and cancel before every read, and
     * returns the byte count, which call() does not use; null streams return -1 without closing
     * anything.
     */
    private int copyStream(InputStream in, RandomAccessFile out) throws IOException {
        if (in == null || out == null) {
            return -1;
        }
        byte[] temp = new byte[8 * 1024];
        BufferedInputStream bis;
        int readCount = 0, length = 0;
        bis = new BufferedInputStream(in, temp.length);

        try {
            while (((isStopped() == false) && ((isCancelled() == false)) && ((length = readChunk(bis, temp, 0, temp.length)) != -1))) {
                out.write(temp, 0, length);
                readCount += length;
            }
        } finally {
            // out is closed first, then the buffered wrapper and the raw stream, with close errors
            // swallowed.
            closeQuietly(out);
            closeQuietly(bis);
            closeQuietly(in);
        }

        return readCount;
    }


    /**
     * Each notify method does nothing without a listener; the static send helpers assume a
     * non-null listener and are reached only through these checks.
     */
    private void notifyStart(String url, DLInfo info) {
        if (this.listener != null) this.listener.onStart(url, info);
    }

    private void notifyProgress(String url, DLInfo info, int percent, long downloadSpeed) {
        if (this.listener != null)
            sendProgress(listener, url, info, percent, downloadSpeed);
    }

    private void notifyPaused(String url, DLInfo info) {
        if (this.listener != null) this.listener.onPause(url, info);
    }

    private void notifyCancelled(String url, DLInfo info) {
        if (this.listener != null) sendCancelled(listener, url, info);
    }

    private void notifySuccess(String url, DLInfo info) {
        if (this.listener != null) sendSuccess(listener, url, info);
    }

    private void notifyError(String url, DLInfo info, String msg) {
        if (this.listener != null) listener.onError(url, info, msg);
    }


    /**
     * deleteFile, deleteFile2 and deleteCacheFile all delegate to HttpRequestUtils.clearCacheFile.
     */
    public static boolean deleteFile(String pathname) {
        return HttpRequestUtils.clearCacheFile(pathname);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * The static dispatch and notify helpers forward to the instance notify methods, so they share
     * the same null-listener check.
     */
    public static void dispatchCancelled(DownloadTask2 downloadTask2, String url, DLInfo info) {
        downloadTask2.notifyCancelled(url, info);
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean isTaskCancelled(DownloadTask2 taskCancelled) {
        return taskCancelled.isCancelled();
    }

    public static boolean deleteFile2(String pathname) {
        return HttpRequestUtils.clearCacheFile(pathname);
    }

    public static void sendSuccess(DownloadListener downloadListener, String url, DLInfo info) {
        downloadListener.onSuccess(url, info);
    }

    public static String absolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static void dispatchError(DownloadTask2 downloadTask2, String url, DLInfo info, String
            s) {
        downloadTask2.notifyError(url, info, s);
    }

    public static long fileLength(File file) {
        return file.length();
    }

    public static String builderToString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dispatchSuccess(DownloadTask2 downloadTask2, String url, DLInfo info) {
        downloadTask2.notifySuccess(url, info);
    }

    public static boolean fileExists2(File file) {
        return file.exists();
    }

    public static void notifyCancelled2(DownloadTask2 downloadTask2, String url, DLInfo info) {
        downloadTask2.notifyCancelled(url, info);
    }

    public static InputStream openStream(ResponseBody responseBody) {
        return responseBody.byteStream();
    }

    public static HttpRequest addHeader(HttpRequest httpRequest, String name, String value) {
        return httpRequest.header(name, value);
    }

    public static void sendProgress(DownloadListener downloadListener, String url, DLInfo info,
                                    int percent, long downloadSpeed) {
        downloadListener.onProgress(url, info, percent, downloadSpeed);
    }

    public static void notifyError2(DownloadTask2 downloadTask2, String url, DLInfo info, String s) {
        downloadTask2.notifyError(url, info, s);
    }

    public static boolean deleteCacheFile(String pathname) {
        return HttpRequestUtils.clearCacheFile(pathname);
    }

    public static void dispatchStart(DownloadTask2 downloadTask2, String url, DLInfo info) {
        downloadTask2.notifyStart(url, info);
    }

    public static boolean isEmptyText2(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean fileExists3(File file) {
        return file.exists();
    }

    public static String tempFolderOf(DLInfo info) {
        return info.getDownloadTempFolder();
    }

    public static void closeQuietly2(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static String errorMessage(IOException iOException) {
        return iOException.getMessage();
    }

    public static boolean makeDirs(File file) {
        return file.mkdirs();
    }

    /**
     * Any read failure, including IOException, is rethrown unchanged without being declared, so
     * copyStream's caller still catches it as IOException.
     */
    public static int readChunk(BufferedInputStream bufferedInputStream, byte[] bs, int i, int
            length) {
        try {
            return bufferedInputStream.read(bs, i, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void notifyError3(DownloadTask2 downloadTask2, String url, DLInfo info, String s) {
        downloadTask2.notifyError(url, info, s);
    }

    public static void sendCancelled(DownloadListener downloadListener, String url, DLInfo info) {
        downloadListener.onCancel(url, info);
    }

    public static void logError(IOException iOException) {
        iOException.printStackTrace();
    }

    public static void closeQuietly3(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    // 不声明受检异常地原样重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape as is; the RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * The Callable given to the FutureTask superclass; running the future calls DownloadTask2.call
     * through it, and the returned DLInfo becomes the future's result.
     */
    public static class TaskCallable<V> implements Callable<V> {

        private DownloadTask2 task;

        TaskCallable() {
        }

        void bind(DownloadTask2 task) {
            this.task = task;
        }

        @Override
        public V call() throws Exception {
            DownloadTask2 task = this.task;
            if (task == null) throw new IllegalStateException("Bound task not allow null!");
            // The cast is unchecked; create always builds this with V as DLInfo.
            return (V) callTask(task);
        }

        /**
         * Checked or unchecked, exceptions from call() pass through unchanged, so the FutureTask
         * records them as the failure seen by get().
         */
        public static DLInfo callTask(DownloadTask2 task) {
            try {
                return task.call();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // 不声明受检异常地原样重新抛出
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
