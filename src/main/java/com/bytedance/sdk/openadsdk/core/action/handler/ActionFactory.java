/*
 * Turns an integer interaction type into a BaseAction subclass. It first tries to build a fresh
 * instance by reflection, then falls back to a pooled instance. The explicit type argument wins
 * when it is mapped; otherwise the request's own interaction type picks the class.
 */
package com.bytedance.sdk.openadsdk.core.action.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.HashMap;
import java.util.Map;

public final class ActionFactory {
    private static final Map<Integer, BaseAction> actions = new HashMap<>();
    /**
     * Mapped keys are -1, 2, 3, 4 and 5; 0 has no entry.
     */
    private static final Map<Integer, Class> actionClasses = new HashMap<>();

    static {
        actionClasses.put(-1, BaseAction.class);
        actionClasses.put(4, ReportAction.class);
        actionClasses.put(5, OpenUrlAction.class);
        actionClasses.put(3, DownloadAction.class);
        actionClasses.put(2, NoopAction.class);
    }

    public static BaseAction create(AdInfo request, Context context) {
        // Type 0 is never mapped, so create always resolves the class from
        // request.getInteractionType().
        return createForType(request, context, 0);
    }

    public static BaseAction createForType(AdInfo request, Context context, int type) {
        return createWithType(request, context, type);
    }

    public static BaseAction createWithType(AdInfo request, Context context, int type) {
        if (request == null) {
            return createDefault(null, context);
        } else {
            Class clazz = actionClasses.get(type);
            if (clazz == null) {
                // For example, type 0 with interaction type 5 yields OpenUrlAction. If the
                // interaction type is unmapped too, clazz stays null, and the NullPointerException
                // from the next line is caught and routed to createDefault.
                clazz = actionClasses.get(request.getInteractionType());
            }

            try {
                // Reflection needs an accessible no-argument constructor. Any failure, errors
                // included, is caught by the Throwable handler below.
                BaseAction actionInst = (BaseAction) clazz.newInstance();
                actionInst.setRequest(request);
                actionInst.setContext(context);
                return actionInst;
            } catch (Throwable e) {
                return createDefault(request, context);
            }
        }
    }

    // Falls back to shared instances keyed by interaction type.
    private static BaseAction createDefault(AdInfo request, Context context) {
        // The pool is rebuilt on every call, so an instance handed out earlier keeps its request
        // and context but is no longer the one stored here.
        actions.put(-1, new BaseAction());
        actions.put(4, new ReportAction());
        actions.put(5, new OpenUrlAction());
        actions.put(3, new DownloadAction());
        actions.put(2, new NoopAction());

        if (request == null) {
            // A null request gets a plain BaseAction with no request or context set.
            return new BaseAction();
        } else {
            BaseAction action = actions.get(request.getInteractionType());
            if (action == null) {
                // An unmapped interaction type also gets a plain BaseAction without request or
                // context.
                return new BaseAction();
            } else {
                action.setRequest(request);
                action.setContext(context);
                return action;
            }
        }
    }
}
