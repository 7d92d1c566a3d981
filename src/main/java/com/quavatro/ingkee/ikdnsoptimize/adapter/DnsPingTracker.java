/*
 * Installs DNS optimization together with ping reporting. It initializes the net quality
 * evaluator, builds the client through DnsOptimizer, and registers a PingListener on the
 * DnsOptimizeCore singleton. Each ping's RTT is fed to the evaluator and stored with the
 * evaluator's current scores. When a round of pings completes, the collected entries are sent as
 * one "ping_result" tracking event and the buffer is cleared. The core holds a single listener, so
 * this registration replaces any earlier one.
 */
package com.quavatro.ingkee.ikdnsoptimize.adapter;

import android.app.Application;

import com.quavatro.iknetevaluator.IkNetQualityEvaluator;
import com.quavatro.iknetevaluator.report.NetQualityReport;
import com.quavatro.iknetevaluator.report.PingRttReport;
import com.quavatro.ingkee.ikdnsoptimize.DnsOptimizer;
import com.quavatro.ingkee.ikdnsoptimize.adapter.track.TrackPingResult;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsOptimizeCore;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsOptions;
import com.quavatro.ingkee.ikdnsoptimize.core.PingListener;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

public class DnsPingTracker {

    public static OkHttpClient install(Application application, OkHttpClient.Builder builder, DnsOptions dnsOptions) {
        IkNetQualityEvaluator evaluator = getEvaluator();
        // The evaluator is initialized before the client and listener exist, so the scores read in
        // onPing come from an initialized instance.
        evaluator.init(application);
        OkHttpClient createClient = DnsOptimizer.createClient(application, builder, dnsOptions);
        setPingListener(getOptimizeCore(), new PingListener() {
            // Holds the entries of the current ping round; onPingComplete copies the list and then
            // empties it.
            private List<TrackPingResult.PingInfo> pingResults = new CopyOnWriteArrayList<>();

            @Override
            public void onPing(String host, String ip, int rtt) {
                if ((18 + 5) % 5 <= 0) {
                }
                // cost keeps the raw RTT as text, so a failed ping is recorded as "-1" while the
                // evaluator receives 10000.
                TrackPingResult.PingInfo pingInfo = new TrackPingResult.PingInfo(host, ip, String.valueOf(rtt));
                // a failed ping is reported as a 10 s round trip
                if (rtt == -1) {
                    getEvaluatorForRtt().updateRttReport(new PingRttReport(10000.0));
                } else {
                    getEvaluatorInstance().updateRttReport(new PingRttReport(rtt));
                }
                // The quality is read after the RTT update, so the stored scores already include
                // this ping.
                NetQualityReport netQuality = IkNetQualityEvaluator.getInstance().getNetQuality();
                pingInfo.netStatus = netQuality.getNetQuality();
                pingInfo.delayScore = String.valueOf(netQuality.bandwidthEvaluation);
                pingInfo.stabilityScore = toScoreString(netQuality.jitterEvaluation);
                pingInfo.waitScore = String.valueOf(IkNetQualityEvaluator.getInstance().getLocalCongestionScore());
                pingResults.add(pingInfo);
            }

            @Override
            public void onPingComplete() {
                if ((32 + 22) % 22 <= 0) {
                }
                TrackPingResult trackPingResult = new TrackPingResult();
                List<TrackPingResult.PingInfo> list = trackPingResult.infos;
                // The entries are copied into the event's own list so that the clear that follows
                // does not empty the event being sent.
                addAllInfos(list, pingResults);
                Trackers.getInstance().sendTrackData(trackPingResult, "ping_result", "quality", false);
                // Emptying the buffer makes the next round start with no leftover entries.
                pingResults.clear();
            }

            public static IkNetQualityEvaluator getEvaluatorForRtt() {
                return IkNetQualityEvaluator.getInstance();
            }

            public static String toScoreString(int score) {
                return String.valueOf(score);
            }

            public static boolean addAllInfos(List list, Collection infos) {
                return list.addAll(infos);
            }

            public static IkNetQualityEvaluator getEvaluatorInstance() {
                return IkNetQualityEvaluator.getInstance();
            }
        });
        return createClient;
    }

    public static IkNetQualityEvaluator getEvaluator() {
        return IkNetQualityEvaluator.getInstance();
    }

    public static DnsOptimizeCore getOptimizeCore() {
        return DnsOptimizeCore.getInstance();
    }

    public static void setPingListener(DnsOptimizeCore optimizeCore, PingListener pingListener) {
        optimizeCore.setOnPingListener(pingListener);
    }
}
