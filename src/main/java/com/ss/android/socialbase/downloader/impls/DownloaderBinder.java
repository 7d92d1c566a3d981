/*
 * Serves as the receiving end of a download service interface. Each incoming call is checked
 * against the held handler, its AIDL-side arguments are converted to local types, and it is passed
 * to that handler; results go back to the caller, converted to a remote type where the interface
 * needs one. The binder holds one handler, created in the constructor, so every client of one
 * binder acts on the same task state. Calls on an AIDL Stub run on the binder thread pool, so
 * several can reach the handler at once, and this class adds no locking of its own. Two calls
 * bypass the handler and go to the DownloadProcessDispatcher singleton, while most others route
 * through the public static helpers at the end, each of which makes exactly one call on the
 * handler it is given.
 */
package com.ss.android.socialbase.downloader.impls;

import android.app.Notification;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.constants.DownloadPriority;
import com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote;
import com.ss.android.socialbase.downloader.depend.IDownloadAidlListener;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.ProcessAidlCallback;
import com.ss.android.socialbase.downloader.depend.DownloadNotificationEventListener;
import com.ss.android.socialbase.downloader.depend.ProgressListener2;
import com.ss.android.socialbase.downloader.depend.NotificationCallbackRemote;
import com.ss.android.socialbase.downloader.depend.NotificationCallback;
import com.ss.android.socialbase.downloader.downloader.DownloadProcessDispatcher;
import com.ss.android.socialbase.downloader.downloader.IDownloadAidlService;
import com.ss.android.socialbase.downloader.downloader.IDownloadHandler;
import com.ss.android.socialbase.downloader.model.DownloadAidlTask;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.aidl.DownloadAidlAdapter;
import com.ss.android.socialbase.downloader.aidl.ProcessUtils2;

import java.util.List;

/**
 * AIDL binder that forwards every remote call to a local {@link IDownloadHandler},
 * converting the AIDL-side types to local ones and back.
 * */
public class DownloaderBinder extends IDownloadAidlService.Stub {

    private static final String TAG = "mp";

    // Local handler that receives every forwarded call.
    private final IDownloadHandler downloader;

    /**
     * Builds the single handler that every call on this binder forwards to; the field is final, so
     * it is never replaced after construction.
     */
    public DownloaderBinder() {
        downloader = new MessageInfo(true);
    }

    @Override
    public void startDownload(DownloadAidlTask downloadTask) throws RemoteException {
        // Without a handler, void calls here and below return without doing anything, and no
        // exception is sent back to the remote caller.
        if (downloader == null) return;
        downloader.startDownload(DownloadAidlAdapter.toDownloadTask(downloadTask));
    }

    @Override
    public void pause(int downloadId) throws RemoteException {
        if (downloader == null) return;
        downloader.pause(downloadId);
    }

    @Override
    public void clearTask(int downloadId, boolean deleteFile) throws RemoteException {
        if (downloader == null) return;
        downloader.clearTask(downloadId, deleteFile);
    }

    /**
     * Answers false when there is no handler, the same value the handler gives for a task that is
     * not running, so the caller cannot tell the two apart.
     */
    @Override
    public boolean isTaskRunning(int downloadId) throws RemoteException {
        if (downloader == null) return false;
        return isTaskRunning(downloader, downloadId);
    }

    @Override
    public void cancelTask(int downloadId) throws RemoteException {
        if (downloader == null) return;
        cancelTask(downloader, downloadId);
    }

    @Override
    public void resume(int downloadId) throws RemoteException {
        if (downloader == null) return;
        downloader.resume(downloadId);
    }

    @Override
    public void pauseAll() throws RemoteException {
        if (downloader == null) return;
        downloader.pauseAll();
    }

    /**
     * Reports 0 bytes when there is no handler; otherwise the byte count comes from the
     * getDownloadedBytes helper, which asks the handler directly.
     */
    @Override
    public long getDownloadedBytes(int downloadId) throws RemoteException {
        if (downloader == null) return 0;
        return getDownloadedBytes(downloader, downloadId);
    }

    /**
     * A missing handler yields status 0, as getStatusByUrlPath does below.
     */
    @Override
    public int getTaskStatus(int downloadId) throws RemoteException {
        if (downloader == null) return 0;
        return downloader.getTaskStatus(downloadId);
    }

    @Override
    public boolean canResume(int downloadId) throws RemoteException {
        if (downloader == null) return false;
        return downloader.canResume(downloadId);
    }

    /**
     * Calls that return objects or lists answer null, not an empty value, when there is no
     * handler, so remote callers must handle null.
     */
    @Override
    public DownloadInfo getTaskInfo(int downloadId) throws RemoteException {
        if (downloader == null) return null;
        return getTaskInfo(downloader, downloadId);
    }

    /**
     * The helper returns a raw List, which is assigned to List<DownloadInfo> by unchecked
     * conversion, so the element type is not checked at this point.
     */
    @Override
    public List<DownloadInfo> getTasksByTag(String status) throws RemoteException {
        if (downloader == null) return null;
        return getTasksByTag(downloader, status);
    }

    /**
     * The handler's chunk list is returned unchanged and is marshalled by the AIDL layer on the
     * way back.
     */
    @Override
    public List<DownloadChunk> getDownloadChunks(int downloadId) throws RemoteException {
        if (downloader == null) return null;
        return downloader.getDownloadChunks(downloadId);
    }

    @Override
    public int getStatusByUrlPath(String url, String name) throws RemoteException {
        if (downloader == null) return 0;
        return getStatusByUrlPath(downloader, url, name);
    }

    @Override
    public DownloadInfo getTaskByUrlAndPath(String url, String name) throws RemoteException {
        if (downloader == null) return null;
        return getTaskByUrlAndPath(downloader, url, name);
    }

    @Override
    public List<DownloadInfo> getTasksByName(String name) throws RemoteException {
        if (downloader == null) return null;
        return downloader.getTasksByName(name);
    }

    @Override
    public List<DownloadInfo> getFinishedTasks(String name) throws RemoteException {
        if (downloader == null) return null;
        return downloader.getFinishedTasks(name);
    }

    /**
     * The string is passed through unchanged; the helper names it downloaderTag while this method
     * names it status, but it is the same value.
     */
    @Override
    public List<DownloadInfo> getTasksByGroup(String status) throws RemoteException {
        if (downloader == null) return null;
        return getTasksByGroup(downloader, status);
    }

    @Override
    public List<DownloadInfo> getAllTasks() throws RemoteException {
        if (downloader == null) return null;
        return downloader.getAllTasks();
    }

    @Override
    public void pauseTasksList(List<String> status) throws RemoteException {
        if (downloader == null) return;
        pauseTasksList(downloader, status);
    }

    /**
     * Same effect as the other guards, written as a positive check: the call is forwarded only
     * when a handler exists.
     */
    @Override
    public void resumeTasksList(List<String> status) throws RemoteException {
        if (downloader != null) downloader.resumeTasksList(status);
    }

    /**
     * This call and setTaskFlagWithState both end in handler.setTaskFlag with the same two
     * arguments, so they have the same effect on the handler.
     */
    @Override
    public void setTaskFlag(int downloadId, boolean controlFlag) throws RemoteException {
        if (downloader == null) return;
        setTaskFlagInternal(downloader, downloadId, controlFlag);
    }

    @Override
    public void setTaskFlagWithState(int downloadId, boolean controlFlag) throws RemoteException {
        if (downloader == null) return;
        setTaskFlagWithState(downloader, downloadId, controlFlag);
    }

    @Override
    public void restartTask(int downloadId) throws RemoteException {
        if (downloader == null) return;
        restartTask(downloader, downloadId);
    }

    /**
     * The remote listener is wrapped into a local IDownloadListener and the int priority is parsed
     * into a DownloadPriority. selectProcess then fills the handler's realId slot and
     * needProgressCallback fills its last flag, by position in enqueueWithListener.
     */
    @Override
    public void addListener(final int downloadId, final int selectProcess, final IDownloadAidlListener downloadLister, final int downloaderPriority, final boolean needProgressCallback) throws RemoteException {
        if (downloader == null) return;
        enqueueWithListener(downloader, downloadId, selectProcess, DownloadAidlAdapter.unwrapListener(downloadLister), toDownloadPriority(downloaderPriority), needProgressCallback);
    }

    /**
     * Uses the same listener and priority conversions as addListener, but calls the handler
     * directly instead of going through a helper.
     */
    @Override
    public void setListener(int downloadId, int realId, IDownloadAidlListener taskDownloadListener, int downloaderPriority, boolean needProgressCallback) throws RemoteException {
        if (downloader == null) return;
        downloader.setListener(downloadId, realId, DownloadAidlAdapter.unwrapListener(taskDownloadListener), toDownloadPriority(downloaderPriority), needProgressCallback);
    }

    /**
     * Same conversions as setListener, plus needAgainStart passed through unchanged as the final
     * argument.
     */
    @Override
    public void setListenerAndRestart(final int downloadId, final int realId, final IDownloadAidlListener taskDownloadListener, final int downloaderPriority, final boolean needProgressCallback, final boolean needAgainStart) throws RemoteException {
        if (downloader == null) return;
        downloader.setListenerAndRestart(downloadId, realId, DownloadAidlAdapter.unwrapListener(taskDownloadListener), toDownloadPriority(downloaderPriority), needProgressCallback, needAgainStart);
    }

    /**
     * DownloadInfo needs no conversion because the same type is used on both sides of the
     * interface; it is handed to the handler as received.
     */
    @Override
    public boolean updateDownloadInfo(DownloadInfo downloadInfo) throws RemoteException {
        if (downloader == null) return false;
        return downloader.updateDownloadInfo(downloadInfo);
    }

    /**
     * The Notification is passed as received; the handler decides how to use it with the given
     * task id.
     */
    @Override
    public void startForeground(int downloadId, Notification notification) throws RemoteException {
        if (downloader == null) return;
        downloader.startForeground(downloadId, notification);
    }

    /**
     * The first argument is always true, so a remote caller can set only the second flag of the
     * handler's setAllFlags.
     */
    @Override
    public void setAllFlags(boolean status) throws RemoteException {
        if (downloader == null) return;
        setAllFlags(downloader, true, status);
    }

    @Override
    public boolean isDownloadingAll() throws RemoteException {
        if (downloader == null) return false;
        return isDownloadingAll(downloader);
    }

    @Override
    public void setTaskLongValue(int downloadId, long status) throws RemoteException {
        if (downloader == null) return;
        setTaskLongValue(downloader, downloadId, status);
    }

    @Override
    public boolean isReady() throws RemoteException {
        if (downloader == null) return false;
        return downloader.isReady();
    }

    @Override
    public List<DownloadInfo> getTasksByDownloaderTag(String downloaderTag) throws RemoteException {
        if (downloader == null) return null;
        return downloader.getTasksByDownloaderTag(downloaderTag);
    }

    @Override
    public boolean checkTaskState(int downloadId) throws RemoteException {
        if (downloader == null) return false;
        return checkTaskState(downloader, downloadId);
    }

    @Override
    public void resetTaskState(int downloadId) throws RemoteException {
        if (downloader == null) return;
        downloader.resetTaskState(downloadId);
    }

    @Override
    public boolean isInitialized() throws RemoteException {
        if (downloader == null) return false;
        return downloader.isInitialized();
    }

    /**
     * Has no handler guard: it goes straight to the DownloadProcessDispatcher singleton and so
     * runs even when the handler is null.
     */
    @Override
    public void setTaskEnabled(int downloadId, boolean status) throws RemoteException {
        DownloadProcessDispatcher.getInstance().setTaskEnabled(downloadId, status);
    }

    /**
     * Also skips the handler and the null check, reading the task type from the dispatcher
     * singleton through getDownloaderInstance.
     */
    @Override
    public int getTaskType(int downloadId) throws RemoteException {
        return getDownloaderInstance().getTaskType(downloadId);
    }

    @Override
    public void addTaskSegment(DownloadChunk chunkStrategy) throws RemoteException {
        if (downloader == null) return;
        addTaskSegment(downloader, chunkStrategy);
    }

    @Override
    public boolean removeTaskInfo(DownloadInfo downloadInfo) throws RemoteException {
        if (downloader == null) return false;
        return removeTaskInfo(downloader, downloadInfo);
    }

    @Override
    public boolean isTaskCompleted(int downloadId) throws RemoteException {
        if (downloader == null) return false;
        return downloader.isTaskCompleted(downloadId);
    }

    @Override
    public void clearTaskRecord(int downloadId) throws RemoteException {
        if (downloader == null) return;
        downloader.clearTaskRecord(downloadId);
    }

    /**
     * The three values are forwarded in the same order with no conversion or range check; their
     * meaning is left to the handler.
     */
    @Override
    public void updateChunkProgress(int status1, int status2, long status3) throws RemoteException {
        if (downloader == null) return;
        downloader.updateChunkProgress(status1, status2, status3);
    }

    @Override
    public void updateSubChunkProgress(int status1, int status2, int currentRetryCount, long status4) throws RemoteException {
        if (downloader == null) return;
        downloader.updateSubChunkProgress(status1, status2, currentRetryCount, status4);
    }

    @Override
    public void updateChunkIndex(int status1, int status2, int currentRetryCount, int totalRetryCount) throws RemoteException {
        if (downloader == null) return;
        downloader.updateChunkIndex(status1, status2, currentRetryCount, totalRetryCount);
    }

    @Override
    public boolean checkTaskFlag(int downloadId) throws RemoteException {
        if (downloader == null) return false;
        return checkTaskFlag(downloader, downloadId);
    }

    @Override
    public void clearAll() throws RemoteException {
        if (downloader == null) return;
        downloader.clearAll();
    }

    /**
     * The list is handed over as received; any merging with chunks the task already has is done by
     * the handler.
     */
    @Override
    public void addChunks(int downloadId, List<DownloadChunk> downloadChunks) throws RemoteException {
        if (downloader == null) return;
        downloader.addChunks(downloadId, downloadChunks);
    }

    @Override
    public void setChunks(final int id, final List<DownloadChunk> downloadChunks) throws RemoteException {
        if (downloader == null) return;
        downloader.setChunks(id, downloadChunks);
    }

    /**
     * The AIDL callback is turned into a local ProgressListener2 before registration, so the
     * handler never holds the remote type.
     */
    @Override
    public void setProgressListener(final ProcessAidlCallback callback) throws RemoteException {
        if (downloader == null) return;
        downloader.setProgressListener(wrapListener(callback));
    }

    @Override
    public void setTaskIntValue(int downloadId, int status) throws RemoteException {
        if (downloader == null) return;
        setTaskIntValue(downloader, downloadId, status);
    }

    /**
     * The conversion runs from local to remote here: the handler's listener is wrapped for return
     * across the interface, whereas setNotificationEventListener unwraps in the opposite
     * direction.
     */
    @Override
    public DownloadNotificationEventListener getNotificationEventListener(int downloadId) throws RemoteException {
        if (downloader == null) return null;
        return DownloadAidlAdapter.wrapEventCallback(downloader.getNotificationEventListener(downloadId));
    }

    /**
     * The handler returns a local NotificationCallback, and wrapSegmentInfo turns it into a
     * NotificationCallbackRemote that can be returned to the caller.
     */
    @Override
    public NotificationCallbackRemote getTaskSegments(int downloadId) throws RemoteException {
        if (downloader == null) return null;
        return wrapSegmentInfo(getTaskSegments(downloader, downloadId));
    }

    /**
     * The remote listener is unwrapped to the local type before it is stored with the handler for
     * this task id.
     */
    @Override
    public void setNotificationEventListener(int downloadId, DownloadNotificationEventListener downloadNotificationEventListener) throws RemoteException {
        if (downloader == null) return;
        downloader.setNotificationEventListener(downloadId, DownloadAidlAdapter.unwrapEventCallback(downloadNotificationEventListener));
    }

    /**
     * The handler's delay calculator is wrapped into a DelayCalculatorRemote so it can cross the
     * interface.
     */
    @Override
    public DelayCalculatorRemote getDelayCalculator(int downloadId) throws RemoteException {
        if (downloader == null) return null;
        return DownloadAidlAdapter.wrapDelayCalculator(downloader.getDelayCalculator(downloadId));
    }

    /**
     * Converts a local NotificationCallback to its remote form; getTaskSegments uses it for its
     * return value.
     */
    public static NotificationCallbackRemote wrapSegmentInfo(final NotificationCallback segmentInfo) {
        return DownloadAidlAdapter.wrapNotificationCallback(segmentInfo);
    }

    /**
     * Despite the name, this unwraps the remote ProcessAidlCallback into a local ProgressListener2
     * through DownloadAidlAdapter.
     */
    public static ProgressListener2 wrapListener(final ProcessAidlCallback progressPair) {
        return DownloadAidlAdapter.wrapProgressPair(progressPair);
    }

    /**
     * Maps the int sent over the interface to a DownloadPriority via ProcessUtils2.parsePriority;
     * addListener, setListener and setListenerAndRestart all use it.
     */
    public static DownloadPriority toDownloadPriority(final int priority) {
        return ProcessUtils2.parsePriority(priority);
    }

    /**
     * Looks up the singleton on each call; nothing is cached in this class.
     */
    public static DownloadProcessDispatcher getDownloaderInstance() {
        return DownloadProcessDispatcher.getInstance();
    }

    /**
     * The helpers from here on take the handler as an argument instead of reading the field, so
     * they work with any IDownloadHandler. None checks for null, so the caller must pass a
     * non-null handler, as the overrides above do.
     */
    public static boolean isTaskRunning(final IDownloadHandler downloader, final int downloadId) {
        return downloader.isTaskRunning(downloadId);
    }

    /**
     * Returns a raw List; the element type depends only on what the handler puts in it.
     */
    public static List getTasksByTag(final IDownloadHandler downloader, final String status) {
        return downloader.getTasksByTag(status);
    }

    public static List getTasksByGroup(final IDownloadHandler downloader, final String downloaderTag) {
        return downloader.getTasksByGroup(downloaderTag);
    }

    public static DownloadInfo getTaskByUrlAndPath(final IDownloadHandler downloader, final String url, final String name) {
        return downloader.getTaskByUrlAndPath(url, name);
    }

    public static int getStatusByUrlPath(final IDownloadHandler downloader, final String url, final String name) {
        return downloader.getStatusByUrlPath(url, name);
    }

    public static long getDownloadedBytes(final IDownloadHandler downloader, final int downloadId) {
        return downloader.getDownloadedBytes(downloadId);
    }

    /**
     * The first argument lands in the handler's first slot; the overriding setAllFlags always
     * passes true there.
     */
    public static void setAllFlags(final IDownloadHandler downloader, final boolean globalRemove, final boolean flag) {
        downloader.setAllFlags(globalRemove, flag);
    }

    public static boolean isDownloadingAll(final IDownloadHandler downloader) {
        return downloader.isDownloadingAll();
    }

    /**
     * Only sets the flag for the given task id; it does not read or change any other task.
     */
    public static void setTaskFlagInternal(final IDownloadHandler downloader, final int downloadId, final boolean flags) {
        downloader.setTaskFlag(downloadId, flags);
    }

    public static void cancelTask(final IDownloadHandler downloader, final int downloadId) {
        downloader.cancelTask(downloadId);
    }

    public static DownloadInfo getTaskInfo(final IDownloadHandler downloader, final int downloadId) {
        return downloader.getTaskInfo(downloadId);
    }

    /**
     * Makes a single addListener call and nothing more: the last flag is passed through as given,
     * and the caller's needProgressCallback arrives in it.
     */
    public static void enqueueWithListener(final IDownloadHandler downloader, final int downloadId, final int realId, final IDownloadListener listener, final DownloadPriority priority, final boolean enqueue) {
        downloader.addListener(downloadId, realId, listener, priority, enqueue);
    }

    public static void pauseTasksList(final IDownloadHandler downloader, final List status) {
        downloader.pauseTasksList(status);
    }

    public static boolean checkTaskState(final IDownloadHandler downloader, final int downloadId) {
        return downloader.checkTaskState(downloadId);
    }

    /**
     * The long value is carried in the parameter named realId and becomes the handler's second
     * argument.
     */
    public static void setTaskLongValue(final IDownloadHandler downloader, final int downloadId, final long realId) {
        downloader.setTaskLongValue(downloadId, realId);
    }

    /**
     * Produces the same handler.setTaskFlag call as setTaskFlagInternal; the boolean is passed as
     * given.
     */
    public static void setTaskFlagWithState(final IDownloadHandler downloader, final int downloadId, final boolean resumingWaitingTasksAllowed) {
        downloader.setTaskFlag(downloadId, resumingWaitingTasksAllowed);
    }

    public static void restartTask(final IDownloadHandler downloader, final int downloadId) {
        downloader.restartTask(downloadId);
    }

    /**
     * The int value travels in the parameter named realId and is passed as the second argument,
     * like setTaskLongValue.
     */
    public static void setTaskIntValue(final IDownloadHandler downloader, final int downloadId, final int realId) {
        downloader.setTaskIntValue(downloadId, realId);
    }

    /**
     * The boolean comes straight from the handler, which decides whether the removal succeeded.
     */
    public static boolean removeTaskInfo(final IDownloadHandler downloader, final DownloadInfo downloadInfo) {
        return downloader.removeTaskInfo(downloadInfo);
    }

    /**
     * The DownloadChunk is passed as received; it carries its own task identity, since no id is
     * sent alongside it.
     */
    public static void addTaskSegment(final IDownloadHandler downloader, final DownloadChunk segmentInfo) {
        downloader.addTaskSegment(segmentInfo);
    }

    /**
     * Returns the handler's local NotificationCallback; the override converts it before it leaves
     * the process.
     */
    public static NotificationCallback getTaskSegments(final IDownloadHandler downloader, final int downloadId) {
        return downloader.getTaskSegments(downloadId);
    }

    /**
     * Reads the flag for one task id from the handler; the override answers false instead of
     * calling this when there is no handler.
     */
    public static boolean checkTaskFlag(final IDownloadHandler downloader, final int downloadId) {
        return downloader.checkTaskFlag(downloadId);
    }

}
