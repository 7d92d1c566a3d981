/*
 * Builds the click handler chain for an ad and keeps a registry, keyed by class, of the handler
 * instances so the listener can configure them. Outside lite mode, the order is track, request,
 * native, cache (only when tracking), filter, feedback, stat, render, finish and deep link. In
 * lite mode, the order is track, filter, render, finish and deep link. getHandler falls back to
 * creating an instance by reflection when a class has no registered entry.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.action.handler.ActionFactory;
import com.bytedance.sdk.openadsdk.core.action.handler.BaseAction;
import com.bytedance.sdk.openadsdk.core.action.handler.ClickRendererLite;
import com.bytedance.sdk.openadsdk.core.action.handler.ForwardingAction;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickCacheHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickFeedbackHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickNativeHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickRequestHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickStatHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickTrackHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.finish.ClickDeepLinkHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.finish.ClickFinishHandler;
import com.bytedance.sdk.openadsdk.core.interaction.BaseClickListener;
import com.bytedance.sdk.openadsdk.core.settings.mode.lite.LiteModeConfig;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class ClickHandlerFactory {
    /**
     * Each class has at most one entry, and calling createClickChain again on the same factory
     * replaces the entries it registers.
     */
    private final Map<Class, ClickHandler> handlers = new HashMap<>();

    public ClickHandlerChain createClickChain(AdInfo adInfo, Context context, BaseClickListener host, boolean trackClick) {
        ClickHandlerChain chain = new ClickHandlerChain(host);

        // Request, native, feedback and stat are registered even in lite mode, where they are left
        // out of the chain, so the listener's setters still find registered instances.
        ClickTrackHandler clickTrackHandler = new ClickTrackHandler(adInfo, context);
        mapPut(handlers, ClickTrackHandler.class, clickTrackHandler);

        //过滤
        ClickFilterHandler filterHandler = new ClickFilterHandler(adInfo, context);
        mapPutFirst(handlers, ClickFilterHandler.class, filterHandler);

        BaseAction renderer = createRenderer(adInfo, context, trackClick);
        mapPutRenderer(handlers, BaseAction.class, renderer);

        ClickNativeHandler clickNative = new ClickNativeHandler(adInfo, context, host);
        mapPut(handlers, ClickNativeHandler.class, clickNative);

        ClickFeedbackHandler clickFeedbackHandler = new ClickFeedbackHandler(adInfo, context, host);
        mapPut(handlers, ClickFeedbackHandler.class, clickFeedbackHandler);

        ClickRequestHandler clickRequest = new ClickRequestHandler(adInfo, context, host);
        mapPut(handlers, ClickRequestHandler.class, clickRequest);

        // 结束
        ClickFinishHandler finishHandler = new ClickFinishHandler(adInfo, context);
        mapPut(handlers, ClickFinishHandler.class, finishHandler);

        ClickDeepLinkHandler deepLinkHandler = new ClickDeepLinkHandler(adInfo, context);
        mapPut(handlers, ClickDeepLinkHandler.class, deepLinkHandler);

        ClickStatHandler statHandler = new ClickStatHandler(adInfo, context, host);
        mapPut(handlers, ClickStatHandler.class, statHandler);

        // Only call order sets chain position, not the helper names. Request, native and cache run
        // before the filter, so they run even for clicks the filter then stops with 1.
        addTrackHandler(chain, clickTrackHandler);

        if (!isLiteMode()) {
            addRequestHandler(chain, clickRequest);
            addNativeHandler(chain, clickNative);
            if (trackClick) {
                ClickCacheHandler clickCacheHandler = new ClickCacheHandler(adInfo, context);
                mapPut(handlers, ClickCacheHandler.class, clickCacheHandler);
                chain.addHandler(clickCacheHandler);
            }
        }
        // The filter is added through addRequestHandler, and its place is simply after whichever
        // handlers were added before it.
        addRequestHandler(chain, filterHandler);
        if (!isLiteMode()) {
            addFeedbackHandler(chain, clickFeedbackHandler);
            chain.addHandler(statHandler);
        }
        addRenderHandler(chain, renderer);

        // The finish handler is added through addFeedbackHandler. The chain also calls it directly
        // when a handler returns 2.
        addFeedbackHandler(chain, finishHandler);

        addLastHandler(chain, deepLinkHandler);
        return chain;
    }

    /**
     * Lite mode uses ClickRendererLite. Otherwise the renderer is ActionFactory.create when clicks
     * are tracked and createWithType with type 3 when they are not. Every result is wrapped in
     * ForwardingAction, so the registered BaseAction is that wrapper.
     */
    private BaseAction createRenderer(AdInfo adInfo, Context context, boolean trackClick) {
        BaseAction control;
        if (isLiteMode()) {
            control = new ClickRendererLite();
            control.setAdInfo(adInfo);
            control.setContext(context);
        } else {
            if (trackClick) {
                control = ActionFactory.create(adInfo, context);
            } else {
                control = ActionFactory.createWithType(adInfo, context, 3);
            }
        }
        return new ForwardingAction(control);
    }

    /**
     * A class with no entry gets a new instance that is never stored, so two calls return separate
     * objects.
     */
    public <T extends ClickHandler> T getHandler(Class<T> key) {
        ClickHandler handler = (ClickHandler) mapGet(handlers, key);
        if (handler == null) {
            return newHandler(key);
        }
        return (T) handler;
    }

    /**
     * The no-argument constructor is tried first. If that fails, the declared (AdInfo, Context)
     * constructor is called with nulls, and the result is null when both attempts fail.
     */
    private <T extends ClickHandler> T newHandler(Class<T> key) {
        try {
            return (T) instantiate(key);
        } catch (Throwable e) {
            try {
                Constructor<T> constructor = key.getDeclaredConstructor(AdInfo.class, Context.class);
                constructor.setAccessible(true);
                return (T) constructor.newInstance(null, null);
            } catch (Throwable e1) {
            }
        }
        return null;
    }


    /**
     * The lite-mode setting is read on every call, once in createRenderer and twice while building
     * the chain.
     */
    public static boolean isLiteMode() {
        return LiteModeConfig.isEnabled();
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object mapPut(Map map, Object name, Object handler) {
        return map.put(name, handler);
    }

    public static void addLastHandler(ClickHandlerChain chain, ClickHandler addLastHandler) {
        chain.addHandler(addLastHandler);
    }

    public static void addTrackHandler(ClickHandlerChain chain, ClickHandler addTrackHandler) {
        chain.addHandler(addTrackHandler);
    }

    public static void addFeedbackHandler(ClickHandlerChain chain, ClickHandler addFeedbackHandler) {
        chain.addHandler(addFeedbackHandler);
    }

    public static Object mapPutFirst(Map map, Object name, Object addFirstFilterHandler) {
        return map.put(name, addFirstFilterHandler);
    }

    public static Object mapPutRenderer(Map map, Object name, Object renderer) {
        return map.put(name, renderer);
    }

    public static Object instantiate(Class key) throws IllegalAccessException, InstantiationException {
        return key.newInstance();
    }

    public static void addRequestHandler(ClickHandlerChain chain, ClickHandler addRequestHandler) {
        chain.addHandler(addRequestHandler);
    }


    public static void addNativeHandler(ClickHandlerChain chain, ClickHandler addNativeHandler) {
        chain.addHandler(addNativeHandler);
    }

    public static void addRenderHandler(ClickHandlerChain chain, ClickHandler addRenderHandler) {
        chain.addHandler(addRenderHandler);
    }
}
