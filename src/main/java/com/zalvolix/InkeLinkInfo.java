package com.zalvolix;

/**
 * Result of NetworkLinkPreference.getOptimalLinkResult (filled in by the native code): the
 * preference level of the best link found, and its IP address and port.
 */
public class InkeLinkInfo {
    public int optimalLevel;
    public String optimalIp;
    public int optimalPort;

    public InkeLinkInfo() {
    }

    public InkeLinkInfo(int optimalLevel, String optimalIp, int optimalPort) {
        this.optimalLevel = optimalLevel;
        this.optimalIp = optimalIp;
        this.optimalPort = optimalPort;
    }
}
