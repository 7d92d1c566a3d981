/*
 * Gives data access to download tasks stored in download_table, keyed by taskKey. Lookups, deletes
 * and updates all filter on taskKey, and findAll returns rows in the order they were inserted.
 * Converting rows in both directions is passed on to DownloadInfo2's cursor and ContentValues
 * helpers.
 */
package com.quavatro.ingkee.network.download;

import android.content.ContentValues;
import android.database.Cursor;

import com.quavatro.ingkee.network.cache.BaseDao;

import java.util.List;

public class DownloadDao extends BaseDao<DownloadInfo2> {
    public DownloadDao() {
        super(new DownloadDbHelper());
    }

    public DownloadInfo2 findByTaskKey(String taskKey) {
        List<DownloadInfo2> items = queryTasks(this, "taskKey=?", new String[]{taskKey});
        // Returns the first match or null. The table's unique index on taskKey keeps the matches
        // to at most one.
        return sizeOf(items) > 0 ? (DownloadInfo2) getItem(items, 0) : null;
    }

    public static Object getItem(List items1, int o1) {
        return items1.get(o1);
    }

    public static int sizeOf(List items1) {
        return items1.size();
    }

    public void delete(String taskKey) {
        this.delete("taskKey=?", new String[]{taskKey});
    }

    public int update(DownloadInfo2 task) {
        // The row is chosen by the task's current key. A task whose key was changed in memory
        // updates whichever row holds the new key, or no row at all.
        return this.update(task, "taskKey=?", new String[]{task.getTaskKey()});
    }


    /**
     * 构建缓存表名
     *
     * @return 表名
     */
    @Override
    protected String getTableName() {
        return "download_table";
    }

    @Override
    public List<DownloadInfo2> findAll() {
        // Ordering by the autoincrementing _id returns rows in the order they were inserted.
        return this.query(null, null, null, null, null, "_id ASC", null);
    }

    @Override
    public DownloadInfo2 parseCursor(Cursor cursor) {
        return readTask(cursor);
    }

    @Override
    public ContentValues buildContentValues(DownloadInfo2 task) {
        return toValues(task);
    }

    public DownloadInfo2 readTask(Cursor cursor) {
        return cursorToTask(cursor);
    }

    public ContentValues toValues(DownloadInfo2 param) {
        return toContentValues(param);
    }

    public static DownloadInfo2 cursorToTask(Cursor cursor) {
        return DownloadInfo2.fromCursor(cursor);
    }

    public static List queryTasks(DownloadDao downloadDao, String s, String[] strings) {
        return downloadDao.findWhere(s, strings);
    }

    public static ContentValues toContentValues(DownloadInfo2 param) {
        return DownloadInfo2.toContentValues(param);
    }
}
