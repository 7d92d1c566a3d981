/*
 * Stand-in for NetEase LDNetDiagnoService's LDNetTraceRoute: traces the route to a host by pinging it
 * with growing TTLs (the system ping), reporting each hop's line to the listener.
 */
package com.netease.LDNetDiagnoService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LDNetTraceRoute {
    /** Receives the trace, line by line. */
    public interface LDNetTraceRouteListener {
        void OnNetTraceUpdated(String log);

        void OnNetTraceFinished();
    }

    private static final int MAX_HOPS = 30;
    private static final Pattern FROM = Pattern.compile("[Ff]rom ([^\\s:]+)");
    private static final Pattern TIME = Pattern.compile("time=([0-9.]+) ?ms");
    private static LDNetTraceRoute instance;

    /** When true the trace is asked of the C implementation in the SDK; here the system ping is used either way. */
    public boolean isCTrace;
    private LDNetTraceRouteListener listener;

    public static synchronized LDNetTraceRoute getInstance() {
        if (instance == null) {
            instance = new LDNetTraceRoute();
        }
        return instance;
    }

    public void initListenter(LDNetTraceRouteListener listener) {
        this.listener = listener;
    }

    private void update(String line) {
        LDNetTraceRouteListener l = listener;
        if (l != null) {
            l.OnNetTraceUpdated(line);
        }
    }

    public void startTraceRoute(String host) {
        if (host == null || host.isEmpty()) {
            finish();
            return;
        }
        for (int ttl = 1; ttl <= MAX_HOPS; ttl++) {
            String out = ping(host, ttl);
            if (out == null) {
                update(ttl + "\t*** (ping is not available)");
                break;
            }
            Matcher from = FROM.matcher(out);
            Matcher time = TIME.matcher(out);
            if (from.find()) {
                String hop = from.group(1);
                if (time.find()) {
                    update(ttl + "\t" + hop + "\t" + time.group(1) + "ms");
                    break;
                }
                update(ttl + "\t" + hop);
            } else {
                update(ttl + "\t*** timeout");
            }
        }
        finish();
    }

    private void finish() {
        LDNetTraceRouteListener l = listener;
        if (l != null) {
            l.OnNetTraceFinished();
        }
    }

    private static String ping(String host, int ttl) {
        Process process = null;
        try {
            process = new ProcessBuilder("ping", "-c", "1", "-W", "2", "-t", String.valueOf(ttl), host)
                    .redirectErrorStream(true).start();
            StringBuilder sb = new StringBuilder();
            try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = r.readLine()) != null) {
                    sb.append(line).append('\n');
                }
            }
            process.waitFor();
            return sb.toString();
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }
}
