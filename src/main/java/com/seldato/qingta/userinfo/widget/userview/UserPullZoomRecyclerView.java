/*
 * Wraps a RecyclerView in a pull-to-zoom view. The base view asks isReadyForPull whether the list
 * sits at its top or bottom edge. pullHeaderToZoom then stretches the zoom view to its original
 * height plus the pull distance and shifts the whole view by the same amount. On release,
 * resetZoom hands off to BounceBackTask, which reposts itself on the view's queue and shrinks the
 * zoom view back along a decelerating curve. headerHeight is shared by the drag and the bounce,
 * and most methods first offer the call to PatchProxy.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.view.okpullzoom.PullZoomBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserPullZoomRecyclerView extends PullZoomBaseView {
    /**
     * Static redirect passed to every PatchProxy call in this class; while no patch reports a
     * supported result, each method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    // 头部的原始高度
    int headerHeight;
    /**
     * Maps the elapsed fraction of the bounce to how far the height has shrunk back.
     */
    Interpolator zoomInterpolator;

    /**
     * One reusable task per view; it becomes null after release.
     */
    private BounceBackTask bounceBackTask;

    public UserPullZoomRecyclerView(Context context) {
        this(context, null);
    }

    public UserPullZoomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    public View createContentView(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure2("ijshmc2_1769628587539");
        return createRecyclerView(context, attrs);
    }

    private void init() {
        ObscureClassHelper.obscure0("qecrga0_1769628587538");
        // When a patch reports isSupported, it has run in place of this method and the body is
        // skipped; the same guard opens the other methods.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47038, new Class[0], Void.class).isSupported) {
            return;
        }
        headerHeight = 0;
        zoomInterpolator = createInterpolator();
        bounceBackTask = new BounceBackTask(this);
    }

    private Interpolator createInterpolator() {
        ObscureClassHelper.obscure1("lmbwob1_1769628587538");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47039, new Class[0], Interpolator.class);
        if (proxy.isSupported) {
            return (Interpolator) proxy.result;
        }
        // With factor 2 the curve is 1-(1-t)^4, so halfway through the time (t=0.5) the bounce is
        // already 93.75% done.
        return new DecelerateInterpolator(2.0F);
    }

    public RecyclerView createRecyclerView(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure0("mbkeja0_1769628587538");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 47040, new Class[]{Context.class, AttributeSet.class}, RecyclerView.class);
        if (proxy.isSupported) {
            return (RecyclerView) proxy.result;
        }
        RecyclerView recyclerView = new RecyclerView(context,attrs);
        recyclerView.setId(Integer.MIN_VALUE);
        return recyclerView;
    }

    @Override
    public boolean isReadyForPull() {
        ObscureClassHelper.obscure0("cesika0_1769628587539");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47041, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // pullState 0 checks the top edge and 1 checks the bottom edge; any other state never
        // allows a pull.
        if (pullState == 0) {
            return isReadyForPullDown();
        } else if (pullState == 1) {
            return isReadyForPullUp();
        } else {
            return false;
        }
    }

    @Override
    public void pullHeaderToZoom(float f) {
        ObscureClassHelper.obscure2("crfqdc2_1769628587539");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(f)}, this, patchRedirect, false, 47042, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // A new drag cancels a running bounce: stop sets finished, so an already queued frame
        // exits without touching the height.
        if (bounceBackTask != null && !bounceBackTask.isStopped()) {
            bounceBackTask.stop();
        }
        if (zoomView != null) {
            ViewGroup.LayoutParams layoutParams = zoomView.getLayoutParams();
            // The pull sign is dropped, so with headerHeight 300 and f of -120 or 120 the height
            // becomes 420 and the view moves down by 120.
            layoutParams.height = (int) (Math.abs(f) + headerHeight);
            zoomView.setLayoutParams(layoutParams);

            setTranslationY((int) Math.abs(f));

        }
        // When stretching from the bottom, this keeps the list scrolled to its last item.
        if (pullState == 1 && ((RecyclerView) contentView).getAdapter() != null) {
            ((RecyclerView) contentView).scrollToPosition(((RecyclerView) contentView).getAdapter().getItemCount() - 1);
        }

    }


    @Override
    public void resetZoom() {
        ObscureClassHelper.obscure2("nerqzc2_1769628587539");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47043, new Class[0], Void.class).isSupported) {
            return;
        }
        // Bounces back over 300 ms; start reads the zoom view's current height, so it relies on
        // pullHeaderToZoom having stretched it first.
        bounceBackTask.start(300L);
    }
    /** Stops a running bounce and drops its queued frame. */
    public void cancelBounceBack() {
        if (bounceBackTask != null) {
            bounceBackTask.stop();
            removeCallbacks(bounceBackTask);
        }
    }

    @Override
    public int getZoomOffset() {
        ObscureClassHelper.obscure2("khwygc2_1769628587539");
        // Always reports zero, whatever the current pull.
        return 0;
    }

    public RecyclerView getRecyclerView() {
        ObscureClassHelper.obscure0("kvjzaa0_1769628587539");
        // The cast relies on createContentView returning the RecyclerView built by
        // createRecyclerView.
        return (RecyclerView) contentView;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        ObscureClassHelper.obscure2("jifhqc2_1769628587539");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 47044, new Class[]{RecyclerView.Adapter.class}, Void.class).isSupported) {
            return;
        }
        ((RecyclerView) contentView).setAdapter(adapter);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        ObscureClassHelper.obscure3("grmhid3_1769628587539");
        if (PatchProxy.proxy(new Object[]{layout}, this, patchRedirect, false, 47045, new Class[]{RecyclerView.LayoutManager.class}, Void.class).isSupported) {
            return;
        }
        ((RecyclerView) contentView).setLayoutManager(layout);
    }

    private boolean isReadyForPullDown() {
        ObscureClassHelper.obscure3("oodfqd3_1769628587539");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47046, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (contentView != null) {
            RecyclerView.Adapter adapter = ((RecyclerView) contentView).getAdapter();
            RecyclerView.LayoutManager manager = ((RecyclerView) contentView).getLayoutManager();
            // An empty or missing adapter or layout manager never allows a pull down.
            if (adapter != null && adapter.getItemCount() != 0 && manager != null && manager.getItemCount() != 0) {
                return isFirstItemVisible(manager);
            }
        }
        return false;
    }

    private boolean isFirstItemVisible(RecyclerView.LayoutManager mgr) {
        ObscureClassHelper.obscure2("jsfpyc2_1769628587539");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mgr}, this, patchRedirect, false, 47047, new Class[]{RecyclerView.LayoutManager.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Ready only when the first attached child is adapter position 0 and its top has not moved
        // above the list's top; a first item scrolled up by 10 px returns false.
        if (mgr.getChildCount() > 0 && mgr.getChildAt(0) != null) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) mgr.getChildAt(0).getLayoutParams();
            if (lp.getViewPosition() == 0) {
                View firstChild = ((RecyclerView) contentView).getChildAt(0);
                if (firstChild != null) {
                    return firstChild.getTop() >= ((RecyclerView) contentView).getTop();
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    private boolean isReadyForPullUp() {
        ObscureClassHelper.obscure3("xbjxbd3_1769628587539");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47048, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (contentView != null) {
            RecyclerView.Adapter adapter = ((RecyclerView) contentView).getAdapter();
            RecyclerView.LayoutManager manager = ((RecyclerView) contentView).getLayoutManager();
            // Unlike the pull down, an empty or missing adapter allows a pull up at once, while a
            // missing manager or one with no items blocks it.
            if (adapter == null || adapter.getItemCount() == 0) {
                return true;
            }
            if (manager != null) {
                return manager.getItemCount() == 0 ? false : isLastItemVisible(manager);
            } else {
                return false;
            }
        }
        return false;
    }


    private boolean isLastItemVisible(RecyclerView.LayoutManager mgr) {
        ObscureClassHelper.obscure0("aruoaa0_1769628587539");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mgr}, this, patchRedirect, false, 47049, new Class[]{RecyclerView.LayoutManager.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        int lastIndex = mgr.getChildCount() - 1;
        if (lastIndex < mgr.getChildCount() && mgr.getChildAt(lastIndex) != null) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) mgr.getChildAt(lastIndex).getLayoutParams();
            // Ready only when the last attached child is the adapter's last item and its bottom
            // does not pass the list's bottom.
            if (lp.getViewPosition() == mgr.getItemCount() - 1) {
                View lastChild = ((RecyclerView) contentView).getChildAt(lastIndex);
                if (lastChild != null) {
                    // Also fills in headerHeight here, for when this check runs before onLayout
                    // has captured it.
                    if (zoomView != null && headerHeight <= 0) {
                        headerHeight = zoomView.getMeasuredHeight();
                    }
                    return lastChild.getBottom() <= ((RecyclerView) contentView).getBottom();
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        ObscureClassHelper.obscure0("kscuja0_1769628587539");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(changed), Integer.valueOf(l), Integer.valueOf(t), Integer.valueOf(r), Integer.valueOf(b)}, this, patchRedirect, false, 47050, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onLayout(changed, l, t, r, b);
        // Captures the first positive measured height after the base layout pass has measured the
        // zoom view.
        if (zoomView != null && headerHeight <= 0) {
            headerHeight = zoomView.getMeasuredHeight();
        }
    }

    public void release() {
        ObscureClassHelper.obscure2("ozhrmc2_1769628587539");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47051, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bounceBackTask != null) {
            // Drops any queued frame along with the task, so no bounce can run after this.
            removeCallbacks(bounceBackTask);
            bounceBackTask = null;
        }
    }

    // 松手后把头部高度按插值器回弹到原始高度
    static class BounceBackTask implements Runnable {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Height of the zoom view at release divided by headerHeight; for example 450 / 300 gives
         * 1.5.
         */
        protected float pullRatio;
        /**
         * Wall-clock milliseconds when the bounce began.
         */
        protected long startTime;
        /**
         * True while idle; run does nothing while it is set, which is how stop cancels a frame
         * that is already queued.
         */
        protected boolean finished;
        protected long duration;
        final UserPullZoomRecyclerView owner;

        BounceBackTask(UserPullZoomRecyclerView owner) {
            this.owner = owner;
            // Starts finished, so the first drag finds nothing to cancel.
            finished = true;
        }

        public void stop() {
            ObscureClassHelper.obscure2("rvsvbc2_1769628587525");
            finished = true;
        }

        public boolean isStopped() {
            ObscureClassHelper.obscure2("teechc2_1769628587525");
            return finished;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure1("jdyxbb1_1769628587525");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46843, new Class[0], Void.class).isSupported) {
                return;
            }
            // A ratio of 1 or less means the header is not stretched, so nothing is drawn and the
            // task does not repost.
            if (owner.headerView != null && !finished && pullRatio > 1.0f) {

                // Elapsed fraction of the bounce; after 150 ms of 300 it is 0.5.
                float percent = (System.currentTimeMillis() - startTime) / (float) (duration);
                ViewGroup.LayoutParams lp = owner.zoomView.getLayoutParams();
                // Past the end, the height snaps exactly to headerHeight and the translation to
                // zero, and the task stops reposting.
                if (percent > 1.0f) {
                    lp.height = owner.headerHeight;
                    owner.zoomView.setLayoutParams(lp);
                    owner.setTranslationY(0.0F);
                    finished = true;
                    return;
                }

                // The height goes from pullRatio × headerHeight down to headerHeight: with ratio
                // 1.5, header 300 and t = 0.5, it is 300 × (1.5 − 0.5 × 0.9375) ≈ 309, and the
                // translation is 9.
                lp.height = (int) (owner.headerHeight * (pullRatio - (pullRatio - 1.0f) * owner.zoomInterpolator.getInterpolation(percent)));
                owner.zoomView.setLayoutParams(lp);
                owner.setTranslationY(lp.height - owner.headerHeight);
                // Queues itself for another frame; the loop ends only through the finish branch or
                // through stop.
                owner.post(this);
            }

        }


        public void start(long duration) {
            ObscureClassHelper.obscure2("pfwqvc2_1769628587525");
            if (PatchProxy.proxy(new Object[]{Long.valueOf(duration)}, this, patchRedirect, false, 46844, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            if (owner.headerView != null) {
                startTime = System.currentTimeMillis();
                this.duration = duration;
                // getHeight is the laid-out height, so the ratio reflects the last stretch once
                // layout has applied it.
                pullRatio = owner.zoomView.getHeight() / (float) owner.headerHeight;
                finished = false;
                // Clearing finished before posting is required, because run exits at once while
                // finished is set.
                owner.post(this);
            }
        }
    }

}
