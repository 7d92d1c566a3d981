/* Stand-in for the WeBank face verification SDK: shrunk name of WbFaceError (a domain, b code, c reason, d description). */
package com.webank.facelight.api.b;

public class a_2 {
    private final String domain;
    private final String code;
    private final String reason;
    private final String desc;

    public a_2(String domain, String code, String desc, String reason) {
        this.domain = domain;
        this.code = code;
        this.desc = desc;
        this.reason = reason;
    }

    /** getDomain */
    public String a() {
        return domain;
    }

    /** getCode */
    public String b() {
        return code;
    }

    /** getReason */
    public String c() {
        return reason;
    }

    /** getDesc */
    public String d() {
        return desc;
    }

    @Override
    public String toString() {
        return "WbFaceError{domain=" + domain + ", code=" + code + ", desc=" + desc + ", reason=" + reason + "}";
    }
}
