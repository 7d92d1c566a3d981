/*
 * Drives a single resource download from a DLInfo. It first reuses a finished copy in the target
 * folder or the temp folder when the length matches, plus the md5 for files under 8 MB. Otherwise
 * it makes sure both folders exist and runs DownloadTask2 instances on the calling thread,
 * replacing the task and retrying while retries remain. A successful result is md5-checked in the
 * temp folder, placed into the target folder by moveAndFinish and reported through the wrapped
 * listener's onDownloaded. This object is the listener handed to every task it creates, so task
 * callbacks pass through its overrides, and two atomic flags limit verification and the error
 * callback to one run each. Subclasses pick the type, can redirect the temp folder through
 * getFolder and can change how a finished file is placed by overriding moveAndFinish.
 */
package com.quavatro.ingkee.download.download;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.security.digest.Md5Utils;
import com.quavatro.ingkee.download.util.IoUtils;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.download.download.task.DownloadTask2;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractDownloadTask implements DownloadListener {

    /**
     * Fixed by the subclass at construction and only read through getType; it is separate from the
     * info's own type field that start() checks.
     */
    private final int type;
    /**
     * Starts at downloadInfo.maxRetry and is decremented by shouldRetry, so a download runs at
     * most maxRetry + 1 times.
     */
    protected int retriesLeft;
    /**
     * May be null; each forwarding callback checks it before use.
     */
    private DownloadListener listener;
    /**
     * Task most recently handed out for this download; it is only read or replaced inside the
     * synchronized getOrCreateTask.
     */
    private DownloadTask2 currentTask;
    private final AtomicBoolean finishFlag;// 是否完成标志，完成回调只能触发一次
    private final AtomicBoolean errorFlag;// onError 回调只能触发一次
    /**
     * When either this or stopped is true, getOrCreateTask hands out no task, which ends start()
     * without an error callback.
     */
    private boolean canceled;
    private boolean stopped;
    /**
     * The info given at construction; verification and several error paths use this instance even
     * when a task returns a different DLInfo.
     */
    private final DLInfo downloadInfo;

    protected AbstractDownloadTask(final DLInfo downloadTaskInfo, final int type, final DownloadListener downloadlistener) {
        this.finishFlag = new AtomicBoolean(false);
        this.errorFlag = new AtomicBoolean(false);
        this.canceled = false;
        this.stopped = false;
        this.downloadInfo = downloadTaskInfo;
        this.retriesLeft = this.downloadInfo.maxRetry;
        this.type = type;
        this.listener = downloadlistener;
    }

    public int getType() {
        return this.type;
    }

    protected String getFolder(final DLInfo downloadTaskInfo) {
        return downloadTaskInfo.folder;
    }

    public boolean isCanceled() {
        return this.canceled;
    }

    public boolean isStopped() {
        return this.stopped;
    }

    /**
     * Returns the task to run, or null when the download is canceled or stopped; in that case the
     * cancel or stop callback fires only if no task had been created yet.
     */
    protected synchronized DownloadTask2 getOrCreateTask(final DLInfo downloadInfo, final boolean force) {
        if (isCanceled()) {
            if (currentTask == null) {
                onCancel(downloadInfo.url, downloadInfo);
            }
            return null;
        }
        if (isStopped()) {
            if (currentTask == null) {
                onStop(downloadInfo.url, downloadInfo);
            }
            return null;
        }
        // With force, any existing task is cancelled with cancel(false) and replaced by a fresh
        // one built from the given info, which is how each retry starts over; without force an
        // existing task is reused.
        if (force) {
            if (currentTask != null) {
                currentTask.cancel(false);
            }
            currentTask = createReplacementTask(downloadInfo, this);
        }
        else if (currentTask == null) {
            currentTask = createTask(downloadInfo, this);
        }
        return currentTask;
    }

    /**
     * Blocks the calling thread: each task is run with run() and then get(), so start() returns
     * once the download has finished, failed or been refused by getOrCreateTask.
     */
    public void start() {
        final String url = downloadInfo.url;
        // A null or empty URL is reported as an error before any file work.
        if (isEmptyUrl(url)) {
            onError(url, this.downloadInfo, "Url is empty!");
            return;
        }
        final String fileName = downloadInfo.fileName;
        // The target path is folder + separator + fileName, e.g. folder "/res" and fileName
        // "a.png" give "/res/a.png".
        final String filePath = downloadInfo.folder.concat(File.separator).concat(fileName);
        // A file already in the target folder is reused only if the recorded last successful
        // length is positive and equals its length, it is a regular file and the task does not
        // unzip; unzip tasks always skip this shortcut.
        if (isFileExists(filePath) && downloadInfo.lastDownloadSuccessLength > 0L && new File(filePath).length() == downloadInfo.lastDownloadSuccessLength && !downloadInfo.unzip && isPlainFile(new File(filePath))) {
            // Files of 8 MB or more are not md5-checked
            if (isEmpty(downloadInfo.md5) || downloadInfo.lastDownloadSuccessLength >= 8388608L) {
                // Length alone is trusted here, e.g. a 10,000,000-byte file is at least 8388608
                // bytes (8 * 1024 * 1024) and is accepted without hashing.
                logAlreadyFinished("IDownload Res already download, notify finish: length %s : %s", new Object[]{downloadInfo.lastDownloadSuccessLength, url});
                this.invokeNotifySuccess(this, url, downloadInfo);
                return;
            }
            try {
                // Hashing can throw; the failure is logged and handled like a mismatch, so the
                // file is downloaded again.
                final String computeMd5 = computeMd5(filePath);
                if (equalsMd5(downloadInfo.md5, computeMd5)) {
                    logAlreadyDownloaded("IDownload Res already download, notify finish: %s", url, new Object[0]);
                    this.notifySuccess(url, downloadInfo);
                    return;
                }
            }
            catch (IOException e) {
                IKLog.d("IDownload Check res md5 failed : %s", errorMessage(e), new Object[0]);
            }
            IKLog.d("IDownload Res md5 mismatch, download again!!! %s", this.downloadInfo.url, new Object[0]);
        }
        // The temp folder is replaced by getFolder's result unless the info asks for its own temp
        // folder and already has one; in this class getFolder returns downloadInfo.folder, so temp
        // and target then coincide.
        if (!needsTempFolder(downloadInfo) || isEmpty(getTempFolder(downloadInfo))) {
            downloadInfo.setDownloadTempFolder(invokeGetFolder(this, downloadInfo));
        }
        // For unzip tasks and info type 0, a complete file left in the temp folder is finished
        // from there instead of downloading again, under the same length and md5 rules as the
        // target-folder check.
        if (this.downloadInfo.unzip || this.downloadInfo.type == 0) {
            final String filePath2 = joinPath(getTempFolder(downloadInfo).concat(File.separator), fileName);
            final File file2 = new File(filePath2);
            if (tempFileExists(file2) && isRegularFile(file2) && downloadInfo.lastDownloadSuccessLength > 0L && tempFileSize(file2) == downloadInfo.lastDownloadSuccessLength) {
                if (!isEmptyText(this.downloadInfo.md5) && this.downloadInfo.lastDownloadSuccessLength < 8388608L) {
                    try {
                        final String fileMd5 = Md5Utils.getMd5(filePath2);
                        if (this.downloadInfo.md5.equalsIgnoreCase(fileMd5)) {
                            IKLog.d("IDownload Res already download, notify completed: %s", url, new Object[0]);
                            // Goes through moveAndFinish, so a subclass override such as
                            // extraction applies.
                            this.invokeMoveAndFinish(this, url, this.downloadInfo);
                            return;
                        }
                    }
                    catch (IOException e2) {
                        logCheckFailure("IDownload Check res md5 failed : %s", e2.getMessage(), new Object[0]);
                    }
                    // A mismatch or hashing failure falls through to a fresh download.
                    logMd5Mismatch("IDownload Res md5 mismatch, download again!!! %s", this.downloadInfo.url, new Object[0]);
                }
                else {
                    // With no md5, or at 8 MB or more, the length match alone is accepted.
                    this.moveAndFinish(url, downloadInfo);
                    return;
                }
            }
        }
        try {
            // Both folders must exist before the task writes; any failure sets state 6 on the info
            // and ends with an error.
            IoUtils.ensureDir(downloadInfo.folder);
            IoUtils.ensureDir(getTempFolder(downloadInfo));
        }
        catch (Throwable t) {
            downloadInfo.state = 6;
            invokeError(this, url, this.downloadInfo, "Create folder error!" + t.getMessage());
            return;
        }
        // null means canceled or stopped, and getOrCreateTask has already sent any callback due,
        // so start() just returns.
        final DownloadTask2 fromCreate = startTask(this, downloadInfo, false);
        if (fromCreate == null) {
            return;
        }
        DLInfo dlInfo;
        try {
            // run() executes the task on this thread and get() then yields the resulting DLInfo;
            // any throwable from either is reported as a download error with no retry.
            runTask(fromCreate);
            dlInfo = fromCreate.get();
        }
        catch (Throwable t2) {
            this.onError(url, downloadInfo, appendMessage(new StringBuilder(), "Download error! ").append(t2.getMessage()).toString());
            return;
        }
        // Retries while the result state is not 5 and shouldRetry grants another attempt, each
        // round forcing a fresh task from the last result; with maxRetry 2 the first failure
        // leaves 1 retry, the second leaves 0, and a third failure ends with "Final error!".
        while (dlInfo.state != 5 && this.shouldRetry()) {
            final DownloadTask2 task = getOrCreateTask(dlInfo, true);
            // The download was canceled or stopped between attempts.
            if (task == null) {
                return;
            }
            try {
                runTask(task);
                dlInfo = task.get();
            }
            catch (Throwable t3) {
                this.onError(url, dlInfo, buildText(appendText(new StringBuilder(), "Download error! ").append(t3.getMessage())));
                return;
            }
        }
        // The finish flag is shared with onDownloaded, so if the task already reported success
        // through that callback, verification does not run again here.
        if (dlInfo.state == 5) {
            if (compareAndSetFlag(this.finishFlag, false, true)) {
                this.verifyDownloadedFile(url, this.downloadInfo);
            }
        }
        else {
            // Reached once retries are used up and the state is still not 5.
            this.onError(url, this.downloadInfo, "Final error!");
        }
    }

    /**
     * Checks the finished file in the temp folder: with a known md5 and a size under 8 MB it must
     * match case-insensitively before moveAndFinish runs, and a hashing failure counts as a
     * mismatch; any other file goes to moveAndFinish without hashing.
     */
    private void verifyDownloadedFile(final String url, final DLInfo downloadInfo) {
        final File file = new File(downloadInfo.getDownloadTempFolder(), downloadInfo.fileName);
        if (!isEmptyString(downloadInfo.md5) && file.isFile() && fileSize(file) < 8388608L) {
            boolean equalsIgnoreCase = false;
            try {
                final String fileMd5 = Md5Utils.getFileMd5(file);
                IKLog.d("IDownload res file md5 : %s, info md5 : %s, url : %s ,length : %s", fileMd5, new Object[]{downloadInfo, fileMd5, url, Long.valueOf(logFileLength(file))});
                equalsIgnoreCase = downloadInfo.md5.equalsIgnoreCase(fileMd5);
            }
            catch (IOException e) {
                IKLog.d("IDownload Check res md5 failed : %s", exceptionMessage(e), new Object[0]);
            }
            if (equalsIgnoreCase) {
                this.moveAndFinish(url, downloadInfo);
            }
            else {
                onError(url, downloadInfo, "Res md5 mismatch!");
            }
        }
        else {
            this.invokeMoveAndFinishFallback(this, url, downloadInfo);
        }
    }

    /**
     * Moves the temp file to the target folder only when the paths differ and the temp file holds
     * exactly downloadInfo.total bytes, then reports success only if the target exists with total
     * bytes; when both paths are the same the move is skipped and the file is checked where it is.
     */
    protected void moveAndFinish(final String url, final DLInfo downloadInfo) {
        final File file = new File(this.getTempFolderPath(downloadInfo), downloadInfo.fileName);
        final File file2 = new File(downloadInfo.folder, downloadInfo.fileName);
        final File file3 = new File(downloadInfo.folder);
        final boolean value = file3.exists();
        final boolean b = !file.getAbsolutePath().equals(absolutePathOf(file2));
        final boolean value2 = file.exists();
        // E.g. total 2048 with a 2000-byte temp file skips the move, so the check below fails
        // unless a correct target is already there.
        final boolean b2 = sourceSize(file) == downloadInfo.total;
        if (b && value2 && b2) {
            if (!value) {
                file3.mkdirs();
            }
            final boolean moveFile = moveFile(file, file2);
            if (!moveFile) {
                // A failed move can leave a partial copy, so the target is deleted and the length
                // check below reports the error.
                deleteFile(file2);
            }
            IKLog.d("download file success. move state : %s", new Object[] { moveFile });
        }
        final long length = file2.length();
        if (fileExists(file2) && length == downloadInfo.total) {
            this.notifySuccess(url, downloadInfo);
        }
        else {
            // insert(0, ...) puts the prefix before the appended length, giving e.g. "Download
            // file not found or length not match : 0" when the target is missing, since
            // File.length() is 0 for a missing file.
            this.onError(url, downloadInfo, appendLength(new StringBuilder(), file2.length()).insert(0, "Download file not found or length not match : ").toString());
        }
    }

    /**
     * Moves by copying and then deleting the source, recursing into directories. Returns false for
     * a null or missing source or a null target, and an existing non-directory target is deleted
     * first. For a directory each child is moved in turn, the source directory is deleted
     * afterwards, and the result is true once every child has been visited.
     */
    private boolean moveFile(File file, File file2) {
        boolean b = false;
        if (file != null) {
            FileInputStream stream = null;
            FileOutputStream stream2 = null;
            if (sourceExists(file) && file2 != null) {
                if (targetExists(file2) && !isDirectory(file2)) {
                    deleteExisting(file2);
                }
                if (isDirectory(file)) {
                    if (!targetExists(file2) || !isDirectory(file2)) {
                        file2.mkdirs();
                    }
                    final File[] listFiles = file.listFiles();
                    if (listFiles != null && listFiles.length > 0) {
                        final File[] array = listFiles;
                        final int length = array.length;
                        int i = 0;
                        while (i < length) {
                            final File file3 = array[i];
                            this.moveFile(file3, new File(file2, file3.getName()));
                            ++i;
                        }
                    }
                    file.delete();
                    b = true;
                }
                else {
                    try {
                        stream = new FileInputStream(file);
                        stream2 = new FileOutputStream(file2);
                        // Copies in 1024-byte chunks until read returns -1 at end of stream.
                        final byte[] array2 = new byte[1024];
                        while (true) {
                            final int n = readChunk(stream, array2);
                            if (n <= 0) {
                                break;
                            }
                            stream2.write(array2, 0, n);
                        }
                        stream2.flush();
                        closeInput(stream);
                        closeStreamSafely(stream2);
                        // The source is deleted only after the copy was flushed and both streams
                        // closed.
                        file.delete();
                        b = true;
                    }
                    catch (Throwable t) {
                        // Any failure leaves the source in place and returns false, after quietly
                        // closing whichever streams were opened.
                        IKLog.d("move file failed : %s", t.getMessage(), new Object[0]);
                        closeInput(stream);
                        closeOutput(stream2);
                    }
                }
            }
        }
        return b;
    }

    /**
     * Calls the wrapped listener's onDownloaded directly, bypassing the finish flag, so this is
     * the final success report and not a re-entry into this object's onDownloaded.
     */
    protected final void notifySuccess(final String s, final DLInfo dlInfo) {
        if (this.listener != null) {
            this.listener.onDownloaded(s, dlInfo);
        }
    }

    /**
     * Each true answer logs the remaining count and uses up one retry; once retriesLeft reaches 0
     * it keeps returning false.
     */
    protected boolean shouldRetry() {
        boolean b = false;
        if (this.retriesLeft > 0) {
            IKLog.d("Download retry. maxRetry : %s, url : %s", new Object[]{this.retriesLeft, this.downloadInfo.url});
            --this.retriesLeft;
            b = true;
        }
        return b;
    }

    /**
     * Start, progress, stop and cancel callbacks from the running task go straight to the wrapped
     * listener when there is one.
     */
    @Override
    public void onStart(final String s, final DLInfo dlInfo) {
        if (this.listener != null) {
            invokeOnStart(this.listener, s, dlInfo);
        }
    }

    @Override
    public void onProgress(final String s, final DLInfo downloadTaskInfo, final int n, final long n2) {
        if (this.listener != null) {
            invokeOnProgress(this.listener, s, downloadTaskInfo, n, n2);
        }
    }

    @Override
    public void onStop(final String s, final DLInfo dlInfo) {
        if (this.listener != null) {
            invokeOnStop(this.listener, s, dlInfo);
        }
    }

    @Override
    public void onCancel(final String s, final DLInfo dlInfo) {
        if (this.listener != null) {
            invokeOnCancel(this.listener, s, dlInfo);
        }
    }

    /**
     * Called by the task on success; whichever caller first flips finishFlag runs verification,
     * and that always checks this.downloadInfo, not the dlInfo argument.
     */
    @Override
    public void onDownloaded(final String s, final DLInfo dlInfo) {
        if (compareAndSetFlag(this.finishFlag, false, true)) {
            this.verifyDownloadedFile(s, this.downloadInfo);
        }
    }

    /**
     * Only the first error is delivered; the flag is set before the listener null check, so later
     * errors are dropped even when there is no listener.
     */
    @Override
    public void onError(final String s, final DLInfo dlInfo, final String s2) {
        if (this.errorFlag.compareAndSet(false, true) && this.listener != null) {
            this.listener.onError(s, dlInfo, s2);
        }
    }

    public static void closeStreamSafely(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static void logCheckFailure(String s, String s1, Object[] objectArray) {
        IKLog.d(s, s1, objectArray);
    }

    /**
     * Delegates to IoUtils.hasContent; start() uses it as the existence test for the target file.
     */
    public static boolean isFileExists(String s) {
        return IoUtils.hasContent(s);
    }

    /**
     * True when the info keeps its own temp folder, which stops start() from replacing it.
     */
    public static boolean needsTempFolder(DLInfo dLInfo) {
        return dLInfo.isNeedSpecifTempDownloadFolder();
    }

    /**
     * Dispatches virtually, so a subclass's moveAndFinish runs.
     */
    public static void invokeMoveAndFinish(AbstractDownloadTask abstractDownloadTask, String string2, DLInfo dLInfo) {
        abstractDownloadTask.moveAndFinish(string2, dLInfo);
    }

    public static String errorMessage(IOException iOException) {
        return iOException.getMessage();
    }

    public static String getTempFolder(DLInfo dLInfo) {
        return dLInfo.getDownloadTempFolder();
    }

    public static void runTask(DownloadTask2 downloadTask2) {
        downloadTask2.run();
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    public static String invokeGetFolder(AbstractDownloadTask abstractDownloadTask, DLInfo dLInfo) {
        return abstractDownloadTask.getFolder(dLInfo);
    }

    /**
     * TextUtils.isEmpty is true for null as well as for empty text.
     */
    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void invokeError(AbstractDownloadTask abstractDownloadTask, String string2, DLInfo dLInfo, String string3) {
        abstractDownloadTask.onError(string2, dLInfo, string3);
    }

    public static String joinPath(String string2, String string3) {
        return string2.concat(string3);
    }

    public static String absolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static void invokeNotifySuccess(AbstractDownloadTask abstractDownloadTask, String string2, DLInfo dLInfo) {
        abstractDownloadTask.notifySuccess(string2, dLInfo);
    }

    public static void closeInput(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static long logFileLength(File file) {
        return file.length();
    }

    public static void invokeMoveAndFinishFallback(AbstractDownloadTask abstractDownloadTask, String string2, DLInfo dLInfo) {
        abstractDownloadTask.moveAndFinish(string2, dLInfo);
    }

    public static String computeMd5(String string2) throws IOException {
        return Md5Utils.getMd5(string2);
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static boolean isPlainFile(File file) {
        return file.isFile();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void invokeOnStop(DownloadListener downloadListener, String string2, DLInfo dLInfo) {
        downloadListener.onStop(string2, dLInfo);
    }

    public static long fileSize(File file) {
        return file.length();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String string2) {
        return stringBuilder.append(string2);
    }

    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Returns true only for the caller that changes the flag from bl to bl2, which is how
     * verification is held to one run.
     */
    public static boolean compareAndSetFlag(AtomicBoolean atomicBoolean, boolean bl, boolean bl2) {
        return atomicBoolean.compareAndSet(bl, bl2);
    }

    /**
     * Case-insensitive comparison; start() calls it only after confirming the expected md5 is not
     * empty.
     */
    public static boolean equalsMd5(String string2, String string3) {
        return string2.equalsIgnoreCase(string3);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static StringBuilder appendLength(StringBuilder stringBuilder, long l) {
        return stringBuilder.append(l);
    }

    public static long tempFileSize(File file) {
        return file.length();
    }

    public static boolean isEmptyString(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Builds a new task with the given listener; start() passes this object, so the task's
     * callbacks come back through this class.
     */
    public static DownloadTask2 createTask(DLInfo dLInfo, DownloadListener downloadListener) {
        return DownloadTask2.create(dLInfo, downloadListener);
    }

    public static String getTempFolderPath(DLInfo dLInfo) {
        return dLInfo.getDownloadTempFolder();
    }

    public static boolean isEmptyUrl(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void invokeOnStart(DownloadListener downloadListener, String string2, DLInfo dLInfo) {
        downloadListener.onStart(string2, dLInfo);
    }

    public static void invokeOnProgress(DownloadListener downloadListener, String string2, DLInfo dLInfo, int n, long l) {
        downloadListener.onProgress(string2, dLInfo, n, l);
    }

    public static void logAlreadyDownloaded(String s, String s1, Object[] objectArray) {
        IKLog.d(s, s1, objectArray);
    }

    public static long sourceSize(File file) {
        return file.length();
    }

    /**
     * Same construction as createTask; getOrCreateTask uses it when forcing a replacement.
     */
    public static DownloadTask2 createReplacementTask(DLInfo dLInfo, DownloadListener downloadListener) {
        return DownloadTask2.create(dLInfo, downloadListener);
    }

    public static boolean targetExists(File file) {
        return file.exists();
    }

    public static void closeOutput(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static boolean deleteExisting(File file) {
        return file.delete();
    }

    /**
     * Static route into the synchronized getOrCreateTask; start() passes false so an existing task
     * is reused.
     */
    public static DownloadTask2 startTask(AbstractDownloadTask abstractDownloadTask, DLInfo dLInfo, boolean bl) {
        return abstractDownloadTask.getOrCreateTask(dLInfo, bl);
    }

    public static boolean sourceExists(File file) {
        return file.exists();
    }

    public static void invokeOnCancel(DownloadListener downloadListener, String string2, DLInfo dLInfo) {
        downloadListener.onCancel(string2, dLInfo);
    }

    public static void logAlreadyFinished(String s, Object[] objectArray) {
        IKLog.d(s, objectArray);
    }

    public static boolean tempFileExists(File file) {
        return file.exists();
    }

    public static void logMd5Mismatch(String s, String s1, Object[] objectArray) {
        IKLog.d(s, s1, objectArray);
    }

    public static String exceptionMessage(IOException iOException) {
        return iOException.getMessage();
    }

    /**
     * Returns the number of bytes read, or -1 at end of stream, which ends the copy loop in
     * moveFile.
     */
    public static int readChunk(FileInputStream fileInputStream, byte[] byArray) throws IOException {
        return fileInputStream.read(byArray);
    }

    public static StringBuilder appendMessage(StringBuilder stringBuilder, String string2) {
        return stringBuilder.append(string2);
    }

    public static void logMoveResult(String s, Object[] objectArray) {
        IKLog.d(s, objectArray);
    }
}
