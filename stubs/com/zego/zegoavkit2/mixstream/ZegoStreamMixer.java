/*
 * Stand-in for the Zego live-streaming SDK's stream mixer. It keeps the input stream list and the
 * last mix request; no mixing service is reachable from this device, so each mix request is
 * refused (mixStream answers false).
 */
package com.zego.zegoavkit2.mixstream;

import java.util.ArrayList;
import java.util.List;

public class ZegoStreamMixer {
    private final List<String> inputStreams = new ArrayList<>();
    private ZegoCompleteMixStreamInfo lastInfo;
    private int lastSeq = -1;

    public void setInputStreams(List<String> streamIds) {
        inputStreams.clear();
        if (streamIds != null) {
            inputStreams.addAll(streamIds);
        }
    }

    public List<String> getInputStreams() {
        return new ArrayList<>(inputStreams);
    }

    /** Records the request under its sequence number; false since no mixing service answers. */
    public boolean mixStream(ZegoCompleteMixStreamInfo info, int seq) {
        lastInfo = info;
        lastSeq = seq;
        return false;
    }

    public ZegoCompleteMixStreamInfo getLastInfo() {
        return lastInfo;
    }

    public int getLastSeq() {
        return lastSeq;
    }
}
