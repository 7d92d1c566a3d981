/*
 * Sends an HTTP POST through the client config, either asynchronously with enqueue and a
 * NetCallback, or synchronously with execute, which returns a NetResponse. One of the body setters
 * must run before either send, because both paths stop early while requestBody is still null; each
 * setter replaces any earlier body. After the call, both paths copy the response headers into a
 * map and pick a binary, raw-text or plain-string body, based on ContentUtils.checkBody and the
 * inherited raw flag. They then attach the connection metrics. Most static helpers at the end
 * forward a single library call.
 */
package com.bytedance.sdk.component.net.http;

import android.text.TextUtils;

import com.bytedance.sdk.component.http.Call2;
import com.bytedance.sdk.component.http.client.Callback;
import com.bytedance.sdk.component.http.ClientConfig;
import com.bytedance.sdk.component.http.ConnectionMetrics;
import com.bytedance.sdk.component.http.client.FormBody;
import com.bytedance.sdk.component.http.client.Headers;
import com.bytedance.sdk.component.http.client.MediaType;
import com.bytedance.sdk.component.http.client.RequestBody;
import com.bytedance.sdk.component.http.Request2;
import com.bytedance.sdk.component.http.Response2;
import com.bytedance.sdk.component.http.client.ResponseBody;
import com.bytedance.sdk.component.http.client.internal.Util;
import com.bytedance.sdk.component.net.NetResponse;
import com.bytedance.sdk.component.net.callback.NetCallback;
import com.bytedance.sdk.component.net.utils.ContentUtils;
import com.bytedance.sdk.component.net.utils.Logger;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class PostExecutor extends BaseRequest2 {

  /**
   * Body posted by both send paths; it stays null until a setter runs, and while null both enqueue
   * and execute refuse to send.
   */
  RequestBody requestBody = null;

  public PostExecutor(ClientConfig client) {
    super(client);
  }

  /**
   * A null or empty string is replaced by "{}". Whatever text is given is labelled
   * application/json with UTF-8, even if it is not JSON.
   */
  public void setStringBody(String requestStr) {
    String bodyStr = TextUtils.isEmpty(requestStr) ? "{}" : requestStr;
    requestBody = createStringBody(createMediaType("application/json; charset=utf-8"), bodyStr);
  }

  /**
   * A null object becomes "{}"; otherwise the object's toString text is sent with the same JSON
   * media type as setStringBody.
   */
  public void setJsonBody(JSONObject requestJson) {
    String bodyStr = requestJson != null ? jsonToString(requestJson) : "{}";
    requestBody = RequestBody.create(parseMediaType("application/json; charset=utf-8"), bodyStr);
  }

  /**
   * A null or empty map still yields an empty form body, so requestBody becomes non-null and a
   * later send goes ahead with no fields.
   */
  public void setFormParams(Map<String, String> formParams){
    FormBody.Builder builder = new FormBody.Builder();
    if (formParams != null && !isMapEmpty(formParams)) {
      Set<String> keys = getKeys(formParams);
      Iterator<String> iterator = keys.iterator();
      // Fields are added in the key set's iteration order, which for a HashMap is not insertion
      // order.
      while (iteratorHasNext(iterator)) {
        String key = (String) iteratorNext(iterator);
        String value = formParams.get(key);
        builder.add(key, value);
      }
    }
    requestBody = builder.build();
  }

  /**
   * The bytes are posted unchanged, labelled with the media type parsed from contentType.
   */
  public void setByteBody(String contentType, byte[] data) {
    requestBody = createRequestBody(MediaType.parse(contentType), data);
  }

  /**
   * Checks the URL and the body, adds the common headers and the request-id tag, then enqueues;
   * the anonymous Callback turns the library result into a NetResponse or a failure for the
   * caller's callback.
   */
  public void enqueue(final NetCallback callback) {
    try {
      Request2.Builder builder = new Request2.Builder();
      // An empty or null url is reported through the callback on the calling thread, and no call
      // is made.
      if (TextUtils.isEmpty(url)) {
        notifyFailure(callback, this, new IOException("Url is Empty"));
        return;
      }
      setUrl(builder, url);
      // Reached after the URL is set, but returning here drops the builder, so nothing is sent.
      // Unlike the URL check, this failure is skipped when callback is null.
      if (requestBody == null) {
        if(callback != null) {
          callback.onFailure(this, new IOException("RequestBody is null, content type is not support!!"));
        }
        return;
      }
      addCommonHeaders(this, builder);
      // Tags the request with this executor's request id so the call can be matched to it later.
      builder.tag(getRequestId());
      Request2.Builder requestBuilder = setRequestBody(builder, requestBody);
      Request2 request = requestBuilder.build();
      newCall(this.client, request).enqueue(new Callback() {
        @Override
        public void onFailure(Call2 call2, IOException e) {
          if (callback != null) {
            sendFailure(callback, PostExecutor.this, e);
          }
        }

        @Override
        public void onResponse(Call2 call2, Response2 resp) throws IOException {
          if (callback == null) {
            if (resp != null && resp.body() != null) {
              resp.body().close();
            }
            return;
          }
          if (callback != null) {
            // A null response is reported as a "No response" failure, and no NetResponse is built.
            if(resp == null){
              dispatchError(callback, PostExecutor.this, new IOException("No response"));
              return;
            }
            // Once a response object exists it is delivered even if a later step fails.
            NetResponse netResponse = null;
            Throwable resultException = null;
            try {
              // Header names are stored as sent, so when a name repeats, only its last value
              // survives. A Content-Type header in any case is also stored under "content-type"
              // with its value lowercased: "Content-Type: Text/HTML" gives both
              // "Content-Type"→"Text/HTML" and "content-type"→"text/html".
              Map<String, String> headers = new HashMap<>();
              Headers respHeaders = getHeadersOf(resp);
              if(respHeaders != null){
                for (int i = 0; i < getHeaderCount(respHeaders); i++) {
                  String key = respHeaders.name(i);
                  String value = headerValueAt(respHeaders, i);
                  headers.put(key, value);
                  if (key != null && key.equalsIgnoreCase("content-type")) {
                    headers.put("content-type", value == null ? "" : toLowerCaseKey(value));
                  }
                }
              }
              byte[] body = null;

              // The binary branch comes first; raw only matters when checkBody rejects the
              // headers, and otherwise the body is read as a string.
              if (ContentUtils.checkBody(headers)) {
                // Binary branch: the bytes are kept and the string body is null.
                body = resp.body().bytes();
                netResponse = new NetResponse(resp.isSuccessful(), resp.code(),
                        getStatusText(resp), headers,
                        null, getSentAtMillis(resp), getReceivedAtMillis(resp));
                netResponse.setBinaryBody(body);
              } else if (raw) {
                body = resp.body().bytes();
                String strBody = new String(
                        body,
                        getCharsetOf(PostExecutor.this, toMediaType(resp.body())));
                netResponse = new NetResponse(
                        isSuccessfulResponse2(resp),
                        getStatusCode(resp),
                        getStatusMessage(resp),
                        headers,
                        strBody,
                        resp.sentRequestAtMillis(),
                        resp.receivedResponseAtMillis());
                setBodyBytes(netResponse, body);
              } else {
                // Default branch: only the text from string() is kept, and no binary body is set.
                netResponse = new NetResponse(
                        resp.isSuccessful(),
                        resp.code(),
                        getMessageText(resp),
                        headers,
                        resp.body().string(),
                        resp.sentRequestAtMillis(),
                        resp.receivedResponseAtMillis());
              }
              // Copies the connection metrics from the library response onto netResponse.
              deliverResponse(PostExecutor.this, netResponse, resp);
            } catch (Throwable e) {
              resultException = e;
            }
            if (netResponse != null) {
              dispatchResult(callback, PostExecutor.this, netResponse);
            } else {
              // The cause is wrapped in an IOException; "Unexpected exception" is used only when
              // no response was built and nothing was thrown.
              dispatchFailure(callback, PostExecutor.this, resultException == null ? new IOException("Unexpected exception") : new IOException(resultException));
            }
          }
        }
        // The static helpers below each forward a single call to the response, the headers, the
        // executor or the callback.
        public static String headerValueAt(Headers headers, int index) {
          return headers.value(index);
        }
        public static Charset getCharsetOf(PostExecutor executor, MediaType mediaType) {
          return executor.parseCharset(mediaType);
        }
        // The failure helpers dispatchFailure, dispatchError and sendFailure all call
        // callback.onFailure the same way; they differ only in which branch uses them.
        public static void dispatchFailure(NetCallback callback, BaseRequest2 executor, IOException exception) {
          callback.onFailure(executor, exception);
        }
        public static void dispatchResult(NetCallback callback, BaseRequest2 executor, NetResponse response) {
          callback.onResponse(executor, response);
        }
        public static Headers getHeadersOf(Response2 response) {
          return response.headers();
        }
        public static long getSentAtMillis(Response2 response) {
          return response.sentRequestAtMillis();
        }
        public static void dispatchError(NetCallback callback, BaseRequest2 executor, IOException exception) {
          callback.onFailure(executor, exception);
        }
        public static String getStatusText(Response2 response) {
          return response.message();
        }
        public static long getReceivedAtMillis(Response2 response) {
          return response.receivedResponseAtMillis();
        }
        public static String toLowerCaseKey(String key) {
          return key.toLowerCase();
        }
        public static String getMessageText(Response2 response) {
          return response.message();
        }
        public static void setBodyBytes(NetResponse response, byte[] body) {
          response.setBinaryBody(body);
        }
        public static void sendFailure(NetCallback callback, BaseRequest2 executor, IOException exception) {
          callback.onFailure(executor, exception);
        }
        public static boolean isSuccessfulResponse2(Response2 response) {
          return response.isSuccessful();
        }
        public static void deliverResponse(PostExecutor executor, NetResponse response, Response2 rawResponse) {
          executor.deliverResponse(response, rawResponse);
        }
        public static String getStatusMessage(Response2 response) {
          return response.message();
        }
        public static int getStatusCode(Response2 response) {
          return response.code();
        }
        public static int getHeaderCount(Headers headers) {
          return headers.size();
        }
      });
    } catch (Throwable e) {
      // Anything thrown while building or enqueuing the request is printed and passed to the
      // callback as an IOException carrying only the original message, which may be null.
      printError(e);
      notifyError(callback, this, new IOException(getExceptionMessage(e)));
    }
  }

  /**
   * Runs the same request synchronously and blocks until the call completes. Missing input returns
   * status 5000 with marker message and body strings, and a thrown error returns 5001. The result
   * is null when the call gives no response.
   */
  @Override
  public NetResponse execute() {
    try {
      Request2.Builder builder = new Request2.Builder();
      if (TextUtils.isEmpty(url)) {
        Logger.log("PostExecutor", "execute: Url is Empty");
        // Placeholder responses use 1 for both the sent and the received time.
        return new NetResponse(false, 5000, "URL_NULL_MSG", null, "URL_NULL_BODY", 1, 1);
      }
      builder.url(url);
      if (requestBody == null) {
        Logger.log("PostExecutor", "RequestBody is null, content type is not support!!");
        return new NetResponse(false, 5000, "BODY_NULL_MSG", null, "BODY_NULL_BODY", 1, 1);
      }
      // Headers, then tag, then body: the same order as enqueue.
      setDefaultHeaders(this, builder);
      setTag(builder, getRequestId());
      Request2.Builder requestBuilder = builder.post(requestBody);
      Request2 request = requestBuilder.build();
      Call2 call = executeCall(client, request);
      Response2 resp = getResponse(call);
      NetResponse netResponse = null;
      byte[] body = null;
      // When getResponse returns null, netResponse stays null and execute returns null rather than
      // an error response.
      if (resp != null) {
        Map<String, String> headers = new HashMap<>();
        Headers respHeaders = getResponseHeaders(resp);
        // Builds the header map the same way as the asynchronous path, including the lowercased
        // "content-type" copy.
        if(respHeaders != null){
          for (int i = 0; i < respHeaders.size(); i++) {
            String key = respHeaders.name(i);
            String value = readHeaderValue(respHeaders, i);
            headers.put(key, value);
            if (key != null && key.equalsIgnoreCase("content-type")) {
              headers.put("content-type", value == null ? "" : value.toLowerCase());
            }
          }
        }

        // Same three-way body choice as enqueue: checkBody first, then raw, then a plain string
        // body.
        if (hasBodyContent(headers)) {
          body = resp.body().bytes();
          netResponse = new NetResponse(
                  isResponseSuccessful(resp),
                  resp.code(),
                  resp.message(),
                  headers,
                  null,
                  resp.sentRequestAtMillis(),
                  getReceivedAtMillis(resp));
          netResponse.setBinaryBody(body);
        } else if(raw){
          body = resp.body().bytes();
          String strBody = new String(
                  body,
                  parseCharset(toMediaType(resp.body())));
          netResponse = new NetResponse(
                  isResponseOk(resp),
                  resp.code(),
                  resp.message(),
                  headers,
                  strBody,
                  getSentAtMillis(resp),
                  getReceivedAtMillis(resp));
          netResponse.setBinaryBody(body);
        } else {
          netResponse = new NetResponse(
                  isResponseOk(resp),
                  resp.code(),
                  getResponseMessage(resp),
                  headers,
                  getResponseBody(resp).string(),
                  resp.sentRequestAtMillis(),
                  resp.receivedResponseAtMillis());
        }
        // Metrics are attached only when a response was built.
        deliverResponse(netResponse, resp);
      }
      return netResponse;
    } catch (Throwable throwable) {
      // Any failure, including in request building or body reading, becomes status 5001 with the
      // throwable's message, which may be null, and a null header map.
      NetResponse tempResponse = new NetResponse(
              false, 5001, getErrorMessage(throwable), null, "BODY_NULL_BODY", 1, 1);
      return tempResponse;
    }
  }

  /**
   * Returns Util.DEFAULT_CHARSET when the type is null, when the lookup throws, or when the type
   * has no charset parameter, since the default is passed to charset().
   */
  private Charset parseCharset(MediaType type){
    try {
      if (type != null) {
        return getCharset(type, Util.DEFAULT_CHARSET);
      }
      return Util.DEFAULT_CHARSET;
    } catch (Exception e1){
      return Util.DEFAULT_CHARSET;
    }
  }

  /**
   * Returns null if reading the content type throws, and parseCharset turns that null into the
   * default charset.
   */
  private MediaType toMediaType(ResponseBody body){
    try {
      return extractMediaType(body);
    } catch (Exception e1){
      return null;
    }
  }

  /**
   * Attaches metrics only when both the response data and the library response are present.
   */
  private void deliverResponse(NetResponse data, Response2 resp) {
    if (data != null && resp != null) {
      setConnectionMetrics(data, resp.connectionMetrics());
    }
  }

  public static long getReceivedAtMillis(Response2 response) {
    return response.receivedResponseAtMillis();
  }

  public static void printError(Throwable e) {
    e.printStackTrace();
  }

  public static RequestBody createRequestBody(MediaType mediaType, byte[] data) {
    return RequestBody.create(mediaType, data);
  }

  public static String getErrorMessage(Throwable e) {
    return e.getMessage();
  }

  public static String getExceptionMessage(Throwable e) {
    return e.getMessage();
  }

  /**
   * Same as setDefaultHeaders: enqueue uses this one and execute uses the other, and both apply
   * the executor's headers to the builder.
   */
  public static void addCommonHeaders(PostExecutor executor, Request2.Builder builder) {
    executor.applyHeaders(builder);
  }

  public static boolean iteratorHasNext(Iterator iterator) {
    return iterator.hasNext();
  }

  public static String getResponseMessage(Response2 response) throws IOException {
    return response.message();
  }

  /**
   * Same as executeCall; neither helper starts the call, they only create it.
   */
  public static Call2 newCall(ClientConfig client, Request2 request) {
    return client.newCall(request);
  }

  public static void notifyFailure(NetCallback callback, BaseRequest2 executor, IOException exception) {
    callback.onFailure(executor, exception);
  }

  public static void setDefaultHeaders(PostExecutor executor, Request2.Builder builder) {
    executor.applyHeaders(builder);
  }

  public static String jsonToString(JSONObject json) {
    return json.toString();
  }

  public static void notifyError(NetCallback callback, BaseRequest2 executor, IOException exception) {
    callback.onFailure(executor, exception);
  }

  public static RequestBody createStringBody(MediaType mediaType, String content) {
    return RequestBody.create(mediaType, content);
  }

  public static boolean isResponseOk(Response2 response) {
    return response.isSuccessful();
  }

  public static Request2.Builder setUrl(Request2.Builder builder, String url) {
    return builder.url(url);
  }

  public static MediaType extractMediaType(ResponseBody body) {
    return body.contentType();
  }

  public static MediaType parseMediaType(String contentType) {
    return MediaType.parse(contentType);
  }

  public static ResponseBody getResponseBody(Response2 response) {
    return response.body();
  }

  public static Request2.Builder setTag(Request2.Builder builder, Object tag) {
    return builder.tag(tag);
  }

  public static boolean isResponseSuccessful(Response2 response) {
    return response.isSuccessful();
  }

  public static long getSentAtMillis(Response2 response) {
    return response.sentRequestAtMillis();
  }

  public static boolean isMapEmpty(Map map) {
    return map.isEmpty();
  }

  public static Call2 executeCall(ClientConfig client, Request2 request) {
    return client.newCall(request);
  }

  public static MediaType createMediaType(String contentType) {
    return MediaType.parse(contentType);
  }

  public static void setConnectionMetrics(NetResponse response, ConnectionMetrics metrics) {
    response.setConnectionMetrics(metrics);
  }

  public static String readHeaderValue(Headers headers, int index) {
    return headers.value(index);
  }

  /**
   * Blocks the calling thread until the call completes, and passes on any IOException it raises.
   */
  public static Response2 getResponse(Call2 call) throws IOException {
    return call.execute();
  }

  public static Request2.Builder setRequestBody(Request2.Builder builder, RequestBody body) {
    return builder.post(body);
  }

  public static Charset getCharset(MediaType mediaType, Charset defaultCharset) {
    return mediaType.charset(defaultCharset);
  }

  public static Object iteratorNext(Iterator iterator) {
    return iterator.next();
  }

  public static Set getKeys(Map map) {
    return map.keySet();
  }

  public static Headers getResponseHeaders(Response2 response) {
    return response.headers();
  }

  /**
   * Decides the binary branch in execute from the collected header map, including the lowercased
   * "content-type" entry.
   */
  public static boolean hasBodyContent(Map map) {
    return ContentUtils.checkBody(map);
  }
}
