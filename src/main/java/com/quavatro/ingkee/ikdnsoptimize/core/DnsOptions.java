package com.quavatro.ingkee.ikdnsoptimize.core;

/**
 * Gives the URL of the server's DNS configuration (host names with their candidate IPs). Where it
 * points is the app's setting, so a local stand-in can serve it.
 */
public interface DnsOptions {
    String get();
}
