/*
 * Stand-in for the location SDK's simple log receiver (outside code, not served by a registry).
 */
package app.telephony;

public interface SimpleLogSink {
    void log(int level, String tag, String info);
}
