/* Stand-in for the WeBank face verification SDK: the SDK's HTTP client settings (timeouts and log level are kept). */
package com.webank.mbank.wehttp2;

public class WeOkHttp {
    private final Config config = new Config();

    public Config config() {
        return config;
    }

    public static class Config {
        private long connectTimeoutSeconds = 10;
        private long readTimeoutSeconds = 10;
        private long writeTimeoutSeconds = 10;
        private WeLog.p22df2754 level = WeLog.p22df2754.NONE;

        public Config timeout(long connect, long read, long write) {
            connectTimeoutSeconds = connect;
            readTimeoutSeconds = read;
            writeTimeoutSeconds = write;
            return this;
        }

        public Config log(WeLog.p22df2754 level) {
            this.level = level;
            return this;
        }

        public long getConnectTimeoutSeconds() {
            return connectTimeoutSeconds;
        }
    }
}
