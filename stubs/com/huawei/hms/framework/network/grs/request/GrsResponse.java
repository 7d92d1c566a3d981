/* Stand-in for Huawei HMS network framework (GRS, the service-address registry): the answer to a lookup. */
package com.huawei.hms.framework.network.grs.request;

public class GrsResponse {
    /** Result code of a failed lookup. */
    public static final int RESULT_FAILED = 2;

    private final int resultCode;
    private final String content;
    private final String eTag;
    private final boolean notModified;
    private final long time;

    public GrsResponse(int resultCode, String content, String eTag, boolean notModified, long time) {
        this.resultCode = resultCode;
        this.content = content;
        this.eTag = eTag;
        this.notModified = notModified;
        this.time = time;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getContent() {
        return content;
    }

    public String getETag() {
        return eTag;
    }

    public boolean isNotModified() {
        return notModified;
    }

    public String getTime() {
        return String.valueOf(time);
    }
}
