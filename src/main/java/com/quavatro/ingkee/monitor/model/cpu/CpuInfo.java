/*
 * Holds CPU time, app time, a rate string and a map of CpuCore entries. toString prints only the
 * three scalars, each on a line indented by two tabs so it nests under the "Detail:" line that
 * CpuModel writes.
 */
package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;
import java.util.HashMap;

/**
 * CPU Info
 */

public class CpuInfo implements Serializable {
    public long cpuTime;
    public long appTime;
    public String rate;

    public HashMap<String, CpuCore> cpuInfo;

    @Override
    public String toString() {
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append("\t\t").append("CpuTime").append("\t").append(cpuTime).append("\n");
        infoBuilder.append("\t\t").append("AppTime").append("\t").append(appTime).append("\n");
        infoBuilder.append("\t\t").append("Rate").append("\t").append(rate).append("\n");
        return infoBuilder.toString();
    }
}
