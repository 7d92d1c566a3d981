/*
 * Stand-in for the location SDK's full log receiver (outside code, not served by a registry).
 */
package app.telephony;

public interface LogSink {
    void log(int level, String tag, String info, Throwable throwable);
}
