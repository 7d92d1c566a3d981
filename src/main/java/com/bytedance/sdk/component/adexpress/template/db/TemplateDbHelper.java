/*
 * Stores ad template records in one table keyed by template id, with a rit column that groups
 * templates, and keeps an in-memory LRU of recently used models in front of it. Reads check the
 * LRU under a shared lock before querying through ConfigManager's DbReader, and every row read or
 * saved is put into the LRU and added to trackedIds. Saves write the table first, then the LRU,
 * then, when ConfigManager has a DbWriter, a per-id TemplateRef map that mirrors each id's rit and
 * md5 into that writer. The first full load seeds the same ref map from the whole table. Every
 * public path returns early when ConfigManager has no reader.
 */
package com.bytedance.sdk.component.adexpress.template.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.LruCache;

import com.bytedance.sdk.component.adexpress.manifest.TemplateModel;
import com.bytedance.sdk.component.adexpress.manifest.TemplateRef;
import com.bytedance.sdk.component.adexpress.template.storage.ConfigManager;
import com.bytedance.sdk.component.adexpress.template.storage.DbReader;
import com.bytedance.sdk.component.adexpress.template.storage.DbWriter;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 模板数据库辅助类，提供单例访问和模板的增删改查操作
 * 主要功能：
 * 1. 管理模板数据的持久化存储和缓存
 * 2. 提供模板的CRUD操作
 * 3. 实现内存缓存以提高查询性能
 */
public class TemplateDbHelper {
    /**
     * Every query, insert, update and delete in this class targets this table, and
     * getCreateTableSql builds its schema from these same column constants.
     */
    private static final String TAB_TEMPLATE = "template_diff_new";
    /**
     * The selection clauses hold one placeholder each, and the value is always passed separately
     * as a selection argument.
     */
    private static final String WHERE_ID = "id=?";
    private static final String WHERE_RIT = "rit=?";
    private static final String COLUMN_RIT = "rit";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_MD5 = "md5";
    private static final String COLUMN_URL = "url";
    private static final String COLUMN_DATA = "data";
    private static final String COLUMN_VERSION = "version";
    private static final String COLUMN_UPDATE_TIME = "update_time";

    /**
     * Declared volatile so that the double-checked lock in getInstance hands a fully constructed
     * helper to other threads.
     */
    private static volatile TemplateDbHelper instance;
    // 最大缓存大小
    public static int maxCacheSize = 2000;
    // 用于同步的锁对象
    private final Object lock = new Object();
    // 标记是否已加载过全部模板
    private AtomicBoolean loaded = new AtomicBoolean(false);
    
    /**
     * 获取TemplateDbHelper的单例实例
     * 
     * @return TemplateDbHelper实例
     */
    public static TemplateDbHelper getInstance() {
        // This fast path takes no lock once the instance exists. The second null check inside the
        // class lock stops two threads that both saw null from each building a helper.
        if (instance == null) {
            synchronized (TemplateDbHelper.class) {
                if (instance == null) {
                    instance = new TemplateDbHelper();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is private, so getInstance is the only entry point. The LRU, the tracked-id
     * set and the lock are created by field initializers during this construction.
     */
    private TemplateDbHelper() {
    }

    /**
     * 根据模板ID查询模板
     * 
     * @param id 模板ID
     * @return 模板模型，如果不存在返回null
     */
    TemplateModel getTemplate(String id) {
        // An empty id or a missing reader returns null before the cache is checked. A cached
        // template therefore cannot be read back while ConfigManager has no reader.
        if (isEmptyCharSequence(id) || dbManagerForCheck().getDbReader() == null) return null;

        // The LRU is read under lock, the same monitor that guards every put and remove on it. The
        // query below runs outside the lock, so database work does not block other cache users.
        synchronized (lock) {
            TemplateModel cachedTemplate = templateLru.get(String.valueOf(id));
            if (cachedTemplate != null) return cachedTemplate;
        }

        // Queries all columns by id. Because id is UNIQUE in the schema, at most one row comes
        // back, although the loop would keep the last row if there were more.
        Cursor cursor = ConfigManager.getInstance().getDbReader().query(TAB_TEMPLATE, null, WHERE_ID, new String[]{id}, null, null, null);
        if (cursor == null) return null;
        TemplateModel template = null;
        try {
            if (cursor.moveToFirst()) {
                do {
                    // Column indexes are looked up by name on every row. A missing column gives
                    // -1, the getter then fails, and the catch turns that into a null result.
                    String rit = readRitText(cursor, cursor.getColumnIndex(COLUMN_RIT));
                    String templateId = cursor.getString(getIdColumn(cursor, COLUMN_ID));
                    String md5 = cursor.getString(cursor.getColumnIndex(COLUMN_MD5));
                    String url = cursor.getString(cursor.getColumnIndex(COLUMN_URL));
                    String data = cursor.getString(getDataColumn(cursor, COLUMN_DATA));

                    String version = readVersionText(cursor, cursor.getColumnIndex(COLUMN_VERSION));
                    // update_time is read as a primitive long and autoboxed, so on success the
                    // model's Long is never null on this path.
                    Long updateTime = readUpdateTimeAt(cursor, getUpdateTimeColumn(cursor, COLUMN_UPDATE_TIME ));


                    template = new TemplateModel()
                            .setRit(rit)
                            .setId(templateId)
                            .setMd5(md5)
                            .setUrl(url)
                            .setData(data)
                            .setVersion(version)
                            .setUpdateTime(updateTime);

                    // Each row read refreshes the LRU entry, so the next lookup for this id is
                    // served from memory.
                    synchronized (lock) {
                        templateLru.put(templateId, template);
                    }
                    // trackedIds is a synchronized set, so this add needs no extra lock.
                    addIdToSet(trackedIds, templateId);
                } while (cursor.moveToNext());
            }
        } catch (Throwable e) {
            // 读取出错时不返回部分结果
            template = null;
            // Any failure while reading is logged and the method returns null, even if a model was
            // already built.
            Logger2.d("TmplDbHelper", "getTemplate error", e);
        } finally {
            // The cursor is closed in finally on both success and failure. Only the earlier return
            // for a null cursor skips the close.
            closeCursor(cursor);
        }
        return template;
    }

    /**
     * 根据RIT ID获取所有模板
     * 
     * @param rit RIT ID
     * @return 模板模型集合，如果不存在返回null
     */
    Set<TemplateModel> getTemplatesByRit(String rit) {
        // An empty rit or a missing reader returns null, while a null cursor further down returns
        // an empty set, so callers must handle both.
        if (isEmptyText(rit) || ConfigManager.getInstance().getDbReader() == null) return null;

        Set<TemplateModel> result = new HashSet<>();
        // Selects every row with this rit. Several templates may share one rit, each with its own
        // id.
        Cursor cursor = queryWithReader(ConfigManager.getInstance().getDbReader(), TAB_TEMPLATE, null, WHERE_RIT, new String[]{rit}, null, null, null);
        if (cursor == null) return result;
        try {
            if (moveToFirstRow(cursor)) {
                do {
                    String id = cursor.getString(cursor.getColumnIndex(COLUMN_ID));
                    // Rows with an empty id are skipped entirely: they are neither returned nor
                    // cached.
                    if (!TextUtils.isEmpty(id)) {
                        TemplateModel template;
                        synchronized (lock) {
                            // A cached model wins over the row just read, so the set may carry the
                            // cached copy's fields rather than the current column values.
                            template = (TemplateModel) lruGet(templateLru, id);
                        }
                        if (template != null) {
                            addModelToSet(result, template);
                        } else {
                            String md5 = readMd5At(cursor, cursor.getColumnIndex(COLUMN_MD5));
                            String url = cursor.getString(getUrlColumn(cursor, COLUMN_URL));
                            String data = readDataText(cursor, cursor.getColumnIndex(COLUMN_DATA));
                            String version = cursor.getString(cursor.getColumnIndex(COLUMN_VERSION));
                            // As in getTemplate, update_time is read with getLong and autoboxed
                            // into the model.
                            Long updateTime = readUpdateTimeValue(cursor, cursor.getColumnIndex(COLUMN_UPDATE_TIME));
                            
                            // The rit is taken from the argument rather than the column; they
                            // match because the query selected on it.
                            template = new TemplateModel()
                                    .setRit(rit)
                                    .setId(id)
                                    .setMd5(md5)
                                    .setUrl(url)
                                    .setData(data)
                                    .setVersion(version)
                                    .setUpdateTime(updateTime);
                            addTemplateToSet(result, template);
                            synchronized (lock) {
                                templateLru.put(id, template);
                            }
                            // This adds to the synchronized trackedIds set directly, so it runs
                            // outside the lock.
                            trackedIds.add(id);
                        }
                    }
                    
                } while (cursor.moveToNext());
            }
        } catch (Exception ignored) {
        } finally {
            // The catch above swallows errors, so callers may get a partial set holding only rows
            // read before a failure. The cursor is still closed here.
            closeResultCursor(cursor);
        }
        return result;
    }
    
    /**
     * 获取所有模板
     * 会扫描整个template_diff_new表，首次加载时同时填充引用缓存
     * 
     * @return 所有模板列表
     */
    List<TemplateModel> getAllTemplates() {
        // Returns null without touching the loaded flag when no reader exists, so a later call can
        // still seed the ref map.
        if (dbManagerForCount().getDbReader() == null) { return null; }
        // The old flag value is captured before the flag is set to true. Only the first call that
        // passes the reader check seeds refCache, even if its query returns nothing or fails.
        boolean wasLoaded = loaded.get();
        setFlag(loaded, true);
        List<TemplateModel> list = new ArrayList<>();
        
        // Scans the whole table with no selection, grouping or ordering, so rows come back in
        // whatever order the database returns.
        Cursor cursor = queryAllRows(ConfigManager.getInstance().getDbReader(), TAB_TEMPLATE, null, null, null, null, null, null);
        if (cursor == null) { return list; }
        try {
            // A fresh cursor starts before the first row, so moveToNext visits every row including
            // the first. An empty table leaves the list empty.
            while (cursor.moveToNext()) {
                String rit = readRitAt(cursor, cursor.getColumnIndex(COLUMN_RIT));
                String id = cursor.getString(cursor.getColumnIndex(COLUMN_ID));
                String md5 = cursor.getString(getMd5Column(cursor, COLUMN_MD5));
                String url = readUrlAt(cursor, cursor.getColumnIndex(COLUMN_URL));
                String data = readDataAt(cursor, cursor.getColumnIndex(COLUMN_DATA));
                String version = readVersionAt(cursor, getVersionColumn(cursor, COLUMN_VERSION));

                // update_time is read as a primitive long and boxed through boxLong.
                Long updateTime = boxLong(cursor.getLong(cursor.getColumnIndex(COLUMN_UPDATE_TIME)));

                TemplateModel model = new TemplateModel()
                        .setRit(rit)
                        .setId(id)
                        .setMd5(md5)
                        .setUrl(url)
                        .setData(data)
                        .setVersion(version)
                        .setUpdateTime(updateTime);
                addToList(list, model);
                synchronized (lock) {
                    // The model just appended is the last list element, so the cache holds the
                    // same object that is returned to the caller.
                    templateLru.put(id, list.get(list.size() - 1));
                }
                addTrackedId(trackedIds, id);
                // Refs are seeded only on the first load and only when ConfigManager also has a
                // DbWriter. Later calls refresh only the LRU and trackedIds.
                if (!wasLoaded && getWriterOf(dbManagerForLookup()) != null) {
                    // refCache is created lazily here and in saveTemplate, and stays null until
                    // one of these paths runs with a writer present.
                    if (refCache == null) { synchronized (lock) { if (refCache == null) { refCache = new ConcurrentHashMap<>(); } } }
                    // The null check on id matters because ConcurrentHashMap rejects null keys. A
                    // throw there would reach the catch and end the scan with a partial list.
                    if (id != null && !mapContains(refCache, id)) {
                        // Seeded refs live only in memory. Unlike saveTemplate, nothing is sent to
                        // the DbWriter on this path.
                        mapPut(refCache, id, new TemplateRef(rit, id, md5));
                    }
                }
            }
        } catch (Throwable e) {
            // An error ends the scan, and rows read before it stay in both the returned list and
            // the caches.
            logError("TmplDbHelper", "getTemplate error", e);
        } finally {
            // Closed in finally; the earlier return for a null cursor is the only path that skips
            // it.
            cursor.close();
        }
        
        return list;
    }

    /**
     * 保存或更新模板
     * 如果模板已存在则更新，不存在则插入
     * 同时更新内存缓存
     * 
     * @param template 要保存的模板
     * @param fromCache 为true时不同步引用缓存
     */
    void saveTemplate(TemplateModel template, boolean fromCache) {
        // Requires a non-null template with a non-empty id and an available reader. Otherwise
        // nothing is written and no cache changes.
        if (template == null || dbManagerForWrite().getDbReader() == null || TextUtils.isEmpty(templateId(template))) return;

        // Looking up the existing row by id decides between update and insert, and supplies the
        // rit this id was stored under before this save.
        Cursor cursor = dbManagerForQuery().getDbReader().query(TAB_TEMPLATE, null, WHERE_ID, new String[]{template.getId()}, null, null, null);
        // With id UNIQUE, a count above zero means exactly one row already exists.
        boolean isExist = cursor != null && cursor.getCount() > 0;
        String oldRit = null;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // oldRit stays null for a new template, and that null later skips the
                    // writer-side delete.
                    oldRit = readRitValue(cursor, getRitColumn(cursor, COLUMN_RIT));
                }
                // The close sits inside the try. If reading throws, the error is ignored and
                // oldRit stays null.
                cursor.close();
            } catch (Throwable ignored) {
            }
        }
        
        // All seven columns are written from the model, so an update overwrites every field,
        // storing null wherever the model's value is null.
        ContentValues values = new ContentValues();
        putRit(values, COLUMN_RIT, template.getRit());
        putId(values, COLUMN_ID, templateIdForValues(template));
        values.put(COLUMN_MD5, getMd5Of(template));
        values.put(COLUMN_URL, template.getUrl());
        values.put(COLUMN_DATA, template.getData());
        putVersion(values, COLUMN_VERSION, getVersionOf(template));
        putUpdateTime(values, COLUMN_UPDATE_TIME, template.getUpdateTime());

        // Both update and insert go through the object ConfigManager returns as its reader.
        if (isExist) {
            dbManagerForUpdate().getDbReader().update(TAB_TEMPLATE, values, WHERE_ID, new String[]{template.getId()});
        } else {
            dbManagerForInsert().getDbReader().insert(TAB_TEMPLATE, values);
        }
        // The caller's own model object is cached, so later cache hits return that same instance.
        synchronized (lock) {
            templateLru.put(template.getId(), template);
        }
        // trackedIds has no remove call in this class; deleteTemplates evicts from the LRU but
        // leaves this set as it is.
        addTrackedIdOf(trackedIds, templateIdForSet(template));

        // 写入器可用时同步引用缓存，旧RIT下的记录先删除
        try {
            // The ref mirror is skipped when fromCache is true or no DbWriter exists. Failures
            // here are swallowed, so the table and LRU stay updated even if a writer call fails.
            if (!fromCache && getSharedWriter(dbManagerForSave()) != null) {
                if (refCache == null) {
                    synchronized (lock) {
                        if (refCache == null) {
                            refCache = new ConcurrentHashMap<>();
                        }
                    }
                }
                // The ref keeps only rit, id and md5, which is all the writer is given.
                TemplateRef saved = new TemplateRef(template.getRit(), template.getId(), template.getMd5());
                refCache.put(templateIdForCache(template), saved);
                // Order matters: the old (rit, id) pair is deleted before the new one is written.
                // For example, an id moved from rit A to rit B ends up only under B, and one saved
                // again under A is deleted and then rewritten under A.
                if (oldRit != null) {
                    deleteFromWriter(getWriterForSave(ConfigManager.getInstance()), oldRit, saved.getId());
                }
                ConfigManager.getInstance().getDbWriter().update(template.getRit(), saved);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 删除模板
     * 同时从内存缓存中移除
     * 
     * @param ids 要删除的模板ID集合
     */
    void deleteTemplates(Set<String> ids) {
        // Null or empty input, or a missing reader, makes this a no-op.
        if (ids == null || ids.isEmpty() || dbManagerForBatch().getDbReader() == null) return;

        // Copies the ids into an array sized to the set, so the loop never iterates the caller's
        // set directly.
        String[] idArray = ids.toArray(new String[setSize(ids)]);
        if (idArray.length > 0) {
            for (int i = 0; i < idArray.length; i++) {
                // For each id the LRU entry is evicted, then the row is deleted, then the ref is
                // dropped. An id with no cache entry, row or ref is a no-op at each step.
                callEvict(this, idArray[i]);
                ConfigManager.getInstance().getDbReader().delete(TAB_TEMPLATE, WHERE_ID, new String[]{idArray[i]});
                removeRefCache(idArray[i]);
            }
        }
    }

    /**
     * Drops the ref for one id. When that ref has a non-empty rit and a writer exists, it also
     * removes the (rit, id) pair from the writer.
     */
    void removeRefCache(String templateId) {
        try {
            // Does nothing when the ref map was never created or is empty, for example before any
            // save or first load with a writer.
            if (refCache == null || isMapEmpty(refCache)) { return; }
            TemplateRef ref = (TemplateRef) mapGet(refCache, templateId);
            if (ref == null) { return; }
            String rit = getRitOfRef(ref);
            // The map entry is removed even when the rit is empty or no writer exists; in that
            // case the writer is left untouched.
            if (!TextUtils.isEmpty(rit) && dbManagerForDelete().getDbWriter() != null) {
                ConfigManager.getInstance().getDbWriter().delete(rit, templateId);
            }
            refCache.remove(templateId);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 从LRU缓存中移除指定ID的模板
     *
     * @param id 模板ID
     */
    private void evictFromLru(String id) {
        // Returns before taking the lock on an empty id or an empty cache.
        if (TextUtils.isEmpty(id) || templateLru == null || lruSize(templateLru) <= 0) return;
        synchronized (lock) {
            lruRemove(templateLru, id);
        }
    }

    /**
     * id is UNIQUE, and the save path relies on that to keep one row per template. _id is never
     * read by this class. update_time is declared TEXT but is written from a Long and read with
     * getLong.
     */
    public static String getCreateTableSql() {
        StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(TAB_TEMPLATE)
                .append(" (")
                .append("_id INTEGER PRIMARY KEY AUTOINCREMENT,")
                .append(COLUMN_RIT + " TEXT ,")
                .append(COLUMN_ID + " TEXT UNIQUE,")
                .append(COLUMN_MD5 + " TEXT ,")
                .append(COLUMN_URL + " TEXT , ")
                .append(COLUMN_DATA + " TEXT , ")
                .append(COLUMN_VERSION + " TEXT , ")
                .append(COLUMN_UPDATE_TIME + " TEXT)");
        return builderToString(sb);
    }

    /**
     * The static helpers from here down each forward to a single library or model call with no
     * extra checks, so a null argument fails exactly as the wrapped call would.
     */
    public static boolean isMapEmpty(ConcurrentHashMap map) {
        return map.isEmpty();
    }

    public static String readRitValue(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void deleteFromWriter(DbWriter writer, String rit, String id) {
        writer.delete(rit, id);
    }

    public static boolean addTemplateToSet(Set set, Object item) {
        return set.add(item);
    }

    public static int setSize(Set set) {
        return set.size();
    }

    public static boolean addModelToSet(Set set, Object item) {
        return set.add(item);
    }

    public static void callEvict(TemplateDbHelper helper, String id) {
        helper.evictFromLru(id);
    }

    public static TemplateModel withTemplateUrlForAll(TemplateModel model, String url) {
        return model.setUrl(url);
    }

    public static boolean addIdToSet(Set set, Object item) {
        return set.add(item);
    }

    public static Object lruRemove(LruCache cache, Object key) {
        return cache.remove(key);
    }

    public static String readRitAt(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static boolean mapContains(ConcurrentHashMap map, Object value) {
        return map.containsKey(value);
    }

    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static TemplateModel withTemplateId(TemplateModel model, String id) {
        return model.setId(id);
    }

    public static DbWriter getWriterOf(ConfigManager manager) {
        return manager.getDbWriter();
    }

    public static TemplateModel withUpdateTimeForAll(TemplateModel model, Long updateTime) {
        return model.setUpdateTime(updateTime);
    }

    public static String getVersionOf(TemplateModel model) {
        return model.getVersion();
    }

    public static DbWriter getWriterForSave(ConfigManager manager) {
        return manager.getDbWriter();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String readDataText(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    /**
     * Collections.synchronizedSet makes each single call such as add atomic, but iterating the
     * returned set still needs manual synchronization on the wrapper.
     */
    public static Set synchronizeSet(Set set) {
        return Collections.synchronizedSet(set);
    }

    public static boolean addTrackedId(Set set, Object item) {
        return set.add(item);
    }

    public static String readDataAt(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static ConfigManager dbManagerForInsert() {
        return ConfigManager.getInstance();
    }

    public static String readVersionAt(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static String readRitText(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static int getVersionColumn(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static int getDataColumn(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static int getUrlColumn(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static String getRitOfRef(TemplateRef ref) {
        return ref.getRit();
    }

    public static void putRit(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static String readVersionText(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static long readUpdateTimeAt(Cursor cursor, int index) {
        return cursor.getLong(index);
    }

    public static TemplateModel withTemplateVersion(TemplateModel model, String version) {
        return model.setVersion(version);
    }

    public static int getRitColumn(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static String templateId(TemplateModel model) {
        return model.getId();
    }

    public static ConfigManager dbManagerForDelete() {
        return ConfigManager.getInstance();
    }

    public static ConfigManager dbManagerForSave() {
        return ConfigManager.getInstance();
    }

    public static String readUrlAt(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static String readMd5At(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static boolean isEmptyCharSequence(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Object mapGet(ConcurrentHashMap map, Object key) {
        return map.get(key);
    }

    public static ConfigManager dbManagerForLookup() {
        return ConfigManager.getInstance();
    }

    public static String getMd5Of(TemplateModel model) {
        return model.getMd5();
    }

    public static String templateIdForSet(TemplateModel model) {
        return model.getId();
    }

    public static Object lruGet(LruCache cache, Object key) {
        return cache.get(key);
    }

    public static ConfigManager dbManagerForCount() {
        return ConfigManager.getInstance();
    }

    public static String templateIdForCache(TemplateModel model) {
        return model.getId();
    }

    public static DbWriter getSharedWriter(ConfigManager manager) {
        return manager.getDbWriter();
    }

    public static TemplateModel withTemplateUrlForRit(TemplateModel model, String url) {
        return model.setUrl(url);
    }

    public static TemplateModel withUpdateTimeForRit(TemplateModel model, Long updateTime) {
        return model.setUpdateTime(updateTime);
    }

    public static int getUpdateTimeColumn(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static long readUpdateTimeValue(Cursor cursor, int index) {
        return cursor.getLong(index);
    }

    public static ConfigManager dbManagerForUpdate() {
        return ConfigManager.getInstance();
    }

    public static int lruSize(LruCache cache) {
        return cache.size();
    }

    public static int getMd5Column(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void putUpdateTime(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void setFlag(AtomicBoolean flag, boolean value) {
        flag.set(value);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static TemplateModel withTemplateIdForAll(TemplateModel model, String id) {
        return model.setId(id);
    }

    public static boolean addTrackedIdOf(Set set, Object item) {
        return set.add(item);
    }

    public static void putId(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putVersion(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static ConfigManager dbManagerForCheck() {
        return ConfigManager.getInstance();
    }

    public static void logError(String tag, String message, Throwable e) {
        Logger2.d(tag, message, e);
    }

    /**
     * Passes all seven query arguments through unchanged; a null columns array selects every
     * column.
     */
    public static Cursor queryWithReader(DbReader reader, String table, String[] columns,
            String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        return reader.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public static String templateIdForValues(TemplateModel model) {
        return model.getId();
    }

    public static ConfigManager dbManagerForWrite() {
        return ConfigManager.getInstance();
    }

    public static Object mapPut(ConcurrentHashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static ConfigManager dbManagerForQuery() {
        return ConfigManager.getInstance();
    }

    public static void closeResultCursor(Cursor cursor) {
        cursor.close();
    }

    public static Cursor queryAllRows(DbReader reader, String table, String[] columns,
            String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        return reader.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public static ConfigManager dbManagerForBatch() {
        return ConfigManager.getInstance();
    }

    public static TemplateModel withTemplateUrl(TemplateModel model, String url) {
        return model.setUrl(url);
    }

    public static int getIdColumn(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static boolean moveToFirstRow(Cursor cursor) {
        return cursor.moveToFirst();
    }

    /**
     * Autoboxes the primitive, so the result is never null.
     */
    public static Long boxLong(long value) {
        return value;
    }


    // ========== 内部属性 ==========
    
    /**
     * 模板LRU缓存
     * 内存中缓存最近使用的模板数据
     */
    private LruCache<String, TemplateModel> templateLru = new LruCache<String, TemplateModel>(maxCacheSize) {
        // Every entry counts as 1, so the cache holds at most maxCacheSize templates however large
        // their data is, evicting the least recently used beyond that. maxCacheSize is read once
        // when the singleton is built, so changing it afterwards does not resize this cache.
        @Override
        protected int sizeOf(String key, TemplateModel value) {
            return entrySize(key, value);
        }
        protected int entrySize(String key, TemplateModel value) {
            return 1;
        }
    };
    
    /**
     * 已加载的模板ID集合
     */
    private Set<String> trackedIds = synchronizeSet(new HashSet<String>());

    /**
     * 模板ID到模板引用的缓存
     */
    private volatile ConcurrentHashMap<String, TemplateRef> refCache;

}
