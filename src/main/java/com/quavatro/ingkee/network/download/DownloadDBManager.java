package com.quavatro.ingkee.network.download;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored download tasks (one row per task key in the download table).
 */
public enum DownloadDBManager {
    INSTANCE;

    private final DownloadDao dao = new DownloadDao();

    public List<DownloadInfo2> getAll() {
        List<DownloadInfo2> all = dao.findAll();
        return all == null ? new ArrayList<DownloadInfo2>() : all;
    }

    public DownloadInfo2 get(String taskKey) {
        return dao.findByTaskKey(taskKey);
    }

    /** Inserts the task, or replaces the stored row with the same key. */
    public DownloadInfo2 replace(DownloadInfo2 task) {
        dao.replace(task);
        return task;
    }

    public int update(DownloadInfo2 task) {
        return dao.update(task);
    }

    public void delete(String taskKey) {
        dao.delete(taskKey);
    }
}
