package ms.bz.bd.c.device;

import org.json.JSONObject;

/**
 * Base class for reporting SLA metrics, API errors and events.
 */
public abstract class AbstractMonitor extends Dispatch.Invoker {

    private static AbstractMonitor instance;

    /**
     * Returns the shared monitor instance.
     *
     * @return the current monitor instance
     */
    public static AbstractMonitor getInstance() {
        synchronized (AbstractMonitor.class) {
            return instance;
        }
    }

    /**
     * Sets the shared monitor instance.
     *
     * @param newInstance the new monitor instance
     */
    public static synchronized void setInstance(
            final AbstractMonitor newInstance) {
        instance = newInstance;
    }

    @Override
    public Object invoke(final int requestCode, final int module,
            final long time, final String target, final Object data)
            throws Throwable {
        if (requestCode == 131073) {
            if (target != null && initialize(target)) {
                return (String) Decryptor.a(16777217, 0, 0L, "", new byte[]{12, 30});
            }
            return null;
        }
        if (requestCode == 131074) {
            String[] parts = (String[]) data;
            if (target == null || parts == null || parts.length == 0) {
                return null;
            }
            JSONObject metrics = new JSONObject(parts[0]);
            JSONObject params = new JSONObject(parts[1]);
            JSONObject extras = new JSONObject(parts[2]);
            reportEvent(target, metrics, params, extras);
        }
        return null;
    }

    /**
     * Initializes the monitor with configuration data.
     *
     * @param config the configuration string
     * @return true if initialization succeeded
     */
    public abstract boolean initialize(String config);

    /**
     * Reports an SLA measurement.
     *
     * @param duration the elapsed time in milliseconds
     * @param startTime the start time in milliseconds
     * @param domain first string value of the report
     * @param method second string value of the report
     * @param error third string value of the report
     * @param errorCode the status code
     * @param extra additional data
     */
    public abstract void reportSla(
            long duration,
            long startTime,
            String domain,
            String method,
            String error,
            int errorCode,
            JSONObject extra);

    /**
     * Reports an API error.
     *
     * @param duration the elapsed time in milliseconds
     * @param startTime the start time in milliseconds
     * @param domain first string value of the report
     * @param method second string value of the report
     * @param error third string value of the report
     * @param errorCode the status code
     * @param extra additional data
     */
    public abstract void reportApiError(
            long duration,
            long startTime,
            String domain,
            String method,
            String error,
            int errorCode,
            JSONObject extra);

    /**
     * Reports a generic event.
     *
     * @param eventName the event name
     * @param metrics the event metrics
     * @param params the event parameters
     * @param extra additional event data
     */
    public abstract void reportEvent(
            String eventName,
            JSONObject metrics,
            JSONObject params,
            JSONObject extra);

    /**
     * Measures elapsed time and reports it to the shared monitor.
     */
    public static class Probe {
        private long probeStartTime;
        private long probeDuration;
        private String probeCategory;
        private String probeDomain;

        public static long currentMillis() {
            return System.currentTimeMillis();
        }

        public static AbstractMonitor getMonitor() {
            return AbstractMonitor.getInstance();
        }

        public static long currentMillisAlt() {
            return System.currentTimeMillis();
        }

        public static AbstractMonitor getMonitorForApi() {
            return AbstractMonitor.getInstance();
        }

        public static void forwardApiError(
                final AbstractMonitor monitor,
                final long duration,
                final long startTime,
                final String category,
                final String domain,
                final String error,
                final int errorCode,
                final JSONObject extra) {
            monitor.reportApiError(duration, startTime, category, domain,
                    error, errorCode, extra);
        }

        public static long timestampMillis() {
            return System.currentTimeMillis();
        }

        /**
         * Starts the probe with the given category.
         *
         * @param category the category to measure
         */
        public void start(final String category) {
            probeCategory = category;
            probeDomain = null;
            probeStartTime = timestampMillis();
        }

        /**
         * Reports the time elapsed since {@link #start} as an SLA measurement.
         *
         * @param error the error value
         * @param errorCode the status code
         */
        public void reportSla(final String error, final int errorCode) {
            AbstractMonitor monitor = getMonitor();
            if (monitor == null) {
                return;
            }
            long elapsed = currentMillis() - probeStartTime;
            probeDuration = elapsed;
            monitor.reportSla(
                    elapsed,
                    probeStartTime,
                    probeCategory,
                    probeDomain,
                    error,
                    errorCode,
                    null);
        }

        /**
         * Reports the time elapsed since {@link #start} as an API error.
         *
         * @param error the error value
         * @param errorCode the status code
         */
        public void reportApiError(final String error, final int errorCode) {
            AbstractMonitor monitor = getMonitorForApi();
            if (monitor == null) {
                return;
            }
            long elapsed = currentMillisAlt() - probeStartTime;
            probeDuration = elapsed;
            forwardApiError(monitor,
                    elapsed,
                    probeStartTime,
                    probeCategory,
                    probeDomain,
                    error,
                    errorCode,
                    null);
        }
    }
}
