/*
 * Feeds gift events into a gift wall queue and drives playback from a polling timer. Each event is
 * added to the queue presenter, and if the presenter then has work, a periodic scheduler starts;
 * its ticks post polls to the main looper, and each poll plays the next gift. A poll that finds
 * the queue idle schedules a timeout, which stops the scheduler, and a new gift before then
 * cancels it.
 */
package com.seldato.qingta.gift.delegate.queue;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.qingta.gift.giftwall.factory.giftwall.queue.GiftQueuePresenter;
import com.quavatro.ingkee.base.utils.concurrent.periodic.PeriodicScheduler;
import com.quavatro.ingkee.base.utils.concurrent.periodic.PeriodicTask;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class CommercialQueueManager implements com.seldato.qingta.gift.giftwall.factory.giftwall.queue.GiftLifecycle {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Shared by all instances, so polls and timeouts always run on the main looper whatever thread
     * the scheduler ticks on.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * May be null; every use checks it, so until it is set gifts are dropped and the queue counts
     * as idle.
     */
    GiftQueuePresenter giftWallQueue;
    /**
     * Non-null only while polling runs; stopTimer sets it back to null.
     */
    private PeriodicScheduler timer;
    // Plays the next gift; once the queue is idle, schedules the timeout
    Runnable pollRunnable = new PollRunnable(this);
    // Stops polling after the queue has stayed idle
    Runnable timeoutRunnable = new Runnable() {
        @Override
        public final void run() {
            CommercialQueueManager.this.onTimeout();
        }
    };

    static class PollRunnable implements Runnable {
        public static ChangeQuickRedirect patchRedirect;
        final CommercialQueueManager manager;

        PollRunnable(CommercialQueueManager manager) {
            this.manager = manager;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure3("pgpgsd3_1769628586538");
            // When the patch proxy reports the call as handled, the body is skipped; every method
            // here starts with the same guard.
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20805, new Class[0], Void.class).isSupported) {
                return;
            }
            if (manager.giftWallQueue != null && !manager.giftWallQueue.isIdle()) {
                manager.giftWallQueue.playNext();
            }
            // Each idle poll posts another timeout, so several may be pending; removeCallbacks in
            // startTimer and resetState clears all of them. The first one fires 180000 ms, three
            // minutes, after the first idle poll.
            if (!manager.hasPendingGifts()) {
                CommercialQueueManager.mainHandler.postDelayed(manager.timeoutRunnable, 180000L);
            }
        }
    }

    /**
     * Must run before gifts arrive; until then enqueueGift drops every event.
     */
    public void setGiftWallQueue(GiftQueuePresenter gift_wall_queue) {
        ObscureClassHelper.obscure1("zvyceb1_1769628586538");
        this.giftWallQueue = gift_wall_queue;
    }

    /**
     * EventBus calls handlers named onEventMainThread on the main thread once this object is
     * registered; null events are ignored.
     */
    public void onEventMainThread(GiftEvent event) {
        ObscureClassHelper.obscure0("pqzkxa0_1769628586538");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 20810, new Class[]{GiftEvent.class}, Void.class).isSupported || event == null) {
            return;
        }
        enqueueGift(event);
    }

    private void enqueueGift(GiftEvent event) {
        GiftQueuePresenter giftQueuePresenter;
        ObscureClassHelper.obscure1("emdbhb1_1769628586538");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 20811, new Class[]{GiftEvent.class}, Void.class).isSupported || (giftQueuePresenter = this.giftWallQueue) == null) {
            return;
        }
        // Adding before the check lets hasPendingGifts see the new gift, so a gift reaching an
        // idle queue restarts polling.
        giftQueuePresenter.addEvent(event);
        IKLog.i("GiftMessage_CommercialQueueManager", "addContinueGiftMsg Done", new Object[0]);
        restartTimerIfNeeded();
    }

    static class PollTask extends PeriodicTask {
        public static ChangeQuickRedirect patchRedirect;
        final CommercialQueueManager manager;

        PollTask(CommercialQueueManager manager) {
            this.manager = manager;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure3("ntfobd3_1769628586538");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20806, new Class[0], Void.class).isSupported) {
                return;
            }
            // A tick only posts a poll 200 ms later, so with the 300 ms timer the queue is checked
            // about every 300 ms, trailing each tick by 200 ms.
            CommercialQueueManager.mainHandler.postDelayed(manager.pollRunnable, 200L);
        }
    }

    /**
     * True only when a presenter is set and it is not idle.
     */
    final boolean hasPendingGifts() {
        ObscureClassHelper.obscure2("hsovlc2_1769628586538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20812, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        GiftQueuePresenter queuePresenter = this.giftWallQueue;
        return (queuePresenter == null || queuePresenter.isIdle()) ? false : true;
    }

    /**
     * Ends polling once the queue has stayed idle; the next gift that leaves the queue busy
     * restarts it.
     */
    private void onTimeout() {
        ObscureClassHelper.obscure1("qjvvfb1_1769628586538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20818, new Class[0], Void.class).isSupported) {
            return;
        }
        stopTimer();
    }

    /**
     * Stops polling and drops any pending timeout; gifts already queued stay in the presenter.
     */
    private void resetState() {
        ObscureClassHelper.obscure3("rdywkd3_1769628586538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20813, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().unregister(this);
        stopTimer();
        mainHandler.removeCallbacks(this.timeoutRunnable);
    }

    public void registerEventBus() {
        ObscureClassHelper.obscure1("iddimb1_1769628586538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20814, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    public void subscribeEventBus() {
        ObscureClassHelper.obscure2("uwzksc2_1769628586538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20815, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    /**
     * onStart and onStop share resetState, so both leave no running timer and no pending timeout.
     */
    public void onStart() {
        ObscureClassHelper.obscure3("ooepjd3_1769628586538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20816, new Class[0], Void.class).isSupported) {
            return;
        }
        resetState();
    }

    public void onStop() {
        ObscureClassHelper.obscure3("sbxbtd3_1769628586538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20817, new Class[0], Void.class).isSupported) {
            return;
        }
        resetState();
    }

    private void startTimer() {
        ObscureClassHelper.obscure0("vnqdaa0_1769628586538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20807, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new gift cancels any pending timeout even while the timer runs, so the idle countdown
        // starts again from a later idle poll.
        mainHandler.removeCallbacks(this.timeoutRunnable);
        // Reusing a running scheduler keeps a single poll stream; three quick gifts start it only
        // once.
        if (this.timer == null) {
            this.timer = new PeriodicScheduler();
            this.timer.start(new PollTask(this), 300L, 300L);
        }
    }

    private void stopTimer() {
        ObscureClassHelper.obscure0("wzquza0_1769628586538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20808, new Class[0], Void.class).isSupported) {
            return;
        }
        PeriodicScheduler pollScheduler = this.timer;
        if (pollScheduler == null) {
            return;
        }
        pollScheduler.cancel();
        // Clearing the field lets a later startTimer create a fresh scheduler instead of keeping
        // the cancelled one.
        this.timer = null;
    }

    private void restartTimerIfNeeded() {
        ObscureClassHelper.obscure0("glftia0_1769628586538");
        // Polling starts only when the queue has something to play, so an event that leaves it
        // idle starts no timer.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20809, new Class[0], Void.class).isSupported || !hasPendingGifts()) {
            return;
        }
        startTimer();
    }
}
