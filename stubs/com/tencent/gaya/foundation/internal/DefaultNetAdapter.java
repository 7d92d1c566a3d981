/*
 * Stand-in for com.tencent.gaya.foundation.internal.DefaultNetAdapter (Tencent gaya SDK network
 * service): carries out a NetRequest over HttpURLConnection and builds the NetResponse: status,
 * headers, charset, length and the body (read in full); an HTTP error keeps its error body in a
 * NetErrorException, a failed connection its exception.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;
import com.tencent.gaya.framework.tools.Streams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DefaultNetAdapter implements NetAdapter {
    private final Map<Long, HttpURLConnection> running = new ConcurrentHashMap<>();

    @Override
    public NetResponse doConnect(NetRequest request) {
        DefaultNetResponseBuilder builder = new DefaultNetResponseBuilder(request);
        int attempts = Math.max(1, request.getRetryNum() + 1);
        for (int i = 0; i < attempts; i++) {
            if (connectOnce(request, builder)) {
                break;
            }
        }
        return builder.build();
    }

    private boolean connectOnce(NetRequest request, DefaultNetResponseBuilder builder) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(request.getUrl());
            Proxy proxy = request.getProxy();
            connection = (HttpURLConnection) (proxy != null ? url.openConnection(proxy) : url.openConnection());
            this.running.put(request.getRequestId(), connection);
            NetRequest.Method method = request.getMethod() == null ? NetRequest.Method.GET : request.getMethod();
            connection.setRequestMethod(method.name());
            if (request.getTimeOut() > 0) {
                connection.setConnectTimeout(request.getTimeOut());
                connection.setReadTimeout(request.getTimeOut());
            }
            Map<String, String> headers = request.getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> h : headers.entrySet()) {
                    connection.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            byte[] post = request.getPostData();
            if (post != null && method != NetRequest.Method.GET && method != NetRequest.Method.HEAD) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(post);
                }
            }
            int status = connection.getResponseCode();
            builder.status(status);
            builder.networkStatus(status);
            for (Map.Entry<String, List<String>> h : connection.getHeaderFields().entrySet()) {
                if (h.getKey() != null && h.getValue() != null && !h.getValue().isEmpty()) {
                    builder.header(h.getKey(), h.getValue().get(0));
                }
            }
            String type = connection.getContentType();
            if (type != null && type.toLowerCase().contains("charset=")) {
                builder.charset(type.substring(type.toLowerCase().indexOf("charset=") + 8).trim());
            }
            if (status >= 400) {
                InputStream err = connection.getErrorStream();
                byte[] body = err == null ? null : Streams.toBytesThrow(err);
                builder.errorCode(status);
                builder.exception(new NetErrorException(status, connection.getResponseMessage(),
                        body == null ? null : new ByteArrayInputStream(body)));
                return true;
            }
            byte[] body;
            try (InputStream in = connection.getInputStream()) {
                body = Streams.toBytesThrow(in);
            }
            builder.content(body.length, connection.getContentEncoding());
            builder.dataStream(new ByteArrayInputStream(body));
            builder.errorCode(0);
            return true;
        } catch (IOException | RuntimeException e) {
            builder.errorCode(-1);
            builder.networkInfo(String.valueOf(e));
            builder.exception(e);
            return false;
        } finally {
            this.running.remove(request.getRequestId());
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public boolean cancel(long requestId) {
        HttpURLConnection connection = this.running.remove(requestId);
        if (connection == null) {
            return false;
        }
        connection.disconnect();
        return true;
    }
}
