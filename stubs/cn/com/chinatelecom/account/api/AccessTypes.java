/*
 * Stand-in for the one-key sign-in SDK's access types (outside code, a sign-in service not served
 * by a registry): how the device reaches the network for a sign-in.
 */
package cn.com.chinatelecom.account.api;

public class AccessTypes {
    public static final int UNKNOWN = 0;
    public static final int CELLULAR = 1;
    public static final int WIFI = 2;
    public static final int BOTH = 3;
}
