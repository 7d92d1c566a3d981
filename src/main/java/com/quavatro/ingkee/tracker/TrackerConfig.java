/*
 * Describes the settings the tracker reads from the app. Only getUploadUrl must be implemented.
 * Every other method has a default that passes the call, with this config, to a static method of
 * the same name in TrackerConfig$_CC. An implementation therefore overrides only the values it
 * wants to supply itself.
 */
package com.quavatro.ingkee.tracker;

import java.util.HashMap;

import okhttp3.OkHttpClient;

/**
 * What the tracker needs from the app: where to upload, and the identity values sent with every
 * event (by default read from the atom model, see TrackerConfig$_CC).
 */
public interface TrackerConfig {

    /** The URL that batches of events are posted to. */
    String getUploadUrl();

    /**
     * Like every default below, this returns whatever TrackerConfig$_CC computes for this config.
     */
    default String getAid() {
        return TrackerConfig$_CC.$default$getAid(this);
    }

    default String getCC() {
        return TrackerConfig$_CC.$default$getCC(this);
    }

    default String getCv() {
        return TrackerConfig$_CC.$default$getCv(this);
    }

    default String getDevi() {
        return TrackerConfig$_CC.$default$getDevi(this);
    }

    default String getLc() {
        return TrackerConfig$_CC.$default$getLc(this);
    }

    default String getLogId() {
        return TrackerConfig$_CC.$default$getLogId(this);
    }

    default String getMeid() {
        return TrackerConfig$_CC.$default$getMeid(this);
    }

    default String getMsid() {
        return TrackerConfig$_CC.$default$getMsid(this);
    }

    default String getNdid() {
        return TrackerConfig$_CC.$default$getNdid(this);
    }

    default String getOaid() {
        return TrackerConfig$_CC.$default$getOaid(this);
    }

    default String getSmid() {
        return TrackerConfig$_CC.$default$getSmid(this);
    }

    default String getSourceInfo() {
        return TrackerConfig$_CC.$default$getSourceInfo(this);
    }

    default String getUid() {
        return TrackerConfig$_CC.$default$getUid(this);
    }

    default String getBiz() {
        return TrackerConfig$_CC.$default$getBiz(this);
    }

    default long getExceptedSingleFileSize() {
        return TrackerConfig$_CC.$default$getExceptedSingleFileSize(this);
    }

    /**
     * A raw map, so the key and value types are not checked at compile time.
     */
    default HashMap getExtras() {
        return TrackerConfig$_CC.$default$getExtras(this);
    }

    default String getMdPath() {
        return TrackerConfig$_CC.$default$getMdPath(this);
    }

    /**
     * The HTTP client used for uploads, when an implementation supplies its own.
     */
    default OkHttpClient getOkHttpClient() {
        return TrackerConfig$_CC.$default$getOkHttpClient(this);
    }

    /**
     * UnrealTimeSendStrategy reads this as seconds between scheduled batch sends. It falls back to
     * 20 when there is no config or the value is 0 or less.
     */
    default int getRetryInterval() {
        return TrackerConfig$_CC.$default$getRetryInterval(this);
    }

    default boolean isDebuggable() {
        return TrackerConfig$_CC.$default$isDebuggable(this);
    }
}
