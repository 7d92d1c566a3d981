/* Stand-in for the Meicam (Meishe) video editing SDK: an editing timeline of video and audio tracks. */
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

public class NvsTimeline {
    final NvsVideoResolution videoRes;
    final NvsRational fps;
    final NvsAudioResolution audioRes;
    final List<NvsVideoTrack> videoTracks = new ArrayList<>();
    final List<NvsAudioTrack> audioTracks = new ArrayList<>();
    long position;

    NvsTimeline(NvsVideoResolution videoRes, NvsRational fps, NvsAudioResolution audioRes) {
        this.videoRes = videoRes;
        this.fps = fps;
        this.audioRes = audioRes;
    }

    public NvsVideoTrack appendVideoTrack() {
        NvsVideoTrack t = new NvsVideoTrack();
        videoTracks.add(t);
        return t;
    }

    public NvsAudioTrack appendAudioTrack() {
        NvsAudioTrack t = new NvsAudioTrack();
        audioTracks.add(t);
        return t;
    }

    public int videoTrackCount() {
        return videoTracks.size();
    }

    public int audioTrackCount() {
        return audioTracks.size();
    }

    public NvsVideoResolution getVideoRes() {
        return videoRes;
    }

    /** Length in microseconds: the longest track. */
    public long getDuration() {
        long d = 0;
        for (NvsVideoTrack t : videoTracks) {
            d = Math.max(d, t.getDuration());
        }
        for (NvsAudioTrack t : audioTracks) {
            d = Math.max(d, t.getDuration());
        }
        return d;
    }
}
