/*
 * Client configuration that creates UrlConnectionCall objects, which are run by the Dispatcher2
 * from this package. newCall attaches the request to this client. It returns null instead of a
 * call when the request has no URL or when the URL renders as an empty string.
 */
package com.bytedance.sdk.component.urlconnection;

import android.text.TextUtils;

import com.bytedance.sdk.component.http.Call2;
import com.bytedance.sdk.component.http.ClientConfig;
import com.bytedance.sdk.component.net.http.HttpUrl;
import com.bytedance.sdk.component.http.Request2;

import java.net.URL;

public class HttpUrlClient extends ClientConfig {
    public Dispatcher2 dispatcher;

    public HttpUrlClient(Builder builder) {
        super(builder);
        dispatcher = new Dispatcher2();
    }

    @Override
    public com.bytedance.sdk.component.net.http.Dispatcher2 dispatcher() {
        return dispatcher;
    }

    @Override
    public Call2 newCall(Request2 request) {
        request.attach(this);
        // getUrl and getRequestUrl both return request.url().url(). The first check rejects a
        // missing URL, and the second rejects one whose string form is empty.
        if (request != null && request.url() != null && getUrl(request.url()) != null) {
            if (TextUtils.isEmpty(urlToString(getRequestUrl(request.url())))) {
                return null;
            }
            return new UrlConnectionCall(request, dispatcher);
        }
        return null;
    }

    public static URL getUrl(HttpUrl httpUrl) {
        return httpUrl.url();
    }

    public static URL getRequestUrl(HttpUrl httpUrl) {
        return httpUrl.url();
    }

    public static String urlToString(URL url) {
        return url.toString();
    }

}
