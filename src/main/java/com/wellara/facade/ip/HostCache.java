/*
 * Persists an endpoint list as one delimited string in SharedPreferences and keeps the last saved
 * or loaded list in memory. save writes only when the string has changed; load returns the
 * in-memory list if set, else parses the stored string and caches a non-empty result. Only the
 * hosts field is guarded by the instance lock.
 */
package com.wellara.facade.ip;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.wellara.conn.core.address.Endpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HostCache {
    private final SharedPreferences prefs;
    private List<Endpoint> hosts;
    private String prefKey;

    HostCache(Context context, String prefKey) {
        // Opens the "connection" file in mode 0 (Context.MODE_PRIVATE); prefKey picks the entry
        // inside it.
        this.prefs = getPrefs(context, "connection", 0);
        this.prefKey = prefKey;
    }

    // Stored as "host:port" entries, each followed by ';'.
    public void save(List<Endpoint> hosts) {
        StringBuilder ipStr = new StringBuilder();
        // A null list throws NullPointerException here; IpManager drops null and empty lists
        // first.
        Iterator it = iteratorOf(hosts);
        while (hasNext(it)) {
            Endpoint host = (Endpoint) it.next();
            appendText(ipStr, host.toString());
            appendRaw(ipStr, ";");
        }
        String hostsStr = ipStr.toString();
        // An identical stored string skips the write and leaves the in-memory list as it is;
        // apply() writes asynchronously.
        if (!equalsValue(this.prefs.getString(this.prefKey, ""), hostsStr)) {
            applyEdits(putString(editorOf(this.prefs), this.prefKey, hostsStr));
            synchronized (this) {
                // Keeps the caller's list reference itself, which later load() calls return.
                this.hosts = hosts;
            }
        }
    }

    public List<Endpoint> load() {
        synchronized (this) {
            List<Endpoint> cached = this.hosts;
            if (cached != null) {
                return cached;
            }
        }
        // A missing entry splits to one empty string, which is skipped, so load() returns null,
        // never an empty list.
        String[] hostPortStr1 = splitText(this.prefs.getString(this.prefKey, ""), ";");
        List<Endpoint> hosts = null;
        for (String hostPort : hostPortStr1) {
            if (!isBlank(hostPort)) {
                String[] parts = hostPort.split(":");
                // Entries that do not split into exactly two parts on ':' are skipped; a
                // non-numeric port makes parseInt throw NumberFormatException.
                if (parts.length == 2) {
                    if (hosts == null) {
                        hosts = new ArrayList<>();
                    }
                    int port = parseInt(parts[1]);
                    hosts.add(new Endpoint(parts[0], port));
                }
            }
        }
        // Concurrent loads may each parse and store a list; the last store wins.
        synchronized (this) {
            if (hosts != null && hosts.size() > 0) {
                this.hosts = hosts;
            }
        }
        return hosts;
    }

    public void clear2() {
        // Clears every key in the "connection" file, not only prefKey; commit() writes
        // synchronously.
        this.prefs.edit().clear().commit();
        synchronized (this) {
            this.hosts = null;
        }
    }

    public static SharedPreferences getPrefs(Context context, String prefKey, int mode) {
        return context.getSharedPreferences(prefKey, mode);
    }

    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String prefKey, String hosts) {
        return editor.putString(prefKey, hosts);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendRaw(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String[] splitText(String text, String raw) {
        return text.split(raw);
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    public static boolean isBlank(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean equalsValue(String text, Object ob) {
        return text.equals(ob);
    }

    public static SharedPreferences.Editor editorOf(SharedPreferences prefs) {
        return prefs.edit();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static void applyEdits(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
