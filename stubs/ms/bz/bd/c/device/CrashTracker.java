/*
 * Stand-in for the device SDK's crash record (outside code, not served by a registry): once
 * created it records the last uncaught exception of any thread, then hands it on to the handler
 * that was installed before.
 */
package ms.bz.bd.c.device;

public class CrashTracker implements Thread.UncaughtExceptionHandler {
    private static volatile CrashTracker instance;
    private final Thread.UncaughtExceptionHandler previous;
    private volatile Throwable lastError;

    private CrashTracker() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static CrashTracker getInstance() {
        if (instance == null) {
            synchronized (CrashTracker.class) {
                if (instance == null) {
                    instance = new CrashTracker();
                }
            }
        }
        return instance;
    }

    public static CrashTracker instance() {
        return getInstance();
    }

    public Throwable getLastError() {
        return lastError;
    }

    public Throwable lastError() {
        return lastError;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        lastError = error;
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
