/*
 * Keeps three time-stamped event histories (device angle, screen-off counts and network-type
 * flags) as in-memory lists of JSON objects, each mirrored to a shared-preferences string under
 * its own key. The constructor loads all three lists once. Writers append through addRecord, which
 * caps the list length, drops entries outside the configured time window and rewrites the whole
 * stored string. The screen and network recorders fold events into hourly buckets by replacing the
 * current hour's last entry before appending.
 */
package com.bytedance.sdk.component.panglearmor.cache;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.component.panglearmor.SoftDecTool;

import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

public class EventStore {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built store.
     */
    private static volatile EventStore instance;

    private SharedPreferences prefs;
    /**
     * These lists are the live state: getRecords and getRecentRecords(0) hand them out directly,
     * so outside changes are seen by the store.
     */
    private LinkedList<JSONObject> angleRecords;
    private LinkedList<JSONObject> screenRecords;
    private LinkedList<JSONObject> netRecords;
    // Upper bound on entries per list: the time window divided by the step length.
    private long maxListSize;

    public EventStore() {
        prefs = null;
        angleRecords = null;
        screenRecords = null;
        netRecords = null;
        maxListSize = 0L;

        // Must be assigned before the loads below, because loadRecords returns an empty list when
        // prefs is null.
        prefs = SoftDecTool.getSharedPreferences("pithar");
        angleRecords = loadRecords("sp_angle");
        screenRecords = loadRecordsFor(this, "sp_screen");
        netRecords = loadRecords("sp_net");
        // getIntervalConfig and getStepConfig both return the same TimeWindowConfig singleton.
        maxListSize = intervalOf(getIntervalConfig()) / getStepConfig().getStepMillis();
    }

    public static EventStore getInstance() {
        if (instance == null) {
            synchronized (EventStore.class) {
                if (instance == null) {
                    instance = new EventStore();
                }
            }
        }
        return instance;
    }

    /**
     * Unknown or null keys give null, which makes addRecord a no-op.
     */
    public LinkedList<JSONObject> getRecords(String key) {
        if (isAngleKey("sp_angle", key)) {
            return angleRecords;
        } else if ("sp_screen".equals(key)) {
            return screenRecords;
        } else if (isNetKey("sp_net", key)) {
            return netRecords;
        }
        return null;
    }

    /**
     * This method takes no lock of its own; the screen and network recorders call it while holding
     * this store's monitor.
     */
    public void addRecord(JSONObject record, String key) {
        LinkedList records = recordsFor(this, key);
        if (records == null) {
            return;
        }

        records.add(record);
        // Only one entry is evicted per call, so a list already far over the cap shrinks by at
        // most one here; the window pass below may remove more.
        if (countEntries(records) > maxListSize) {
            removeFirstRecord(records);
        }

        JSONObject trimmed = null;
        long now = nowMillis();
        // Example: now 10000 and window 3000 give windowStart 7000, so entries at 5000 and 6000
        // are removed and 9000 is kept.
        long windowStart = now - getWindowConfig().getWindowMillis();

        // Drop entries outside the time window; entries dated in the future are dropped as well.
        Iterator iterator = iteratorOf(records);
        while (iterator.hasNext()) {
            JSONObject entry = (JSONObject) iterator.next();
            long timestamp = entry.optLong("t", 0L);
            // trimmed ends as the last expired entry in list order, so in the example it is 6000
            // and the result becomes [6000, 9000].
            if (timestamp < windowStart) {
                trimmed = entry;
                iterator.remove();
            } else if (timestamp > now) {
                iterator.remove();
            }
        }

        // Keep the last expired entry as a baseline when too few remain.
        if (trimmed != null && records.size() < 2) {
            records.addFirst(trimmed);
        }

        // The whole list is rewritten on every call, even when nothing was trimmed.
        saveRecords(key, records);
    }

    public void onScreenAction(String action) {
        synchronized (this) {
            long now = System.currentTimeMillis();
            // Every action other than screen-off returns without recording anything.
            if (!"android.intent.action.SCREEN_OFF".equals(action)) {
                return;
            }

            // Screen-off events are counted per hour; the current hour's entry is replaced.
            int count = 1;
            LinkedList<JSONObject> records = screenRecordsOf(this, "sp_screen");
            if (records != null && entryCount(records) > 0) {
                JSONObject last = (JSONObject) records.getLast();
                // Buckets are whole hours counted from the epoch. Example: the last entry is
                // {t:7200500, val:3} and now is 7201000. Both fall in hour 2, so count becomes 4
                // and the new entry replaces the old one, stamped with the current time.
                if (last.optLong("t", 0L) / 3600000L == now / 3600000L) {
                    count += last.optInt("val", 0);
                    records.removeLast();
                }
            }

            JSONObject record = new JSONObject();
            try {
                record.put("t", now);
                putIntValue(record, "val", count);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

            appendRecord(this, record, "sp_screen");
        }
    }

    public void recordNetworkType(int type) {
        synchronized (this) {
            long now = System.currentTimeMillis();
            int flags = 0;
            // Type 4 maps to bit 1, any other positive type to bit 2, and zero or negative types
            // to 0, which still adds an entry.
            if (type == 4) {
                flags = 1;
            } else if (type > 0) {
                flags = 2;
            }

            // Flags seen within the same hour are merged into one entry.
            LinkedList<JSONObject> records = getRecords("sp_net");
            if (records != null && listSize(records) > 0) {
                JSONObject last = (JSONObject) lastRecord(records);
                if (last.optLong("t", 0L) / 3600000L == now / 3600000L) {
                    // Bits within one hour accumulate. Example: a stored val of 1 followed by a
                    // type-2 event gives 1 | 2 = 3.
                    flags |= optIntValue(last, "val", 0);
                    removeLastRecord(records);
                }
            }

            JSONObject record = new JSONObject();
            try {
                record.put("t", now);
                record.put("val", flags);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

            addRecord(record, "sp_net");
        }
    }

    private LinkedList<JSONObject> loadRecords(String key) {
        LinkedList<JSONObject> records = new LinkedList<JSONObject>();
        if (prefs == null) {
            return records;
        }

        String value = prefs.getString(key, "");
        if (isEmptyText(value)) {
            return records;
        }

        // Stored entries are split on a literal '|'. Empty parts and parts that fail to parse are
        // skipped silently, so corrupt data just shortens the list.
        String[] parts = value.split("\\|");
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) {
                try {
                    appendToList(records, new JSONObject(part));
                } catch (Exception ignore) {
                }
            }
        }

        return records;
    }

    public void saveRecords(String key, LinkedList<JSONObject> records) {
        if (records == null || prefs == null) {
            return;
        }

        StringBuilder builder = new StringBuilder();
        // Each record is followed by the separator, including the last one.
        Iterator iterator = recordIterator(records);
        while (iterator.hasNext()) {
            builder.append(((JSONObject) iterator.next()).toString());
            appendSeparator(builder, "\\|");
        }

        SharedPreferences.Editor editor = getEditor(prefs);
        editor.putString(key, builder.toString());
        editor.apply();
    }

    public LinkedList<JSONObject> getRecentRecords(long duration) {
        // Zero returns the live angle list itself, not a filtered copy.
        if (duration == 0L) {
            return angleRecords;
        }

        LinkedList<JSONObject> recent = new LinkedList<JSONObject>();
        JSONObject fallback = null;
        long now = System.currentTimeMillis();

        for (Iterator iterator = recordIteratorOf(angleRecords); iterator.hasNext(); ) {
            JSONObject record = (JSONObject) nextRecord(iterator);
            // Future timestamps give a negative age and therefore always count as recent.
            if (now - record.optLong("t", 0L) < duration) {
                recent.add(record);
            } else {
                fallback = record;
            }
        }

        // As in addRecord, the last older entry in list order is put back at the front when fewer
        // than two recent ones remain. Example: duration 1000, now 5000, entries at 3000, 3500 and
        // 4500 give [3500, 4500].
        if (fallback != null && recent.size() < 2) {
            prependRecord(recent, fallback);
        }

        return recent;
    }

    /**
     * From here on, the static helpers only delegate to the collection, JSON, preference or config
     * call they wrap.
     */
    public static void removeCurrent(Iterator iterator) {
        iterator.remove();
    }

    public static SharedPreferences.Editor getEditor(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static TimeWindowConfig getStepConfig() {
        return TimeWindowConfig.getInstance();
    }

    public static Object removeLastRecord(LinkedList list) {
        return list.removeLast();
    }

    public static int listSize(LinkedList list) {
        return list.size();
    }

    public static void prependRecord(LinkedList list, Object record) {
        list.addFirst(record);
    }

    public static int entryCount(LinkedList list) {
        return list.size();
    }

    public static void appendRecord(EventStore store, JSONObject record, String key) {
        store.addRecord(record, key);
    }

    public static TimeWindowConfig getIntervalConfig() {
        return TimeWindowConfig.getInstance();
    }

    public static LinkedList screenRecordsOf(EventStore store, String key) {
        return store.getRecords(key);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int countEntries(LinkedList list) {
        return list.size();
    }

    public static Object nextRecord(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOf(LinkedList list) {
        return list.iterator();
    }

    public static int optIntValue(JSONObject object, String name, int fallback) {
        return object.optInt(name, fallback);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static JSONObject putIntValue(JSONObject object, String name, int value) throws JSONException {
        return object.put(name, value);
    }

    public static Iterator recordIterator(LinkedList list) {
        return list.iterator();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static Object removeFirstRecord(LinkedList list) {
        return list.removeFirst();
    }

    public static LinkedList loadRecordsFor(EventStore store, String key) {
        return store.loadRecords(key);
    }

    /**
     * Reads the window length, so maxListSize is window divided by step.
     */
    public static long intervalOf(TimeWindowConfig config) {
        return config.getWindowMillis();
    }

    public static LinkedList recordsFor(EventStore store, String key) {
        return store.getRecords(key);
    }

    /**
     * A null key yields false here rather than an exception.
     */
    public static boolean isAngleKey(String expected, Object key) {
        return expected.equals(key);
    }

    public static Object lastRecord(LinkedList list) {
        return list.getLast();
    }

    public static boolean isNetKey(String expected, Object key) {
        return expected.equals(key);
    }

    public static Iterator recordIteratorOf(LinkedList list) {
        return list.iterator();
    }

    public static TimeWindowConfig getWindowConfig() {
        return TimeWindowConfig.getInstance();
    }

    public static boolean appendToList(LinkedList list, Object record) {
        return list.add(record);
    }
}
