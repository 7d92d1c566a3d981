package com.quavatro.ingkee.ikdnsoptimize.core;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * The server's DNS configuration: whether it is on, the hosts to optimise, by how many ms a faster
 * IP must beat the current one before it is switched to, and how often it is fetched again.
 */
public class DnsConfigInfo implements ProguardKeep {
    public ArrayList<DnsNameIpsInfo> httpdns_hostnames;
    public int httpdns_buffer;
    /** Seconds between refreshes of the configuration. */
    public int httpdns_refresh_timeout;
    /** Whether the optimised DNS is used at all. */
    public boolean httpdns_switch = true;
}
