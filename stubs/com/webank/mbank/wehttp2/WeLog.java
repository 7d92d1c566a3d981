/* Stand-in for the WeBank face verification SDK: the HTTP client's log settings. */
package com.webank.mbank.wehttp2;

public class WeLog {
    /** Shrunk name of the log level. */
    public enum p22df2754 {
        NONE, HEADERS, BODY
    }
}
