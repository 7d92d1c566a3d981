/*
 * Stand-in for the one-key sign-in SDK's coded constants (outside code, a sign-in service not
 * served by a registry). The SDK keeps these as coded bytes that XorDecoder turns into text; their
 * coded contents are not part of this project, so each is empty and decodes to "", but for the SIM
 * placeholder: the stand-in's own, "{sim}" (XorDecoder's key leaves these bytes as they are), which
 * its carrier URL (DeviceInfo3.readCarrierName) holds for the task to fill with the SIM's operator.
 */
package cn.com.chinatelecom.account.api.device;

public class ApiConstants {
    public static final byte[] SIM_PLACEHOLDER = {'{', 's', 'i', 'm', '}'};
    public static final byte[] SIM_REPLACEMENT = new byte[0];
    public static final byte[] DNS_DOMAIN = new byte[0];
    public static final byte[] TYPE_ONE_MARKER = new byte[0];
    public static final byte[] RESET_TIME_MARKER = new byte[0];
}
