package com.quavatro.ingkee.ikdnsoptimize.core;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * One host name of the DNS configuration with the IPs it may be reached at.
 */
public class DnsNameIpsInfo implements ProguardKeep {
    public String hostname;
    public ArrayList<String> ip;
}
