/*
 * Keeps the quick-contact list in step with IMChatStatisticsManager. The constructor registers two
 * listeners with the manager and subscribes this presenter to EventBus. A QUICK category change
 * triggers loadContacts, which reads and converts contacts on ChatIMScheduler, then hands the list
 * and the primary/secondary counts to the view on the main thread. A counts-only change just
 * updates the counters. Rx subscriptions gather in one CompositeSubscription, which unregister or
 * any ChatEvent cancels and nulls, and which the add methods rebuild on demand.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.base.ChatIMScheduler;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.model.ChatContactCallbackImpl;
import com.seldato.qingta.chat.chatcontact.ui.IMChatQuickListView;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.quavatro.ingkee.base.utils.DimensionUtils.CollectionUtils;
import com.quavatro.ingkee.common.event.chat.ChatEvent;
import com.quavatro.ingkee.common.event.contact.ContactChangeEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class IMChatQuickListPresenter {
    /**
     * Every method first asks PatchProxy whether this redirect takes the call; when the result
     * isSupported, the method returns at once (or returns the patched result) and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Not final because unregister and the ChatEvent handler set it to null; the two add methods
     * rebuild it, so later loads are still tracked.
     */
    private CompositeSubscription subscriptions;
    private final ChatContactCallbackImpl model;
    private final Object subscriptionLock = new Object();
    private boolean unregistered;

    /**
     * Receives the categories that changed; each QUICK entry starts one loadContacts, so a list
     * holding QUICK twice starts two loads, and an empty list starts none.
     */
    private Action1 statisticsListener = new Action1<List<IMChatStatisticsManager.ContactCategory>>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(List<IMChatStatisticsManager.ContactCategory> types) {
            ObscureClassHelper.obscure3("jpdvad3_1769628588406");
            if (PatchProxy.proxy(new Object[]{types}, this, changeQuickRedirect, false, 66448, new Class[]{List.class}, Void.class).isSupported)
                return;
            for (IMChatStatisticsManager.ContactCategory type : types) {
                if (type == IMChatStatisticsManager.ContactCategory.QUICK) {
                    if (quickListView != null) {
                        loadContacts();
                    }
                }
            }
        }
    };

    /**
     * The argument is ignored; only the two counters are refreshed, without reloading the list.
     */
    private Action1 countsListener = new Action1() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object o) {
            if ((17 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure0("rzcfha0_1769628588415");
            if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 66574, new Class[]{Object.class}, Void.class).isSupported)
                return;
            quickListView.updateCounts(IMChatStatisticsManager.getInstance().getPrimaryCount(), IMChatStatisticsManager.getInstance().getSecondaryCount());
        }
    };

    private final IMChatQuickListView quickListView;

    /**
     * Fields are set before register() because registration happens here, and a callback may
     * arrive as soon as it does.
     */
    public IMChatQuickListPresenter(IMChatQuickListView quickListIMChatView) {
        this.quickListView = quickListIMChatView;
        this.model = new ChatContactCallbackImpl();
        this.subscriptions = new CompositeSubscription();
        register();
    }

    /**
     * The EventBus step is guarded by isRegistered, so calling register again does not register
     * this presenter on the bus twice.
     */
    public void register() {
        ObscureClassHelper.obscure3("djcrwd3_1769628588409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66495, new Class[0], Void.class).isSupported)
            return;
        synchronized (subscriptionLock) {
            unregistered = false;
        }
        IMChatStatisticsManager.getInstance().addStatisticsListener(statisticsListener);
        IMChatStatisticsManager.getInstance().addCountsListener(countsListener);
        registerEventBus();
    }

    public void startSyncContacts() {
        ObscureClassHelper.obscure1("bwpwbb1_1769628588409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66496, new Class[0], Void.class).isSupported)
            return;
        Log.e("devuser", "startSyncImChatContacts7");
    }

    public void addSubscription(Subscription subscription) {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("tpybtb1_1769628588409");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 66497, new Class[]{Subscription.class}, Void.class).isSupported)
            return;
        // Null after unregister or a ChatEvent, so a fresh container is made rather than adding to
        // a cancelled one.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    public void release() {
        ObscureClassHelper.obscure3("ulxbhd3_1769628588409");
    }

    /**
     * Listeners are removed before the subscriptions are cancelled, so no new load starts during
     * teardown. The container is nulled because RxJava cancels anything added to an unsubscribed
     * CompositeSubscription at once.
     */
    public void unregister() {
        ObscureClassHelper.obscure1("kgywxb1_1769628588409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66499, new Class[0], Void.class).isSupported)
            return;
        IMChatStatisticsManager.getInstance().removeStatisticsListener(statisticsListener);
        IMChatStatisticsManager.getInstance().removeCountsListener(countsListener);
        unregisterEventBus();
        synchronized (subscriptionLock) {
            unregistered = true;
            if (subscriptions != null) {
                subscriptions.unsubscribe();
                subscriptions.clear();
                subscriptions = null;
            }
        }
    }

    public void sendMessage(Context context, ChatDataEntity item) {
        ObscureClassHelper.obscure2("kmjcmc2_1769628588409");
        if (PatchProxy.proxy(new Object[]{context, item}, this, changeQuickRedirect, false, 66500, new Class[]{Context.class, ChatDataEntity.class}, Void.class).isSupported)
            return;
        // A null item is ignored; otherwise the context and item go to
        // IMChatDataManager.deleteContact.
        if (item == null) return;
        IMChatDataManager.getInstance().deleteContact(context, item);
    }

    private void registerEventBus() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("kqppnb1_1769628588409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66503, new Class[0], Void.class).isSupported)
            return;
        // EventBus throws when a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        ObscureClassHelper.obscure0("byftna0_1769628588409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66504, new Class[0], Void.class).isSupported)
            return;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The onEventMainThread name makes EventBus deliver on the main thread, so the view can be
     * touched directly.
     */
    public void onEventMainThread(ContactChangeEvent event) {
        ObscureClassHelper.obscure1("etggbb1_1769628588410");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 66505, new Class[]{ContactChangeEvent.class}, Void.class).isSupported)
            return;
        if (event == null) {
            return;
        }
        // Only type 1 events act. For data [A(contact_type 0), B(1), C(2)] this calls
        // refreshItem(0) and refreshItem(2). indexOf returns the first equal element, so equal
        // duplicates all refresh the first one's row.
        if (event.type == 1) {
            List<IMChatCommonEntity> data = quickListView.getAdapter().getData();
            if (!CollectionUtils.isNullOrEmpty(data)) {
                for (IMChatCommonEntity entity : data) {
                    if (entity.getContact_type() == 0 || entity.getContact_type() == 2) {
                        quickListView.refreshItem(data.indexOf(entity));
                    }
                }
            }
        }
    }

    public void enableSync() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("dlxnxb1_1769628588410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66506, new Class[0], Void.class).isSupported)
            return;
        // Delegates to IMChatDataManager.startQuickSync(true).
        IMChatDataManager.getInstance().startQuickSynIMChatContacts(true);
    }

    public void onEventMainThread(ChatEvent chatEvent) {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("cvbyvc2_1769628588410");
        if (PatchProxy.proxy(new Object[]{chatEvent}, this, changeQuickRedirect, false, 66507, new Class[]{ChatEvent.class}, Void.class).isSupported)
            return;
        // Any ChatEvent cancels every pending load. The next loadContacts makes a new container
        // through addSubscriptionSafe.
        synchronized (subscriptionLock) {
            if (subscriptions != null) {
                subscriptions.unsubscribe();
                subscriptions.clear();
                subscriptions = null;
            }
        }
    }

    public void loadContacts() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("jvnfga0_1769628588410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66508, new Class[0], Void.class).isSupported)
            return;
        // The chain is built off the caller's thread; AppExecutor runs the Runnable.
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("btlmbb1_1769628588418");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66598, new Class[0], Void.class).isSupported)
                    return;
                // just("") emits one ignored value only to start the chain: map runs on
                // ChatIMScheduler, and observeOn moves the result to the main thread for the view.
                Subscription subscription = Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE).map(new Func1<String, List<IMChatCommonEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public List<IMChatCommonEntity> call(String s) {
                        if ((26 + 2) % 2 <= 0) {}
                        ObscureClassHelper.obscure1("ayzlyb1_1769628588410");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 66511, new Class[]{String.class}, List.class);
                        if (proxy.isSupported)
                            return (List) proxy.result;

                        // Reading contacts and converting them to IMChatCommonEntity happens here,
                        // off the main thread.
                        return IMChatStatisticsManager.toContactEntities(IMChatStatisticsManager.getInstance().getContacts());
                    }

                }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<List<IMChatCommonEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(List<IMChatCommonEntity> list) {
                        if ((10 + 32) % 32 <= 0) {}
                        ObscureClassHelper.obscure2("iunmrc2_1769628588407");
                        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 66449, new Class[]{List.class}, Void.class).isSupported)
                            return;
                        // The data is set before the counts, so both reflect the same load; the
                        // list size is logged for tracing.
                        quickListView.setData(list);
                        IKLog.i("IMChatQuickListPresenter", list.size());
                        quickListView.updateCounts(IMChatStatisticsManager.getInstance().getPrimaryCount(), IMChatStatisticsManager.getInstance().getSecondaryCount());
                    }
                }).subscribe(new DefaultSubscriber(""));
                // The subscription is handed both to IMChatDataManager and to this presenter, so
                // either side can cancel it.
                IMChatDataManager.getInstance().addSubscription(subscription);
                addSubscriptionSafe(subscription);
            }
        });
    }

    /**
     * Like addSubscription but private; it is called from the executor thread once the load
     * chain exists, and cancels the load instead once unregister has run.
     */
    private void addSubscriptionSafe(Subscription subscription) {
        ObscureClassHelper.obscure1("nsqwbb1_1769628588410");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 66509, new Class[]{Subscription.class}, Void.class).isSupported)
            return;
        synchronized (subscriptionLock) {
            if (unregistered) {
                subscription.unsubscribe();
                return;
            }
            if (subscriptions == null) {
                subscriptions = new CompositeSubscription();
            }
            subscriptions.add(subscription);
        }
    }

}
