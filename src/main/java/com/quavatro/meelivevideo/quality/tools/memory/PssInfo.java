package com.quavatro.meelivevideo.quality.tools.memory;

/**
 * The app's proportional memory use (kB): total, Dalvik, native and other.
 */
public class PssInfo {
    public int totalPss;
    public int dalvikPss;
    public int nativePss;
    public int otherPss;
}
