/* Stand-in for the Tencent search SDK: the reply of a search request. */
package com.tencent.lbssearch;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T object);

    void onFailure(int statusCode, String responseString, Throwable throwable);
}
