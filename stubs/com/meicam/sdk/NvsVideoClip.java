/* Stand-in for the Meicam (Meishe) video editing SDK: a video clip with its effects. */
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

public class NvsVideoClip extends NvsClip {
    private final List<NvsVideoFx> fxList = new ArrayList<>();
    private boolean playInReverse;
    private float pan;
    private float scan;

    NvsVideoClip(String filePath, long fileDuration) {
        super(filePath, fileDuration);
    }

    public NvsVideoFx appendBuiltinFx(String fxName) {
        NvsVideoFx fx = new NvsVideoFx(fxName, null);
        fxList.add(fx);
        return fx;
    }

    public NvsVideoFx appendPackagedFx(String fxPackageId) {
        NvsVideoFx fx = new NvsVideoFx(null, fxPackageId);
        fxList.add(fx);
        return fx;
    }

    public int getFxCount() {
        return fxList.size();
    }

    public NvsVideoFx getFxByIndex(int index) {
        return index >= 0 && index < fxList.size() ? fxList.get(index) : null;
    }

    public boolean removeFx(int index) {
        if (index < 0 || index >= fxList.size()) {
            return false;
        }
        fxList.remove(index);
        return true;
    }

    public void setPlayInReverse(boolean reverse) {
        playInReverse = reverse;
    }

    public boolean getPlayInReverse() {
        return playInReverse;
    }

    /**
     * Pan and scan are only stored here and nothing in this stub reads them, while the Meishe SDK
     * uses them to fit the clip into the timeline's frame.
     */
    public void setPanAndScan(float pan, float scan) {
        this.pan = pan;
        this.scan = scan;
    }
}
