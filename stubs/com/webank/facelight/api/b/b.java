/* Stand-in for the WeBank face verification SDK: shrunk name of WbFaceVerifyResult. */
package com.webank.facelight.api.b;

public class b {
    private final boolean success;
    private final String sign;
    private final String liveRate;
    private final String similarity;
    private final String userImageString;
    private final String orderNo;
    private final a_2 error;

    public b(boolean success, String sign, String liveRate, String similarity, String userImageString, String orderNo,
            a_2 error) {
        this.success = success;
        this.sign = sign;
        this.liveRate = liveRate;
        this.similarity = similarity;
        this.userImageString = userImageString;
        this.orderNo = orderNo;
        this.error = error;
    }

    /** isSuccess */
    public boolean a() {
        return success;
    }

    /** getSign */
    public String b() {
        return sign;
    }

    /** getLiveRate */
    public String c() {
        return liveRate;
    }

    /** getSimilarity */
    public String d() {
        return similarity;
    }

    /** getUserImageString */
    public String e() {
        return userImageString;
    }

    /** getOrderNo */
    public String f() {
        return orderNo;
    }

    /** getError */
    public a_2 g() {
        return error;
    }
}
