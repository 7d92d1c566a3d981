/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: sends a form request and hands the connection to the response handler. */
package com.chuanglan.shanyan_sdk.request;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public abstract class HttpRequest {
    public enum HttpMethod {
        GET, POST
    }

    protected final String url;
    protected final Context context;

    public HttpRequest(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    public abstract void execute(Map<String, Object> params, ResponseHandler handler, Boolean secure, String token);

    protected void execute(HttpMethod method, Map<String, Object> params, ResponseHandler handler, Boolean secure, String token) {
        StringBuilder body = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                try {
                    body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
                } catch (IOException ex) {
                    body.append(e.getKey()).append('=').append(e.getValue());
                }
            }
        }
        String target = method == HttpMethod.GET && body.length() > 0 ? url + (url.contains("?") ? "&" : "?") + body : url;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod(method.name());
            if (token != null) {
                connection.setRequestProperty("token", token);
            }
            if (method == HttpMethod.POST) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            if (connection instanceof HttpsURLConnection) {
                handler.handleSecureResponse((HttpsURLConnection) connection);
            } else {
                handler.handleResponse(connection);
            }
        } catch (IOException | RuntimeException e) {
            handler.onError("-1", String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
