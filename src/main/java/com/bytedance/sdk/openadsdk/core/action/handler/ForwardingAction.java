/*
 * Wraps another BaseAction and passes every setter it overrides, plus getAdDetailInfo, getParams,
 * getChatterView and handleChain, straight to that delegate. Values written through the wrapper
 * therefore land in the delegate's state, and reads through the overridden getters come back from
 * it. Any BaseAction method not overridden here still runs on the wrapper's own inherited fields,
 * which these setters never fill. A caller that mixes overridden and inherited methods can see
 * values it did not expect. Adding a new setter or getter to BaseAction means adding a matching
 * override here if it should reach the delegate.
 */
package com.bytedance.sdk.openadsdk.core.action.handler;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandlerChain;
import com.bytedance.sdk.openadsdk.core.meta.info.AdDetailInfo;
import com.bytedance.sdk.openadsdk.core.model.AdClickEvent;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer2;
import com.bytedance.sdk.openadsdk.plugin.api.ad.source.AdSource;

import java.util.Map;

public class ForwardingAction extends BaseAction {
    /**
     * Not checked for null. A null delegate makes every forwarded call throw NullPointerException.
     */
    private BaseAction delegate;

    public ForwardingAction(BaseAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public void setClickEvent(AdClickEvent clickEvent) {
        this.delegate.setClickEvent(clickEvent);
    }

    @Override
    public void setClickView(View clickView) {
        this.delegate.setClickView(clickView);
    }

    @Override
    public void setPosition(int position) {
        this.delegate.setPosition(position);
    }

    @Override
    public void setExtras(Map<String, Object> extras) {
        this.delegate.setExtras(extras);
    }

    @Override
    public void setLabel(String label) {
        this.delegate.setLabel(label);
    }

    @Override
    public void setPaused(boolean paused) {
        this.delegate.setPaused(paused);
    }

    @Override
    public void setRequest(AdInfo request) {
        this.delegate.setRequest(request);
    }

    @Override
    public void setContext(Context context) {
        this.delegate.setContext(context);
    }

    @Override
    public void setAdDetailInfo(AdDetailInfo adDetailInfo) {
        this.delegate.setAdDetailInfo(adDetailInfo);
    }

    @Override
    public AdDetailInfo getAdDetailInfo() {
        // Forwarded so the wrapper reports the detail info that setAdDetailInfo stored on the
        // delegate, not its own unset copy.
        return this.delegate.getAdDetailInfo();
    }

    @Override
    public void setIndex(int index) {
        this.delegate.setIndex(index);
    }

    @Override
    public void setFinished(boolean finished) {
        this.delegate.setFinished(finished);
    }

    @Override
    public void setPayload(Object payload) {
        this.delegate.setPayload(payload);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    @Override
    public void setSource(AdSource source) {
        this.delegate.setSource(source);
    }

    @Override
    public void setReady(boolean ready) {
        this.delegate.setReady(ready);
    }

    @Override
    public void setCallback(ActionCallback callback) {
        this.delegate.setCallback(callback);
    }

    @Override
    public void setStartTime(long startTime) {
        this.delegate.setStartTime(startTime);
    }

    @Override
    public void setPlayer(VideoPlayer2 player) {
        this.delegate.setPlayer(player);
    }

    @Override
    public ActionParams getParams() {
        // Returns the delegate's params, so callers see exactly the values the forwarded setters
        // above wrote.
        return this.delegate.getParams();
    }

    @Override
    public ChatterView getChatterView() {
        return this.delegate.getChatterView();
    }

    @Override
    public int handleChain(Map<String, Object> extras, ClickHandlerChain chain) {
        // The wrapper adds no behaviour around the chain. The result code and any changes to
        // extras come entirely from the delegate.
        return this.delegate.handleChain(extras, chain);
    }
}
