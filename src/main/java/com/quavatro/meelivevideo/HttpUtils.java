/*
 * Sends HTTP POST requests and returns the response body as a string. doPost form-encodes a map
 * and may add Basic authorization, while doPostJson sends a JSON object's text. Both open their
 * connection through getConnection, which sets TLS settings for HTTPS and 3-second timeouts, and
 * both keep at most the first 100 response lines. doPostForLiveInfo opens its own connection,
 * posts a JSON string and, on a 200 reply, passes the reply's frequency field to QualityAssurance.
 * Every method first asks the patch proxy for a replacement result and, if one exists, returns it
 * without running its own body.
 */
package com.quavatro.meelivevideo;

import android.util.Base64;

import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

public class HttpUtils {
    private static final String LOG_TAG = "ljc";

    /* Connect and read timeout in milliseconds */
    private static final int SOCKET_TIMEOUT = 3000;

    /**
     * Every method passes this shared static field to the proxy check before doing any work.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public HttpUtils() {
    }

    public static String doPost(Map<?, ?> params, URL url, String username, String password)
            throws UnsupportedEncodingException, IOException, KeyManagementException, NoSuchAlgorithmException {
        // The id and class array identify this method to the proxy; when isSupported is true the
        // patched result is returned and no request is made.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{params, url, username, password}, null, changeQuickRedirect, true, 129315, new Class[]{Map.class, URL.class, String.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        URLConnection connection = getConnection(url);
        StringBuilder sb = new StringBuilder();
        // Pairs are joined with '&' as key=value, each side URL-encoded as UTF-8, in the map's key
        // iteration order; a null value becomes empty, so {a=1, b=null} yields a=1&b=.
        for (Iterator<?> iterator = params.keySet().iterator(); iterator.hasNext(); ) {
            Object key = iterator.next();
            if (sb.length() != 0) {
                sb.append('&');
            }
            Object value = params.get(key);
            if (value == null) {
                value = "";
            }
            sb.append(URLEncoder.encode(key.toString(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(value.toString(), "UTF-8"));
        }
        // The header is added when either credential is non-null, and the missing one becomes
        // empty, so user "u" with a null password encodes "u:". Base64 flag 0 is the default mode.
        if (!isNull(username) || !isNull(password)) {
            username = (username == null) ? "" : username;
            password = (password == null) ? "" : password;
            username = username + ":" + password;
            String encodedAuth = Base64.encodeToString(username.getBytes(), 0);
            connection.setRequestProperty("Authorization", "Basic " + encodedAuth);
        }

        // Output must be enabled before getOutputStream is called, and the body is written and
        // closed before getInputStream reads the reply.
        connection.setDoOutput(true);
        OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
        SDKToolkit.INKELOGE(LOG_TAG, "Posting crash report data");
        writer.write(sb.toString());
        writer.flush();
        writer.close();

        SDKToolkit.INKELOGE(LOG_TAG, "Reading response");
        // Read the result.
        BufferedReader reader;
        reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        // Only the first 100 lines are logged and appended, joined with no separator; later lines
        // are still read but dropped. If a read fails, the text gathered so far is returned.
        int count = 0;
        String result = "";
        try {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                count++;
                if (count <= 100) {
                    SDKToolkit.INKELOGE(LOG_TAG, line);
                    result += line;
                }
            }
        } catch (Exception ignore) {
            SDKToolkit.INKELOGE(LOG_TAG, "Ignoring exception while reading result");
        }
        reader.close();
        return result;
    }

    public static String doPostJson(JSONObject json, URL url) throws IOException, KeyManagementException, NoSuchAlgorithmException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{json, url}, null, changeQuickRedirect, true, 129316, new Class[]{JSONObject.class, URL.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        URLConnection connection = getConnection(url);
        // Follows the same send-then-read sequence as doPost, but the body is the JSON text and no
        // authorization header is set.
        connection.setDoOutput(true);
        OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
        android.util.Log.e(LOG_TAG, "Posting crash report data");
        writer.write(json.toString());
        writer.flush();
        writer.close();

        android.util.Log.e(LOG_TAG, "Reading response");
        // Read the result.
        BufferedReader reader;
        reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        int count = 0;
        String result = "";
        try {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                count++;
                if (count <= 100) {
                    android.util.Log.e(LOG_TAG, line);
                    result += line;
                }
            }
        } catch (Exception ignore) {
            android.util.Log.e(LOG_TAG, "Ignoring exception while reading result");
        }
        reader.close();
        return result;
    }

    public static String doPostForLiveInfo(final String param) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{param}, null, changeQuickRedirect, true, 129317, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String result = "";
        try {
            // Parsing first means malformed input throws before any connection is opened, and the
            // method returns the empty string.
            JSONObject jsonObject = new JSONObject(param);
            String url = "http://service.liveapp.example/toast/sdk_info";
            android.util.Log.e(LOG_TAG, "lmmm post param is " + param);
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // The connection is built here rather than through getConnection, so no read timeout
            // is set.
            conn.setConnectTimeout(5000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
            dos.writeBytes(jsonObject.toString());
            dos.flush();
            dos.close();
            int responseCode = conn.getResponseCode();
            // Any other status leaves the result empty. On 200 every line keeps a trailing
            // newline, and the body must be JSON with an integer frequency; if that parse fails,
            // the exception is caught and the raw body is still returned without updating the
            // frequency.
            if (responseCode == 200) {
                android.util.Log.e(LOG_TAG, "lmmm POST OK");
                InputStreamReader in = new InputStreamReader(conn.getInputStream());
                BufferedReader reader = new BufferedReader(in);
                String tempStr = null;
                while ((tempStr = reader.readLine()) != null) {
                    result += tempStr + "\n";
                }
                android.util.Log.e(LOG_TAG, "lmmm post result is " + result);
                JSONObject jsonRespone = new JSONObject(result);
                int frequency = jsonRespone.getInt("frequency");
                QualityAssurance.setLiveInfoPostFrequency(frequency);
                in.close();
                conn.disconnect();
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "doPostForLiveInfo e=" + e.toString());
            e.printStackTrace();
        }
        return result;
    }

    private static URLConnection getConnection(URL url) throws IOException, NoSuchAlgorithmException, KeyManagementException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 129318, new Class[]{URL.class}, URLConnection.class);
        if (proxyResult.isSupported) {
            return (URLConnection) proxyResult.result;
        }
        URLConnection urlconnection = url.openConnection();
        if (urlconnection instanceof HttpsURLConnection) {
            // Only HTTPS connections get a fresh TLS context; the empty key manager array supplies
            // no client certificate, and the default hostname verifier is set explicitly.
            SSLContext sslcontext = SSLContext.getInstance("TLS");
            // Null trust managers select the platform's default certificate validation
            sslcontext.init(new KeyManager[0], null, new SecureRandom());
            SSLSocketFactory factory = sslcontext.getSocketFactory();
            HttpsURLConnection secureConnection = ((HttpsURLConnection) urlconnection);
            secureConnection.setSSLSocketFactory(factory);
            secureConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
        // Both timeouts apply to every connection this method returns, whether HTTP or HTTPS.
        urlconnection.setConnectTimeout(SOCKET_TIMEOUT);
        urlconnection.setReadTimeout(SOCKET_TIMEOUT);
        return urlconnection;
    }

    /**
     * Only null counts as missing; an empty string is treated as a supplied credential.
     */
    private static boolean isNull(String s) {
        return s == null;
    }
}
