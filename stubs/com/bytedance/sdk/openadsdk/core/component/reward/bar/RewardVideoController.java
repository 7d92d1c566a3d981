/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardVideoController (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.bar;

public class RewardVideoController {
    protected boolean mute;

    public long getCurrentPositionMs() {
        return 0L;
    }
    public double getDurationSeconds() {
        return 0d;
    }
    public long getPlayDuration() {
        return 0L;
    }
    public com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardVideoController.Player getPlayer() {
        return null;
    }
    public boolean isCompleted() {
        return false;
    }
    public boolean isPaused() {
        return false;
    }
    public boolean isPlaying() {
        return false;
    }
    public boolean isPreparing() {
        return false;
    }
    public void pause() {
    }
    public void resume() {
    }
    public void setMute(boolean p0) {
        this.mute = p0;
    }
    public void stop() {
    }

    public static class Player {
        public long getPlayedDuration() {
            return 0L;
        }
    }
}
