/*
 * Holds the outcome of one HTTP call: the body text, headers, a timestamp, and success, cancel and
 * error flags. A response counts as successful until setErrorMessage is called, which clears
 * isSuccess and stores the message.
 */
package com.quavatro.ingkee.network.http;

import okhttp3.Headers;

public class HttpResponse {
    public String resultJson;
    public boolean isSuccess = true;
    public boolean isCanceled = false;
    public String errorMessage = "";
    public long timestamp;
    public Headers headers;


    public HttpResponse(String resultJson, long timeStamp) {
        this.resultJson = resultJson;
        this.timestamp = timeStamp;
    }

    public HttpResponse(String resultJson, Headers headers) {
        this.resultJson = resultJson;
        this.timestamp = nowMillis();
        this.headers = headers;
    }

    public void setErrorMessage(String errorMessage) {
        this.isSuccess = false;
        this.errorMessage = errorMessage;
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
