package com.wellara.core.network.http;

/**
 * Events of one file upload made with IKNetworkManager.putAsyncHttp.
 */
public interface ProgressListener extends Progressive {
    void onStart();

    void onFinished();

    void onFailure(int errorCode, String path);
}
