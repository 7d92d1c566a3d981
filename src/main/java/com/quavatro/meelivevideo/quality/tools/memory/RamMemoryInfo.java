package com.quavatro.meelivevideo.quality.tools.memory;

/**
 * The device's memory: total and available bytes, the low-memory threshold and whether the system
 * is low on memory.
 */
public class RamMemoryInfo {
    public long totalMem;
    public long availMem;
    public long lowMemThreshold;
    public boolean isLowMemory;
}
