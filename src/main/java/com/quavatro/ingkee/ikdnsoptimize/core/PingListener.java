package com.quavatro.ingkee.ikdnsoptimize.core;

/**
 * Results of the DNS optimiser's ping round: each measured IP (round trip in ms, or a negative
 * value when it did not answer), then the end of the round.
 */
public interface PingListener {
    void onPing(String host, String ip, int rtt);

    void onPingComplete();
}
