/*
 * Builds the click-handling chain for one ad when the listener is constructed, and gives the
 * handlers the ad's codeId and sourceType. On each click it runs the chain from its first handler
 * and then marks the ad as clicked. The AdClickEvent inherited from the base class is the state
 * that all handlers share, because dispatchClick hands that same object to every handler.
 * initClickHandlers runs inside this constructor, so an override of shouldTrackClick runs before
 * any subclass fields are assigned.
 */
package com.bytedance.sdk.openadsdk.core.interaction;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.action.handler.BaseAction;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickCacheHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickFeedbackHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickNativeHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickRequestHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickStatHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.finish.ClickFinishHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandlerChain;
import com.bytedance.sdk.openadsdk.core.model.AdClickEvent;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public class ClickInteractionListener extends BaseClickListener {

    protected final AdInfo adSlot;
    protected final String codeId;
    protected final int sourceType;

    // 统一的点击处理
    protected ClickHandlerChain clickChain;

    public int clickType = 1;

    public ClickInteractionListener(Context context, AdInfo adSlot, String codeId, int sourceType) {
        super(context);
        this.adSlot = adSlot;
        this.codeId = codeId;
        this.sourceType = sourceType;
        initClickHandlers();
    }

    private void initClickHandlers() {
        // The same shouldTrackClick value decides the chain layout and the setup below.
        // dispatchClick then binds the current clickInfo to every handler already in the chain, so
        // the handlers read the object that onTouch fills.
        clickChain = handlerFactory.createClickChain(adSlot, context, this, shouldTrackClick());
        clickChain.dispatchClick(clickInfo);

        // getHandler returns the instance that the factory registered. For a class the factory did
        // not register, it builds a new, unstored instance on each call, and setters on that
        // instance never reach the chain.
        getHandler(ClickFinishHandler.class).setCodeId(codeId);
        getHandler(BaseAction.class).setCodeId(codeId);
        getHandler(BaseAction.class).setSourceType(sourceType);
        getHandler(ClickNativeHandler.class).setCodeId(codeId);
        getHandler(ClickNativeHandler.class).setSourceType(sourceType);
        getHandler(ClickFeedbackHandler.class).setCodeId(codeId);
        getHandler(ClickRequestHandler.class).setCodeId(codeId);
        getHandler(ClickStatHandler.class).setCodeId(codeId);
        getHandler(ClickStatHandler.class).setSourceType(sourceType);
        if (shouldTrackClick()) {
            getHandler(BaseAction.class).setRenderEnabled(true);
            getHandler(ClickNativeHandler.class).setNativeEnabled(true);
            getHandler(ClickCacheHandler.class).setListener(this);
        }
    }

    /**
     * clickInfo can be null after setClickInfo(null), so the event is updated only when one
     * exists.
     */
    public void setClickType(int clickType) {
        this.clickType = clickType;
        if (clickInfo != null) {
            clickInfo.setClickType(clickType);
        }
    }

    public void setClickInfo(AdClickEvent clickInfo) {
        this.clickInfo = clickInfo;
    }

    public AdClickEvent getClickInfo() {
        return clickInfo;
    }

    /**
     * These setters dereference clickInfo without a check, so they need a non-null event.
     */
    public void setClickView(View view) {
        clickInfo.setClickView(view);
    }

    public void setTouchView(View view) {
        clickInfo.setTouchView(view);
    }

    public void setSource(int source) {
        clickInfo.setSource(source);
    }

    public void setDeviceId(int deviceId) {
        clickInfo.setDeviceId(deviceId);
    }

    public void setToolType(int toolType) {
        clickInfo.setToolType(toolType);
    }

    /**
     * 是否跟踪点击
     */
    protected boolean shouldTrackClick() {
        return false;
    }

    @Override
    public void onClickAction(View view, AdClickEvent event) {
        // A disabled ad returns before any handler runs and is not marked as clicked.
        if (AdInfo.isAdDisabled(adSlot)) return;
        // The finish handler's current click type is copied into the render action and the stat
        // handler before the run, so all three use the same value for this click.
        getHandler(BaseAction.class).setClickType(getHandler(ClickFinishHandler.class).getClickType());
        getHandler(ClickStatHandler.class).setClickType(getHandler(ClickFinishHandler.class).getClickType());
        //点击链路
        clickChain.setClickView(view);
        // A null event is replaced with an empty AdClickEvent. dispatchClick then rebinds every
        // handler to that empty event instead of the touch data.
        if (event == null) {
            event = new AdClickEvent();
        }
        clickChain.dispatchClick(event);
        // complete restarts the chain at index 0. The chain may stop early or pause while waiting
        // for onHandleResult, and the ad is marked as clicked either way once complete returns.
        clickChain.complete();
        AdInfo.markClicked(adSlot);
    }
}
