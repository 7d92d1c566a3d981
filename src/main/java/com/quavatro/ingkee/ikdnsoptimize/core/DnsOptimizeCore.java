/*
 * Keeps a per-host choice of the fastest IP. applyConfig takes the config's host list and may
 * update the switch threshold from httpdns_buffer. It then pings every listed IP of every host,
 * one after another on the calling thread, and stores the best responder in a concurrent
 * host-to-IP map when it beats the current choice by more than the threshold. A single
 * PingListener hears about every ping and, once, the end of each round. Other code reads the map
 * through isCachedIp or getIpCache and drops an entry through evictIp.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DnsOptimizeCore {
    /**
     * Created eagerly; the private constructor makes this the only instance.
     */
    private static DnsOptimizeCore instance = new DnsOptimizeCore();
    private PingListener listener;
    private Map<String, String> ipCache;
    /**
     * Uses the same unit as the ping RTT. It starts at 2 and is replaced only by a positive
     * httpdns_buffer.
     */
    private volatile int switchThreshold;

    private DnsOptimizeCore() {
        this.switchThreshold = 2;
        this.ipCache = new ConcurrentHashMap<>();
    }

    public static DnsOptimizeCore getInstance() {
        return instance;
    }

    public void applyConfig(DnsConfigInfo config) {
        // With a null or empty host list nothing happens: no pings, no onPingComplete, and the
        // threshold stays as it was.
        if (config.httpdns_hostnames != null && config.httpdns_hostnames.size() > 0) {
            if (config.httpdns_buffer > 0) {
                this.switchThreshold = config.httpdns_buffer;
            }
            optimizeAll(this, config.httpdns_hostnames);
        }
    }

    private void optimizeHosts(ArrayList<DnsNameIpsInfo> hosts) {
        Iterator<DnsNameIpsInfo> iterator = hosts.iterator();
        while (hasNextItem(iterator)) {
            DnsNameIpsInfo info = (DnsNameIpsInfo) nextItem(iterator);
            if (!isValidEntry(this, info)) {
                continue;
            }
            String host = info.hostname;
            // Starts at Integer.MAX_VALUE so the first qualifying reply always becomes the best.
            int optimizeRtt = Integer.MAX_VALUE;
            String optimizeIp = null;
            int count = sizeOf(info.ip);
            // Stays -1 unless the currently cached IP for this host answers with a qualifying
            // reply this round.
            int cachedIpRtt = -1;
            for (int i = 0; i < count; i++) {
                String ip = (String) getIpAt(info.ip, i);
                if (!isEmptyIpText(ip)) {
                    int rtt = pingIp(ip);
                    // The listener is read into a local once, so a concurrent
                    // setOnPingListener(null) cannot clear it between the null check and the call.
                    PingListener currentListener = this.listener;
                    if (currentListener != null) {
                        notifyPing(currentListener, host, ip, rtt);
                    }
                    logDebug("Dns", String.format(Locale.US, "ping host=%s, ip=%s, rtt=%s", host, ip, intToString(rtt)), new Object[0]);
                    // only replies faster than 300 ms are candidates
                    if (rtt > 0 && rtt < 300) {
                        if (rtt < optimizeRtt) {
                            optimizeRtt = rtt;
                            optimizeIp = ip;
                        }
                        // A host with no cached entry gives null here, which never equals a
                        // non-empty IP.
                        if (textEquals(ip, ipCache.get(host))) {
                            cachedIpRtt = rtt;
                        }
                    }
                }
            }
            // switch when the cached IP gave no usable reply or is slower than the best one by more than the threshold
            if (!TextUtils.isEmpty(optimizeIp) && (cachedIpRtt == -1 || cachedIpRtt - optimizeRtt > switchThreshold)) {
                ipCache.put(host, optimizeIp);
                IKLog.i("Dns", formatLocale(Locale.US, "host=%s, lastIp2Rtt=%s, optimizeIp=%s", new Object[]{host, String.valueOf(cachedIpRtt), optimizeIp}), new Object[0]);
            }
        }
        // onPingComplete fires once per call, even when every host entry was skipped as invalid.
        PingListener currentListener = this.listener;
        if (currentListener != null) {
            currentListener.onPingComplete();
        }
    }

    private boolean isValidInfo(DnsNameIpsInfo info) {
        // A usable entry needs a non-empty hostname and at least one IP; empty strings inside the
        // list are skipped later.
        return info != null && !TextUtils.isEmpty(info.hostname) && info.ip != null && info.ip.size() > 0;
    }

    /**
     * Returns the live map, not a copy, so callers see later updates and their own changes affect
     * lookups.
     */
    public Map<String, String> getIpCache() {
        return ipCache;
    }

    public void setOnPingListener(PingListener listener) {
        this.listener = listener;
    }

    /**
     * An empty host or IP always gives false, so callers do not need to check for null first.
     */
    public boolean isCachedIp(String host, String ip) {
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(ip) && containsHost(ipCache, host) && ip.equals(ipCache.get(host));
    }

    /**
     * Removes the entry only while it still holds this IP, so a newer choice stored after this IP
     * was handed out is kept.
     */
    void evictIp(String host, String ip) {
        if (!TextUtils.isEmpty(host) && !isEmptyText(ip) && hasKey(ipCache, host)
                && ip.equals(getMapValue(ipCache, host))) {
            removeEntry(ipCache, host);
        }
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static boolean isValidEntry(DnsOptimizeCore optimizeCore, DnsNameIpsInfo info) {
        return optimizeCore.isValidInfo(info);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static boolean textEquals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static String formatLocale(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static void optimizeAll(DnsOptimizeCore optimizeCore, ArrayList hosts) {
        optimizeCore.optimizeHosts(hosts);
    }

    public static void notifyPing(PingListener pingListener, String host, String ip, int rtt) {
        pingListener.onPing(host, ip, rtt);
    }

    public static Object removeEntry(Map map, Object key) {
        return map.remove(key);
    }

    public static boolean containsHost(Map map, Object key) {
        return map.containsKey(key);
    }

    public static boolean hasKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static int sizeOf(ArrayList list) {
        return list.size();
    }

    public static boolean isEmptyIpText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int pingIp(String targetIp) {
        return Pinger.ping(targetIp);
    }

    public static Object getIpAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }
}
