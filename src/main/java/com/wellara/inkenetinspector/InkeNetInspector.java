/*
 * Runs network probes one at a time on a single worker thread and passes their output to the
 * callback through report, on that worker thread. submit and init create the executor lazily. Each
 * queued task checks the process-wide libraryEnabled and this instance's stopped flag when it
 * starts. The long probes also check stopped between steps. init is the only place that clears
 * stopped, so after stop every later probe ends at once until init runs again. release shuts the
 * executor down, and the next submit builds a fresh one and clears the flag through init.
 */
package com.wellara.inkenetinspector;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Network diagnosis probes run one after another on a worker thread: CPU frequency, ping, HTTP
 * download speed and a bandwidth probe. Each probe reports its output lines through the callback
 * with exited=false and ends with one call with exited=true (for ping: one per host).
 */
public class InkeNetInspector {

    public enum InspectType {
        CpuFreq, Ping, HttpDownload, MetricBandwidth
    }

    public interface InspectorCallback {
        void onInspect(String message, InspectType type, boolean exited, InkeNetInspector inspector, Object userData);
    }

    /**
     * Static, so one switch covers every inspector; a task reads it only when it starts, so
     * turning it off does not end a probe that is already running.
     */
    private static volatile boolean libraryEnabled;

    private InspectorCallback callback;
    /**
     * Passed back unchanged with every callback so the caller can tell its requests apart.
     */
    private Object userData;
    private ExecutorService worker;
    /**
     * Volatile so the worker thread sees stop() at its next check; set by stop and release,
     * cleared only by init.
     */
    private volatile boolean stopped;

    /** Turns the probes on or off process-wide; when off, every probe ends at once. */
    public static void setLibraryEnable(boolean enable) {
        libraryEnabled = enable;
    }

    public void setCallback(InspectorCallback callback, Object userData) {
        this.callback = callback;
        this.userData = userData;
    }

    /**
     * Also re-arms an inspector after stop(); without it the probes submitted afterwards would all
     * end at once.
     */
    public synchronized void init() {
        stopped = false;
        if (worker == null) {
            // A single thread is what keeps probes strictly in submission order and never
            // overlapping.
            worker = Executors.newSingleThreadExecutor();
        }
    }

    public void detectCpuFreq() {
        submit(InspectType.CpuFreq, () -> {
            int cpus = Runtime.getRuntime().availableProcessors();
            // Ends early once stopped, but the closing exited line below is still sent.
            for (int i = 0; i < cpus && !stopped; i++) {
                // A file that is missing or unreadable reads as null and is shown as "?".
                String max = readLine("/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq");
                String cur = readLine("/sys/devices/system/cpu/cpu" + i + "/cpufreq/scaling_cur_freq");
                report(String.format(Locale.US, "cpu%d: max %s kHz, current %s kHz", i,
                        max != null ? max : "?", cur != null ? cur : "?"), InspectType.CpuFreq, false);
            }
            report("cpu count: " + cpus, InspectType.CpuFreq, true);
        });
    }

    /** Pings each host {@code times} times, {@code intervalMs} apart; one exited call per host. */
    public void ping(List<String> hosts, int times, int intervalMs) {
        // The copy is taken on the caller's thread, so later changes to the caller's list do not
        // reach the queued probe, and a null list throws here rather than on the worker.
        final List<String> targets = new ArrayList<>(hosts);
        submit(InspectType.Ping, () -> {
            for (String host : targets) {
                pingHost(host, times, intervalMs);
            }
        });
    }

    private void pingHost(String host, int times, int intervalMs) {
        int received = 0;
        int sent = 0;
        long totalRtt = 0;
        InetAddress address;
        try {
            // A name that cannot be resolved gives that host its one exited line and skips its
            // pings; the other hosts are still pinged.
            address = InetAddress.getByName(host);
        } catch (IOException e) {
            report("ping " + host + ": unknown host (" + e.getMessage() + ")", InspectType.Ping, true);
            return;
        }
        for (int i = 0; i < times && !stopped; i++) {
            sent++;
            long start = System.nanoTime();
            boolean ok;
            try {
                ok = address.isReachable(2000);
                if (!ok) {
                    // The clock restarts so that a reply through the TCP fallback on port 80 is
                    // timed from the connect alone, not from the failed reachability wait of up to
                    // 2000 ms.
                    start = System.nanoTime();
                    ok = connects(address, 80, 2000);
                }
            } catch (IOException e) {
                ok = false;
            }
            // Nanoseconds to whole milliseconds, truncated: 12,345,678 ns gives 12 ms.
            long rttMs = (System.nanoTime() - start) / 1000000L;
            if (ok) {
                received++;
                totalRtt += rttMs;
                report(String.format(Locale.US, "reply from %s (%s): seq=%d time=%d ms", host,
                        address.getHostAddress(), i + 1, rttMs), InspectType.Ping, false);
            } else {
                report(String.format(Locale.US, "%s: seq=%d timeout", host, i + 1), InspectType.Ping, false);
            }
            // Also sleeps after the last attempt, so each host takes at least times × intervalMs.
            sleep(intervalMs);
        }
        // Integer percentage, truncated: 3 sent with 1 received gives 200 / 3 = 66%.
        int loss = sent > 0 ? (sent - received) * 100 / sent : 0;
        String avg = received > 0 ? String.valueOf(totalRtt / received) : "-";
        report(String.format(Locale.US, "%s: %d sent, %d received, %d%% loss, avg %s ms", host, sent,
                received, loss, avg), InspectType.Ping, true);
    }

    /**
     * Downloads {@code url}, stopping after maxDataSize KB or maxDuration seconds (0: no limit) and
     * holding the rate under maxSpeed KB/s (0: no limit); reports the average speed.
     */
    public void httpDownload(String url, int maxSpeed, int maxDataSize, int maxDuration) {
        submit(InspectType.HttpDownload, () -> {
            // The timer starts before the connection opens, so the reported speed includes connect
            // and header time.
            long start = System.currentTimeMillis();
            long bytes = 0;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                // For error statuses, getInputStream below throws IOException, which ends the
                // probe through the failure report.
                int code = connection.getResponseCode();
                report("HTTP " + code + " " + url, InspectType.HttpDownload, false);
                InputStream in = connection.getInputStream();
                byte[] buffer = new byte[8192];
                int read;
                while (!stopped && (read = in.read(buffer)) != -1) {
                    bytes += read;
                    long elapsed = System.currentTimeMillis() - start;
                    // Checked after the bytes are added, so the total can pass the limit by up to
                    // one 8192-byte buffer: maxDataSize 512 stops at 524,288 bytes or a little
                    // past that.
                    if (maxDataSize > 0 && bytes >= maxDataSize * 1024L) {
                        break;
                    }
                    if (maxDuration > 0 && elapsed >= maxDuration * 1000L) {
                        break;
                    }
                    if (maxSpeed > 0) {
                        // The earliest moment, in ms from start, at which this many bytes fit the
                        // cap: at maxSpeed 100 with 204,800 bytes that is 2000 ms, so if 1500 ms
                        // have passed it sleeps 500.
                        long earliest = bytes * 1000L / (maxSpeed * 1024L);
                        if (earliest > elapsed) {
                            sleep((int) (earliest - elapsed));
                        }
                    }
                }
                in.close();
                // At least 1 ms so the rate below never divides by zero.
                long elapsed = Math.max(1, System.currentTimeMillis() - start);
                // For example, 1,048,576 bytes in 2000 ms reports 1024 KB and 512.0 KB/s.
                report(String.format(Locale.US, "downloaded %d KB in %d ms, %.1f KB/s", bytes / 1024, elapsed,
                        bytes * 1000.0 / 1024.0 / elapsed), InspectType.HttpDownload, true);
            } catch (IOException e) {
                report("download " + url + " failed: " + e.getMessage(), InspectType.HttpDownload, true);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    /** Measures TCP connect times to {@code host} (port 80) as a rough link-capacity probe. */
    public void metricBandwidth(String host) {
        submit(InspectType.MetricBandwidth, () -> {
            int ok = 0;
            long total = 0;
            // Three tries at most, fewer once stopped; the summary still counts out of 3.
            for (int i = 0; i < 3 && !stopped; i++) {
                long start = System.nanoTime();
                try {
                    // The name lookup falls inside the timed span, so a slow lookup adds to the
                    // first reported time.
                    if (connects(InetAddress.getByName(host), 80, 3000)) {
                        long ms = (System.nanoTime() - start) / 1000000L;
                        ok++;
                        total += ms;
                        report(String.format(Locale.US, "connect %s: %d ms", host, ms), InspectType.MetricBandwidth, false);
                        // Skips the failure line, which is sent both for a refused connection and
                        // for a lookup or connect error.
                        continue;
                    }
                } catch (IOException e) {
                    // reported below
                }
                report("connect " + host + ": failed", InspectType.MetricBandwidth, false);
            }
            // Integer average over successes only: two connects of 40 and 60 ms give avg 50 ms.
            report(ok > 0 ? String.format(Locale.US, "%s: %d/3 connected, avg %d ms", host, ok, total / ok)
                    : host + ": not reachable", InspectType.MetricBandwidth, true);
        });
    }

    /** Stops the running probe at its next step; queued probes end at once. */
    public void stop() {
        // Sets the flag only; a probe blocked inside a network call finishes that call before it
        // sees the flag.
        stopped = true;
    }

    public synchronized void release() {
        stopped = true;
        if (worker != null) {
            // Interrupts the worker and drops the queued tasks, so those probes never send their
            // exited call.
            worker.shutdownNow();
            worker = null;
        }
    }

    /**
     * Synchronized with init and release so the executor cannot be swapped out during a submit;
     * when it is null, init also clears stopped.
     */
    private synchronized void submit(final InspectType type, final Runnable probe) {
        if (worker == null) {
            init();
        }
        worker.execute(() -> {
            if (!libraryEnabled || stopped) {
                // An empty message with exited=true, so a caller waiting for the end of each probe
                // still gets one.
                report("", type, true);
                return;
            }
            try {
                probe.run();
            } catch (RuntimeException e) {
                // A runtime failure inside a probe becomes its closing exited report instead of
                // ending the worker's task silently.
                report(type + " failed: " + e, type, true);
            }
        });
    }

    private void report(String message, InspectType type, boolean exited) {
        // Copied once so that a callback replaced during the call is not read twice.
        InspectorCallback cb = callback;
        if (cb != null) {
            cb.onInspect(message, type, exited, this, userData);
        }
    }

    /**
     * Any connect error or timeout gives false, and the socket is closed on both outcomes.
     */
    private static boolean connects(InetAddress address, int port, int timeoutMs) {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(address, port), timeoutMs);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
                // closing a failed socket
            }
        }
    }

    private static String readLine(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            // Only the first line is used, trimmed; an empty file gives null.
            String line = reader.readLine();
            return line != null ? line.trim() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static void sleep(int ms) {
        // Zero or negative delays return at once; an interrupt ends the sleep early and sets the
        // thread's interrupt flag again.
        if (ms <= 0) {
            return;
        }
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
