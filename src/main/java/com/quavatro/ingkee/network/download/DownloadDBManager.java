package com.quavatro.ingkee.network.download;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored download tasks (one row per task key in the download table). Downloads run on several
 * threads, and the DAO closes the shared database after each call, so calls go through one at a time.
 */
public enum DownloadDBManager {
    INSTANCE;

    private final DownloadDao dao = new DownloadDao();

    public synchronized List<DownloadInfo2> getAll() {
        List<DownloadInfo2> all = dao.findAll();
        return all == null ? new ArrayList<DownloadInfo2>() : all;
    }

    public synchronized DownloadInfo2 get(String taskKey) {
        return dao.findByTaskKey(taskKey);
    }

    /** Inserts the task, or replaces the stored row with the same key. */
    public synchronized DownloadInfo2 replace(DownloadInfo2 task) {
        dao.replace(task);
        return task;
    }

    public synchronized int update(DownloadInfo2 task) {
        return dao.update(task);
    }

    public synchronized void delete(String taskKey) {
        dao.delete(taskKey);
    }
}
