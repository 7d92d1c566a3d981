/*
 * Wraps one CPU sample: record time, core count, temperature, background flag, page and an
 * optional CpuInfo. toString builds a header, then tab-indented lines, and appends CpuInfo's own
 * lines only when it is present.
 */
package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * CPU Model
 */

public class CpuModel implements Serializable {
    public long recordTime;
    public int coreSize;
    public double temperature;
    public boolean isBackground;
    public String page;
    public CpuInfo cpuInfo;

    @Override
    public String toString() {
        StringBuilder infoBuilder = new StringBuilder();
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // threads. recordTime is read as epoch milliseconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(recordTime);
        String timeStr = format.format(date);

        StringBuilder headerBuilder = new StringBuilder();
        headerBuilder.append("CpuInfo(");
        headerBuilder.append(page).append("|");
        headerBuilder.append(timeStr).append("|");
        headerBuilder.append(isBackground);
        // For page "home" in the foreground the header reads "CpuInfo(home|<time>|false):", and a
        // null page prints as "null".
        headerBuilder.append("):\n");

        String header = headerBuilder.toString();
        //append header data
        infoBuilder.append(header);

        //build core size
        infoBuilder.append("\t").append("CoreSize").append("\t").append(coreSize).append("核").append("\n");
        //build temperature
        infoBuilder.append("\t").append("Temperature").append("\t").append(temperature).append("°C").append("\n");

        if (cpuInfo != null) {
            infoBuilder.append("\tDetail:\n");
            infoBuilder.append(cpuInfo.toString());
        }

        return infoBuilder.toString();
    }
}
