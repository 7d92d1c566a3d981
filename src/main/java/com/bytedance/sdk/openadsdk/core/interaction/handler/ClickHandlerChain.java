/*
 * Runs an ordered list of click handlers that share one data map. Each handler returns a state: 0
 * moves to the next handler, 2 runs the finish handler from the host's registry and stops, and any
 * other value stops. A stopped run can resume later through onHandleResult(0), which continues
 * after the handler that paused. dispatchClick must come before complete so that handlers see the
 * current event, and clickView is bound to each handler just before it runs.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.view.View;

import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.openadsdk.core.interaction.handler.finish.ClickFinishHandler;
import com.bytedance.sdk.openadsdk.core.interaction.BaseClickListener;
import com.bytedance.sdk.openadsdk.core.model.AdClickEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClickHandlerChain {

    private final BaseClickListener host;
    private View clickView;


    private List<ClickHandler> handlers = new ArrayList<>();
    /**
     * complete never clears this map, so data written by handlers carries over from one click run
     * to the next.
     */
    private Map<String, Object> chainData = new HashMap<>();
    private volatile int chainState = 0;
    /**
     * This is the index after the handler now running. It is set before the call, so a resume
     * skips the handler that paused.
     */
    private volatile int handleIndex;
    private AdClickEvent clickInfo;

    public ClickHandlerChain(BaseClickListener host) {
        this.host = host;
    }

    public void setClickView(View clickView) {
        this.clickView = clickView;
    }

    public void addHandler(ClickHandler handler) {
        handlers.add(handler);
    }


    /**
     * 保存点击信息并同步给链路中的所有handler
     */
    public void dispatchClick(AdClickEvent clickInfo) {
        // Only handlers already added are rebound. A handler added later keeps its old event until
        // the next dispatch.
        this.clickInfo = clickInfo;

        for (ClickHandler handler : handlers) {
            bindHandlerInfo(handler, this.clickInfo);
        }
    }

    private void resetState() {
        handleIndex = 0;
        chainState = 0;
    }

    /**
     * 从头开始执行链路
     */
    public void complete() {

        //重置结束检查
        ClickFinishHandler finishHandler = (ClickFinishHandler) getHostHandler(host, ClickFinishHandler.class);
        // The finish handler comes from the host's factory, and its finished flag is cleared at
        // the start of every run.
        finishHandler.setFinished(false);

        //重置链路
        resetState();

        runFrom(0);
    }

    /**
     * state=0 执行下一个handler
     * state=2 结束本次处理流程，传递此模型的所有数据给finishHandler
     * state=其他 结束本次处理流程
     */
    private void runFrom(int startIndex) {
        int size = handlers.size();
        int index = startIndex;
        for (; index < size; ) {
            // Example: the handler at index 2 returns 1, leaving handleIndex at 3. A later
            // onHandleResult(0) then runs from index 3.
            handleIndex = index + 1;
            ClickHandler handler = handlers.get(index);
            bindHandlerView(handler, clickView);
            chainState = invokeHandler(handler, chainData, this);
            if (chainState == 0) {
                index++;
            } else if (chainState == 2) {
                // State 2 calls the registry's finish handler directly and then breaks the loop,
                // so handlers between the current one and the finish handler's own position are
                // skipped.
                ClickFinishHandler finishHandler = (ClickFinishHandler) getNextHandler(host, ClickFinishHandler.class);
                invokeHandle(finishHandler, chainData, this);
                break;
            } else {
                break;
            }
        }
    }

    /**
     * state=0 从当前位置继续执行，state=1 结束，其他记录log
     */
    public void onHandleResult(int state) {
        // State 1 resets handleIndex to 0, so a following onHandleResult(0) restarts the chain
        // from its first handler.
        chainState = state;
        if (chainState == 0) {
            continueFrom(this, handleIndex);
        } else if (chainState == 1) {
            handleIndex = 0;
        } else {
            // Any other state is only logged, and the chain stays stopped.
            StringBuilder sb = new StringBuilder();
            sb.append("continueHandle fail for state = ");
            appendInt(sb, chainState);
            String sb2 = sb.toString();
            logMessage("ClickHandlerChain", sb2);
        }
    }


    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static int invokeHandle(ClickFinishHandler finishHandler, Map map, ClickHandlerChain clickHandlerChain) {
        return finishHandler.handle(map, clickHandlerChain);
    }

    public static void bindHandlerView(ClickHandler handler, View view) {
        handler.setClickView(view);
    }

    public static void bindHandlerInfo(ClickHandler handler, AdClickEvent clickInfo) {
        handler.setClickInfo(clickInfo);
    }

    public static void logMessage(String TAG, String sb) {
        Logger.d(TAG, sb);
    }

    public static ClickHandler getHostHandler(BaseClickListener host, Class clickFinishHandlerClass) {
        return host.getHandler(clickFinishHandlerClass);
    }

    public static boolean hasNextHandler(Iterator iterator) {
        return iterator.hasNext();
    }

    public static ClickHandler getNextHandler(BaseClickListener host, Class clickFinishHandlerClass) {
        return host.getHandler(clickFinishHandlerClass);
    }

    public static int invokeHandler(ClickHandler handler, Map childData, ClickHandlerChain clickHandlerChain) {
        return handler.handle(childData, clickHandlerChain);
    }

    public static void continueFrom(ClickHandlerChain clickHandlerChain, int handleIndex) {
        clickHandlerChain.runFrom(handleIndex);
    }
}
