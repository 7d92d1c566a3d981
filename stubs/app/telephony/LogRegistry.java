/*
 * Stand-in for the location SDK's log settings (outside code, not served by a registry): the debug
 * switch and the sinks that LogUtil hands messages to.
 */
package app.telephony;

public class LogRegistry {
    private static volatile boolean debug;
    private static volatile LogSink sink;
    private static volatile SimpleLogSink simpleSink;

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean value) {
        debug = value;
    }

    public static LogSink getSink() {
        return sink;
    }

    public static void setSink(LogSink value) {
        sink = value;
    }

    public static SimpleLogSink getSimpleSink() {
        return simpleSink;
    }

    public static void setSimpleSink(SimpleLogSink value) {
        simpleSink = value;
    }
}
