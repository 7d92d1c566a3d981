/*
 * Shared by the chat contact list presenters: reads one category of contacts from
 * IMChatStatisticsManager off the main thread, hands the rows to the list view on the main thread,
 * and reloads whenever the statistics manager reports that category changed.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.seldato.qingta.chat.ChatListContract;
import com.seldato.qingta.chat.ChatListView;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

class ContactListLoader {

    private final WeakReference<ChatListView> viewRef;
    private final IMChatStatisticsManager.ContactCategory category;
    private final IMChatStatisticsManager.ContactCategory secondCategory;
    final CompositeSubscription subscriptions = new CompositeSubscription();
    private boolean registered;
    private Subscription loadSubscription;

    private final Action1<List<IMChatStatisticsManager.ContactCategory>> statisticsListener = categories -> {
        if (categories != null && (categories.contains(ContactListLoader.this.category)
                || (ContactListLoader.this.secondCategory != null && categories.contains(ContactListLoader.this.secondCategory)))) {
            load();
        }
    };

    ContactListLoader(ChatListView view, IMChatStatisticsManager.ContactCategory category,
                      IMChatStatisticsManager.ContactCategory secondCategory) {
        this.viewRef = new WeakReference<>(view);
        this.category = category;
        this.secondCategory = secondCategory;
    }

    ChatListView view() {
        return viewRef.get();
    }

    void register() {
        if (!registered) {
            registered = true;
            IMChatStatisticsManager.getInstance().addStatisticsListener(statisticsListener);
        }
    }

    void unregister() {
        registered = false;
        IMChatStatisticsManager.getInstance().removeStatisticsListener(statisticsListener);
        subscriptions.clear();
    }

    /**
     * Reads the category (and the second one, if any) and gives both lists to the view.
     */
    void load() {
        if (loadSubscription != null) {
            subscriptions.remove(loadSubscription);
        }
        Subscription subscription = Observable.fromCallable(() -> {
            List<List<IMChatCommonEntity>> lists = new ArrayList<>();
            lists.add(toRows(IMChatStatisticsManager.getInstance().getContactsOf(category)));
            lists.add(secondCategory == null ? new ArrayList<>()
                    : toRows(IMChatStatisticsManager.getInstance().getContactsOf(secondCategory)));
            return lists;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lists -> {
                    ChatListView view = view();
                    // A list of one category (friends, waiting replies) takes its rows through setData.
                    if (secondCategory == null && view instanceof ChatListContract.ChatListView) {
                        ((ChatListContract.ChatListView) view).setData(lists.get(0));
                    } else if (view != null) {
                        view.updateDatas(lists.get(0), lists.get(1));
                    }
                }, Throwable::printStackTrace);
        loadSubscription = subscription;
        subscriptions.add(subscription);
    }

    static List<IMChatCommonEntity> toRows(List<ChatDataEntity> contacts) {
        return IMChatStatisticsManager.toContactEntities(contacts);
    }

    /**
     * Whether a server notice of changed lists (their names or ids, comma separated) names this
     * list.
     */
    static boolean namesList(String changedLists, String name, int id) {
        if (changedLists == null) {
            return false;
        }
        for (String part : changedLists.split(",")) {
            String item = part.trim();
            if (item.equalsIgnoreCase(name) || item.equals(String.valueOf(id))) {
                return true;
            }
        }
        return false;
    }
}
