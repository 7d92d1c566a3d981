/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): device facts read back from storage (or an error code). */
package com.tencent.turingfd.sdk.ams.ad;

public class Ginkgo {
    public final int errorCode;
    public final long imeiCreateTime;
    public final String imei;
    public final String imsi;
    public final String operatorName;
    public final String iccid;
    public final String androidId;
    /** The facts joined for a request header ("" on error). */
    public final String value;

    public Ginkgo(Builder b) {
        errorCode = b.errorCode;
        imeiCreateTime = b.imeiCreateTime;
        imei = b.imei;
        imsi = b.imsi;
        operatorName = b.operatorName;
        iccid = b.iccid;
        androidId = b.androidId;
        value = errorCode != 0 ? "" : join(imei, imsi, operatorName, iccid, androidId, String.valueOf(imeiCreateTime));
    }

    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (sb.length() > 0) {
                sb.append('|');
            }
            sb.append(p == null ? "" : p);
        }
        return sb.toString();
    }

    public static Ginkgo fromError(int code) {
        return new Ginkgo(new Builder(code));
    }

    public static class Builder {
        final int errorCode;
        public long imeiCreateTime;
        public String imei;
        public String imsi;
        public String operatorName;
        public String iccid;
        public String androidId;

        public Builder(int errorCode) {
            this.errorCode = errorCode;
        }
    }
}
