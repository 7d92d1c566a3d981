/*
 * Builds pooled TrackerData event records for the tracker. createTrackData reads the shared
 * Trackers config and returns null when it has none. Otherwise it takes an instance from the
 * shared TrackerDataPool and fills it from the config, the session, the app's foreground state and
 * the event arguments. The free-form event payload is first flattened into a String-keyed HashMap
 * by object2Map. Most of the small static helpers only forward to one call.
 */
package com.quavatro.ingkee.tracker.data;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.signing.ChecksumSigner;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.ActivityHelper;
import com.quavatro.ingkee.tracker.utils.SessionManager;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TrackerDataFactory {
    private TrackerDataFactory() {
    }
    
    /**
     * 对象->md_einfo
     *
     * @param einfo  数据对象, 可以是HashMap
     * @param eid    eid
     * @param etype  etype
     * @param usePos 是否埋点页面
     * @return md 数据对象, 无配置时为 null
     */
    public static TrackerData createTrackData(Object einfo, String eid, String etype, boolean usePos) {
        Trackers trackers = getTrackers();
        TrackerConfig config = getTrackerConfig(trackers);
        // Without a config no record is built and callers receive null, so each caller must check
        // the result.
        if (config == null) {
            return null;
        }
        
        // One timestamp feeds both md_etime and the checksum, so both describe the same instant.
        long publishTime = System.currentTimeMillis();
        String uid = config.getUid();
        String sessionId = SessionManager.getSessionId();
        
        // The instance may be a reused one; every field that matters is assigned below, so nothing
        // from an earlier event carries over.
        TrackerData data = acquireData(getPool());
        data.md_einfo = object2Map(einfo);
        data.md_eid = eid;
        data.md_etype = etype;
        data.md_etime = String.valueOf(publishTime);
        data.md_userid = uid;
        // Foreground maps to "1" and background to "0".
        data.md_mod = ActivityHelper.getInstance().isBackground() ? "0" : "1";
        // When usePos is false the path is an empty string, not null.
        data.md_path = usePos ? config.getMdPath() : "";
        data.md_session = sessionId;
        // The checksum takes the same time, uid and session values that are stored in the record.
        data.md_chk = ChecksumSigner.computeChecksum(publishTime, uid, sessionId);
        data.md_logid = getLogId(config);
        return data;
    }
    
    /**
     * Returns a new map every time, never null: an empty map for null input, a copy with
     * stringified keys for a Map, and otherwise one entry per declared field read by reflection.
     */
    private static HashMap<String, Object> object2Map(Object einfo) {
        HashMap<String, Object> map = new HashMap<>();
        if (einfo == null) {
            return map;
        } else if (einfo instanceof Map) {
            Map infoMap = (Map) einfo;
            for (Object key : infoMap.keySet()) {
                // Null keys are dropped. Keys that are not Strings are turned into text, so
                // Integer 7 becomes "7". Two keys with the same text keep whichever one is
                // iterated last.
                if (key == null) {
                    continue;
                }
                Object value = infoMap.get(key);
                if (key instanceof String) {
                    map.put((String) key, value);
                } else {
                    map.put(key.toString(), value);
                }
            }
            return map;
        }
        
        Class clazz = einfo.getClass();
        Field[] fields = new Field[0];
        try {
            // getDeclaredFields covers only the object's own class and includes its static fields;
            // inherited fields are not copied. If this call fails, the empty array leaves the map
            // empty.
            fields = clazz.getDeclaredFields();
        } catch (Exception e) {
            logError(String.format("TrackerDataFactory: 无法通过反射拿到fields, obj=%s, e=%s", einfo, e));
        }
        
        for (Field field : fields) {
            if (field == null) {
                continue;
            }
            try {
                // Lets private fields be read. A failure on one field is logged and only that
                // field is skipped.
                field.setAccessible(true);
                String name = field.getName();
                // serialVersionUID is serialization metadata, not event data, so it is left out.
                if (!nameEquals(name, "serialVersionUID")) {
                    Object value = field.get(einfo);
                    putField(map, name, value);
                }
            } catch (Exception e) {
                TrackerLogger.e(String.format("TrackerDataFactory: field获取失败, obj=%s, field=%s, e=%s", einfo, field, e));
            }
        }
        return map;
    }
    
    public static void logError(String format) {
        TrackerLogger.e(format);
    }
    
    public static String getLogId(TrackerConfig config) {
        return config.getLogId();
    }
    
    public static TrackerDataPool getPool() {
        return TrackerDataPool.getInstance();
    }
    
    public static boolean nameEquals(String name, Object obj) {
        return name.equals(obj);
    }
    
    public static Object putField(HashMap map, Object s, Object obj) {
        return map.put(s, obj);
    }
    
    public static Object mapGet(Map infoMap, Object key) {
        return infoMap.get(key);
    }
    
    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }
    
    public static Object putMapEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }
    
    public static Object iteratorNext(Iterator iterator) {
        return iterator.next();
    }
    
    public static TrackerData acquireData(TrackerDataPool pool) {
        return pool.acquireOrCreate();
    }
    
    public static TrackerConfig getTrackerConfig(Trackers trackers) {
        return trackers.getTrackerConfig();
    }
    
    public static Field[] getDeclaredFields(Class clazz) {
        return clazz.getDeclaredFields();
    }
    
    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }
}
