/*
 * Keeps avatar-frame SVGA animations only on the portrait views currently laid out in a
 * RecyclerView. A scroll listener calls throttleUpdate when scrolling goes idle. throttleUpdate
 * either runs safeUpdateFrames at once or defers it through DelayedUpdateHandler, which later
 * calls refresh. updateVisibleFrames walks the layout manager's children and asks the subclass's
 * findPortraitView for each portrait. It shows frames already cached, clears portraits that left
 * the visible set and remembers the new set. Missing frames are tracked in pendingUrls. The shared
 * AvatarFrameSvgaHelper reports loads through HelperCallback, which triggers another throttled
 * update and unregisters the listener once nothing is pending.
 */
package com.seldato.qingta.base.helper;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.view.ChatBasePortraitView;
import com.seldato.qingta.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 通用列表头像框 SVGA 管理器
 *
 * 功能：
 * - 监听 RecyclerView 滚动，滚动停止后防抖刷新可视区域
 * - 为可视区域内的 ChatBasePortraitView 加载头像框 SVGA
 * - 滚出可视区域的 view 清理 SVGA 显示
 *
 * 注意：
 * - RecyclerView 通过弱引用保存
 * - release() 移除帧加载监听
 */
public abstract class BaseListAvatarFrameHelper<T extends ChatBasePortraitView> {

    /**
     * Passed to every PatchProxy.proxy call in this class; whenever that call reports isSupported,
     * the method returns (or returns the proxy result) without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 弱引用保存 RecyclerView
     */
    protected WeakReference<RecyclerView> recyclerRef;
    
    /**
     * 帧加载监听的 key
     */
    private String cacheKey;

    private Map<View, T> cachedViews = new HashMap<>();
    
    /**
     * 上一次可视区域的 view 集合
     */
    private Map<View, T> previousVisible = new HashMap<>();
    
    /**
     * 当前可视区域的 view 集合（复用 Map）
     */
    private Map<View, T> currentVisible = new HashMap<>();
    
    /**
     * 待更新的帧 URL 集合
     * 用于跟踪哪些帧还在加载，加载完成后从集合中移除
     */
    private Set<String> pendingUrls = new HashSet<>();

    /**
     * Created lazily by getCallback and then reused, so every registration under cacheKey hands
     * AvatarFrameSvgaHelper the same listener object.
     */
    private HelperCallback callback;
    
    // ==================== 防抖刷新 ====================
    private Handler updateHandler;
    /**
     * Time of the last immediate update. It starts at 0, so the first throttleUpdate always runs
     * at once. Deferred runs go through refresh and leave this value unchanged.
     */
    private long lastUpdateMillis = 0;
    private static final long UPDATE_DELAY_MILLIS = 100; // 防抖延迟 100ms

    public BaseListAvatarFrameHelper(RecyclerView recyclerView) {
        // 1. 通过弱引用保存 RecyclerView
        recyclerRef = new WeakReference<>(recyclerView);
        // 2. 生成监听 key：实例 hashCode + 当前时间
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append("");
        // The hash code and creation time are joined as digits, e.g. hash 42 and time 900 give
        // "42900". The same key is used for addListener and for both removeListener calls, so it
        // must not change after construction.
        keyBuilder.append(hashOf(this));
        keyBuilder.append(nowMillis());
        cacheKey = buildString(keyBuilder);
    }


    
    /** Starts the helper: same as attachScrollListener. */
    public void init() {
        attachScrollListener();
    }

    /**
     * 添加滚动监听，滚动停止时防抖刷新可视区域
     */
    public void attachScrollListener() {
        ObscureClassHelper.obscure1("qdhtab1_1769628587916");
        // Each call adds a new scroll listener that the helper keeps no reference to, and release
        // does not remove it. Nothing is attached once the RecyclerView has been collected.
        if (proxyAttachScrollListener(new Object[0], this, patchRedirect, false, 52569, new Class[0], Void.class).isSupported) {
            return;
        }
        // 从弱引用获取 RecyclerView，已被回收则不处理
        RecyclerView recyclerView = (RecyclerView) getRecyclerOrNull(recyclerRef);
        if (recyclerView == null) {
            return;
        }
        
        // 添加滚动监听器，监听 RecyclerView 的滚动事件
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure2("dvcwlc2_1769628587917");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 52580, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Only the change to idle triggers work; while dragging or settling nothing is
                // refreshed, so frames are updated once the list comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 防抖刷新，避免频繁更新
                    try {
                        throttleUpdate();
                    } catch (Exception e) {
                        // The exception is reported and swallowed, so a failure while updating
                        // frames never propagates out of the scroll callback.
                        TrackReporter.reportCaughtException("BaseListAvatarFrameHelper1", e);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure2("itgasc2_1769628587917");
            }
        });
    }
    
    /**
     * 安全更新帧
     */
    private void safeUpdateFrames() {
        ObscureClassHelper.obscure3("adppwd3_1769628587916");
        if (proxySafeUpdate(new Object[0], this, patchRedirect, false, 52570, new Class[0], Void.class).isSupported) {
            return;
        }
        // Common entry for both the immediate throttle path and refresh; any exception from the
        // update is reported here instead of reaching the caller.
        try {
            updateVisibleFrames();
        } catch (Exception e) {
            TrackReporter.reportCaughtException("BaseListAvatarFrameHelper1", e);
        }
    }
    
    /**
     * 更新可视区帧
     */
    private void updateVisibleFrames() {
        ObscureClassHelper.obscure3("mqkyud3_1769628587916");
        if (proxyUpdateVisibleFrames(new Object[0], this, patchRedirect, false, 52571, new Class[0], Void.class).isSupported) {
            return;
        }
        // 1. 从弱引用获取 RecyclerView，已被回收则不处理
        RecyclerView recyclerView = (RecyclerView) getRecyclerFromRef(recyclerRef);
        if (recyclerView == null) {
            return;
        }
        
        // 2. 获取 LayoutManager，必须是 LinearLayoutManager
        RecyclerView.LayoutManager lm = layoutManagerOf(recyclerView);
        // Only a LinearLayoutManager or a subclass is handled. With any other layout manager, or
        // none, no frames are loaded and none are cleared.
        if (!(lm instanceof LinearLayoutManager)) {
            return;
        }
        
        LinearLayoutManager layoutManager = (LinearLayoutManager) lm;
        
        // 3. 计算可视区域的 item 范围
        // findFirstVisibleItemPosition: 第一个可见 item 的位置
        // findLastVisibleItemPosition: 最后一个可见 item 的位置
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        
        // 4. 重建可视区 map，每处理一个 View 立即加载它的 Svga 资源
        currentVisible.clear();
        // For first 3 and last 7 this gives 7. With an empty list both positions are
        // RecyclerView.NO_POSITION (-1), so count is 1.
        int count = last - first + 1; // 可见 item 的数量
        
        // i is a child index of the layout manager, not an adapter position. With count 7 the loop
        // asks for children 0 to 7. findChildAt returns null for any index at or past
        // getChildCount, so such indices are skipped. If no child exists, currentVisible stays
        // empty and every previously visible portrait is cleared below.
        for (int i = 0; i <= count; i++) {
            View v = findChildAt(layoutManager, i);
            if (v == null) {
                continue;
            }
            // Children for which the subclass finds no portrait are neither loaded nor tracked, so
            // they are never cleared either.
            T holder = findPortraitView(v);
            if (holder != null) {
                // 立即加载 SVGA
                forwardLoadSvga(this, holder);
                // 放入 Map
                putEntry(currentVisible, v, holder);
            }
        }
        
        // 5. 清理不可见 views
        // 找出在 previousVisible 中但不在 currentVisible 中的 view，清理它们的 SVGA 显示
        if (!previousVisible.isEmpty()) {
            // The maps are keyed by item View, so a view still present in currentVisible keeps its
            // animation; only views that dropped out of the set are cleared.
            Iterator<Map.Entry<View, T>> iterator = entrySetOf(previousVisible).iterator();
            while (iterator.hasNext()) {
                Map.Entry<View, T> entry = (Map.Entry<View, T>) nextEntry(iterator);
                View view = entry.getKey();
                T holder = entry.getValue();
                // 如果当前可见区域中没有这个 view，说明它已经滚出屏幕，需要清理
                if (!currentVisible.containsKey(view) && holder != null) {
                    // releaseView calls clearSvga on the portrait.
                    releaseView(holder);
                }
            }
        }
        
        // 6. 更新 previousVisible
        previousVisible.clear();
        // The entries are copied rather than the maps being swapped, because currentVisible is
        // cleared and refilled on the next pass.
        previousVisible.putAll(currentVisible);
    }
    
    /**
     * 加载单个 view 的头像框（Svga）
     * 
     * @param holder 头像 view
     */
    private void loadSvgaFrame(T holder) {
        ObscureClassHelper.obscure1("lvqbhb1_1769628587916");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 52572, new Class[]{ChatBasePortraitView.class}, Void.class).isSupported) {
            return;
        }
        // 1. 检查视图是否存在，避免空指针异常
        if (holder == null) {
            return;
        }
        
        // 2. 获取 SVGA URL
        String svgaUrl = holder.getSvgaUrl();
        
        // 3. 验证 URL 有效性
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }

        // 4. 查询已加载的帧
        i svga = lookupFrame(getCacheManagerForLookup(), svgaUrl);
        
        // 5. 已加载则直接显示
        if (svga != null) {
            // A cache hit is shown at once, so no listener is needed for this portrait.
            holder.showSvga(svga);
        } else {
            // 6. 未加载：记录 URL 并注册加载监听
            // 当 pendingUrls 为空时，移除监听
            addToSet(pendingUrls, svgaUrl);

            // The listener is registered under cacheKey each time a frame is missing. It is
            // removed in onFrameLoaded once pendingUrls drains, or in release. Because pendingUrls
            // is a set, a URL missing for several portraits is tracked once.
            AvatarFrameSvgaHelper.FrameLoadListener callback = getCallback();
            AvatarFrameSvgaHelper.getInstance().addListener(cacheKey, callback);
        }
    }

    /**
     * 获取帧加载回调
     */
    private AvatarFrameSvgaHelper.FrameLoadListener getCallback() {
        ObscureClassHelper.obscure1("fibghb1_1769628587916");
        PatchProxyResult proxyResult = proxyGetCallback(new Object[0], this, patchRedirect, false, 52573, new Class[0], AvatarFrameSvgaHelper.FrameLoadListener.class);
        if (proxyResult.isSupported) {
            return (AvatarFrameSvgaHelper.FrameLoadListener) proxyResult.result;
        }
        // Built on first use and kept, so repeated registrations reuse one HelperCallback for this
        // helper.
        if (callback == null) {
            callback = new HelperCallback(this);
        }
        return callback;
    }
    
    /**
     * 释放资源：移除帧加载监听
     */
    public void release() {
        ObscureClassHelper.obscure0("khgqqa0_1769628587916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52574, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the frame listener is removed. The scroll listener, any queued delayed message and
        // the animations shown on views are left as they are.
        getCacheManager().removeListener(cacheKey);
    }


    
    /**
     * 按索引获取 LayoutManager 的子 view
     * 
     * @param layoutManager LinearLayoutManager
     * @param i 子 view 索引（从 0 开始）
     * @return 子 view，如果不存在返回 null
     */
    private View findChildAt(LinearLayoutManager layoutManager, int i) {
        ObscureClassHelper.obscure0("txhrha0_1769628587916");
        PatchProxyResult proxyResult = proxyFindChildAt(new Object[]{layoutManager, new Integer(i)}, this, patchRedirect, false, 52575, new Class[]{LinearLayoutManager.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        try {
            int childCount = childCountOf(layoutManager);
            // An index at or beyond the current child count, or an exception from getChildAt,
            // yields null, which updateVisibleFrames treats as no child.
            if (i < childCount) {
                return layoutManager.getChildAt(i);
            }
        } catch (Exception e) {
            // 如果获取失败，返回 null
        }
        
        return null;
    }

    /**
     * Maps an item View to its portrait, or null when the item has none. It is called for every
     * child visited on each update pass.
     */
    public abstract T findPortraitView(View view);
    
    /**
     * 刷新可见帧
     */
    public void refresh() {
        ObscureClassHelper.obscure1("pkbvtb1_1769628587916");
        if (proxyRefresh(new Object[0], this, patchRedirect, false, 52576, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs an update at once, without throttling and without touching lastUpdateMillis.
        // DelayedUpdateHandler calls this when a deferred update is due.
        forwardRefresh(this);
    }
    
    /**
     * 防抖刷新
     * 
     * 距上次刷新不足 100ms 时延迟执行，否则立即刷新
     */
    public void throttleUpdate() {
        traceThrottle("ojqpcc2_1769628587916");
        if (proxyThrottleUpdate(new Object[0], this, patchRedirect, false, 52577, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        
        // 如果距离上次刷新时间小于延迟时间，则延迟执行
        if (now - lastUpdateMillis < UPDATE_DELAY_MILLIS) {
            if (updateHandler == null) {
                updateHandler = new DelayedUpdateHandler(this);
            }
            
            // 先移除旧的消息，再发送新的延迟消息
            updateHandler.removeMessages(DelayedUpdateHandler.getUpdateWhat());
            updateHandler.sendEmptyMessageDelayed(DelayedUpdateHandler.getUpdateWhat(), UPDATE_DELAY_MILLIS);
        } else {
            if (updateHandler != null) {
                // The immediate run supersedes any update still waiting, so the queued message is
                // dropped to avoid a second pass.
                cancelMessages(updateHandler, getUpdateWhat());
            }
            lastUpdateMillis = now;
            forwardThrottleUpdate(this);
        }
    }
    
    /**
     * 帧加载完成回调：防抖刷新可视区域，并在没有待加载 URL 时移除监听
     * 
     * @param svga 加载的帧
     * @param url 帧 URL
     */
    private void onFrameLoaded(i svga, String url) {
        traceFrameLoaded("nmxxxc2_1769628587916");
        if (proxyOnFrameLoaded(new Object[]{svga, url}, this, patchRedirect, false, 52578, new Class[]{i.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // The update comes first so visible portraits pick up the newly cached frame. It
            // either runs now or is deferred, depending on the last update time.
            throttleUpdate();
            // 从待更新集合中移除该 URL
            pendingUrls.remove(url);
            
            // 如果待更新列表为空，清理监听
            if (pendingUrls.isEmpty()) {
                // 移除监听
                getCacheManagerForRemoval().removeListener(cacheKey);
            }
        } catch (Exception e) {
            TrackReporter.reportCaughtException("BaseListAvatarFrameHelper1", e);
        }
    }

    /**
     * Static bridge that lets the nested HelperCallback reach the private onFrameLoaded.
     */
    static void dispatchFrameLoaded(BaseListAvatarFrameHelper helper, i frame, String frameUrl) {
        ObscureClassHelper.obscure1("uqjqfb1_1769628587916");
        forwardFrameLoaded(helper, frame, frameUrl);
    }

    /**
     * AvatarFrameSvgaHelper stores this listener and holds it, but the listener holds the helper
     * only weakly, so registration alone does not keep the helper reachable. Callbacks that arrive
     * after the helper is collected are dropped.
     */
    private static class HelperCallback implements AvatarFrameSvgaHelper.FrameLoadListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<BaseListAvatarFrameHelper> helperRef;
        public HelperCallback(BaseListAvatarFrameHelper helper) {
            helperRef = new WeakReference<>(helper);
        }

        @Override
        public void onFrameLoaded(i frame, String frameUrl) {
            ObscureClassHelper.obscure2("hcvjrc2_1769628587918");
            if (PatchProxy.proxy(new Object[]{frame, frameUrl}, this, patchRedirect, false, 52600, new Class[]{i.class, String.class}, Void.class).isSupported) {
                return;
            }
            // 从弱引用中获取 helper 实例，已被回收则不再处理回调
            BaseListAvatarFrameHelper helper = helperRef.get();
            if (helper != null) {
                BaseListAvatarFrameHelper.dispatchFrameLoaded(helper, frame, frameUrl);
            }
        }
    }

    /**
     * The static helpers from here on are one-line forwards to PatchProxy, the
     * AvatarFrameSvgaHelper singleton, collection and StringBuilder calls, or private methods of
     * this class.
     */
    public static PatchProxyResult proxySafeUpdate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceLoadStart(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static AvatarFrameSvgaHelper getCacheManager() {
        return AvatarFrameSvgaHelper.getInstance();
    }

    /**
     * refresh goes through here and throttleUpdate goes through forwardThrottleUpdate; both end in
     * safeUpdateFrames.
     */
    public static void forwardRefresh(BaseListAvatarFrameHelper baseListAvatarFrameHelper) {
        baseListAvatarFrameHelper.safeUpdateFrames();
    }

    public static StringBuilder appendLong(StringBuilder sb, long j) {
        return sb.append(j);
    }

    public static void traceThrottle(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void forwardLoadSvga(BaseListAvatarFrameHelper baseListAvatarFrameHelper, ChatBasePortraitView chatBasePortraitView) {
        baseListAvatarFrameHelper.loadSvgaFrame(chatBasePortraitView);
    }

    public static PatchProxyResult proxyUpdateVisibleFrames(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Object getRecyclerFromRef(WeakReference weakReference) {
        return weakReference.get();
    }

    public static int getUpdateWhat() {
        return DelayedUpdateHandler.getUpdateWhat();
    }

    public static PatchProxyResult proxyFindChildAt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void cancelMessages(Handler handler, int i) {
        handler.removeMessages(i);
    }

    public static PatchProxyResult proxyGetCallback(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyThrottleUpdate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same singleton as getCacheManager and getCacheManagerForLookup, so the removal
     * and the addListener in loadSvgaFrame act on the same registry.
     */
    public static AvatarFrameSvgaHelper getCacheManagerForRemoval() {
        return AvatarFrameSvgaHelper.getInstance();
    }

    public static i lookupFrame(AvatarFrameSvgaHelper avatarFrameSvgaHelper, String str) {
        return avatarFrameSvgaHelper.getFrame(str);
    }

    public static PatchProxyResult proxyOnFrameLoaded(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Set entrySetOf(Map map) {
        return map.entrySet();
    }

    public static void traceFrameLoaded(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyAttachScrollListener(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static AvatarFrameSvgaHelper getCacheManagerForLookup() {
        return AvatarFrameSvgaHelper.getInstance();
    }

    public static boolean addToSet(Set set, Object obj) {
        return set.add(obj);
    }

    public static RecyclerView.LayoutManager layoutManagerOf(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    public static Object nextEntry(Iterator it) {
        return it.next();
    }

    public static int childCountOf(LinearLayoutManager layoutManager) {
        return layoutManager.getChildCount();
    }

    public static Object getRecyclerOrNull(WeakReference weakReference) {
        return weakReference.get();
    }

    public static void forwardThrottleUpdate(BaseListAvatarFrameHelper baseListAvatarFrameHelper) {
        baseListAvatarFrameHelper.safeUpdateFrames();
    }

    public static Object putEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    /**
     * Clears the animation only; the portrait view itself stays attached and reusable.
     */
    public static void releaseView(ChatBasePortraitView chatBasePortraitView) {
        chatBasePortraitView.clearSvga();
    }

    public static void forwardFrameLoaded(BaseListAvatarFrameHelper baseListAvatarFrameHelper, i svgaVideoItem, String str) {
        baseListAvatarFrameHelper.onFrameLoaded(svgaVideoItem, str);
    }

    public static PatchProxyResult proxyRefresh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
