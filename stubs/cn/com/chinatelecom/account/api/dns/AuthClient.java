/*
 * Stand-in for the one-key sign-in SDK's request interface (outside code, a sign-in service not
 * served by a registry). method 0 is GET, 1 is POST.
 */
package cn.com.chinatelecom.account.api.dns;

public interface AuthClient {
    ApiResult request(String url, String body, int method, DnsConfig config, boolean allowSwitch);
}
