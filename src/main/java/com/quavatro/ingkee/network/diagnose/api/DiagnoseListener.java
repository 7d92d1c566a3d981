package com.quavatro.ingkee.network.diagnose.api;

/**
 * Follows a network diagnosis: its start, each line of output and its end. NetworkDiagnose reports
 * through onStart/onMessage/onFinish/onError; listeners implement the onAnalyze* forms those hand on to.
 */
public interface DiagnoseListener {
    void onAnalyzeStart();

    void onAnalyzeResult(String result);

    void onAnalyzeFinish();

    void onAnalyzeFailed(String message);

    default void onStart() {
        onAnalyzeStart();
    }

    default void onMessage(String message) {
        onAnalyzeResult(message);
    }

    default void onFinish() {
        onAnalyzeFinish();
    }

    default void onError(String error) {
        onAnalyzeFailed(error);
    }
}
