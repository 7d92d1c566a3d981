/*
 * Keeps the process-wide registry of download tasks. After init loads the persisted tasks, addTask
 * finds or creates the DownloadInfo2 for a key and saves it through DownloadDBManager. It then
 * checks that a finished task's file is still complete and starts a DownloadTask2 on the thread
 * pool when the state allows. Each state change made here is written to the database, which keeps
 * the in-memory list and the stored rows in step. Most methods synchronize on the instance, so
 * lookups and additions do not interleave.
 */
package com.quavatro.ingkee.network.download;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.request.HttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * @description 下载任务管理
 */
public class DownloadManager {

    private static DownloadManager instance;
    /**
     * This is null until init runs. Until then findTask returns null for every key, and a new task
     * from addTask fails on tasks.add.
     */
    private List<DownloadInfo2> tasks;
    /**
     * A non-null scheduler marks init as done, and init checks it so its body runs only once.
     */
    private DownloadUIHandler scheduler;
    private ThreadPoolProvider executorProvider;

    /**
     * get instance
     */
    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    private DownloadManager() {
    }

    /**
     * 初始化
     */
    public void init() {
        // The instance lock stops two threads calling init at the same time from both loading
        // tasks. The scheduler check makes later calls return at once.
        synchronized (this) {
            if (scheduler != null) {
                return;
            }
            tasks = Collections.synchronizedList(new ArrayList<DownloadInfo2>());
            scheduler = new DownloadUIHandler();
            executorProvider = new ThreadPoolProvider();
            tasks = DownloadDBManager.INSTANCE.getAll();
            if (tasks != null && !tasks.isEmpty()) {
                Iterator<DownloadInfo2> iter = tasks.iterator();
                while (hasNext(iter)) {
                    DownloadInfo2 task = iter.next();
                    int state = task.getState();
                    // Tasks left in state 1, 2 or 3 are set back to 0 and saved. As a result no
                    // loaded task carries one of those states, and each of them qualifies for a
                    // new DownloadTask2 in obtainTask.
                    if (state == 1 || state == 2 || state == 3) {
                        setState(task, 0);
                        replaceInDb(DownloadDBManager.INSTANCE, task);
                    }
                }
            }
        }
    }

    /**
     * 验证任务
     *
     * @param task 下载任务
     */
    private synchronized void validateTask(DownloadInfo2 task) {
        if (task.getState() == 4) {  // if the task was finished
            File file = new File(task.getTargetPath());
            // A finished task counts as intact only when its file exists and the file length
            // equals the stored total. For example, a total of 1000 with 800 bytes on disk resets
            // the task to state 0, so obtainTask downloads it again.
            if (file.exists() && file.length() == getTotalLength(task)) {
                // 文件完整，无需处理
                return;
            } else {
                // 文件不存在或不完整，重置状态
                HttpRequestUtils.resetTask(task);
                task.setState(0);
                DownloadDBManager.INSTANCE.replace(task);
            }
        }
    }

    /**
     * add task
     *
     * @param fileName 文件名字
     * @param taskKey  任务key 标识唯一任务
     * @param folder   文件夹
     * @param request  request
     * @param listener  listener
     * @return 下载任务
     */
    public DownloadInfo2 addTask(String fileName,
                                 String taskKey, String folder, HttpRequest request,
                                 DownloadListener listener) {
        synchronized (this) {
            // addTask always starts the download at once, with updateFile false and priority 0.
            // The lock makes find-or-create atomic, so two calls with the same key share one task.
            return obtainTask(fileName, taskKey, folder, request, listener, false, 0, true);
        }
    }

    /**
     * get task by request
     *
     * @param fileName     file name
     * @param taskKey      task key
     * @param folder       folder
     * @param request      download request
     * @param listener     download listener
     * @param updateFile   flag passed to the download task
     * @param priority     task priority
     * @param startUpdated whether to start the task right away
     * @return the task
     */
    private DownloadInfo2 obtainTask(String fileName,
                                    String taskKey, String folder, HttpRequest request,
                                    DownloadListener listener, boolean updateFile, int priority,
                                    boolean startUpdated) {
        DownloadInfo2 task = findTask(taskKey);
        // 如果没有任务，重新生成
        if (task == null) {
            // The target path is the absolute path of folder joined with fileName. It changes only
            // when a later call passes a different name or folder.
            File f = new File(folder, fileName);
            task = new DownloadInfo2();
            {
                task.setUrl(getRequestUrl(request));
                setTaskKey(task, taskKey);
                setFileName(task, fileName);
                setRequest(task, request);
                task.setState(0);
                task.setTargetFolder(folder);
                setTargetPath(task, f.getAbsolutePath());
                task.priority = priority;
            }
            // The task is saved to the database before it joins the in-memory list, so both hold
            // the new key.
            DownloadDBManager.INSTANCE.replace(task);
            tasks.add(task);
        } else if (!isEqual(task.getFileName(), fileName)
                || !TextUtils.equals(getFolder(task), folder)) {
            // 如果文件名或目录发生变化
            cancelTask(taskKey);
            File f = new File(folder, fileName);
            // A changed name or folder moves the target, so the state goes back to 0 and the
            // download is redone at the new path. The existing task keeps its original request and
            // URL.
            setFileName(task, fileName);
            setFolder(task, folder);
            task.setTargetPath(f.getAbsolutePath());
            {
                task.setState(0);
                task.priority = priority;
            }
            updateInDb(DownloadDBManager.INSTANCE, task);
        }

        // Validation runs for new and reused tasks alike. It may reset a finished task to 0, which
        // then qualifies below.
        validateTask(task);
        int state = task.getState();
        // Only states 0, 3 and 5 get a new DownloadTask2. Any other state, such as finished 4,
        // returns the task untouched. When startUpdated is false, the controller is attached but
        // not executed.
        if (state == 0 || state == 3 || state == 5) {
            DownloadTask2 asy = new DownloadTask2(task, scheduler, updateFile, listener);
            if (startUpdated) {
                asy.execute(this.executorProvider.getThreadPool(), new Void[0]);
            }
            task.setController(asy);
        }
        return task;

    }

    /**
     * 取消任务
     *
     * @param taskKey 任务key
     */
    public synchronized void cancelTask(String taskKey) {
        DownloadInfo2 task = findTaskOf(this, taskKey);
        if (task == null) {
            return;
        }
        // A task in state 0 or 4, or one that was never given a controller, is left alone.
        // Cancelling an unknown, idle or finished key therefore does nothing.
        if (task.getState() != 0 && task.getState() != 4
                && task.getController() != null) {
            cancelRunnable(task.getController());
        }
    }

    /**
     * 获取download info
     *
     * @param taskKey task key
     * @return download info
     */
    public synchronized DownloadInfo2 findTask(String taskKey) {
        if (tasks == null) {
            return null;
        }
        Iterator<DownloadInfo2> iter = iteratorOf(tasks);
        while (iter.hasNext()) {
            DownloadInfo2 task = iter.next();
            // taskKey is the receiver of equals, so a null key throws as soon as the list holds
            // any task. Matching is exact and case-sensitive.
            if (stringEquals(taskKey, taskKeyOf(task))) {
                return task;
            }
        }
        return null;
    }

    public static boolean hasNext(Iterator<DownloadInfo2> iter) {
        return iter.hasNext();
    }

    public static void setFolder(DownloadInfo2 task, String folder) {
        task.setTargetFolder(folder);
    }

    public static void cancelRunnable(DownloadTask2 controller) {
        controller.start();
    }

    public static void setTaskKey(DownloadInfo2 task, String taskKey) {
        task.setTaskKey(taskKey);
    }

    public static boolean isEqual(CharSequence taskKey, CharSequence taskKey1) {
        return TextUtils.equals(taskKey, taskKey1);
    }

    public static DownloadInfo2 replaceInDb(DownloadDBManager diNSTANCE, DownloadInfo2 task) {
        return diNSTANCE.replace(task);
    }

    public static void setRequest(DownloadInfo2 task, HttpRequest request) {
        task.setRequestInfo(request);
    }

    public static DownloadInfo2 findTaskOf(DownloadManager manager, String taskKey) {
        return manager.findTask(taskKey);
    }

    public static String taskKeyOf(DownloadInfo2 task) {
        return task.getTaskKey();
    }

    public static void setState(DownloadInfo2 task, int i) {
        task.setState(i);
    }

    public static DownloadInfo2 updateInDb(DownloadDBManager diNSTANCE, DownloadInfo2 task) {
        return diNSTANCE.replace(task);
    }

    public static String getRequestUrl(HttpRequest request) {
        return request.getUrl();
    }

    public static void setTargetPath(DownloadInfo2 task, String absolutePath) {
        task.setTargetPath(absolutePath);
    }

    public static boolean stringEquals(String taskKey, Object taskKey1) {
        return taskKey.equals(taskKey1);
    }

    public static String getFolder(DownloadInfo2 task) {
        return task.getTargetFolder();
    }

    public static Iterator<DownloadInfo2> iteratorOf(List<DownloadInfo2> tasks) {
        return tasks.iterator();
    }

    public static long getTotalLength(DownloadInfo2 task) {
        return task.getTotalLength();
    }

    public static void setFileName(DownloadInfo2 task, String fileName) {
        task.setFileName(fileName);
    }
}
