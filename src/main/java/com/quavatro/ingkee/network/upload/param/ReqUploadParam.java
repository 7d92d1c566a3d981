package com.quavatro.ingkee.network.upload.param;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * One upload: the URL, the method ("PUT", anything else posts), extra headers, and the content as
 * raw bytes or as a file (bytes win when both are set). taskTag names the task (the URL by default).
 */
public class ReqUploadParam {
    public String requestUrl;
    public String method = "POST";
    public Map<String, String> headerMap = new HashMap<>();
    public File file;
    public byte[] bytes;
    public String taskTag;

    public ReqUploadParam(String requestUrl, File file) {
        this.requestUrl = requestUrl;
        this.file = file;
        this.taskTag = requestUrl;
    }

    public ReqUploadParam(String requestUrl, byte[] bytes) {
        this.requestUrl = requestUrl;
        this.bytes = bytes;
        this.taskTag = requestUrl;
    }
}
