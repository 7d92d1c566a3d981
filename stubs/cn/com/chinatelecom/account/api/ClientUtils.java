/*
 * Stand-in for the one-key sign-in SDK's client facts (outside code, a sign-in service not served
 * by a registry).
 */
package cn.com.chinatelecom.account.api;

public class ClientUtils {
    /** Version of this stand-in, sent in log entries. */
    public static final String SDK_VERSION = "standin-1.0";

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
