/*
 * Runs a staged network diagnosis and streams a text report, one message at a time, to a
 * DiagnoseListener through NetworkInfoHelper.postRunnable. start first logs device and connection
 * facts, then sets up the inspector, whose single callback routes each output line by inspect
 * type. The stages run strictly in order: optional CPU frequency, ping, HTTP download, bandwidth,
 * then trace route. The final callback of each stage (exited true) starts the next one, and a
 * stage with nothing usable in the config is skipped at once. Fields hold each stage's queue or
 * counter between callbacks, and finish releases the inspector and posts onFinish.
 */
package com.quavatro.ingkee.network.diagnose.api;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.wellara.inkenetinspector.InkeNetInspector;
import com.quavatro.ingkee.base.utils.concurrent.NetworkThreads;
import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPoolExecutor;
import com.quavatro.ingkee.network.diagnose.info.NetworkInfoHelper;
import com.netease.LDNetDiagnoService.LDNetTraceRoute;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NetworkDiagnose {

    /**
     * Set when the bandwidth stage runs out of hosts; after that, bandwidth callbacks return at
     * once, so the trace-route stage is entered only once.
     */
    private boolean stopped;
    /**
     * Set by finish or stop, whichever releases the inspector first, so that the other does not
     * stop and release it again.
     */
    private boolean finished;
    private final Object releaseLock = new Object();
    private Context context;
    /**
     * Created once in the constructor and handed to the inspector; it ignores the inspector and
     * userData arguments and forwards only message, type and exit flag.
     */
    private InkeNetInspector.InspectorCallback inspectorListener;
    private InkeNetInspector inspector;
    private DiagnoseListener callback;
    private NetworkDiagnoseConfig config;

    /**
     * Per-host buffer of non-final ping lines, keyed by the host found in each line; it is emitted
     * as one block when that host's final line arrives and is cleared when every host has ended.
     */
    final Map<String, StringBuilder> resultsByDomain;

    /**
     * Hosts still waiting for their final ping line: set to the host count in startPing, lowered
     * on each exited ping callback, and the download stage starts when it reaches zero.
     */
    private int pingRemaining;
    private ArrayList<String> pingHosts;
    /**
     * Download items not yet started; the first is removed and run at once, and the rest are
     * popped one per exited callback.
     */
    List<NetworkDiagnoseConfig.HttpListItem> downloadQueue;

    /**
     * Bandwidth hosts not yet measured, consumed the same way as downloadQueue.
     */
    private List<String> iperfQueue;

    private String userId;

    /**
     * Only stores the id and config and creates the empty containers; nothing runs until start.
     */
    public NetworkDiagnose(String id, NetworkDiagnoseConfig config) {

        this.inspectorListener = new InkeNetInspector.InspectorCallback() {
            @Override
            public void onInspect(String message, InkeNetInspector.InspectType type, boolean exited, InkeNetInspector inspector, Object userData) {
                NetworkDiagnose.this.onInspectorEvent(message, type, exited);
            }
        };
        this.resultsByDomain = new HashMap();
        this.pingHosts = new ArrayList();
        this.downloadQueue = new ArrayList();
        this.pingRemaining = 0;
        this.iperfQueue = new ArrayList();
        this.userId = id;
        this.config = config;
    }

    /**
     * Needs both an application context and a non-null listener; if either is missing it returns
     * silently, and the listener gets no onStart or onFinish.
     */
    public void start(final DiagnoseListener callback) {

        this.callback = callback;
        this.context = NetworkInfoHelper.getCurrentApplication();
        if (this.context == null) {
            return;
        }
        if (this.callback == null) {
            return;
        }
        this.callback.onStart();
        // runDiagnose only posts messages, so the header lines are queued before anything the
        // inspector reports.
        this.runDiagnose();
        this.startInspector();
    }

    /**
     * Builds the report header with one emitLog per line, so each line reaches onMessage as its
     * own message.
     */
    private void runDiagnose() {
        
        StringBuilder builder;

        emitLog("开始诊断...\n");

        builder = new StringBuilder();
        builder.append("诊断时间:");
        builder.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        builder.append("\n");
        emitLog(builder.toString());

        builder = new StringBuilder();
        builder.append("应用版本:");
        builder.append(NetworkInfoHelper.getAppVersionName(this.context));
        builder.append("\n");
        emitLog(builder.toString());

        builder = new StringBuilder();
        builder.append("应用版本号:");
        builder.append(NetworkInfoHelper.getAppVersionCode(this.context));
        builder.append("\n");
        emitLog(builder.toString());

        emitLog("用户ID:" + this.userId + "\n");

        builder = new StringBuilder();
        builder.append("机器类型:");
        builder.append(Build.MANUFACTURER);
        builder.append(":");
        builder.append(Build.BRAND);
        builder.append(":");
        builder.append(Build.MODEL);
        builder.append("\n");
        emitLog(builder.toString());

        builder = new StringBuilder();
        builder.append("系统版本:");
        builder.append(Build.VERSION.RELEASE);
        builder.append("\n");
        emitLog(builder.toString());

        builder = new StringBuilder();
        builder.append("机器ID:");
        builder.append(NetworkInfoHelper.getDeviceId(this.context));
        builder.append("\n");
        emitLog(builder.toString());

        builder = new StringBuilder();
        builder.append("运营商:");
        builder.append(NetworkInfoHelper.getOperatorName(this.context));
        builder.append("\n");
        emitLog(builder.toString());

        builder = new StringBuilder();
        builder.append("ISOCountryCode:");
        builder.append(NetworkInfoHelper.getCountryCode(this.context));
        builder.append("\n");
        emitLog(builder.toString());

        // Both fields of codes are read, so getMobileCodes must return a non-null pair.
        Pair<String, String> codes = NetworkInfoHelper.getMobileCodes(this.context);
        builder = new StringBuilder();
        builder.append("MobileCountryCode:");
        builder.append((String) codes.first);
        builder.append("\n");
        emitLog(builder.toString());

        builder = new StringBuilder();
        builder.append("MobileNetworkCode:");
        builder.append((String) codes.second);
        builder.append("\n");
        emitLog(builder.toString());

        String networkTypeName = NetworkInfoHelper.getNetworkTypeName(this.context);
        emitLog("当前联网类型:" + networkTypeName + "\n");

        // When offline, fixed zero DNS addresses and the loopback IP are written instead of
        // querying the system.
        if (NetworkInfoHelper.isNetworkAvailable(this.context)) {
            emitLog("当前是否联网:已联网\n");

            builder = new StringBuilder();
            builder.append("本地DNS:");
            builder.append(NetworkInfoHelper.getNetProperty("dns1"));
            builder.append(",");
            builder.append(NetworkInfoHelper.getNetProperty("dns2"));
            builder.append("\n");
            emitLog(builder.toString());

            // Only the exact type name "WIFI" reads the Wi-Fi address and gateway; every other
            // connected type reports getLocalIp and no gateway.
            if ("WIFI".equals(networkTypeName)) {
                builder = new StringBuilder();
                builder.append("本地IP:");
                builder.append(NetworkInfoHelper.getWifiIpAddress(this.context));
                builder.append("\n");
                emitLog(builder.toString());

                builder = new StringBuilder();
                builder.append("本地网关:");
                builder.append(NetworkInfoHelper.getGatewayIp(this.context));
                builder.append("\n");
                emitLog(builder.toString());
            }
            else {
                builder = new StringBuilder();
                builder.append("本地IP:");
                builder.append(NetworkInfoHelper.getLocalIpAddress());
                builder.append("\n");
                emitLog(builder.toString());
            }
        }
        else {
            emitLog("当前是否联网:未联网\n");
            emitLog("本地DNS:0.0.0.0,0.0.0.0\n");
            emitLog("本地IP:127.0.0.1\n");
        }

        emitLog("\n");
    }

    private void startInspector() {
        // Any exception during setup or the first stage call is reported as onError followed by
        // onFinish. These are called directly, not through postRunnable, so they run on the thread
        // that called start.
        try {
            InkeNetInspector.setLibraryEnable(true);
            this.inspector = new InkeNetInspector();
            this.inspector.setCallback(this.inspectorListener, this);
            this.inspector.init();

            // A cpu_freq of exactly 1 runs the CPU stage first; its final callback calls
            // startPing, so both branches reach the ping stage.
            if (this.config.cpu_freq == 1) {
                emitLog("开始检测CPU主频...\n");
                this.inspector.detectCpuFreq();
            }
            else {
                startPing();
            }
        }
        catch (Exception e) {
            DiagnoseListener cb_error = this.callback;
            if (cb_error != null) {
                cb_error.onError(e.toString());
                this.callback.onFinish();
            }
        }
    }

    /**
     * Null or empty messages are dropped. The callback field is read when the runnable runs, not
     * when it is posted.
     */
    private void emitLog(final String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        NetworkInfoHelper.postRunnable(new Runnable() {
            @Override
            public void run() {
                if (NetworkDiagnose.this.callback != null) {
                    NetworkDiagnose.this.callback.onMessage(msg);
                }
            }
        });
    }

    /**
     * Inspect types other than these four are ignored and never advance the stage chain.
     */
    private void onInspectorEvent(String stdout, InkeNetInspector.InspectType type, boolean exited) {
        switch (type) {
            case CpuFreq:
                onCpuFreqResult(stdout, exited);
                break;
            case Ping:
                onPingResult(stdout, exited);
                break;
            case HttpDownload:
                onHttpDownloadResult(stdout, exited);
                break;
            case MetricBandwidth:
                onMetricBandwidthResult(stdout, exited);
                break;
            default:
                break;
        }
    }

    /**
     * The final callback may carry empty output; only non-empty text is logged before moving on to
     * ping.
     */
    private void onCpuFreqResult(String output, boolean isLast) {
        if (!TextUtils.isEmpty(output)) {
            StringBuilder builder = new StringBuilder();
            builder.append(output);
            builder.append("\n");
            emitLog(builder.toString());
        }
        if (isLast) {
            emitLog("\n");
            startPing();
        }
    }

    /**
     * A line is assigned to the first host in pingHosts that it contains. With hosts ["a.com",
     * "b.a.com"], a line naming b.a.com also contains a.com, so it is filed under a.com. Lines
     * that match no host, or a null msg, go under the empty-string key.
     */
    private void onPingResult(String msg, boolean isLast) {
        String targetDomain = "";
        Iterator<String> it = this.pingHosts.iterator();
        while (it.hasNext()) {
            String next = (String) it.next();
            if (msg != null) {
                if (msg.contains(next)) {
                    targetDomain = next;
                    break;
                }
            }
        }

        // The final line is added after the host's buffered lines, and the whole block is emitted
        // under a header naming the domain.
        if (isLast) {
            String summary = this.resultsByDomain.get(targetDomain) != null ? 
                ((StringBuilder) this.resultsByDomain.get(targetDomain)).toString() : "";
            StringBuilder builder = new StringBuilder();
            builder.append(summary);
            builder.append(msg);
            builder.append("\n");
            String logLine = builder.toString();

            StringBuilder sb = new StringBuilder();
            sb.append("域名：");
            sb.append(targetDomain);
            sb.append("\n");
            sb.append(logLine);
            emitLog(sb.toString());

            // Assumes exactly one exited callback per host. With three hosts, the third exit takes
            // the count from 3 to 0 and starts the downloads.
            this.pingRemaining--;
            if (this.pingRemaining == 0) {
                this.resultsByDomain.clear();
                emitLog("\n");
                startHttpDownload();
            }
        }
        else {
            if (this.resultsByDomain.get(targetDomain) == null) {
                this.resultsByDomain.put(targetDomain, new StringBuilder());
            }
            StringBuilder desc = (StringBuilder) this.resultsByDomain.get(targetDomain);
            if (desc != null) {
                desc.append(msg);
                desc.append("\n");
            }
        }
    }

    /**
     * On each download's exited callback, the next queued item is started; when the queue is
     * empty, the bandwidth stage starts.
     */
    private void onHttpDownloadResult(String output, boolean isLast) {
        if (!TextUtils.isEmpty(output)) {
            StringBuilder builder = new StringBuilder();
            builder.append(output);
            builder.append("\n");
            emitLog(builder.toString());
        }

        if (!isLast) {
            return;
        }

        if (NetworkInfoHelper.isNullOrEmpty(this.downloadQueue)) {
            emitLog("\n");
            startIperf();
            return;
        }

        NetworkDiagnoseConfig.HttpListItem nextItem = (NetworkDiagnoseConfig.HttpListItem) this.downloadQueue.remove(0);
        StringBuilder builder1 = new StringBuilder();
        builder1.append("下载：");
        builder1.append(nextItem.url);
        builder1.append("\n");
        emitLog(builder1.toString());

        // The new download reports through this same method, so the queue drains one item per
        // exited callback.
        this.inspector.httpDownload(nextItem.url, nextItem.max_speed, nextItem.max_data_size, nextItem.max_duration);
    }

    /**
     * Synchronized, and guarded by stopped, so a late final callback cannot pop a host or start
     * trace route again after the stage has ended.
     */
    private synchronized void onMetricBandwidthResult(String output, boolean isLast) {
        if (this.stopped) {
            return;
        }

        if (!TextUtils.isEmpty(output)) {
            // Output lines containing "iperf" or "port" are not logged; every other non-empty line
            // is.
            if (!output.contains("iperf")) {
                if (!output.contains("port")) {
                    StringBuilder builder;
                    builder = new StringBuilder();
                    builder.append(output);

                    builder.append("\n");
                    emitLog(builder.toString());
                }
            }
        }

        if (!isLast) {
            return;
        }

        if (!NetworkInfoHelper.isNullOrEmpty(this.iperfQueue)) {
            String nextHost = (String) this.iperfQueue.remove(0);
            StringBuilder builder1;
            builder1 = new StringBuilder();
            builder1.append(nextHost);
            builder1.append(":\n");
            emitLog(builder1.toString());
            this.inspector.metricBandwidth(nextHost);
        }
        else {
            emitLog("\n");
            // stopped is set before trace route begins, so any later bandwidth callback returns
            // before logging anything.
            this.stopped = true;
            startTraceRoute();
        }
    }

    /**
     * Blank host strings are removed; pingHosts is rebuilt from the config on every call.
     */
    private void startPing() {
        this.pingHosts.clear();
        if (!NetworkInfoHelper.isNullOrEmpty(this.config.ping_list)) {
            Iterator<String> it = this.config.ping_list.iterator();
            while (it.hasNext()) {
                String h = (String) it.next();
                if (!TextUtils.isEmpty(h)) {
                    this.pingHosts.add(h);
                }
            }
        }

        
        // No usable hosts, a ping_times of zero or less, or a ping_interval of zero or less skips
        // straight to the download stage.
        if ((NetworkInfoHelper.isNullOrEmpty(this.pingHosts) || this.config.ping_times <= 0)
            || this.config.ping_interval <= 0) {
            startHttpDownload();
        }
        else {
            emitLog("开始Ping...\n");
            // The counter is set before ping is called, so exited callbacks count down from the
            // full host count.
            this.pingRemaining = this.pingHosts.size();
            this.inspector.ping(this.pingHosts, this.config.ping_times, this.config.ping_interval);
        }
    }

    /**
     * Non-empty paths are traced on a pool thread from NetworkThreads. Each startTraceRoute call
     * in the loop runs in turn, and finish is called once the loop returns; with no paths, finish
     * is called right away on the current thread.
     */
    private void startTraceRoute() {
        List<String> paths = new ArrayList();
        if (!NetworkInfoHelper.isNullOrEmpty(this.config.trace_route_list)) {
            Iterator<String> it = this.config.trace_route_list.iterator();
            while (it.hasNext()) {
                String p = (String) it.next();
                if (!TextUtils.isEmpty(p)) {
                    paths.add(p);
                }
            }
        }

        if (NetworkInfoHelper.isNullOrEmpty(paths)) {
            finish();
            return;
        }

        ((ObservableThreadPoolExecutor) NetworkThreads.executorSupplier.get()).submit(new Runnable() {
            @Override
            public void run() {
                final LDNetTraceRoute trace = LDNetTraceRoute.getInstance();
                // The listener is kept on the shared trace-route instance; stop replaces it with
                // null, after which hop updates are not logged.
                trace.initListenter(new LDNetTraceRoute.LDNetTraceRouteListener() {
                    @Override
                    public void OnNetTraceUpdated(String s) {
                        String d = s;
                        if (d == null) {
                            return;
                        }
                        // Only lines containing "ms", "***" or "timeout" get a trailing newline;
                        // other non-null updates are logged exactly as received.
                        if (d.contains("ms") || d.contains("***")
                                || d.contains("timeout")) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(d);
                            builder.append("\n");
                            d = builder.toString();
                        }
                        emitLog(d);
                    }


                    @Override
                    public void OnNetTraceFinished() {
                    }
                });
                trace.isCTrace = true;

                emitLog("TraceRoute 检测开始...\n");
                Iterator path_it = paths.iterator();
                while (path_it.hasNext()) {
                    String path = (String) path_it.next();
                    StringBuilder builder = new StringBuilder();
                    builder.append("路径：");
                    builder.append(path);
                    builder.append("\n");
                    emitLog(builder.toString());
                    trace.startTraceRoute(path);
                }
                emitLog("\n");
                finish();
            }
        });
    }

    /**
     * Null items are dropped and the queue is refilled from the config. The first item starts at
     * once, and the rest are driven by onHttpDownloadResult.
     */
    private void startHttpDownload() {
        List<NetworkDiagnoseConfig.HttpListItem> tasks = new ArrayList();
        if (!NetworkInfoHelper.isNullOrEmpty(this.config.http_download_list)) {
            Iterator<NetworkDiagnoseConfig.HttpListItem> it = this.config.http_download_list.iterator();
            while (it.hasNext()) {
                NetworkDiagnoseConfig.HttpListItem item = (NetworkDiagnoseConfig.HttpListItem) it.next();
                if (item != null) {
                    tasks.add(item);
                }
            }
        }

        if (NetworkInfoHelper.isNullOrEmpty(tasks)) {
            // With no items, the bandwidth stage starts directly, so its log header appears
            // without a download header.
            startIperf();
        }
        else {
            emitLog("开始下载检测...\n");
            this.downloadQueue.clear();
            this.downloadQueue.addAll(tasks);
            NetworkDiagnoseConfig.HttpListItem item_next = (NetworkDiagnoseConfig.HttpListItem) this.downloadQueue.remove(0);
            StringBuilder builder = new StringBuilder();
            builder.append("下载：");
            builder.append(item_next.url);
            builder.append("\n");
            emitLog(builder.toString());
            this.inspector.httpDownload(item_next.url, item_next.max_speed, item_next.max_data_size, item_next.max_duration);
        }
    }

    /**
     * Blank hosts are dropped. The first host is measured at once, and onMetricBandwidthResult
     * pops the rest; with none, trace route starts directly.
     */
    private void startIperf() {
        List<String> hosts = new ArrayList();
        if (!NetworkInfoHelper.isNullOrEmpty(this.config.iperf_list)) {
            Iterator it = this.config.iperf_list.iterator();
            while (it.hasNext()) {
                String host = (String) it.next();
                if (!TextUtils.isEmpty(host)) {
                    hosts.add(host);
                }
            }
        }

        if (NetworkInfoHelper.isNullOrEmpty(hosts)) {
            startTraceRoute();
        }
        else {
            emitLog("开始带宽检测...\n");
            this.iperfQueue.clear();
            this.iperfQueue.addAll(hosts);
            String nextHost = (String) this.iperfQueue.remove(0);
            StringBuilder builder = new StringBuilder();
            builder.append(nextHost);
            builder.append(":\n");
            emitLog(builder.toString());
            this.inspector.metricBandwidth(nextHost);
        }
    }

    /**
     * Stops and releases the inspector unless stop already did, marks the run finished, then posts
     * onFinish so it reaches the listener the same way as the log messages.
     */
    private void finish() {
        synchronized (this.releaseLock) {
            if (!this.finished) {
                this.inspector.stop();
                this.inspector.release();
            }
            this.finished = true;
        }
        NetworkInfoHelper.postRunnable(new Runnable() {
            @Override
            public void run() {
                if (NetworkDiagnose.this.callback != null) {
                    NetworkDiagnose.this.callback.onFinish();
                }
            }
        });
    }

    /**
     * Stops and releases the inspector only if it was created and finish has not run, then
     * detaches the trace-route listener. The listener field is left in place, so messages already
     * posted are still delivered.
     */
    public void stop() {
        synchronized (this.releaseLock) {
            if (this.inspector != null && !this.finished) {
                this.inspector.stop();
                this.inspector.release();
                this.finished = true;
            }
        }
        LDNetTraceRoute.getInstance().initListenter(null);
    }
}
