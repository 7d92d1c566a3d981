/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.common.conn.message;

import java.io.Serializable;
import java.util.List;

public class PortraintUploadConfig implements Serializable {
    public ErrMsg errMsg;
    public String process;
    public int result;

    public static class ErrMsg implements Serializable {
        public String content;
        public String title;
        public String icon;
        public String toast;
    }
}
