/*
 * Resolves a fixed encoded domain in the background and caches the address process-wide for thirty
 * minutes. prefetch skips the work when an unexpired address is stored or a local IP is available.
 * Otherwise a DnsTaskRunner task performs one InetAddress lookup, retries once if the result is
 * empty, and then stores the address and its expiry under the class lock, which getCachedResult
 * also takes. Each step is logged into a LogEntry keyed by a random trace id, and that entry is
 * finished at the end.
 */
package cn.com.chinatelecom.account.api.dns;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.codec.XorDecoder;
import cn.com.chinatelecom.account.api.device.ApiConstants;
import cn.com.chinatelecom.account.api.device.DeviceInfo2;
import cn.com.chinatelecom.account.api.device.DeviceInfo3;
import cn.com.chinatelecom.account.api.device.LogEntry;
import cn.com.chinatelecom.account.api.device.LogManager;
import cn.com.chinatelecom.account.api.device.ResultCodes;
import cn.com.chinatelecom.account.api.network.DnsTaskCallback;
import cn.com.chinatelecom.account.api.network.DnsTaskRunner;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * DNS解析类
 * <p>此类用于解析指定域名的IP地址，并在有效期内缓存解析结果</p>
 *
 */
public class DnsResolver {

    private static final String TAG = "c";
    /**
     * 30 * 60 * 1000 = 1,800,000 ms, which is added to the current time when a lookup succeeds.
     */
    private static long CACHE_TTL_MS = 30 * 60 * 1000L;

    private static String cachedAddress = null;
    /**
     * Zero counts as already expired, so getCachedResult returns null until the first successful
     * prefetch sets a future time.
     */
    private static long cacheExpireTime = 0L;

    /**
     * 获取DNS结果
     *
     * @return 缓存的IP地址（匹配模式），过期或不合法返回null
     */
    public static String getCachedResult() {
        synchronized (DnsResolver.class) {
            // Both checks must pass: an address whose expiry has passed, or one that fails
            // DeviceInfo2's pattern, gives null.
            if (System.currentTimeMillis() < cacheExpireTime) {
                if (DeviceInfo2.matchesPattern(cachedAddress)) {
                    return cachedAddress;
                }
            }
        }
        return null;
    }

    /**
     * 预取 使用指定域名进行域名解析，将结果进行保存
     *
     * @param context 应用的 Context
     */
    public static void prefetch(final Context context) {
        // While a stored address has not yet expired this returns early; once the expiry passes,
        // the lookup runs again and refreshes the cache.
        if (cachedAddress != null && System.currentTimeMillis() < cacheExpireTime) {
            return;
        }

        // 如果有IP，直接返回
        if (getLocalIp() != null) {
            return;
        }

        new DnsTaskRunner().execute(new DnsTaskCallback() {
            @Override
            public void runTask() {
                try {
                    final String traceId = DeviceInfo2.createRandomId();
                    final String deviceId = DeviceInfo2.getDeviceId(context);
                    // The same trace id keys every later getRecords call, so these fields, the
                    // result and any errors all land in one entry.
                    final LogEntry dnsRecord = withType(withHost(getRecords(traceId), deviceId), "dns");
                    dnsRecord.setNetworkState(DeviceInfo3.getNetworkState(context));

                    final String domain = encodeBytes(ApiConstants.DNS_DOMAIN);
                    String ip = null;
                    // The third argument is stored as the entry's record count and selects the
                    // exception-text prefix: 0 marks the first attempt and 1 the retry.
                    ip = resolveHostFirst(domain, traceId, 0);
                    if (isEmptyText(ip)) {
                        ip = resolveHostRetry(domain, traceId, 1);
                    }

                    // The address and its expiry are written together under the class lock so
                    // getCachedResult never sees one without the other.
                    synchronized (DnsResolver.class) {
                        if (!TextUtils.isEmpty(ip)) {
                            setCachedAddress(ip);
                            cacheExpireTime = System.currentTimeMillis() + CACHE_TTL_MS;
                            getRecords(traceId).setResultCode(0).setMessage("success");
                        } else {
                            // On failure the cache is left as it was, and the entry gets code
                            // 80011 with the decoded failure text.
                            withErrorCode(getRecords(traceId), 80011).setMessage(encodeBytes(ResultCodes.DNS_FAILURE_MESSAGE));
                        }
                    }
                    // Runs after either outcome to close the trace entry; an exception anywhere
                    // above skips this and only prints the stack trace.
                    logMessage(traceId);
                } catch (Throwable t) {
                    logError(t);
                }
            }
        });
    }

    private static String resolveHost(String domain, String traceId, int second) {
        String result = null;
        try {
            LogEntry dnsResult = getDnsResult(traceId);
            dnsResult.setRecordCount(second);
            InetAddress inetAddress = lookupHost(domain);
            result = hostAddressOf(inetAddress);
        } catch (Exception e) {
            String exceptionMessage = second == 0 ?
                    builderToString(appendTo(new StringBuilder("first exception: "), e.getMessage())) :
                    builderToString(appendTo(new StringBuilder("retry exception: "), e.getMessage()));
            LogEntry record = getDnsResult(traceId);
            record.appendExtra(exceptionMessage);
        }
        return result;
    }

    public static LogEntry getDnsResult(String traceId) {
        return getRecords(traceId);
    }
    public static InetAddress lookupHost(String domain) throws UnknownHostException {
        return InetAddress.getByName(domain);
    }
    public static String hostAddressOf(InetAddress address) {
        return address.getHostAddress();
    }
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTo(StringBuilder builder, String str) {
        return builder.append(str);
    }
    public static LogEntry getRecords(String traceId) {
        return LogManager.findOrCreateEntry(traceId);
    }
    public static String encodeBytes(byte[] data) {
        return XorDecoder.xorDecode(data);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getLocalIp() {
        return DeviceInfo3.getLocalIp();
    }

    public static String resolveHostFirst(String domain, String traceId, int second) {
        return resolveHost(domain, traceId, second);
    }
    public static String setCachedAddress(String address) {
        cachedAddress = address;
        return address;
    }
    public static LogEntry withHost(LogEntry entry, String deviceId) {
        return entry.setDeviceId(deviceId);
    }
    public static String resolveHostRetry(String domain, String traceId, int second) {
        String result = resolveHost(domain, traceId, second);
        return result;
    }

    public static void logMessage(String traceId) {
        LogManager.finishEntry(traceId);
    }
    public static void logError(Throwable t) {
        t.printStackTrace();
    }

    public static LogEntry withType(LogEntry entry, String api) {
        return entry.setApiName(api);
    }
    public static LogEntry withErrorCode(LogEntry entry, int errorCode) {
        return entry.setResultCode(errorCode);
    }
}
