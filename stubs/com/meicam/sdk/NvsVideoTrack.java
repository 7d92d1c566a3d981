/* Stand-in for the Meicam (Meishe) video editing SDK: a video track with transitions between its clips. */
package com.meicam.sdk;

import java.util.HashMap;
import java.util.Map;

public class NvsVideoTrack extends NvsTrack<NvsVideoClip> {
    private final Map<Integer, NvsVideoTransition> transitions = new HashMap<>();

    @Override
    NvsVideoClip newClip(String filePath, long duration) {
        return new NvsVideoClip(filePath, duration);
    }

    public NvsVideoClip appendClip(String filePath) {
        return append(filePath);
    }

    public NvsVideoTransition setBuiltinTransition(int srcClipIndex, String transitionName) {
        return putTransition(srcClipIndex, transitionName, false);
    }

    public NvsVideoTransition setPackagedTransition(int srcClipIndex, String packageId) {
        return putTransition(srcClipIndex, packageId, true);
    }

    private NvsVideoTransition putTransition(int index, String name, boolean packaged) {
        if (name == null || name.isEmpty()) {
            transitions.remove(index);
            return null;
        }
        NvsVideoTransition t = new NvsVideoTransition(name, packaged);
        transitions.put(index, t);
        return t;
    }

    public NvsVideoTransition getTransitionBySourceClipIndex(int index) {
        return transitions.get(index);
    }
}
