/*
 * Process-wide singleton that collects NetworkLogModel entries and reports them through Trackers
 * in batches of 30. The first entry of a batch stamps the start time. The thirtieth serializes the
 * whole list with an end time into the shared TrackMoniNetwork record, sends it if Trackers is
 * configured, and then clears the list.
 */
package com.quavatro.ingkee.network.quality.track;

import android.util.Log;

import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 网络日志追踪
 */
public class NetworkLogTracker {

    private static final NetworkLogTracker INSTANCE = new NetworkLogTracker();


    /**
     * getLogs callers can iterate while addLog appends; addLog is synchronized, so the size check,
     * send and clear happen as one step.
     */
    private CopyOnWriteArrayList<NetworkLogModel> logs = new CopyOnWriteArrayList<>();

    private TrackMoniNetwork trackData = new TrackMoniNetwork();

    public static NetworkLogTracker getInstance() {
        return INSTANCE;
    }

    private NetworkLogTracker() {

    }

    public CopyOnWriteArrayList<NetworkLogModel> getLogs() {
        return logs;
    }

    /**
     * 记录网络日志
     */
    public synchronized void addLog(NetworkLogModel log) {
        logs.add(log);
        // The size is 1 right after the first add following construction or a clear, so start_time
        // is reset for every batch.
        if (logs.size() <= 1) {
            trackData.start_time = String.valueOf(currentTime());
        } else if (sizeOf(logs) >= 30) {
            CopyOnWriteArrayList<NetworkLogModel> networkLogModels = sharedInstance().getLogs();
            if (networkLogModels != null) {
                trackData.net_infos = toJsonString(networkLogModels);
                trackData.end_time = timeToString(System.currentTimeMillis());
                // Without a tracker config the batch is only logged as an error, and the clear
                // below discards it.
                if (trackers().getTrackerConfig() == null) {
                    Log.e("NetworkQuality", "Please init Trackers first!!!");
                } else {
                    sendTrackData(trackers(), trackData, "moni_network", "quality");
                }
            }
            /*
              清空一下
             */
            logs.clear();
        }
    }


    public static long currentTime() {
        return System.currentTimeMillis();
    }


    public static Trackers trackers() {
        return Trackers.getInstance();
    }

    public static NetworkLogTracker sharedInstance() {
        return NetworkLogTracker.getInstance();
    }


    public static int sizeOf(CopyOnWriteArrayList<NetworkLogModel> list) {
        return list.size();
    }


    public static void sendTrackData(Trackers trackers, Object obj, String str, String str2) {
        trackers.sendTrackData(obj, str, str2);
    }


    public static String toJsonString(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }


    public static String timeToString(long time) {
        return String.valueOf(time);
    }
}
