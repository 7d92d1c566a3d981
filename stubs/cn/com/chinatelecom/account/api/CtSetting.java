/*
 * Stand-in for the one-key sign-in SDK's request settings (outside code, a sign-in service not
 * served by a registry): connect, read and total timeouts in milliseconds; a null setting or a
 * value of zero or less means the default.
 */
package cn.com.chinatelecom.account.api;

public class CtSetting {
    static final int DEFAULT_CONN_TIMEOUT = 3000;
    static final int DEFAULT_READ_TIMEOUT = 3000;
    static final int DEFAULT_TOTAL_TIMEOUT = 10000;

    private final int connTimeout;
    private final int readTimeout;
    private final int totalTimeout;

    public CtSetting(int connTimeout, int readTimeout, int totalTimeout) {
        this.connTimeout = connTimeout;
        this.readTimeout = readTimeout;
        this.totalTimeout = totalTimeout;
    }

    public static int getConnTimeout(CtSetting setting) {
        return setting == null || setting.connTimeout <= 0 ? DEFAULT_CONN_TIMEOUT : setting.connTimeout;
    }

    public static int getReadTimeout(CtSetting setting) {
        return setting == null || setting.readTimeout <= 0 ? DEFAULT_READ_TIMEOUT : setting.readTimeout;
    }

    public static int getTotalTimeout(CtSetting setting) {
        return setting == null || setting.totalTimeout <= 0 ? DEFAULT_TOTAL_TIMEOUT : setting.totalTimeout;
    }
}
