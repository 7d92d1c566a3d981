/*
 * Stand-in for the hot-fix library's apply report (outside code, not served by a registry). Every
 * declared field is sent as one JSON key by PatchHttpWorker.uploadLog.
 */
package com.meituan.robust.track;

public class TrackHotfixApply {
    public String status;
    public String app_name;
    public String app_version;
    public String patch_url;
    public String patch_version;
    public String patch_md5;
    public String error_msg;
}
