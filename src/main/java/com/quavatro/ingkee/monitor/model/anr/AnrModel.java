/*
 * Carries one ANR record, its time and its stack trace. toString gives "AnrTime:" with the raw
 * time value, then the trace on the next tab-indented line, printing "null" when the trace is
 * unset.
 */
package com.quavatro.ingkee.monitor.model.anr;

import java.io.Serializable;

public class AnrModel implements Serializable {
    public long anrTime;
    public String anrStackTrace;

    @Override
    public String toString() {
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append("AnrTime:");
        infoBuilder.append(anrTime);
        infoBuilder.append("\n");
        infoBuilder.append("\t");
        infoBuilder.append(anrStackTrace);

        return infoBuilder.toString();
    }
}
