/*
 * Keeps a stranger-contact list view in step with IMChatStatisticsManager. The constructor calls
 * start, which attaches statisticsListener and hooks this object to the default EventBus, and stop
 * undoes both and ends every retained subscription. When the manager reports a STRANGER category,
 * loadStrangers builds an Rx chain that converts getStrangerContacts into IMChatCommonEntity items
 * and hands them to view.setData. All subscriptions share one CompositeSubscription, which stop
 * and the peer-data event set to null, so addSubscription and retainSubscription recreate it on
 * demand. Contact-delete events remove matching rows directly through the view.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatIMScheduler;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.model.ChatContactCallbackImpl;
import com.seldato.qingta.chat.chatcontact.ui.IMChatStrangerListView;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.common.event.contact.ContactDeleteEvent;
import com.quavatro.ingkee.common.event.peer.MineIMPeerDataChangeEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

import java.util.List;

public class IMChatStrangerListPresenter {

    // Robust hot-fix dispatch target
    public static ChangeQuickRedirect changeQuickRedirect;

    private final IMChatStrangerListView view;
    private final ChatContactCallbackImpl model;

    /**
     * Null after stop or after a MineIMPeerDataChangeEvent, so every method that adds to it checks
     * for null first and creates a fresh composite when needed.
     */
    private CompositeSubscription subscriptions;

    /**
     * The model and composite exist before start runs. statisticsListener is a field initializer,
     * so it is already assigned when start registers it, even though it is declared further down.
     */
    public IMChatStrangerListPresenter(IMChatStrangerListView view) {
        this.view = view;
        this.model = new ChatContactCallbackImpl();
        this.subscriptions = new CompositeSubscription();
        start();
    }

    public void resume() {
        ObscureClassHelper.obscure0("vbnksa0_1769628588412");
    }

    public void start() {
        ObscureClassHelper.obscure3("bdzktd3_1769628588412");
        // Like every method here, this returns at once when PatchProxy reports that a replacement
        // implementation is supported.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66538, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same listener instance is removed in stop, so adding and removing always refer to
        // one object.
        IMChatStatisticsManager.getInstance().addListener(this.statisticsListener);
        registerEventBus();
    }

    public void addSubscription(Subscription subscription) {
        ObscureClassHelper.obscure1("ixoqlb1_1769628588412");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 66540, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // Recreated here because stop and the peer-data handler leave the field null.
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(subscription);
    }

    public void pause() {
        ObscureClassHelper.obscure1("gxdibb1_1769628588412");
    }

    public void stop() {
        ObscureClassHelper.obscure3("ucsgpd3_1769628588412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66542, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().removeListener(this.statisticsListener);
        unregisterEventBus();
        // In RxJava 1, an unsubscribed CompositeSubscription also unsubscribes anything added to
        // it later. That is why the field is set to null below, so that later adds build a new
        // composite.
        if (this.subscriptions != null) {
            this.subscriptions.unsubscribe();
            this.subscriptions.clear();
        }
        this.subscriptions = null;
    }

    public void openChat(Context context, ChatDataEntity chatContact) {
        ObscureClassHelper.obscure2("vaabyc2_1769628588412");
        if (PatchProxy.proxy(new Object[]{context, chatContact}, this, changeQuickRedirect, false, 66543, new Class[]{Context.class, ChatDataEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null contact is ignored. Otherwise the contact goes to IMChatDataManager.deleteContact
        // with the caller's context.
        if (chatContact == null) {
            return;
        }
        IMChatDataManager.getInstance().deleteContact(context, chatContact);
    }

    private void registerEventBus() {
        ObscureClassHelper.obscure3("eahggd3_1769628588412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66546, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        ObscureClassHelper.obscure2("nlymec2_1769628588412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66547, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Only events of type 1 do anything. Each adapter item whose contact type is 0 or 2 is passed
     * to view.removeItem at the position indexOf finds in the adapter's current list. Null events
     * and other types change nothing.
     */
    public void onEventMainThread(ContactDeleteEvent delEvent) {
        ObscureClassHelper.obscure1("hcytvb1_1769628588412");
        if (PatchProxy.proxy(new Object[]{delEvent}, this, changeQuickRedirect, false, 66548, new Class[]{ContactDeleteEvent.class}, Void.class).isSupported) {
            return;
        }
        if (delEvent == null) {
            return;
        }
        if (delEvent.type == 1) {
            List<IMChatCommonEntity> data = this.view.getChatListAdapter().getItems();
            if (!CollectionUtils.isNullOrEmpty(data)) {
                for (IMChatCommonEntity entity : data) {
                    if (entity.getContact_type() == 0 || entity.getContact_type() == 2) {
                        this.view.removeItem(data.indexOf(entity));
                    }
                }
            }
        }
    }

    public void onEventMainThread(MineIMPeerDataChangeEvent mineIMPeerDataChange) {
        ObscureClassHelper.obscure1("sibptb1_1769628588412");
        if (PatchProxy.proxy(new Object[]{mineIMPeerDataChange}, this, changeQuickRedirect, false, 66549, new Class[]{MineIMPeerDataChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        // Any peer-data change drops every pending load, including a loadStrangers chain still
        // running. The composite stays null until the next subscription is retained.
        if (this.subscriptions != null) {
            this.subscriptions.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = null;
        }

    }

    public void loadStrangers() {
        ObscureClassHelper.obscure2("aqnnqc2_1769628588412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66550, new Class[0], Void.class).isSupported) {
            return;
        }
        // The chain starts from a single dummy value. The mapping function ignores it and reads
        // the stranger contacts from IMChatStatisticsManager, and the action then pushes the
        // converted list to the view. ChatIMScheduler.INSTANCE is passed to the chain before the
        // mapping step, and AndroidSchedulers.mainThread() after it.
        Subscription subscription = Observable.just("")
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .map(new Func1<String, List<IMChatCommonEntity>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public List<IMChatCommonEntity> call(String s) {
                        ObscureClassHelper.obscure3("aukbbd3_1769628588418");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 66597, new Class[]{String.class}, List.class);
                        if (result.isSupported) {
                            return (List) result.result;
                        }
                        return IMChatStatisticsManager.toCommonEntities(IMChatStatisticsManager.getInstance().getStrangerContacts());
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<List<IMChatCommonEntity>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(List<IMChatCommonEntity> imChatCommonEntities) {
                        ObscureClassHelper.obscure1("ixxrcb1_1769628588421");
                        if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 66619, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }

                        // Replaces the view's rows with the newly converted list, then logs how
                        // many entries it holds.
                        view.setData(imChatCommonEntities);
                        IKLog.i("IMChatQuickListPresenter", imChatCommonEntities.size());
                    }
                })
                .subscribe(new DefaultSubscriber<>(""));
        // The subscription is handed to IMChatDataManager and also kept here, so stop or a
        // peer-data event can end it.
        IMChatDataManager.getInstance().addSubscription(subscription);
        retainSubscription(subscription);
    }

    private void retainSubscription(Subscription loadSubscription) {
        ObscureClassHelper.obscure0("foafha0_1769628588412");
        if (PatchProxy.proxy(new Object[]{loadSubscription}, this, changeQuickRedirect, false, 66551, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // Same lazy re-creation as in addSubscription, since the composite may have been set to
        // null by an earlier stop or peer-data event.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(loadSubscription);
    }

    /**
     * Handles each category batch from IMChatStatisticsManager. Every STRANGER entry triggers
     * loadStrangers, so a batch listing STRANGER twice starts two loads, and other categories are
     * ignored.
     */
    private Action1 statisticsListener = new Action1<List<IMChatStatisticsManager.ContactCategory>>() {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(List<IMChatStatisticsManager.ContactCategory> categories) {
            ObscureClassHelper.obscure0("ynrmla0_1769628588422");
            if (PatchProxy.proxy(new Object[]{categories}, this, changeQuickRedirect, false, 66631, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }

            for (IMChatStatisticsManager.ContactCategory category : categories) {
                if (category == IMChatStatisticsManager.ContactCategory.STRANGER) {
                    if (IMChatStrangerListPresenter.this.view != null) {
                        IMChatStrangerListPresenter.this.loadStrangers();
                    }
                }
            }
        }
    };
}
