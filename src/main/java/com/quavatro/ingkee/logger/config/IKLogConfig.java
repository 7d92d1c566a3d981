package com.quavatro.ingkee.logger.config;

/**
 * How the logger writes: where its files go, their name prefix and the business name, the level
 * from which lines are written, whether lines also go to logcat, whether tags carry the caller's
 * class name, the largest size of the log folder (bytes) and the public key for encrypted logs.
 */
public class IKLogConfig {
    public String logPath;
    public String cachePath;
    public String namePreFix = "ik";
    public String bizName = "";
    public int logLevel;
    public boolean showLog = true;
    public boolean isTagWithClassName = true;
    public long maxLogSize = 100L * 1024 * 1024;
    public String pubKey = "";
}
