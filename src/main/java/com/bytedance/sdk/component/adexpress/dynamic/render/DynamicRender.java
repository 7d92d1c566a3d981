/*
 * Turns a render request's JSON template into a view tree inside a DynamicRootView. render stores
 * the callback, schedules a timeout, then runs renderData either on the work handler (delay mode)
 * or on the main thread. renderData hands the data to the LayoutParser, whose callback cancels the
 * timeout, sorts children by style order, rewrites coordinates to be parent-relative with a logo
 * adjustment, and draws the tree. The root view reports back through onRenderFinish, which passes
 * only the first result to the stored RenderCallback, and forwards interactions to an optional
 * InteractionHandler.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.InteractionInfo;
import com.bytedance.sdk.component.adexpress.core.InteractionHandler;
import com.bytedance.sdk.component.adexpress.core.RenderCallback;
import com.bytedance.sdk.component.adexpress.core.RenderListener;
import com.bytedance.sdk.component.adexpress.core.RenderMonitor;
import com.bytedance.sdk.component.adexpress.core.RenderRequest;
import com.bytedance.sdk.component.adexpress.core.RenderResult;
import com.bytedance.sdk.component.adexpress.core.Renderer;
import com.bytedance.sdk.component.adexpress.data.util.DataUtils;
import com.bytedance.sdk.component.adexpress.dynamic.callback.ParseCallback;
import com.bytedance.sdk.component.adexpress.dynamic.callback.RootViewListener;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.UpdatableView;
import com.bytedance.sdk.component.adexpress.dynamic.flexlayout.LayoutParser;
import com.bytedance.sdk.component.adexpress.dynamic.model.BrickStyle;
import com.bytedance.sdk.component.adexpress.dynamic.model.LayoutUnit;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.component.adexpress.thread.TaskScheduler;
import com.bytedance.sdk.component.utils.HandlerUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Renders a dynamic layout template into a {@link DynamicRootView} and reports the result.
 */
public class DynamicRender implements Renderer, RenderListener {

    /**
     * Receives interactions forwarded by the root view; while null, those events are dropped.
     */
    private InteractionHandler chatterView;

    /**
     * Created in the constructor with this object registered as its render listener.
     */
    private DynamicRootView rootView;
    /**
     * Produces the LayoutUnit tree from the request; its class also decides the render type (3 for
     * SecondaryLayoutParser, otherwise 2).
     */
    private LayoutParser fansConfig;
    private RenderRequest adInfo;
    private Context context;

    @Override
    public void render(RenderCallback callback) {
        // onRenderFinish reports through this field, so it is set before any render path,
        // including the immediate failure below.
        this.tvWhoUpdateNum = callback;
        int time = adInfo.getTimeout();
        // A negative timeout fails at once, e.g. -1 gives the message "time is -1"; zero is
        // accepted and the timeout fires right away.
        if (time < 0) {
            rootView.notifyRenderFail(this.getRenderType() == 3 ? 127 : 117, new StringBuilder("") .append("time is ") .append(time).toString());
            return;
        } else {
            // Scheduled before parsing starts; onParsed cancels it, so it only reports failure if
            // parsing takes longer than time milliseconds.
            this.timeoutFuture = TaskScheduler.schedule(new TimeoutTask(2), time, TimeUnit.MILLISECONDS);
            // In delay mode renderData runs on the work handler after the render delay, and
            // onParsed later calls renderUnit directly instead of posting it to the main thread.
            if (this.delayRender) {
                HandlerUtils.getWorkHandler().postDelayed(new Runnable() {
                    public void run() {
                        renderData();
                    }
                }, adInfo.getRenderDelay());
                return;
            }
        }
        // Renders synchronously only when already on the main thread with no delay; every other
        // case is posted to the main handler after the delay.
        if (Looper.getMainLooper() == Looper.myLooper()
                && adInfo.getRenderDelay() <= 0) {
            renderData();
        } else {
            Runnable renderRunnable = new Runnable() {
                @Override
                public void run() {
                    renderData();
                }
            };

            HandlerUtils.getMainHandler().postDelayed(
                    renderRunnable,
                    adInfo.getRenderDelay()
            );
        }
    }

    /**
     * Reports a render failure when the render does not finish in time.
     */
    private class TimeoutTask implements Runnable {
        /**
         * Only type 2 reports a failure; render always creates the task with 2.
         */
        private int type;

        public TimeoutTask(int type) {
            this.type = type;
        }

        @Override
        public void run() {
            if (type == 2) {
                rootView.notifyRenderFail(getRenderType() == 3 ? 127 : 117, null);
            }
        }
    }

    /**
     * used for timeout
     */
    private ScheduledFuture<?> timeoutFuture;

    /**
     * Latches after the first result so onRenderFinish forwards only one outcome.
     */
    private AtomicBoolean rendered = new AtomicBoolean(false);

    /**
     * Volatile because it is written by setDelayRender and read from the work thread and the parse
     * callback.
     */
    private volatile boolean delayRender = false;

    public DynamicRender(Context context, ThemeStatusBroadcastReceiver themeListener,
                         boolean isDynamic, LayoutParser fansConfig,
                         RenderRequest adInfo, RootViewListener listener) {
        this.context = context;
        this.rootView = new DynamicRootView(context, themeListener, isDynamic, adInfo, listener);
        this.fansConfig = fansConfig;
        this.adInfo = adInfo;

        // Lets the root view call back into onRenderFinish and onInteraction.
        this.rootView.setRenderListener(this);
        this.adInfo = adInfo;
    }

    /**
     * Parses the template data and renders the resulting layout.
     */
    private void renderData() {
        // Parse start, parse end and render start are reported to the monitor, each tagged with
        // the render type.
        RenderMonitor renderConfig = adInfo.getRenderMonitor();
        renderConfig.onParseStart(this.getRenderType());
        JSONObject data = adInfo.getData();
        // Invalid data fails with "data null is true" when data is null, or "data null is false"
        // when it exists but isValid rejects it.
        if (DataUtils.isValid(data)) {
            fansConfig.setParseCallback(new ParseCallback() {
                @Override
                public void onParsed(final LayoutUnit layoutUnit) {
                    // Parsing is done, so the pending timeout is cancelled before the layout work
                    // begins.
                    cancelTimeout();
                    adInfo.getRenderMonitor().onParseEnd(DynamicRender.this.getRenderType());
                    // Children are sorted first, then coordinates are made parent-relative, then
                    // the tree is drawn.
                    renderChildren(layoutUnit);
                    calcLayout(layoutUnit);
                    if (DynamicRender.this.delayRender) {
                        renderUnit(layoutUnit);
                    } else {
                        HandlerUtils.getMainHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                renderUnit(layoutUnit);
                            }
                        });
                    }
                    // In the non-delay path these colors are set before the posted renderUnit
                    // runs.
                    if (DynamicRender.this.rootView != null && layoutUnit != null) {
                        DynamicRender.this.rootView.setBgColor(layoutUnit.getBgColor());
                        DynamicRender.this.rootView.setBgMaterialCenterCalcColor(layoutUnit.getBgMaterialCenterCalcColor());
                    }
                }
            });
            // The result arrives through the callback registered above, so that callback must be
            // set before parse is called.
            fansConfig.parse(adInfo);

        } else {
            // invalid data
            rootView.notifyRenderFail(
                    this.getRenderType() == 3 ? 123 : 113,
                    new StringBuilder("") .append("data null is ")
                            .append(data == null)
                            .toString()
            );
        }
    }

    /**
     * Recursively sorts every level's child list in place by brick style order.
     */
    private void renderChildren(LayoutUnit parent) {
        if (parent == null) {
            return;
        }
        List<LayoutUnit> children =
                parent.getChildren();
        if (children == null || children.size() <= 0) {
            return;
        }
        // sort by style order, units without style keep their relative place
        Collections.sort(children, new Comparator() {
            @Override
            public int compare(Object t1, Object t2) {
                return compareUnits((LayoutUnit) t1,
                        (LayoutUnit) t2);
            }

            public int compareUnits(LayoutUnit unit,
                                    LayoutUnit other) {
                // A lower order sorts first, e.g. orders 2 and 1 put the order-1 unit ahead.
                BrickStyle style = unit.getBrick().getStyle();
                BrickStyle otherStyle = other.getBrick().getStyle();
                // When either style is missing the pair compares equal, and the stable sort keeps
                // their relative order.
                if (style == null || otherStyle == null) {
                    return 0;
                } else if (style.getOrder() >= otherStyle.getOrder()) {
                    return 1;
                } else {
                    return -1;
                }
            }
        });
        for (Iterator iterator = children.iterator(); iterator.hasNext(); ) {
            final LayoutUnit child =
                    (LayoutUnit) iterator.next();
            if (child != null) {
                renderChildren(child);
            }
        }
    }

    /**
     * Recursive: phase 1 processes each child and its logo adjustment, phase 2 makes this unit's
     * own position relative to its parent.
     */
    private void calcLayout(LayoutUnit layoutUnit) {
        if (layoutUnit == null) {
            return;
        }
        /* phase 1*/
        List<LayoutUnit> lists =
                layoutUnit.getChildren();
        float marginTop = 0;
        if (lists != null && lists.size() > 0) {
            for (Iterator iterator = lists.iterator();
                 iterator.hasNext(); ) {
                LayoutUnit element =
                        (LayoutUnit) iterator.next();
                float marginTop1 = 0;
                // True when the child lies entirely above the parent's top edge (child y plus
                // height at or below parent y); only then are its children searched for a
                // logo-union brick.
                if (element.getY() <= layoutUnit.getY() - element.getHeight()) {
                    List<LayoutUnit> alChilds = element.getChildren();
                    if (alChilds != null && alChilds.size() > 0) {
                        for (Iterator iterator1 = alChilds.iterator(); iterator1.hasNext(); ) {
                            LayoutUnit unit =
                                    (LayoutUnit) iterator1.next();
                            if (unit.getBrick().getType().equals("logo-union")) {
                                marginTop1 = unit.getBrick().getMarginTop();
                                // Example: logo margin -20, parent y 100, child y 50, padding 5
                                // gives 20 + 100 - 50 + 5 = 75; the last matching logo wins.
                                marginTop = -marginTop1 +
                                        layoutUnit.getY() -
                                        element.getY() +
                                        element.getBrick().getStyle().getPaddingTop();
                            }
                        }
                    }
                }
                // The child is converted before the shift below, so its children already hold
                // coordinates relative to it.
                calcLayout(element);
                // Applies only for a logo margin of -15 or less, e.g. -20: height grows by 20, y
                // moves up by 20, and children move down by 20 so they keep their screen position.
                if (marginTop1 <= -15.0f) {
                    element.setHeight(element.getHeight() - marginTop1);
                    element.setY(element.getY() + marginTop1);
                    for (Iterator iterator2 = element.getChildren().iterator();
                         iterator2.hasNext(); ) {
                        LayoutUnit unit2 =
                                (LayoutUnit) iterator2.next();
                        unit2.setY(unit2.getY() - marginTop1);
                    }
                }
            }
        }
        /* phase 2 */
        LayoutUnit parent = layoutUnit.getParent();
        if (parent == null) {
            return;
        }
        // Example: parent at (10, 40) and unit at (30, 100) becomes (20, 60).
        float marginBottom = layoutUnit.getX() -
                parent.getX();
        float marginTop1 = layoutUnit.getY() -
                parent.getY();
        layoutUnit.setX(marginBottom);
        layoutUnit.setY(marginTop1);
        // A positive value from phase 1, e.g. 75, extends the unit upward by 75 and moves its
        // children down by 75 so they stay in place.
        if (marginTop > 0) {
            layoutUnit.setY(layoutUnit.getY() -
                    marginTop);
            layoutUnit.setHeight(layoutUnit.getHeight() +
                    marginTop);
            Iterator it = layoutUnit.getChildren().iterator();
            while (it.hasNext()) {
                LayoutUnit unit =
                        (LayoutUnit) it.next();
                unit.setY(unit.getY() +
                        marginTop);
            }
        }
    }

    /**
     * Get the DynamicRootView
     *
     * @return DynamicRootView - the view the template is rendered into
     */
    public DynamicRootView getRootView() {
        return getDynamicRootView();
    }

    @Override
    public View getRenderView() {
        return getRootView();
    }

    /**
     * Walks the root view tree depth-first and calls update on every UpdatableView, children
     * before their parent.
     */
    public void updateViews() {
        traverseViews(getRootView());
    }

    private void traverseViews(View v) {
        if (v == null) {
            return;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                traverseViews(((ViewGroup) v).getChildAt(i));
            }
        }
        if (v instanceof UpdatableView) {
            ((UpdatableView) v).update();
        }
    }

    @Override
    public int getRenderType() {
        return fansConfig instanceof com.bytedance.sdk.component.adexpress.dynamic.flexlayout.SecondaryLayoutParser ? 3 : 2;
    }

    public void pause() {
        rootView.pause();
    }

    public void resume() {
        rootView.resume();
    }

    public void setSoundMute(boolean mute) {
        rootView.setSoundMute(mute);
    }

    /**
     * A null unit becomes a failure; any exception from rootView.render becomes a failure with the
     * message "exception is " plus the exception message.
     */
    private void renderUnit(LayoutUnit layoutUnit) {
        if (layoutUnit == null) {
            rootView.notifyRenderFail(getRenderType() == 3 ? 123 : 113, "layoutUnit is null");
            return;
        }
        adInfo.getRenderMonitor().onRenderStart(this.getRenderType());
        try {
            rootView.render(layoutUnit, getRenderType());
        } catch (Exception e) {
            rootView.notifyRenderFail(this.getRenderType() == 3 ? 128 : 118, new StringBuilder("exception is ").append(e.getMessage()).toString());
        }
    }

    public DynamicRootView getDynamicRootView() {
        return this.rootView;
    }

    public void setChatterView(InteractionHandler chatterView) {
        this.chatterView = chatterView;
    }

    /**
     * Used so that a successful result with an empty root view is still reported as a failure.
     */
    private boolean hasChildren() {
        if (this.rootView == null) {
            return false;
        }
        return this.rootView.getChildCount() != 0;
    }

    @Override
    public void onRenderFinish(final RenderResult result) {
        // Only the first result is forwarded; later ones are ignored.
        if (!rendered.compareAndSet(false, true)) {
            return;
        }
        // On success with child views the root view is sized to fill its parent and handed to the
        // callback; otherwise the result's code and message are passed on.
        if (result.isSuccess() && hasChildren()) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );
            rootView.setLayoutParams(layoutParams);
            tvWhoUpdateNum.onRenderSuccess(getRootView(), result);
        } else {
            tvWhoUpdateNum.onRenderFail(result.getCode(), result.getMessage());
        }
    }

    /**
     * Set by render; onRenderFinish relies on it being present.
     */
    private RenderCallback tvWhoUpdateNum;

    @Override
    public void onInteraction(View view, int adType, InteractionInfo ad) {
        if (chatterView != null) {
            chatterView.handleInteraction(view, adType, ad);
        }
    }

    @Override
    public void onInteraction(View view, int adType, InteractionInfo ad, int errorCode) {
        if (chatterView != null) {
            chatterView.handleInteraction(view, adType, ad, errorCode);
        }
    }

    /**
     * Read both in render and in the parse callback, so it should be set before render is called.
     */
    public void setDelayRender(boolean delayRender) {
        this.delayRender = delayRender;
    }

    /**
     * cancel(false) lets an already running timeout task finish; nulling the field makes repeat
     * calls do nothing, and any Throwable is only printed.
     */
    private void cancelTimeout() {
        try {
            if (timeoutFuture != null && !timeoutFuture.isCancelled()) {
                timeoutFuture.cancel(false);
                timeoutFuture = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
