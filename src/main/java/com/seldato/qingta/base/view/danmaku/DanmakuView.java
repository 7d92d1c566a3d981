/*
 * Shows one text comment as a TextView that either scrolls from right to left or sits centered,
 * then hides and detaches itself after a delay stretched by the text's pixel width. A caller sets
 * the Danmaku with setDanmaku, adds listeners, then calls show with a container. show picks the
 * duration, starts the scroll or centered layout, notifies enter listeners and posts ExitRunnable,
 * which hides the view, notifies exit listeners and removes it from the container. Scrolling runs
 * through a linear Scroller that computeScroll advances each frame. All listener methods share one
 * lazily created ListenerInfo, and reset empties it and the scroll state so the view can be shown
 * again.
 */
package com.seldato.qingta.base.view.danmaku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 弹幕视图
 * 该View支持设置位置信息，显示位置，开始，消失等功能。
 * 并为核心外的对象提供事件设置接口。
 */
public class DanmakuView extends AppCompatTextView {

    /**
     * Passed to every PatchProxy.proxy call on this view's methods; when the result reports
     * isSupported, the method returns at once (with result.result as its value when it has one)
     * and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 延时消失任务使用的补丁重定向
     */
    public static ChangeQuickRedirect exitChangeQuickRedirect;

    /**
     * Created lazily by smoothScrollTo and read by computeScroll; while it is null, computeScroll
     * does nothing.
     */
    private Scroller scroller;
    /**
     * Last X offset read from the scroller in computeScroll.
     */
    private int currentX;
    /**
     * show sets this to the danmaku's own duration or the fallback, then showScrolling overwrites
     * it with the truncated real duration, so getDuration reports different values for scrolling
     * and centered danmaku.
     */
    private long duration;

    /**
     * 真实的持续时间，由基础时间和弹幕长度决定，弹幕越长，持续时间越长。
     */
    private float realDuration;

    @SuppressWarnings("FieldCanBeLocal")
    private ViewGroup container;

    /**
     * 进入监听器
     */
    public interface OnEnterListener {
        /**
         * 进入监听方法
         *
         * @param danmakuView 弹幕视图
         */
        void onEnter(DanmakuView danmakuView);
    }

    /**
     * 退出监听器
     */
    public interface OnExitListener {
        /**
         * 退出监听方法
         *
         * @param danmakuView 弹幕视图
         */
        void onExit(DanmakuView danmakuView);
    }

    /**
     * 延时消失任务
     */
    private class ExitRunnable implements Runnable {
        /**
         * 弹幕父视图
         */
        private ViewGroup parent;

        /**
         * 构造一个延时消失任务
         *
         * @param parent 弹幕父视图
         */
        public ExitRunnable(ViewGroup parent) {
            // The parent is set here; show builds the runnable only once and updates the parent
            // on every later show to the container passed that time.
            this.parent = parent;
        }

        @Override
        public void run() {//弹幕执行完毕
            obscureExit("kldqsa0_1769628587842");
            // When the exit redirect handles this run, the view stays visible and attached.
            if (proxyExitRun(new Object[0], this, exitChangeQuickRedirect, false, 51579, new Class[0], Void.class).isSupported) {
                return;
            }
            // Hidden first, so exit listeners see a view that is gone from the screen but still a
            // child of parent; it is removed only after every listener has run.
            setVisibility(GONE);
            if (hasExitListeners()) {
                // As filled by addOnExitListener the list is a CopyOnWriteArrayList, so this loop
                // walks a snapshot and a listener may add or clear exit listeners inside onExit.
                for (Object onExitListener : exitListenersForNotify(listenerInfoForExit(DanmakuView.this))) {//通知所有监听器
                    ((OnExitListener) onExitListener).onExit(DanmakuView.this);
                }
            }
            parent.removeView(DanmakuView.this);//移除弹幕view
        }
    }

    /**
     * Static package-level route to the lazily created ListenerInfo, taken by ExitRunnable through
     * listenerInfoForExit.
     */
    static ListenerInfo listenerInfoOf(DanmakuView view) {
        obscureListenerInfoAccess("zcihwc2_1769628587839");
        return view.getListenerInfo();
    }

    /**
     * The constructors only forward to AppCompatTextView; danmaku, scroller and listener state are
     * created later by setDanmaku, show and the add methods.
     */
    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * show and getBaseDuration dereference this, so setDanmaku must run before either or they
     * throw NullPointerException.
     */
    private Danmaku danmaku;

    /**
     * 设置弹幕
     *
     * @param danmaku 弹幕
     */
    public void setDanmaku(Danmaku danmaku) {
        ObscureClassHelper.obscure0("ujcupa0_1769628587838");
        if (PatchProxy.proxy(new Object[]{danmaku}, this, changeQuickRedirect, false, 51538, new Class[]{Danmaku.class}, Void.class).isSupported) {
            return;
        }
        this.danmaku = danmaku;
        // This text is what getTextLength later measures to stretch the display time and the
        // scroll distance.
        setText(danmaku.text);
        // 顶部、底部弹幕文字居中，其余弹幕靠左并垂直居中
        switch (danmaku.type) {
            case top:
            case bottom:
                setGravity(Gravity.CENTER);
                break;
            default:
                setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                break;
        }
    }

    public Danmaku getDanmaku() {
        ObscureClassHelper.obscure0("dxggya0_1769628587838");
        return danmaku;
    }

    /**
     * 获取基础显示时间
     *
     * @return 基础显示时间
     */
    public long getBaseDuration() {
        ObscureClassHelper.obscure2("dndlpc2_1769628587838");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51537, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // A value of 0 means the danmaku sets no duration; show then falls back to its baseContext
        // argument.
        return getDanmaku().duration;
    }

    /**
     * 获取真实显示的时间
     *
     * @return 真实显示时间
     */
    public float getRealDuration() {
        ObscureClassHelper.obscure0("dvwqda0_1769628587838");
        // Zero until show has run, then the value from the latest show.
        return realDuration;
    }

    /**
     * 显示弹幕
     *
     * @param container   弹幕容器
     * @param baseContext 基础时间
     */
    public void show(ViewGroup container, int baseContext) {
        obscureShow("kojyvc2_1769628587838");
        if (PatchProxy.proxy(new Object[]{container, new Integer(baseContext)}, this, changeQuickRedirect, false, 51539,
                new Class[]{ViewGroup.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        //弹幕未设置基础时间时使用传入的时间
        duration = (getBaseDuration() == 0) ? baseContext : getBaseDuration();
        //计算显示长度
        int charLenth = getTextLength();
        // Text width is in pixels, so text as wide as the screen doubles the base duration; for
        // example 4000 ms, 270 px text and a 1080 px screen give 4000 + 4000 × 0.25 = 5000 ms.
        int screenWidth = screenWidthOf(container.getContext());
        //计算真实时间
        realDuration = duration + (duration * ((float) charLenth / (float) screenWidth));
        //根据类型来显示弹幕
        switch (danmaku.type) {
            case top:
            case bottom://如果是顶部或者底部弹幕。则居中显示弹幕。
                // Top and bottom danmaku do not move; they still hide after the stretched
                // realDuration posted below.
                showCentered(container, baseContext);
                break;
            default:
                // The scroll runs for realDuration truncated to int, the same delay the exit task
                // is posted with, so the view is removed as the scroll reaches its end.
                showScrolling(container, (int) realDuration);
                break;
        }
        // Enter listeners sit in a plain ArrayList, so onEnter must not add or clear enter
        // listeners, or this loop's iterator throws ConcurrentModificationException.
        if (hasEnterListeners()) {
            // 执行事件监听器
            for (OnEnterListener onEnterListener : ListenerInfo.getEnterListeners(getListenerInfo())) {
                onEnterListener.onEnter(this);
            }
        }
        // Reused on later shows, so the same runnable instance is posted each time.
        if (hideRunnable == null) {
            hideRunnable = new ExitRunnable(container);
        }
        hideRunnable.parent = container;
        // 发送消失延时任务
        postDelayedOn(this, hideRunnable, (int) realDuration);
    }

    /**
     * 延时消失任务对象
     */
    private ExitRunnable hideRunnable;

    /**
     * 显示一般弹幕
     *
     * @param container 父容器
     * @param baseTime  显示时长
     */
    private void showScrolling(ViewGroup container, int baseTime) {
        obscureShowScrolling("zecmcd3_1769628587838");
        if (proxyShowScrolling(new Object[]{container, new Integer(baseTime)}, this, changeQuickRedirect, false, 51540,
                new Class[]{ViewGroup.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        //显示弹幕的方式。为从右到左的平滑滚动
        this.container = container;
        this.duration = baseTime;
        int screenWidth = DimensionUtils.getScreenWidth(container.getContext());
        int textLength = getTextLength();
        // A scrollX of -screenWidth draws the text screenWidth pixels right of its normal place;
        // it is set before the view is attached so the first frame already uses it.
        scrollTo(-screenWidth, 0);
        attachView(container, this);
        // The target scrollX is just textLength, as -screenWidth and +screenWidth cancel, so the
        // text travels screenWidth + textLength pixels left; for example a 1080 px screen and 200
        // px text scroll from -1080 to 200, 1280 px in all.
        smoothScrollTo(-screenWidth + (screenWidth + textLength), 0, baseTime);
    }

    /**
     * 居中显示弹幕
     *
     * @param container 弹幕父容器
     * @param baseTime  显示时长
     */
    private void showCentered(ViewGroup container, int baseTime) {
        ObscureClassHelper.obscure0("zvxova0_1769628587838");
        if (PatchProxy.proxy(new Object[]{container, new Integer(baseTime)}, this, changeQuickRedirect, false, 51543,
                new Class[]{ViewGroup.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        //弹幕显示的话。在父容器中居中显示。
        resetCenterGravity(this, Gravity.CENTER);
        addChildView(container, this);
    }

    private ListenerInfo listenerInfo;

    private ListenerInfo getListenerInfo() {
        ObscureClassHelper.obscure1("cymmob1_1769628587838");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51544, new Class[0],
                ListenerInfo.class);
        if (result.isSupported) {
            return (ListenerInfo) result.result;
        }
        // Created once and reused, so every add, clear, has and exit path works on the same two
        // lists.
        if (listenerInfo != null) {
            return listenerInfo;
        }
        listenerInfo = new ListenerInfo(this);
        return listenerInfo;
    }


    public void addOnEnterListener(OnEnterListener listener) {
        ObscureClassHelper.obscure0("ubyika0_1769628587838");
        if (proxyAddOnEnterListener(new Object[]{listener}, this, changeQuickRedirect, false, 51545, new Class[]{OnEnterListener.class}, Void.class).isSupported) {
            return;
        }
        ListenerInfo li = listenerInfoForAdd(this);

        // The list is made on the first add; until then the has and clear methods treat the null
        // list as empty.
        if (ListenerInfo.getEnterListeners(li) == null) {
            ListenerInfo.setEnterListeners(li, new ArrayList<>());
        }
        // Duplicates by equals are skipped, so a listener added twice is notified once.
        if (!enterListenersForAdd(li).contains(listener)) {
            addToArrayList(enterListenersForAdd(li), listener);
        }
    }

    /**
     * 清除所有进入监听器
     */
    public void clearEnterListeners() {
        ObscureClassHelper.obscure0("tvqqoa0_1769628587838");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51546, new Class[0], Void.class).isSupported) {
            return;
        }
        ListenerInfo li = listenerInfoForClear(this);
        // The list is emptied rather than dropped, so after the first add it stays non-null.
        if (enterListenersForCheck(li) != null && sizeForCheck(enterListenersForCheck(li)) != 0) {
            clearArrayList(enterListenersForClear(li));
        }
    }

    /**
     * 为弹幕对象设置删除监听器
     *
     * @param listener 删除监听器
     */
    public void addOnExitListener(OnExitListener listener) {
        ObscureClassHelper.obscure0("fsobba0_1769628587839");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 51547, new Class[]{OnExitListener.class},
                Void.class).isSupported) {
            return;
        }
        ListenerInfo li = getListenerInfo();
        if (ListenerInfo.getExitListeners(li) == null) {
            // Unlike enter listeners, exit listeners get a CopyOnWriteArrayList, which lets
            // ExitRunnable iterate while a listener changes the list.
            assignExitListeners(li, new CopyOnWriteArrayList<>());
        }
        if (!exitListenersForAdd(li).contains(listener)) {
            addToList(ListenerInfo.getExitListeners(li), listener);
        }
    }

    /**
     * 清除所有退出监听器
     */
    public void clearExitListeners() {
        ObscureClassHelper.obscure2("dnaajc2_1769628587839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51548, new Class[0], Void.class).isSupported) {
            return;
        }
        ListenerInfo li = getListenerInfo();
        if (exitListenersForClear(li) != null && exitListenersForClear(li).size() != 0) {
            clearList(exitListenersForClear(li));
        }
    }

    /**
     * 是否拥有进入监听器
     *
     * @return 是否拥有进入监听器
     */
    public boolean hasEnterListeners() {
        ObscureClassHelper.obscure0("knmgoa0_1769628587839");
        PatchProxyResult result = proxyHasEnterListeners(new Object[0], this, changeQuickRedirect, false, 51549, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        ListenerInfo li = getListenerInfo();
        // False both before any add (null list) and after clearing (empty list).
        return (enterListenersForCheck(li) != null) && sizeForCheck(enterListenersForCheck(li)) != 0;
    }

    /**
     * 是否拥有退出监听器
     *
     * @return 是否拥有退出监听器
     */
    public boolean hasExitListeners() {
        ObscureClassHelper.obscure1("qlmrdb1_1769628587839");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51550, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        ListenerInfo li = getListenerInfo();
        return (exitListenersForCheck(li) != null) && (ListenerInfo.getExitListeners(li).size() != 0);
    }

    /**
     * 获取文字的长度
     *
     * @return 获取文字的长度
     */
    public int getTextLength() {
        ObscureClassHelper.obscure2("updpfc2_1769628587839");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51551, new Class[0], Integer.class);
        if (result.isSupported) {
            return intValueOf((Number) result.result);
        }
        // Rendered width in pixels with the current paint, truncated, not the character count;
        // show divides it by screen width and showScrolling adds it to the scroll distance.
        return (int) getPaint().measureText(textOf(DanmakuView.this).toString());
    }

    /**
     * 获取弹幕显示时间
     *
     * @return 弹幕显示时间
     */
    public long getDuration() {
        obscureDurationAccess("tvvwuc2_1769628587839");
        return duration;
    }


    /**
     * Readies the view for another show: empties both listener lists, undoes ExitRunnable's GONE
     * and returns scroll to the origin, while the danmaku, durations and scroller stay as they
     * are.
     */
    public void reset() {
        obscureReset("izhuba0_1769628587839");
        if (proxyReset(new Object[0], this, changeQuickRedirect, false, 51552, new Class[0], Void.class).isSupported) {
            return;
        }
        // 清除监听器列表
        clearEnterListeners();
        clearExitListeners();
        // 重置状态
        applyVisibility(this, View.VISIBLE);
        setScrollX(0);
        applyScrollY(this, 0);
    }

    public void smoothScrollTo(int fx, int fy, int duration) {
        obscureSmoothScroll("dsdnbd3_1769628587839");
        if (PatchProxy.proxy(new Object[]{new Integer(fx), new Integer(fy), new Integer(duration)}, this, changeQuickRedirect, false, 51553,
                new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // One Scroller with a LinearInterpolator, so the text moves at constant speed; it is also
        // handed to TextView.setScroller.
        if (scroller == null) {
            applyScroller(this, scroller = new Scroller(getContext(), new LinearInterpolator()));
        }
        int dx, dy;
        // Deltas are measured from the current position, so fx and fy are absolute targets;
        // starting at -1080 with target 200 gives dx 1280.
        dx = fx - getScrollX();
        dy = fy - getScrollY();
        startScroll(scroller, getScrollX(), getScrollY(), dx, dy, duration);
    }

    @Override
    public void computeScroll() {
        ObscureClassHelper.obscure3("mylsrd3_1769628587839");
        if (proxyComputeScroll(new Object[0], this, changeQuickRedirect, false, 51554, new Class[0], Void.class).isSupported) {
            return;
        }
        // The framework calls computeScroll while drawing; a view that never scrolled has nothing
        // to advance.
        if (scroller == null) {
            return;
        }
        // computeScrollOffset is true while the scroll runs; each step moves the view and asks for
        // a redraw, which calls computeScroll again until the duration ends.
        if (scroller.computeScrollOffset()) {
            currentX = scroller.getCurrX();
            scrollTo(scroller.getCurrX(), currentYOf(scroller));
            requestRedraw(this);
        }
    }

    /**
     * The static methods from here on each wrap a single call or field access with the target
     * passed as an argument; instance methods above call many of them in place of the direct call.
     */
    public static int intValueOf(Number number) {
        return number.intValue();
    }

    public static int currentYOf(Scroller scroller) {
        return scroller.getCurrY();
    }

    public static void requestRedraw(DanmakuView danmakuView) {
        danmakuView.postInvalidate();
    }

    public static boolean checkEnterListeners(DanmakuView danmakuView) {
        return danmakuView.hasEnterListeners();
    }

    public static void notifyEnter(OnEnterListener onEnterListener, DanmakuView danmakuView) {
        onEnterListener.onEnter(danmakuView);
    }

    public static void showCenteredOn(DanmakuView danmakuView, ViewGroup viewGroup, int n) {
        danmakuView.showCentered(viewGroup, n);
    }

    public static void attachView(ViewGroup viewGroup, View view) {
        viewGroup.addView(view);
    }

    public static void applyScroller(DanmakuView danmakuView, Scroller scroller) {
        danmakuView.setScroller(scroller);
    }

    public static ArrayList enterListenersForClear(ListenerInfo listenerInfo) {
        return ListenerInfo.getEnterListeners(listenerInfo);
    }

    public static void applyVisibility(DanmakuView danmakuView, int n) {
        danmakuView.setVisibility(n);
    }

    public static void applyScrollGravity(DanmakuView danmakuView, int n) {
        danmakuView.setGravity(n);
    }

    public static int sizeForCheck(ArrayList arrayList) {
        return arrayList.size();
    }

    public static int screenWidthOf(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static void applyFixedGravity(DanmakuView danmakuView, int n) {
        danmakuView.setGravity(n);
    }

    public static boolean addToArrayList(ArrayList arrayList, Object object) {
        return arrayList.add(object);
    }

    public static void obscureShowScrolling(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void obscureReset(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static PatchProxyResult proxyComputeScroll(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static List exitListenersForClear(ListenerInfo listenerInfo) {
        return ListenerInfo.getExitListeners(listenerInfo);
    }

    public static ArrayList enterListenersForAdd(ListenerInfo listenerInfo) {
        return ListenerInfo.getEnterListeners(listenerInfo);
    }

    public static ArrayList enterListenersForCheck(ListenerInfo listenerInfo) {
        return ListenerInfo.getEnterListeners(listenerInfo);
    }

    public static boolean addToList(List list, Object object) {
        return list.add(object);
    }

    public static PatchProxyResult proxyReset(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static CharSequence textOf(DanmakuView danmakuView) {
        return danmakuView.getText();
    }

    public static PatchProxyResult proxyShowScrolling(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyHasEnterListeners(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static boolean listContains(ArrayList arrayList, Object object) {
        return arrayList.contains(object);
    }

    public static PatchProxyResult proxyAddOnEnterListener(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static List exitListenersForAdd(ListenerInfo listenerInfo) {
        return ListenerInfo.getExitListeners(listenerInfo);
    }

    public static List assignExitListeners(ListenerInfo listenerInfo, List list) {
        return ListenerInfo.setExitListeners(listenerInfo, list);
    }

    public static void obscureDurationAccess(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void obscureShow(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void obscureSmoothScroll(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Posts to the view's message queue; the delay is in milliseconds, the same unit as
     * realDuration.
     */
    public static boolean postDelayedOn(DanmakuView danmakuView, Runnable runnable, long l) {
        return danmakuView.postDelayed(runnable, l);
    }

    public static void clearArrayList(ArrayList arrayList) {
        arrayList.clear();
    }

    public static ListenerInfo listenerInfoForAdd(DanmakuView danmakuView) {
        return danmakuView.getListenerInfo();
    }

    public static List exitListenersForCheck(ListenerInfo listenerInfo) {
        return ListenerInfo.getExitListeners(listenerInfo);
    }

    public static int sizeForClear(ArrayList arrayList) {
        return arrayList.size();
    }

    public static void resetCenterGravity(DanmakuView danmakuView, int n) {
        danmakuView.setGravity(n);
    }

    public static void applyScrollY(DanmakuView danmakuView, int n) {
        danmakuView.setScrollY(n);
    }

    public static void obscureListenerInfoAccess(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Scroller.startScroll takes start x, start y, then the distance to move rather than the end
     * point, and the duration in milliseconds.
     */
    public static void startScroll(Scroller scroller, int n, int n2, int n3, int n4, int n5) {
        scroller.startScroll(n, n2, n3, n4, n5);
    }

    public static List exitListenersForNotify(ListenerInfo listenerInfo) {
        return ListenerInfo.getExitListeners(listenerInfo);
    }

    public static void addChildView(ViewGroup viewGroup, View view) {
        viewGroup.addView(view);
    }

    public static Object nextOf(Iterator iterator) {
        return iterator.next();
    }

    public static ListenerInfo listenerInfoForClear(DanmakuView danmakuView) {
        return danmakuView.getListenerInfo();
    }

    public static boolean checkExitListeners(DanmakuView danmakuView) {
        return danmakuView.hasExitListeners();
    }

    public static PatchProxyResult proxyExitRun(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static boolean hasNextOf(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void obscureExit(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static ListenerInfo listenerInfoForExit(DanmakuView danmakuView) {
        return DanmakuView.listenerInfoOf(danmakuView);
    }
}
