/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: the content type and length of a reply. */
package com.chuanglan.shanyan_sdk.request;

public class ResponseInfo {
    public final String encoding;
    public final int contentLength;

    public ResponseInfo(String encoding, int contentLength) {
        this.encoding = encoding;
        this.contentLength = contentLength;
    }
}
