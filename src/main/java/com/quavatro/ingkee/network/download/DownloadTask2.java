/*
 * Runs one resumable HTTP download of a DownloadInfo2 into a local file as a BackgroundTask.
 * onPreExecute attaches the info to its listener and posts state 1. download then takes a resume
 * offset from the stored downloaded length, sends a request with a Range header from that offset,
 * and checks the reply's size against the known total before streaming the body through a
 * ProgressFile. ProgressFile reads startTime and downloadInfo from this task to update length,
 * speed and progress as bytes land, and isCancelled ends the copy loop. Every state change goes
 * through postStatus, which saves the info with DownloadDBManager and sends it to the
 * DownloadUIHandler.
 */
package com.quavatro.ingkee.network.download;

import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.download.task.BackgroundTask;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.request.HttpRequest;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载任务Task
 * <p>
 */
public class DownloadTask2 extends BackgroundTask {
    /**
     * Set when download begins, before the request goes out. ProgressFile divides this session's
     * written bytes by the milliseconds since then, so the measured speed includes request
     * latency.
     */
    long startTime;
    /**
     * Package-visible so ProgressFile can update length, speed and progress on it. This same
     * object, not a copy, is placed in every DownloadMessage sent to the UI handler.
     */
    DownloadInfo2 downloadInfo;
    /**
     * When true, onPreExecute calls HttpRequestUtils.resetTask once and then clears the flag, so a
     * later onPreExecute on this task skips it.
     */
    private boolean needsReset;
    private DownloadUIHandler uiHandler;
    /**
     * Chooses the state written when the copy stops on cancellation: 3 if true, 0 if false.
     */
    private boolean cancelOnPause;
    private static final String TAG = "f";

    /**
     * The listener is stored on downloadInfo rather than on the task, and that is where
     * DownloadUIHandler looks it up.
     */
    public DownloadTask2(DownloadInfo2 downloadInfo, DownloadUIHandler uiHandler, boolean needsReset, DownloadListener downloadListener) {
        this.downloadInfo = downloadInfo;
        this.needsReset = needsReset;
        this.downloadInfo.setListener(downloadListener);
        this.uiHandler = uiHandler;
    }

    /**
     * Both status helpers just return getState, so this tests for state 3, 5 or 1. Any of those
     * resets the info: speed is zeroed, and state 0 is written and posted. Any other state only
     * clears cancelOnPause.
     */
    public void start() {
        if (this.downloadInfo.getState() == 3 || getStatusForCheck(this.downloadInfo) == 5 || getStatusForStart(this.downloadInfo) == 1) {
            resetOffsetForFreshStart(this.downloadInfo, 0);
            this.downloadInfo.setState(0);
            postStatus((String) null, (Exception) null, 0);
        } else {
            this.cancelOnPause = false;
        }
        super.cancel(false);
    }

    @Override
    protected void onPreExecute() {
        Log.d(TAG, toLogString(new StringBuilder().append("onPreExecute:").append(this.downloadInfo.getFileName())));
        DownloadListener listener = this.downloadInfo.getListener();
        if (listener != null) {
            // Gives the listener a reference to the info it will receive callbacks about.
            attachInfo(listener, this.downloadInfo);
        }
        if (this.needsReset) {
            resetHttpOnPreExecute(this.downloadInfo);
            this.needsReset = false;
        }
        // Zeroes the network speed, then writes and posts state 1, so the database holds it before
        // any bytes move.
        setDownloadedBytesBeforeStart(this.downloadInfo, 0);
        setStatusOnPreExecute(this.downloadInfo, 1);
        notifyStatus(this, (String) null, (Exception) null, 1);
    }

    protected DownloadInfo2 download(Void... voidArr) throws IOException {
        // A task cancelled before it runs returns the info untouched and posts no status.
        if (isCancelled()) {
            return this.downloadInfo;
        }
        logDebugStart(TAG, toDownloadLog(appendFileName(appendDownloadTag(new StringBuilder(), "doInBackground:"), getFileName(this.downloadInfo))));
        this.startTime = currentTime();
        this.downloadInfo.setNetworkSpeed(0);
        // State 2 is the one ProgressFile keeps posting while it writes. The completion check
        // below only promotes the state to 4 while the task still runs: 2, or 1 when the UI
        // handler writes onPreExecute's post back into the state after this line.
        this.downloadInfo.setState(2);
        postStatus((String) null, (Exception) null, 2);
        File file = null;
        Response response = null;
        String fileName = this.downloadInfo.getFileName();
        if (TextUtils.isEmpty(fileName)) {
            // IllegalAccessError is an Error, so it escapes the IOException handlers below and no
            // error status is posted for it.
            throw new IllegalAccessError("fileName不能为null");
        }
        // The resume offset is the downloaded length stored by any earlier run.
        long downloadedBytesForStart = getDownloadedBytesForStart(this.downloadInfo);
        // With no target path yet, the path is built from the target folder plus the file name.
        // The folder is created if needed, and the path is saved on the info.
        if (isEmptyText(getFilePath(this.downloadInfo))) {
            File file2 = new File(this.downloadInfo.getTargetFolder());
            if (!file2.exists()) {
                file2.mkdirs();
            }
            file = new File(file2, fileName);
            this.downloadInfo.setTargetPath(file.getAbsolutePath());
        }
        // Makes sure the target folder exists even when the target path was already set.
        DirectoryUtils.createDirectories(getDirectoryPath(this.downloadInfo));
        File file3 = new File(this.downloadInfo.getTargetPath());
        // If the file on disk or the known total cannot back the offset, the partial data is
        // unusable and the task restarts at 0. For example, a stored offset of 5000 with a
        // 3000-byte file restarts. So does any positive offset while the total is still 0, and a
        // missing file counts as length 0.
        if (downloadedBytesForStart > getCurrentFileLength(file3) || downloadedBytesForStart > this.downloadInfo.getTotalLength()) {
            StringBuilder append = appendFileLengthTag(new StringBuilder(), "doInBackground: file.length():");
            append.append(getFileLengthForLog(file3));
            logDebugFileLength(TAG, toFileLengthLog(append));
            HttpRequestUtils.resetTask(this.downloadInfo);
            downloadedBytesForStart = 0;
        }
        // Only the size-mismatch branch loops back; every other path returns after one request.
        while (true) {
            try {
                // With no request info the response stays null, and the reply is handled as a
                // server error below.
                if (getRequestBuilder(this.downloadInfo) != null) {
                    // The header asks for the bytes from the offset to the end, so an offset of
                    // 1024 sends "bytes=1024-".
                    response = addHeader(getRangeRequestBuilder(this.downloadInfo), "RANGE", appendRangeStart(new StringBuilder().append("bytes="), downloadedBytesForStart).append("-").toString()).execute();
                }
            } catch (IOException e) {
                // A failed request zeroes the speed, writes and posts state 5 with the exception,
                // and returns.
                printError(e);
                resetOffsetOnNetworkError(this.downloadInfo, 0);
                this.downloadInfo.setState(5);
                postStatus("网络异常", (Exception) e, 5);
                return this.downloadInfo;
            }
            // A null reply, 404 or any 5xx counts as a server error. Every other code, including
            // other 4xx, goes on to read the body.
            if (response != null && getResponseCode(response) != 404 && getResponseCode(response) < 500) {
                // For a ranged reply this is the number of remaining bytes, so this plus the
                // offset is compared with the total. OkHttp reports -1 when the length is unknown.
                long contentLength = getContentLength(getResponseBody(response));
                // An unknown total (0) is taken from this reply. The offset is 0 here, because a
                // positive offset with a total of 0 was already reset above.
                if (this.downloadInfo.getTotalLength() == 0) {
                    setTotalSize(this.downloadInfo, contentLength);
                } else if (this.downloadInfo.getTotalLength() != contentLength + downloadedBytesForStart) {
                    // The server's size no longer matches the partial file: restart from zero
                    resetFileLengthAndTotalSize(this.downloadInfo);
                    downloadedBytesForStart = 0;
                    // Example: a total of 10000 with an offset of 4000 expects 6000 remaining. A
                    // reply of 10000 triggers the retry, which sends "bytes=0-", and then 10000 +
                    // 0 matches.
                    this.downloadInfo.setTotalLength(contentLength);
                    response.close();
                    continue;
                }
                // The else branch is taken only when the file exists, its length equals the
                // offset, and the offset equals the total and is positive. A file already
                // complete, such as 10000 of 10000 bytes, is then marked done without writing.
                if (!file3.exists() || getFileLength(file3) != downloadedBytesForStart || downloadedBytesForStart != this.downloadInfo.getTotalLength() || downloadedBytesForStart <= 0) {
                    // ProgressFile starts counting at the offset but does not move the file
                    // pointer. The seek that follows is what makes writes land after the bytes
                    // already on disk.
                    ProgressFile progressFile = new ProgressFile(this, file3, "rw", downloadedBytesForStart);
                    seekFile(progressFile, downloadedBytesForStart);
                    InputStream byteStream = getByteStream(response.body());
                    try {
                        // copyStream closes the file and both streams itself on every path,
                        // including this error path.
                        copyStreamWrapped(this, byteStream, progressFile);
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        // A read or write failure zeroes the resume state's speed and ends in
                        // state 5 with the exception.
                        resetOffsetOnWriteError(this.downloadInfo, 0);
                        this.downloadInfo.setState(5);
                        postStatus("文件读写异常", (Exception) e2, 5);
                        return this.downloadInfo;
                    }
                    // An unknown length (-1) becomes known once the whole body has been written.
                    if (!checkPaused(this) && this.downloadInfo.getTotalLength() < 0) {
                        this.downloadInfo.setTotalLength(file3.length());
                    }
                    // copyStream also stops early on cancellation, so a cancelled task here means
                    // the copy was cut short.
                    if (checkPaused(this)) {
                        Log.d(TAG, toStateLog(appendInt(appendPausedState(new StringBuilder(), "state: 暂停 "), getStatusForLog(this.downloadInfo))));
                        this.downloadInfo.setNetworkSpeed(0);
                        if (this.cancelOnPause) {
                            setStatusCancelled(this.downloadInfo, 3);
                        } else {
                            setStatusOnPause(this.downloadInfo, 0);
                        }
                        postStatus((String) null, (Exception) null, 0);
                    } else if (getFileLengthForCheck(file3) == this.downloadInfo.getTotalLength() && (this.downloadInfo.getState() == 2 || this.downloadInfo.getState() == 1)) {
                        this.downloadInfo.setState(4);
                        postStatus((String) null, (Exception) null, 4);
                    } else if (file3.length() != getDownloadedBytesForCheck(this.downloadInfo)) {
                        resetOffsetOnSizeMismatch(this.downloadInfo, 0);
                        setStatusOnError(this.downloadInfo, 5);
                        notifyUnknownError(this, "未知原因", (Exception) null, 5);
                    }
                } else {
                    response.close();
                    this.downloadInfo.setProgress(1.0f);
                    this.downloadInfo.setNetworkSpeed(0);
                    setStatus(this.downloadInfo, 4);
                    postStatus((String) null, (Exception) null, 4);
                }
            } else {
                if (response != null) {
                    response.close();
                }
                this.downloadInfo.setNetworkSpeed(0);
                this.downloadInfo.setState(5);
                postStatus("服务器数据错误", (Exception) null, 5);
            }
            return this.downloadInfo;
        }
    }

    public static void resetFileLengthAndTotalSize(DownloadInfo2 downloadInfo) {
        HttpRequestUtils.resetTask(downloadInfo);
    }

    /**
     * Every status, including ProgressFile's throttled progress posts, first saves the info
     * through DownloadDBManager and then queues a message. The handler writes the message's status
     * back into the info's state when it handles it.
     */
    void postStatus(String str, Exception exc, int i) {
        DownloadDBManager.INSTANCE.update(this.downloadInfo);
        DownloadMessage downloadMessage2 = new DownloadMessage();
        downloadMessage2.downloadInfo = this.downloadInfo;
        downloadMessage2.status = i;
        downloadMessage2.errorMessage = str;
        downloadMessage2.exception = exc;
        Message obtainHandlerMessage = obtainHandlerMessage(this.uiHandler);
        obtainHandlerMessage.obj = downloadMessage2;
        this.uiHandler.sendMessage(obtainHandlerMessage);
    }

    /**
     * Copies in 8192-byte chunks until end of stream or cancellation and returns the bytes
     * written. A null stream or file returns -1 without closing anything. Writes go through the
     * three-argument write, which ProgressFile overrides to track progress.
     */
    private int copyStream(InputStream inputStream, RandomAccessFile randomAccessFile) throws IOException {
        if (inputStream == null || randomAccessFile == null) {
            return -1;
        }
        byte[] buf = new byte[8192];
        int len = 0;
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream, 8192);
        try {
            while (true) {
                int read = readChunk(bufferedInputStream, buf, 0, 8192);
                // Cancellation is checked after each read, so a chunk read just as the task is
                // cancelled is dropped unwritten.
                if (read != -1 && !isCancelled()) {
                    randomAccessFile.write(buf, 0, read);
                    len += read;
                } else {
                    // Errors while closing are printed and swallowed, so the byte count is still
                    // returned.
                    try {
                        randomAccessFile.close();
                        bufferedInputStream.close();
                        inputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return len;
                }
            }
        } catch (Throwable th) {
            // On any failure the file and both streams are closed before the original throwable is
            // rethrown.
            try {
                randomAccessFile.close();
                closeStream(bufferedInputStream);
                inputStream.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            throw th;
        }
    }

    /**
     * Empty hook that onPostExecute runs through dispatchFinished with the task's result;
     * subclasses can override it.
     */
    protected void onFinished(DownloadInfo2 downloadInfo) {
    }

    /**
     * Writes j as the network speed; the only caller passes 0.
     */
    public static void setDownloadedBytesBeforeStart(DownloadInfo2 downloadInfo, long j) {
        downloadInfo.setNetworkSpeed(j);
    }

    public static String getFileName(DownloadInfo2 downloadInfo) {
        return downloadInfo.getFileName();
    }

    /**
     * This and getStatusForStart both return getState unchanged.
     */
    public static int getStatusForCheck(DownloadInfo2 downloadInfo) {
        return downloadInfo.getState();
    }

    public static int getStatusForStart(DownloadInfo2 downloadInfo) {
        return downloadInfo.getState();
    }

    public static void resetHttpOnPreExecute(DownloadInfo2 downloadInfo) {
        HttpRequestUtils.resetTask(downloadInfo);
    }

    public static void setStatusOnPreExecute(DownloadInfo2 downloadInfo, int i) {
        downloadInfo.setState(i);
    }

    /**
     * Like the resetOffsetOn helpers below, this writes j as the network speed; every caller
     * passes 0.
     */
    public static void resetOffsetForFreshStart(DownloadInfo2 downloadInfo, long j) {
        downloadInfo.setNetworkSpeed(j);
    }

    public static void setStatusOnError(DownloadInfo2 downloadInfo, int i) {
        downloadInfo.setState(i);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static String getDirectoryPath(DownloadInfo2 downloadInfo) {
        return downloadInfo.getTargetFolder();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static long getFileLength(File file) {
        return file.length();
    }

    public static String getFilePath(DownloadInfo2 downloadInfo) {
        return downloadInfo.getTargetPath();
    }

    public static void setTotalSize(DownloadInfo2 downloadInfo, long j) {
        downloadInfo.setTotalLength(j);
    }

    public static long getFileLengthForCheck(File file) {
        return file.length();
    }

    public static long getDownloadedBytesForCheck(DownloadInfo2 downloadInfo) {
        return downloadInfo.getDownloadLength();
    }

    public static long getContentLength(ResponseBody responseBody) {
        return responseBody.contentLength();
    }

    public static void resetOffsetOnNetworkError(DownloadInfo2 downloadInfo, long j) {
        downloadInfo.setNetworkSpeed(j);
    }

    public static HttpRequest addHeader(HttpRequest httpRequest, String str, String str2) {
        return httpRequest.header(str, str2);
    }

    public static ResponseBody getResponseBody(Response response) {
        return response.body();
    }

    public static void seekFile(ProgressFile progressFile, long j) throws IOException {
        progressFile.seek(j);
    }

    public static InputStream getByteStream(ResponseBody responseBody) {
        return responseBody.byteStream();
    }

    public static int copyStreamWrapped(DownloadTask2 downloadTask2, InputStream inputStream, RandomAccessFile randomAccessFile) throws IOException {
        return downloadTask2.copyStream(inputStream, randomAccessFile);
    }

    public static void resetOffsetOnWriteError(DownloadInfo2 downloadInfo, long j) {
        downloadInfo.setNetworkSpeed(j);
    }

    /**
     * Reads the same isCancelled flag that ends copyStream's loop.
     */
    public static boolean checkPaused(DownloadTask2 downloadTask2) {
        return downloadTask2.isCancelled();
    }

    public static int getStatusForLog(DownloadInfo2 downloadInfo) {
        return downloadInfo.getState();
    }

    public static void setStatus(DownloadInfo2 downloadInfo, int i) {
        downloadInfo.setState(i);
    }

    public static void setStatusOnPause(DownloadInfo2 downloadInfo, int i) {
        downloadInfo.setState(i);
    }

    public static void resetOffsetOnSizeMismatch(DownloadInfo2 downloadInfo, long j) {
        downloadInfo.setNetworkSpeed(j);
    }

    public static void notifyUnknownError(DownloadTask2 downloadTask2, String str, Exception exc, int i) {
        downloadTask2.postStatus(str, exc, i);
    }

    public static void setStatusCancelled(DownloadInfo2 downloadInfo, int i) {
        downloadInfo.setState(i);
    }

    public static int logDebugFileLength(String str, String str2) {
        return Log.d(str, str2);
    }

    public static void printError(IOException iOException) {
        iOException.printStackTrace();
    }

    public static int getResponseCode(Response response) {
        return response.code();
    }

    public static void closeStream(BufferedInputStream bufferedInputStream) throws IOException {
        bufferedInputStream.close();
    }

    public static void dispatchFinished(DownloadTask2 downloadTask2, DownloadInfo2 downloadInfo) {
        downloadTask2.onFinished(downloadInfo);
    }

    public static void attachInfo(DownloadListener downloadListener, DownloadInfo2 downloadInfo) {
        downloadListener.setDownloadInfo(downloadInfo);
    }

    public static void notifyStatus(DownloadTask2 downloadTask2, String str, Exception exc, int i) {
        downloadTask2.postStatus(str, exc, i);
    }

    public static int logDebugStart(String str, String str2) {
        return Log.d(str, str2);
    }

    /**
     * This and getRangeRequestBuilder return the same request info; the Range header is applied to
     * it through its header method on each attempt.
     */
    public static HttpRequest getRequestBuilder(DownloadInfo2 downloadInfo) {
        return downloadInfo.getRequestInfo();
    }

    public static HttpRequest getRangeRequestBuilder(DownloadInfo2 downloadInfo) {
        return downloadInfo.getRequestInfo();
    }

    public static long getCurrentFileLength(File file) {
        return file.length();
    }

    public static StringBuilder appendPausedState(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long getDownloadedBytesForStart(DownloadInfo2 downloadInfo) {
        return downloadInfo.getDownloadLength();
    }

    public static StringBuilder appendDownloadTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int readChunk(BufferedInputStream bufferedInputStream, byte[] bArr, int i, int i2) throws IOException {
        return bufferedInputStream.read(bArr, i, i2);
    }

    public static StringBuilder appendFileName(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String toFileLengthLog(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendRangeStart(StringBuilder sb, long j) {
        return sb.append(j);
    }

    public static String toDownloadLog(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendFileLengthTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String toLogString(StringBuilder sb) {
        return sb.toString();
    }

    public static Message obtainHandlerMessage(DownloadUIHandler downloadUIHandler) {
        return downloadUIHandler.obtainMessage();
    }

    public static long getFileLengthForLog(File file) {
        return file.length();
    }

    public static String toStateLog(StringBuilder sb) {
        return sb.toString();
    }

    @Override
    protected Object doInBackground2(Object[] objArr) throws IOException {
        return download((Void[]) objArr);
    }

    @Override
    protected void onPostExecute(Object obj) {
        dispatchFinished(this, (DownloadInfo2) obj);
    }
}
