package com.seldato.qingta.monitor;

/**
 * Short log-and-report calls for feature flows: info lines go out as dynamic (feed) logs, error
 * lines as error logs, both through TrackReporter, which also writes them to the local log.
 */
public class MonitorTrack {

    public static void info(String tag, String msg) {
        TrackReporter.sendDynamicLog(tag, msg);
    }

    public static void error(String tag, String msg) {
        TrackReporter.sendErrorLog(tag, msg);
    }
}
