/*
 * A single analytics event with ten public String-or-Object fields that TrackerDataFactory fills
 * in. toHashMap maps each field to its key, and toJson serializes that map with SafeJsonUtils.
 * fromJson rebuilds an instance from text. reset clears every field so the pool can reuse the
 * object. When the object is finalized it is handed back to the shared TrackerDataPool, which
 * resets it before keeping it.
 */
package com.quavatro.ingkee.tracker.model;

import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.tracker.data.TrackerDataPool;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * 统计数据对象
 */
public class TrackerData {
    public Object md_einfo; //object, 数据对象, 可以是HashMap
    public String md_eid; //str, 事件标记id
    public String md_etype; //str, 事件类型
    /**
     * Held as the decimal text of epoch milliseconds, for example "1700000000000", because the
     * factory stores String.valueOf of the time.
     */
    public String md_etime; //long, 毫秒
    public String md_userid; //str, 当前用户的ID
    public String md_mod; //int, 程序运行模式,前台=1,后台=0
    public String md_path; //埋点页面路径
    public String md_session; //str, session_id
    public String md_chk; //校验字段, 由 md5 生成
    public String md_logid; //str, 日志ID
    
    /**
     * The JSON uses the field names as keys; the serialization of null values depends on
     * SafeJsonUtils.
     */
    public String toJson() {
        HashMap<String, Object> map = toHashMap();
        String json = toJsonText(map);
        return json;
    }
    
    public static String toJsonText(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }
    
    /**
     * Always holds all ten keys, even when a value is null, because HashMap accepts null values.
     */
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> map = new HashMap<>();
        putEinfo(map, Fields.md_einfo, md_einfo);
        putEtype(map, Fields.md_etype, md_etype);
        map.put(Fields.md_eid, md_eid);
        map.put(Fields.md_etime, md_etime);
        putUserId(map, Fields.md_userid, md_userid);
        putMod(map, Fields.md_mod, md_mod);
        putPath(map, Fields.md_path, md_path);
        putSession(map, Fields.md_session, md_session);
        map.put(Fields.md_chk, md_chk);
        map.put(Fields.md_logid, md_logid);
        return map;
    }
    
    private static Object putSession(HashMap map, Object key, Object d) {
        return map.put(key, d);
    }
    
    private static Object putPath(HashMap map, Object key, Object d) {
        return map.put(key, d);
    }
    
    private static Object putMod(HashMap map, Object key, Object d) {
        return map.put(key, d);
    }
    
    private static Object putUserId(HashMap map, Object key, Object d) {
        return map.put(key, d);
    }
    
    private static Object putEtype(HashMap map, Object key, Object d) {
        return map.put(key, d);
    }
    
    private static Object putEinfo(HashMap map, Object key, Object d) {
        return map.put(key, d);
    }
    
    /**
     * The cast trusts SafeJsonUtils to return a TrackerData for this target type.
     */
    public static TrackerData fromJson(String json) {
        TrackerData td = (TrackerData) parseJson(json, TrackerData.class);
        return td;
    }
    
    private static Object parseJson(String json, Type target) {
        return SafeJsonUtils.fromJsonType(json, target);
    }
    
    /**
     * 清空字段, 以便复用对象
     */
    public void reset() {
        // Every field is nulled. A record reused from the pool therefore starts empty until the
        // factory fills it again.
        md_einfo = null;
        md_eid = null;
        md_etype = null;
        md_etime = null;
        md_userid = null;
        md_mod = null;
        md_path = null;
        md_session = null;
        md_chk = null;
        md_logid = null;
    }
    
    /**
     * The key text matches each field name exactly, so toHashMap output and fromJson input use the
     * same names.
     */
    private static class Fields {
        public static final String md_einfo = "md_einfo";
        public static final String md_eid = "md_eid";
        public static final String md_etype = "md_etype";
        public static final String md_etime = "md_etime";
        public static final String md_userid = "md_userid";
        public static final String md_mod = "md_mod";
        public static final String md_path = "md_path";
        public static final String md_session = "md_session";
        public static final String md_chk = "md_chk";
        public static final String md_logid = "md_logid";
    }
    
    @Override
    protected void finalize() {
        TrackerData obj = this;
        releaseTrackerData(obj);
    }
    
    public static void releaseTrackerData(TrackerData trackerData) {
        getPool().release(trackerData);
    }
    
    public static TrackerDataPool getPool() {
        return TrackerDataPool.getInstance();
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendLabel(sb, "TrackerData{md_einfo=");
        sb.append(md_einfo);
        sb.append(", md_eid='");
        appendEid(sb, md_eid);
        sb.append('\'');
        sb.append(", md_etype='");
        sb.append(md_etype);
        sb.append('\'');
        sb.append(", md_etime='");
        appendEtime(sb, md_etime);
        sb.append('\'');
        appendUserIdLabel(sb, ", md_userid='");
        sb.append(md_userid);
        sb.append('\'');
        appendModLabel(sb, ", md_mod='");
        appendMod(sb, md_mod);
        appendClosingQuote(sb, '\'');
        sb.append(", md_path='");
        sb.append(md_path);
        sb.append('\'');
        appendSessionLabel(sb, ", md_session='");
        sb.append(md_session);
        sb.append('\'');
        sb.append(", md_chk='");
        appendChk(sb, md_chk);
        appendQuote(sb, '\'');
        sb.append(", md_logid='");
        sb.append(md_logid);
        sb.append('\'');
        appendCloseBrace(sb, '}');
        return sb.toString();
    }
    
    public static StringBuilder appendCloseBrace(StringBuilder sb, char c) {
        return sb.append(c);
    }
    
    public static StringBuilder appendClosingQuote(StringBuilder sb, char c) {
        return sb.append(c);
    }
    
    public static StringBuilder appendQuote(StringBuilder sb, char c) {
        return sb.append(c);
    }
    
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static StringBuilder appendEid(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static StringBuilder appendEtime(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static StringBuilder appendUserIdLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static StringBuilder appendModLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static StringBuilder appendMod(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static StringBuilder appendSessionLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static StringBuilder appendChk(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
