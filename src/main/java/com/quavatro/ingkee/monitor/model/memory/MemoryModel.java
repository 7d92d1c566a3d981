/*
 * Holds one memory sample in three groups: device RAM, app PSS split into total, native, Dalvik
 * and other, and VM heap figures. Each sample is tagged with a time, a page and a background flag.
 * toString renders a header like CpuModel's, then one tab-separated line per value, with each size
 * followed by the unit name that sizeType selects through SizeUnits. Values are printed as stored,
 * and nothing here converts them between units.
 */
package com.quavatro.ingkee.monitor.model.memory;

import com.quavatro.ingkee.monitor.size.SizeUnits;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MemoryModel implements Serializable {
    public long recordTime;
    /**
     * 内存页面
     */
    public String page;

    /*****************
     * RAM
     ************************/
    public long ramTotalMem;
    public long ramAvailMem;
    public long ramLowMemThreshold;
    /**
     * Printed as true or false with no unit label, unlike the size fields around it.
     */
    public boolean ramIsLowMemory;
    /*****************
     * APP Memory
     ************************/
    public int appTotalPss;
    /**
     * The PSS fields are int while the RAM and VM fields are long. toString prints Dalvik PSS
     * before native PSS, the reverse of the order declared here.
     */
    public int appNativePss;
    public int appDalvikPss;
    public int appOtherPss;
    /*****************
     * VM Memory
     ************************/
    public long dalvikMaxMem;
    public long dalvikAvailMem;
    public long dalvikAllocatedMem;

    /**
     * One unit code is shared by every size field, and all of them, long and int alike, are
     * labelled with it.
     */
    public int sizeType;
    public boolean isBackground;

    @Override
    public String toString() {
        // An invalid unit stops rendering before any field is read, so the caller gets only the
        // fixed message "size type is invalid!" and no partial output.
        if (!SizeUnits.isValid(sizeType)) {
            return "size type is invalid!";
        }

        StringBuilder infoBuilder = new StringBuilder();
        // As in CpuModel, a fresh formatter is built on each call, and recordTime is treated as
        // epoch milliseconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(recordTime);
        String timeStr = format.format(date);

        StringBuilder headerBuilder = new StringBuilder();
        headerBuilder.append("MemoryInfo(");
        headerBuilder.append(page).append("|");
        headerBuilder.append(timeStr).append("|");
        headerBuilder.append(isBackground);
        headerBuilder.append("):\n");

        // For example, page "live" in the background gives "MemoryInfo(live|<time>|true):".
        String header = headerBuilder.toString();
        //append header data
        infoBuilder.append(header);

        //build ram data
        //total ram size
        infoBuilder.append("\t").append("RamTotalMem").append("\t").append(ramTotalMem).append("\t").append(SizeUnits.getUnitName(sizeType)).append("\n");
        //total avail ram size
        infoBuilder.append("\t").append("RamAvailMem").append("\t").append(ramAvailMem).append("\t").append(SizeUnits.getUnitName(sizeType)).append("\n");
        //ram low mem threshold size
        infoBuilder.append("\t").append("RamLowMemThreshold").append("\t").append(ramLowMemThreshold).append("\t").append(SizeUnits.getUnitName(sizeType)).append("\n");
        //ram is low memory
        infoBuilder.append("\t").append("RamIsLowMemory").append("\t").append(ramIsLowMemory).append("\n");

        //build app data
        //total pss
        infoBuilder.append("\t").append("AppTotalPss").append("\t").append(appTotalPss).append("\t").append(SizeUnits.getUnitName(sizeType)).append("\n");
        //dalvik pss
        infoBuilder.append("\t").append("AppDalvikPss").append("\t").append(appDalvikPss).append("\t").append(SizeUnits.getUnitName(sizeType)).append("\n");
        //native pss
        infoBuilder.append("\t").append("AppNativePss").append("\t").append(appNativePss).append("\t").append(SizeUnits.getUnitName(sizeType)).append("\n");
        //other pss
        infoBuilder.append("\t").append("AppOtherPss").append("\t").append(appOtherPss).append("\t").append(SizeUnits.getUnitName(sizeType)).append("\n");

        //build vm data
        //dalvik max
        infoBuilder.append("\t").append("DalvikMaxMem").append("\t").append(dalvikMaxMem).append("\t").append(SizeUnits.getUnitName(sizeType)).append("\n");
        //dalvik avail
        infoBuilder.append("\t").append("DalvikAvailMem").append("\t").append(dalvikAvailMem).append("\t").append(SizeUnits.getUnitName(sizeType)).append("\n");
        //dalvik allocated
        infoBuilder.append("\t").append("DalvikAllocatedMem").append("\t").append(dalvikAllocatedMem).append("\t").append(SizeUnits.getUnitName(sizeType)).append("\n");

        // Every line ends with a newline, so the returned text ends with one too.
        return infoBuilder.toString();
    }
}
