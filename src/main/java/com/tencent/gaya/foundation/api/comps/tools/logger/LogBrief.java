/*
 * JSON model that sums up log and trace files. Each of its two groups holds a set of file-name and
 * size entries plus a total size, written under the names given by the Json annotations.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.HashSet;
import java.util.Set;

public class LogBrief extends JsonModel {

    public static class FileEntry extends JsonModel {
        @Json(name = "file_name")
        public String fileName = "";

        @Json(name = "file_size")
        public long fileSize;
    }

    @Json(name = "log_file")
    public LogFileModel logFileModel;

    @Json(name = "trace_file")
    public TraceFileModel traceFileModel;

    /**
     * Gives both groups empty sets and zero totals, so callers can add entries without null
     * checks; new LogBrief() on its own leaves both groups null.
     */
    public static LogBrief create() {
        LogBrief b = new LogBrief();
        LogFileModel lfm = new LogFileModel();
        lfm.logItems = new HashSet<>();
        lfm.totalSize = 0;
        b.logFileModel = lfm;

        TraceFileModel tfm = new TraceFileModel();
        tfm.traceItems = new HashSet<>();
        tfm.totalSize = 0;
        b.traceFileModel = tfm;
        return b;
    }

    public static class LogFileModel extends JsonModel {
        @Json(name = "log_list")
        public Set<FileEntry> logItems;
        @Json(name = "total_size")
        public long totalSize;
    }

    public static class TraceFileModel extends JsonModel {
        @Json(name = "trace_list")
        public Set<FileEntry> traceItems;
        @Json(name = "total_size")
        public long totalSize;
    }
}
