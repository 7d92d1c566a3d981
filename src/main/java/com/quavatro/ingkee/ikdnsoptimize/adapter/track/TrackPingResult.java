/*
 * A serializable payload for the ping tracking event: a list of per-IP entries whose fields are
 * all strings, with Gson names set for the status and score fields.
 */
package com.quavatro.ingkee.ikdnsoptimize.adapter.track;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrackPingResult implements Serializable {
    /**
     * Starts as an empty list, so an event with no entries still has a list rather than null.
     */
    public List<PingInfo> infos = new ArrayList<>();

    public static class PingInfo implements Serializable {
        public String host = "";
        public String ip = "";
        /**
         * The round-trip time as text; a failed ping gives "-1".
         */
        public String cost = "";
        @SerializedName("net_status")
        public String netStatus = "";
        /**
         * Serialized as "net_score" but filled from the evaluator's bandwidth evaluation.
         */
        @SerializedName("net_score")
        public String delayScore = "";
        @SerializedName("stability_score")
        public String stabilityScore = "";
        @SerializedName("wait_score")
        public String waitScore = "";

        public PingInfo(String host, String ip, String cost) {
            this.host = host;
            this.ip = ip;
            this.cost = cost;
        }
    }
}
