/*
 * Builds a view from a template JSON with a new ComponentFactory, binds the data JSON to it and
 * reports the outcome to both the load listener and the render callback. The renderer registers
 * itself as the factory's data and event binder. It passes type-1 events to the event callback and
 * touches to the touch listener, each read only when the event arrives. The view field keeps the
 * last root built.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.render;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.adsdk.ugeno.component.Component;
import com.bytedance.adsdk.ugeno.core.ComponentFactory;
import com.bytedance.adsdk.ugeno.core.DataBinder;
import com.bytedance.adsdk.ugeno.core.Event;
import com.bytedance.adsdk.ugeno.core.EventBinder;
import com.bytedance.adsdk.ugeno.data.UgenData;
import com.bytedance.sdk.openadsdk.core.SdkHandlers;
import com.bytedance.sdk.openadsdk.core.load.LoadListener;
import com.bytedance.sdk.openadsdk.core.ugeno.callback.RenderCallback;

import org.json.JSONObject;

public class UgenoRenderer implements EventBinder, DataBinder {

    private Context context;
    /**
     * Replaced on every render and null after a failed template build.
     */
    private Component<View> view;
    private LoadListener loadListener;
    private String templateId;
    private int renderType;

    public UgenoRenderer(Context context, LoadListener loadListener, String templateId, int renderType) {
        this.context = context;
        this.loadListener = loadListener;
        this.templateId = templateId;
        this.renderType = renderType;
    }

    private EventCallback eventCallback;
    /**
     * Touches are ignored while this is null.
     */
    private DataBinder touchListener;

    public void setEventCallback(EventCallback eventCallback) {
        this.eventCallback = eventCallback;
    }

    public void setTouchListener(DataBinder touchListener) {
        this.touchListener = touchListener;
    }

    // Rendering always runs on the main thread; calls from other threads are posted there.
    public void render(final JSONObject templateJson, final JSONObject dataJson, final RenderCallback listener) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            doRender(templateJson, dataJson, listener);
        } else {
            // Off the main thread, render returns before the build runs, so results reach the
            // listeners only through their callbacks.
            SdkHandlers.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    doRender(templateJson, dataJson, listener);
                }
            });
        }
    }

    private void doRender(JSONObject templateJson, JSONObject dataJson, RenderCallback listener) {
        final ComponentFactory componentFactory = new ComponentFactory(context);
        view = componentFactory.create(templateJson);
        // A failed build sends -1 to both listeners and skips data binding and success reporting.
        if (view == null) {
            if (this.loadListener != null) {
                this.loadListener.onError(-1, "ugeno render fail");
            }
            if (listener != null) {
                listener.onError(-1, "");
            }
            return;
        }

        // Both binders are registered before bindData, so they are in place while the data is
        // applied.
        componentFactory.setDataBinder((DataBinder) this);
        componentFactory.setEventBinder((EventBinder) this);
        componentFactory.bindData(dataJson);

        if (loadListener != null) {
            // Success always reports 0L to the load listener.
            loadListener.onSuccess(0L);
        }

        if (listener != null) {
            listener.onSuccess(view);
        }
    }

    @Override
    public void onEvent(Event event, EventBinder.Action action, EventBinder.Callback callback) {
        if (event == null) {
            return;
        }
        // Null events and events of any type other than 1 are dropped without notice.
        if (event.getType() == 1) {
            if (eventCallback != null) {
                eventCallback.onEvent(event);
            }
        }
    }

    @Override
    public void onTouch(Component component, MotionEvent event) {
        if (touchListener != null) {
            touchListener.onTouch(component, event);
        }
    }

    /**
     * Bind notifications from the factory are accepted and ignored.
     */
    @Override
    public void onBind(Component component, String key, UgenData.Entry data) {
    }

    interface EventCallback {
        void onEvent(Event event);
    }
}
