/*
 * Holds the mutable state of one ad action: the ad request, the Android context, a label, an
 * extras map, position and index, several lifecycle flags, an error code, a start time, a
 * callback, the ad source, detail info and a video player. Every accessor reads or writes its
 * field directly, with no validation and no locking. Objects such as the extras map, context and
 * player are held by reference, so whoever shares them sees the same objects. Some fields start at
 * sentinel values rather than Java defaults.
 */
package com.bytedance.sdk.openadsdk.core.action.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.meta.info.AdDetailInfo;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer2;
import com.bytedance.sdk.openadsdk.plugin.api.ad.source.AdSource;

import java.util.Map;

public class ActionParams {
    private long startTime;
    private Object payload;
    private AdInfo request;
    private Context context;
    private String label;
    private Map<String, Object> extras;
    /**
     * Starts at -1 so that "no position set" can be told apart from a real position 0.
     */
    private int position = -1;
    private int index;
    /**
     * Package-private and defaulting to true, so classes in this package can read or write it
     * without the accessors, and an action counts as enabled until told otherwise.
     */
    boolean enabled = true;
    /**
     * Starts at Integer.MIN_VALUE so that "no error recorded" is distinct from every ordinary
     * code, including 0.
     */
    private int errorCode = Integer.MIN_VALUE;
    private boolean ready = false;
    /**
     * Package-private like enabled, so it can be read and written without getFinished and
     * setFinished.
     */
    boolean finished;
    private boolean paused = false;
    private BaseAction.ActionCallback callback;
    private AdSource source;
    private AdDetailInfo adDetailInfo;
    /**
     * The player and rendered fields are protected so subclasses can use them directly.
     */
    protected VideoPlayer2 player;
    protected boolean rendered;

    public ActionParams() {
    }

    public BaseAction.ActionCallback getCallback() {
        return this.callback;
    }

    public void setCallback(BaseAction.ActionCallback callback) {
        this.callback = callback;
    }

    public AdInfo getRequest() {
        return this.request;
    }

    public void setRequest(AdInfo request) {
        this.request = request;
    }

    public Context getContext() {
        return this.context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean getFinished() {
        return this.finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public AdSource getSource() {
        return this.source;
    }

    public void setSource(AdSource source) {
        this.source = source;
    }

    public AdDetailInfo getAdDetailInfo() {
        return this.adDetailInfo;
    }

    public void setAdDetailInfo(AdDetailInfo adDetailInfo) {
        this.adDetailInfo = adDetailInfo;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public void setExtras(Map<String, Object> extras) {
        // Keeps the caller's map by reference, so later changes made through either side are
        // visible to both.
        this.extras = extras;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public Object getPayload() {
        return this.payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public boolean getRendered() {
        return this.rendered;
    }

    /**
     * This only ever sets rendered to true, and this class offers no way to clear it, so once
     * marked the instance stays rendered.
     */
    public void markRendered() {
        this.rendered = true;
    }

    public void setPlayer(VideoPlayer2 player) {
        this.player = player;
    }

    public VideoPlayer2 getPlayer() {
        return this.player;
    }
}
