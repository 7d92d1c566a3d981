/* Stand-in for the Meicam (Meishe) video editing SDK: a track, clips laid end to end. */
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

abstract class NvsTrack<C extends NvsClip> {
    final List<C> clips = new ArrayList<>();

    abstract C newClip(String filePath, long duration);

    C append(String filePath) {
        if (filePath == null) {
            return null;
        }
        C clip = newClip(filePath, MediaInfo.durationMicros(filePath));
        clip.inPoint = getDuration();
        clips.add(clip);
        return clip;
    }

    void relayout() {
        long at = 0;
        for (C c : clips) {
            c.inPoint = at;
            at += c.getDuration();
        }
    }

    public int getClipCount() {
        return clips.size();
    }

    public C getClipByIndex(int index) {
        return index >= 0 && index < clips.size() ? clips.get(index) : null;
    }

    public C getClipByTimelinePosition(long position) {
        relayout();
        for (C c : clips) {
            if (position >= c.inPoint && position < c.inPoint + c.getDuration()) {
                return c;
            }
        }
        return null;
    }

    public long getDuration() {
        long total = 0;
        for (C c : clips) {
            total += c.getDuration();
        }
        return total;
    }

    public boolean removeAllClips() {
        clips.clear();
        return true;
    }

    /**
     * keepSpace is ignored and the gap is always closed by the relayout, whereas the SDK leaves
     * the removed clip's time empty when keepSpace is true.
     */
    public boolean removeClip(int index, boolean keepSpace) {
        if (index < 0 || index >= clips.size()) {
            return false;
        }
        clips.remove(index);
        relayout();
        return true;
    }
}
