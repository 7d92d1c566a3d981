package com.quavatro.ingkee.network.diagnose.api;

/**
 * Follows a network diagnosis: its start, each line of output and its end.
 */
public interface DiagnoseListener {
    void onStart();

    void onMessage(String message);

    void onFinish();

    void onError(String error);
}
