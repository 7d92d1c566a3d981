/*
 * Turns a RecyclerView into a vertical pager that snaps one item per page, and makes sure only one
 * item's holder is active at a time. Scroll callbacks and child attaches call highlightLastChild,
 * which posts a check of the last laid-out child. updatePlayingHolder then pauses the previous
 * holder and resumes the new one, provided the new one is centred and not already playing. When
 * settling at either end, a resumed DynamicBigPicVideoAdapter makes the list wrap around; any
 * other adapter instead reports the edge through OnEdgeListener.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.qingta.dynamic.adapter.DynamicBigPicVideoViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicBigPicViewPager extends RecyclerView {
    /**
     * Every method passes this to PatchProxy.proxy; when the result is supported, the patched
     * result replaces the method's own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private final String tag="DynamicBigPicViewPager";
    /**
     * Set to the last fully visible position at each scroll-state change, then overwritten with
     * the target position after a wrap-around jump.
     */
    private int lastVisiblePosition;
    private OnEdgeListener listener;
    /**
     * Adapter position of the active holder; -1 until the first holder is chosen, which makes the
     * first onResume receive an offset of 0.
     */
    private int playingPosition=-1;
    /**
     * The holder most recently resumed; the next switch calls onPause on it, and
     * pauseCurrentHolder calls stopVideo on it.
     */
    private DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder  currentHolder;
    /**
     * Set to true on each holder switch and cleared by the first onScrolled after it, so
     * triggerFirstPlay acts once per switch.
     */
    private boolean needsInitialPlay=true;
    public DynamicBigPicViewPager(@NonNull Context context) {
        this(context,null);
    }

    public DynamicBigPicViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public DynamicBigPicViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A vertical LinearLayoutManager is required, because every position lookup in this class
        // goes through getLinearLayoutManager, which returns null for any other manager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(layoutManager);
        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(this);
        // Runs the edge and wrap handling when scrolling stops, and a throttled active-holder
        // check while it is still moving.
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;
            // Running sum of dy since the last idle state; it is reset together with lastCheckedY,
            // so the throttle in onScrolled counts from the last stop.
            int totalScrollY = 0;
            int lastCheckedY = 0;        // 上次检查时的累计滚动距离
            int pendingDy = 0;          // 最近一次的 dy

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure2("lpqcmc2_1769628586839");
                if (!PatchProxy.proxy(new Object[]{recyclerView,new Integer(newState)},this,patchRedirect,false,28147,new Class[]{RecyclerView.class,Integer.class},Void.class).isSupported){
                    super.onScrollStateChanged(recyclerView, newState);

                    LinearLayoutManager lm = getLinearLayoutManager();
                    if (lm == null) return;
                    // Returns -1 when no item is fully visible; the idle branch then returns
                    // early, so no holder check runs and pendingDy is kept.
                    int visible=lm.findLastCompletelyVisibleItemPosition();
                    lastVisiblePosition =visible;
                    IKLog.d(tag, "newState=:"+newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        totalScrollY = 0;
                        lastCheckedY = 0;
                        IKLog.d(tag, "------------------------->");
                        Log.e(tag,"lastVisibleItem=:"+visible);
                        int itemCount=getItemCount();
                        if (visible<0){
                            return;
                        }
                        // With a resumed video adapter, the two end positions act as wrap points.
                        // With 6 items, settling on index 5 jumps to 1, and settling on index 0
                        // jumps to 4.
                        if (isVideoAdapterReady()){
                            if (visible==itemCount-1){
                                scrollToPosition(1);
                                lastVisiblePosition =1;
                            }
                            if (visible==0){
                                scrollToPosition(itemCount-2);
                                lastVisiblePosition=itemCount-2;
                            }
                        }else {
                            // With 10 items, settling on index 8 reports onEdgeReached(false) and
                            // index 9 reports onEdgeReached(true); lower indices report nothing.
                            if (itemCount > 0 && itemCount - visible <= 2) {
                                if (listener != null) {
                                    listener.onEdgeReached(visible == itemCount - 1); // true=已到最后一项
                                }
                            }
                        }
                        // Runs after the wrap jump has been requested, so the posted check sees
                        // the layout after the jump.
                        highlightLastChild(pendingDy);
                        pendingDy = 0;
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure1("nafjyb1_1769628586839");
                if (!PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, patchRedirect, false, 28148, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    super.onScrolled(recyclerView, dx, dy);

                    pendingDy = dy;          // 仍然记录最近一次 dy
                    // The sign of dy is kept, so scrolling down and then back up cancels out in
                    // the total.
                    totalScrollY += dy;

                    final Context ctx = recyclerView.getContext();
                    if (null == ctx) return;

                    // 滚动距离较大时才触发检查，防抖
                    if (Math.abs(lastCheckedY - totalScrollY) >= DimensionUtils.getScreenHeight(ctx)) {
                        // With a screen height of 2000 px, this fires once the total has moved
                        // 2000 px away from the last checked value, in either direction.
                        highlightLastChild(dy);
                        lastCheckedY = totalScrollY;
                    }

                    // 切换 holder 后的首次滚动时处理当前 holder
                    triggerFirstPlay();
                }
            }
        });
        // Each child attached during layout or scrolling triggers the same posted check, so a
        // holder is chosen even when no scroll happens, such as on first display.
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                ObscureClassHelper.obscure0("gliwca0_1769628586837");
                if (!PatchProxy.proxy(new Object[]{view},this,patchRedirect,false,28119,new Class[]{View.class},Void.class).isSupported){
                    IKLog.d(tag, "onChildViewAttachedToWindow=:");
                    // Called with null because an attach carries no scroll delta.
                    highlightLastChild(null);
                }

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
               ObscureClassHelper.obscure2("sgjdqc2_1769628586837");
               if (!PatchProxy.proxy(new Object[]{view},this,patchRedirect,false,28120,new Class[]{View.class},Void.class).isSupported){
                   IKLog.d(tag, "onChildViewDetachedFromWindow=:");

               }
            }
        });
    }

    /**
     * Because updatePlayingHolder resets the flag, this releases the just-resumed currentHolder on
     * the first scroll callback after a switch. The flag starts as true, so the very first scroll
     * only clears it when no holder exists yet.
     */
    private void triggerFirstPlay() {
        ObscureClassHelper.obscure1("xdcywb1_1769628586852");
        if (!PatchProxy.proxy(new Object[0],this,patchRedirect,false,28336,new Class[0],Void.class).isSupported){
            // 每次切换到新的 holder 后只执行一次
            if (needsInitialPlay) {
                needsInitialPlay = false; // 只执行一次

                    // currentHolder is still null before any holder has been chosen.
                    if (null != currentHolder) {
                        currentHolder.release();
                        playingPosition = -1;
                    }

            }
        }

    }
    /**
     * Adds logging only; the answer always comes from RecyclerView unless patched.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        ObscureClassHelper.obscure1("ykznbb1_1769628586852");
        PatchProxyResult rs=PatchProxy.proxy(new Object[]{new Integer(direction)},this,patchRedirect,false,28337,new Class[]{Integer.class},Boolean.class);
        if (rs.isSupported){
            return (boolean)rs.result;
        }else {
            Log.e(tag,"canScrollVertically=:"+direction);
            return super.canScrollVertically(direction);
        }

    }

    /**
     * All callers go through here, so each check runs on a later message-queue pass, after the
     * current layout or scroll step has finished.
     */
    private void highlightLastChild(Integer pendingDy) {
        ObscureClassHelper.obscure3("wwslkd3_1769628586852");
        if (!PatchProxy.proxy(new Object[]{pendingDy},this,patchRedirect,false,28338,new Class[]{Integer.class},Void.class).isSupported){
            post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("vvufya0_1769628586846");
                    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28243, new Class[0], Void.class).isSupported) {

                        LinearLayoutManager layoutManager = getLinearLayoutManager();
                        if (layoutManager == null) return;
                        int childCount = layoutManager.getChildCount();
                        if (childCount < 1) {
                            return;
                        }
                        // Only the last attached child is checked. With PagerSnapHelper at rest,
                        // it is normally the snapped page.
                        View lastView = layoutManager.getChildAt(childCount - 1);
                        updatePlayingHolder(lastView,pendingDy);
                    }
                }
            });
        }

    }
    /**
     * The view's tag must hold a DynamicBigPicBaseViewHolder; views with any other tag, or a null
     * view, are ignored.
     */
    private void updatePlayingHolder(View newLastView,Integer pendingDy){
        ObscureClassHelper.obscure1("vilqvb1_1769628586852");
        if (!PatchProxy.proxy(new Object[]{newLastView,pendingDy},this,patchRedirect,false,28339,new Class[]{View.class,Integer.class},Void.class).isSupported){
            Object tag = newLastView == null ? null : newLastView.getTag();
            if (tag instanceof DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder) {
                DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder newLastViewHolder = (DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder) tag;
                IKLog.d(this.tag,"last position=:"+playingPosition);
                IKLog.d(this.tag,"newLastViewHolder.position=:"+newLastViewHolder.getAdapterPosition());
                // 如果已经在播放这个 holder，则什么都不做
                if (newLastViewHolder.getAdapterPosition() == playingPosition) {
                    return;
                }
                // Leaves the state unchanged when the child's centre is outside the container, so
                // a partly scrolled-in child does not take over.
                if (!isViewCentered(newLastView, this)) {
                    return;
                }
                // The order matters: the old holder is paused before the new one resumes, and
                // currentHolder is replaced only after both calls.
                needsInitialPlay=true;
                if (currentHolder != null) {
                    currentHolder.onPause();
                }
                // The offset is the old position minus the new one. Moving from 3 to 4 passes -1,
                // and moving from 3 to 2 passes 1.
                if (playingPosition!=-1){
                    newLastViewHolder.onResume(playingPosition - newLastViewHolder.getAdapterPosition());
                }else {
                    newLastViewHolder.onResume(0);
                }

                playingPosition=newLastViewHolder.getAdapterPosition();
                currentHolder = newLastViewHolder;
            }
        }

    }

    /**
     * Tests the child's vertical centre against the container height. For a container 1000 px
     * tall, a child from -400 to 600 has centre 100 and passes, while a child from 900 to 1900 has
     * centre 1400 and fails.
     */
    private static boolean isViewCentered(View view, RecyclerView recyclerView) {
        ObscureClassHelper.obscure0("gpycga0_1769628586852");
        PatchProxyResult rs=PatchProxy.proxy(new Object[]{view,recyclerView},null,patchRedirect,true,28340,new Class[]{View.class,RecyclerView.class},Boolean.class);
        if (rs.isSupported){
            return (boolean)rs.result;
        }else {
            if (view == null) return false;
            // 子 View 的中心点位于容器高度范围内
            return view.getTop() + view.getBottom() >= 0 &&
                    (view.getTop() + view.getBottom()) / 2 <= recyclerView.getBottom() - recyclerView.getTop();
        }


    }

    /**
     * The wrap-around jumps in onScrollStateChanged go through this override.
     */
    @Override
    public void scrollToPosition(int position) {
        ObscureClassHelper.obscure2("rnxbuc2_1769628586852");
        if (!PatchProxy.proxy(new Object[]{new Integer(position)},this,patchRedirect,false,28341,new Class[]{Integer.class},Void.class).isSupported){
            super.scrollToPosition(position);
        }
    }

    /**
     * Returns null when no manager is set or it is not a LinearLayoutManager; callers then skip
     * their work.
     */
    private LinearLayoutManager getLinearLayoutManager(){
        ObscureClassHelper.obscure0("jurzqa0_1769628586852");
        PatchProxyResult rs=PatchProxy.proxy(new Object[0],this,patchRedirect,false,28342,new Class[0],LinearLayoutManager.class);
        if (rs.isSupported){
            return (LinearLayoutManager)rs.result;
        }else {
            LayoutManager layoutManager = getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                return (LinearLayoutManager) layoutManager;
            }
            return null;
        }

    }
    /**
     * The constructor's own listener registration also goes through this override.
     */
    @Override
    public void addOnChildAttachStateChangeListener(@NonNull OnChildAttachStateChangeListener listener) {
        ObscureClassHelper.obscure1("jkxmrb1_1769628586852");
        if (!PatchProxy.proxy(new Object[]{listener},this,patchRedirect,false,28343,new Class[]{OnChildAttachStateChangeListener.class},Void.class).isSupported){
            super.addOnChildAttachStateChangeListener(listener);
        }

    }
    /**
     * A null listener is allowed; edge events are then dropped.
     */
    public void setListener(OnEdgeListener listener) {
        ObscureClassHelper.obscure3("bqbnpd3_1769628586852");
        this.listener = listener;
    }
    /**
     * False for a null adapter or any adapter type other than DynamicBigPicVideoAdapter; in that
     * case the edge listener is used instead of wrapping.
     */
    private boolean isVideoAdapterReady() {
        ObscureClassHelper.obscure3("qnxbkd3_1769628586852");
        PatchProxyResult rs=PatchProxy.proxy(new Object[0],this,patchRedirect,false,28344,new Class[0],Boolean.class);
        if (rs.isSupported){
            return (boolean)rs.result;
        }
        Adapter adapter = getAdapter();
        if (adapter instanceof DynamicBigPicVideoAdapter) {
            return ((DynamicBigPicVideoAdapter) adapter).isResumed();
        }
        return false;
    }
    /**
     * Returns 0 when no adapter is set, so the edge check at the end of a scroll does nothing.
     */
    private int getItemCount(){
        ObscureClassHelper.obscure3("pycnwd3_1769628586852");
        PatchProxyResult rs=PatchProxy.proxy(new Object[0],this,patchRedirect,false,28345,new Class[0],Integer.class);
        if (rs.isSupported){
            return ((Number) rs.result).intValue();
        }else {
            int count = 0;
            RecyclerView.Adapter adapter = getAdapter();
            if (adapter != null) {
                count = adapter.getItemCount();
            }
            return count;
        }

    }

    /**
     * Only stops a DynamicBigPicVideoViewHolder. playingPosition and currentHolder stay unchanged,
     * so the same position is not resumed again by updatePlayingHolder.
     */
    public void pauseCurrentHolder(){
        ObscureClassHelper.obscure3("opyvfd3_1769628586852");
        if (!PatchProxy.proxy(new Object[0],this,patchRedirect,false,28346,new Class[0],Void.class).isSupported){
            if (currentHolder instanceof DynamicBigPicVideoViewHolder) {
                ((DynamicBigPicVideoViewHolder) currentHolder).stopVideo();
            }
        }


    }
}
