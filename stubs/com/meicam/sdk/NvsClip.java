/* Stand-in for the Meicam (Meishe) video editing SDK: a media file placed on a track, with its trim, speed and gain. */
package com.meicam.sdk;

public class NvsClip {
    final String filePath;
    final long fileDuration;
    long trimIn;
    long trimOut;
    long inPoint;
    double speed = 1.0;
    float leftGain = 1f;
    float rightGain = 1f;

    NvsClip(String filePath, long fileDuration) {
        this.filePath = filePath;
        this.fileDuration = fileDuration;
        this.trimOut = fileDuration;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getTrimIn() {
        return trimIn;
    }

    public long getTrimOut() {
        return trimOut;
    }

    public long getInPoint() {
        return inPoint;
    }

    public long getOutPoint() {
        return inPoint + getDuration();
    }

    /** Length on the timeline in microseconds. */
    long getDuration() {
        return (long) ((trimOut - trimIn) / speed);
    }

    /**
     * Both trim methods ignore affectSibling here; in the Meishe SDK it chooses whether later
     * clips on the track shift with the new length.
     */
    public long changeTrimInPoint(long newTrimIn, boolean affectSibling) {
        trimIn = Math.max(0, Math.min(newTrimIn, trimOut));
        return trimIn;
    }

    public long changeTrimOutPoint(long newTrimOut, boolean affectSibling) {
        trimOut = Math.max(trimIn, Math.min(newTrimOut, fileDuration > 0 ? fileDuration : newTrimOut));
        return trimOut;
    }

    public void changeSpeed(double newSpeed) {
        if (newSpeed > 0) {
            speed = newSpeed;
        }
    }

    public double getSpeed() {
        return speed;
    }

    public void setVolumeGain(float left, float right) {
        leftGain = left;
        rightGain = right;
    }

    public NvsVolume getVolumeGain() {
        return new NvsVolume(leftGain, rightGain);
    }
}
