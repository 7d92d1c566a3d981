/*
 * Stand-in for the one-key sign-in SDK's HTTP base (outside code, a sign-in service not served by
 * a registry): opens the connections that HttpAuthClient reads, on the configured network when one
 * is given, with the configured timeouts and headers, not following redirects itself.
 */
package cn.com.chinatelecom.account.api.dns;

import android.content.Context;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.device.PreferenceStore;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

public abstract class BaseAuthClient implements AuthClient {
    static final String KEY_REDIRECT_TARGET = "key_c_r_t";
    private static final Pattern IPV4 = Pattern.compile("^(\\d{1,3}\\.){3}\\d{1,3}$");

    protected final Context context;

    public BaseAuthClient(Context context) {
        this.context = context;
    }

    /** Opens url; method 1 posts body, anything else is a GET. */
    public HttpURLConnection openConnection(String url, String body, int method, DnsConfig config) throws Exception {
        URL target = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) (config != null && config.network != null
                ? config.network.openConnection(target) : target.openConnection());
        connection.setInstanceFollowRedirects(false);
        connection.setUseCaches(false);
        if (config != null) {
            connection.setConnectTimeout(config.getConnectTimeout());
            connection.setReadTimeout(config.getReadTimeout());
            if (config.headers != null) {
                for (Map.Entry<String, String> header : config.headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
        }
        if (method == 1) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
            OutputStream out = connection.getOutputStream();
            try {
                out.write(bytes);
                out.flush();
            } finally {
                out.close();
            }
        } else {
            connection.setRequestMethod("GET");
        }
        return connection;
    }

    /** Like openConnection, for an https address. */
    public HttpsURLConnection connect(String url, String body, int method, DnsConfig config) throws Exception {
        HttpURLConnection connection = openConnection(url, body, method, config);
        if (!(connection instanceof HttpsURLConnection)) {
            connection.disconnect();
            throw new java.io.IOException("not an https address: " + url);
        }
        return (HttpsURLConnection) connection;
    }

    /** Whether the host of url is an IPv4 address. */
    public boolean isIpAddress(String url) {
        try {
            String host = new URL(url).getHost();
            return host != null && IPV4.matcher(host).matches();
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the host may be replaced: allowed and an address known. */
    public boolean verifyFlag(boolean flag, String hostAddress) {
        return flag && hostAddress != null && !hostAddress.isEmpty();
    }

    /** Whether an earlier redirect target was stored. */
    public boolean isReady() {
        Context ctx = context != null ? context : CtAuth.mContext;
        return ctx != null && !PreferenceStore.read(ctx, KEY_REDIRECT_TARGET, "").isEmpty();
    }

    /** Stores the target address of a redirected request. */
    public static void writeValue(Context context, String value) {
        if (context != null) {
            PreferenceStore.save(context, KEY_REDIRECT_TARGET, value == null ? "" : value);
        }
    }
}
