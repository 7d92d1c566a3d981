/*
 * Base for all RTT results; the protected constructor limits creation to subclasses and the
 * package, and records System.currentTimeMillis at construction as the measurement time.
 */
package com.quavatro.iknetevaluator.report;

/**
 * RTT评测结果
 */
public class RttReport {

    public double rtt;          // RTT 往返时延(发包到收包的时间)
    public String protocol = "unknown";
    public long time;           // 测量的时间
    public int priority = 3;    // 优先级


    protected RttReport(double rtt) {
        this.rtt = rtt;
        this.time = currentTime();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

}
