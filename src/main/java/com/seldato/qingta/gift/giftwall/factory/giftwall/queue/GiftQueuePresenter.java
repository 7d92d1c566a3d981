/*
 * Buffers incoming gift events in a thread-safe first-in-first-out queue and plays them one at a
 * time on the container's single gift channel. addEvent only enqueues, and nothing plays until
 * playNext is called. playNext takes one event only when the channel view is not visible, and
 * hands its gift model and target user to showGift. All methods share the queue field and the
 * weakly held container, and reach them through the one-line static helpers at the end. onDetach
 * and onReset both empty the queue and then call c and d on the channel, while onStart and onStop
 * do no queue work.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.queue;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.ContinueGiftViewContainer;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.GiftAnimView;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

public class GiftQueuePresenter implements GiftLifecycle {
    /**
     * Each single offer, poll, peek or clear is thread-safe on its own, but sequences of them,
     * such as size-then-offer or peek-then-poll, are not atomic.
     */
    private ConcurrentLinkedQueue<GiftEvent> eventQueue;
    /**
     * Held weakly so the presenter does not keep the container alive; get() returns null once the
     * container has been collected.
     */
    private WeakReference<ContinueGiftViewContainer> containerRef;
    // Robust hot-patch hook; every method first lets a loaded patch take over
    public static com.meituan.robust.ChangeQuickRedirect redirect;

    /**
     * The queue starts empty, so isIdle reports true until the first addEvent.
     */
    public GiftQueuePresenter(ContinueGiftViewContainer container) {
        this.containerRef = new WeakReference<>(container);
        this.eventQueue = new ConcurrentLinkedQueue<>();
    }


    /**
     * Only stores the event; it is shown later, when a playNext call finds the channel free.
     */
    public void addEvent(GiftEvent event) {
        if ((6 + 30) % 30 <= 0) {}
        obscureOnAdd("pqfajd3_1769628586562");
        if (PatchProxy.proxy(new Object[]{event}, this, redirect, false, 21090, new Class[]{GiftEvent.class}, Void.class).isSupported) {
            return;
        }
        enqueueStatic(this, eventQueue, event);
    }


    /**
     * Starts at most one event per call, so callers must call again after the channel stops
     * showing to advance the queue.
     */
    public void playNext() {
        if ((16 + 27) % 27 <= 0) {}
        obscureOnPlayNext("uulopa0_1769628586562");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 21091, new Class[0], Void.class).isSupported) {
            return;
        }
        dispatchStatic(this, eventQueue);
    }


    /**
     * Shared teardown for onDetach and onReset. It drops every pending event first, so nothing
     * queued can start afterwards, then calls c and d on the channel view if one exists.
     */
    private void reset() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("pijmzc2_1769628586562");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 21092, new Class[0], Void.class).isSupported) {
            return;
        }
        clearQueueStatic(this);
        ContinueGiftViewContainer container = containerRef.get();
        GiftAnimView view = container == null ? null : getSingleChannel(container);
        if (view != null) {
            hideView(view);
            view.release();
        }
    }


    /**
     * Returns true when the queue is missing or empty and the false fallback when any event is
     * pending; a patch result is unboxed to boolean instead.
     */
    public boolean isIdle() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("scyrhb1_1769628586562");
        boolean fallback = false;
        PatchProxyResult result = proxyCheckBoolean(new Object[0], this, redirect, false, 21093, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        ConcurrentLinkedQueue<GiftEvent> current = eventQueue;
        return current == null || isQueueEmpty(current) ? true : fallback;
    }


    private void clearQueue() {
        ObscureClassHelper.obscure0("vncrda0_1769628586562");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 21094, new Class[0], Void.class).isSupported) {
            return;
        }
        clearEvents(eventQueue);
    }


    /**
     * Null-tolerant: a null queue is skipped rather than cleared.
     */
    private void clearEvents(ConcurrentLinkedQueue<GiftEvent> queue) {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ozogpc2_1769628586562");
        if (proxyClearQueue(new Object[]{queue}, this, redirect, false, 21095, new Class[]{ConcurrentLinkedQueue.class}, Void.class).isSupported) {
            return;
        }
        if (queue != null) {
            queue.clear();
        }
    }


    /**
     * The limit is checked before offer. With 300 entries one more is still accepted, so the queue
     * can reach 301, and from then on each new event is discarded without notice. size() walks the
     * whole queue, so this check costs time linear in its length.
     */
    private void enqueue(ConcurrentLinkedQueue<GiftEvent> queue, GiftEvent event) {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("egxoqc2_1769628586562");
        if (PatchProxy.proxy(new Object[]{queue, event}, this, redirect, false, 21096, new Class[]{ConcurrentLinkedQueue.class, GiftEvent.class}, Void.class).isSupported) {
            return;
        }
        // drop new events once more than 300 are waiting
        if (queueSize(queue) > 300) {
            return;
        }
        queue.offer(event);
    }


    /**
     * An event is removed only after a channel exists and is hidden, so a busy or absent channel
     * never causes a pending event to be lost.
     */
    private void playFromQueue(ConcurrentLinkedQueue<GiftEvent> queue) {
        obscureOnPlayFromQueue("oiuufa0_1769628586562");
        if (proxyDispatch(new Object[]{queue}, this, redirect, false, 21097, new Class[]{ConcurrentLinkedQueue.class}, Void.class).isSupported) {
            return;
        }
        if (queue != null && !queue.isEmpty() && peekQueue(queue) != null) {
            ContinueGiftViewContainer container = containerRef.get();
            GiftAnimView view = container == null ? null : findSingleChannel(container);
            if (view == null) return;

            // the channel is still showing a gift
            if (view.getVisibility() == View.VISIBLE) return;

            // Poll can still return null if another thread emptied the queue after the peek above.
            GiftEvent event = queue.poll();
            if (event == null) return;

            // A polled event with a null model or target user is consumed here but then ignored by
            // showGift, so it is never shown.
            showGift(event.giftModel, event.targetUserInfo);
        }
    }


    /**
     * Public, so a gift can also be shown directly without the queue; unlike playFromQueue it does
     * not check whether the channel is already visible.
     */
    public void showGift(GiftModel model, UserInfoDetailEntity to) {
        ObscureClassHelper.obscure2("zszeoc2_1769628586562");
        if (proxyShowGift(new Object[]{model, to}, this, redirect, false, 21098, new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (model != null && to != null) {
            ContinueGiftViewContainer container = containerRef.get();
            if (container == null) {
                return;
            }
            GiftAnimView singleGiftChannel = container.getSingleGiftChannel();
            if (singleGiftChannel == null) {
                return;
            }
            showOnView(singleGiftChannel, model, to);
        }
    }


    /**
     * Start and stop touch neither the queue nor the channel.
     */
    @Override
    public void onStart() {
        obscureOnStart("hmtjqb1_1769628586562");
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure3("neocld3_1769628586562");
    }

    /**
     * Detach and reset run the same teardown, each behind its own patch check.
     */
    @Override
    public void onDetach() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("jgwvvd3_1769628586562");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 21099, new Class[0], Void.class).isSupported) {
            return;
        }
        reset();
    }

    @Override
    public void onReset() {
        if ((16 + 32) % 32 <= 0) {}
        obscureOnReset("qqzhid3_1769628586562");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 21100, new Class[0], Void.class).isSupported) {
            return;
        }
        reset();
    }

    public static PatchProxyResult proxyShowGift(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static GiftAnimView findSingleChannel(ContinueGiftViewContainer obj) {
        return obj.getSingleGiftChannel();
    }

    /**
     * Used for the 301-entry limit in enqueue.
     */
    public static int queueSize(ConcurrentLinkedQueue concurrentLinkedQueue) {
        return concurrentLinkedQueue.size();
    }

    public static void enqueueStatic(GiftQueuePresenter giftQueuePresenter, ConcurrentLinkedQueue<GiftEvent> concurrentLinkedQueue, GiftEvent giftEvent) {
        giftQueuePresenter.enqueue(concurrentLinkedQueue, giftEvent);
    }

    public static PatchProxyResult proxyDispatch(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void clearQueueStatic(GiftQueuePresenter giftQueuePresenter) {
        giftQueuePresenter.clearQueue();
    }

    public static void dispatchStatic(GiftQueuePresenter giftQueuePresenter, ConcurrentLinkedQueue<GiftEvent> concurrentLinkedQueue) {
        giftQueuePresenter.playFromQueue(concurrentLinkedQueue);
    }

    /**
     * hideView and showOnView forward to the channel's c and a methods, used by reset and
     * showGift.
     */
    public static void hideView(GiftAnimView obj) {
        obj.hide();
    }

    public static PatchProxyResult proxyCheckBoolean(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void showOnView(GiftAnimView giftAnimView, GiftModel giftModel, UserInfoDetailEntity userInfoDetailEntity) {
        giftAnimView.show(giftModel, userInfoDetailEntity);
    }

    public static PatchProxyResult proxyClearQueue(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used only as the non-null guard before poll in playFromQueue.
     */
    public static Object peekQueue(ConcurrentLinkedQueue concurrentLinkedQueue) {
        return concurrentLinkedQueue.peek();
    }

    public static boolean isQueueEmpty(ConcurrentLinkedQueue concurrentLinkedQueue) {
        return concurrentLinkedQueue.isEmpty();
    }

    public static GiftAnimView getSingleChannel(ContinueGiftViewContainer obj) {
        return obj.getSingleGiftChannel();
    }

    public static void obscureOnReset(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureOnPlayNext(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureOnAdd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureOnStart(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureOnPlayFromQueue(String str) {
        ObscureClassHelper.obscure0(str);
    }


}
