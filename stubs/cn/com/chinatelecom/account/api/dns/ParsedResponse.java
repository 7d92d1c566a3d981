/*
 * Stand-in for what the one-key sign-in SDK reads from an answer's headers (outside code, a
 * sign-in service not served by a registry).
 */
package cn.com.chinatelecom.account.api.dns;

public class ParsedResponse {
    public String content;
    /** Redirect mode: empty or "0" follows with GET, anything else with POST. */
    public String mode;
    public boolean needRetry;
    public String otherInfo;
}
