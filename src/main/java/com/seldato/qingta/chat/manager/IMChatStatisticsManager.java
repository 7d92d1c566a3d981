/*
 * Holds the contacts of the chat list by category (general, friend, wait-reply, quick, stranger)
 * as the IM data manager hands them over page by page, and tells the lists and counters when a
 * category changed: statistics listeners get the changed categories, counts listeners a nudge to
 * re-read the counters, and a ChatStatEvent with each category's size goes on the EventBus.
 */
package com.seldato.qingta.chat.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.functions.Action1;

public class IMChatStatisticsManager {

    /**
     * A kind of chat list; ContactCategory names the lists this manager keeps.
     */
    public interface ChatListType {
        /** The list's name, the key its conversation listener is kept under. */
        String name();
    }

    public enum ContactCategory implements ChatListType {
        GENERAL, FRIEND, WAIT_REPLY, QUICK, STRANGER
    }

    /**
     * The categories whose size is counted in a ChatStatEvent.
     */
    public enum StatType {
        GENERAL, QUICK, WAIT_REPLY, FRIEND
    }

    private static volatile IMChatStatisticsManager instance;

    public static IMChatStatisticsManager getInstance() {
        if (instance == null) {
            synchronized (IMChatStatisticsManager.class) {
                if (instance == null) {
                    instance = new IMChatStatisticsManager();
                }
            }
        }
        return instance;
    }

    private final Map<ContactCategory, ArrayList<ChatDataEntity>> contacts = new EnumMap<>(ContactCategory.class);
    private final Set<ContactCategory> pending = new LinkedHashSet<>();
    private final List<Action1<List<ContactCategory>>> statisticsListeners = new CopyOnWriteArrayList<>();
    private final List<Action1<Object>> countsListeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int speedMsgNum;
    private String predictIncome;

    private IMChatStatisticsManager() {
        for (ContactCategory category : ContactCategory.values()) {
            contacts.put(category, new ArrayList<>());
        }
    }

    // ---- listeners ----

    public void addStatisticsListener(Action1<List<ContactCategory>> listener) {
        if (listener != null && !statisticsListeners.contains(listener)) {
            statisticsListeners.add(listener);
        }
    }

    public void removeStatisticsListener(Action1<List<ContactCategory>> listener) {
        statisticsListeners.remove(listener);
    }

    public void addListener(Action1<List<ContactCategory>> listener) {
        addStatisticsListener(listener);
    }

    public void removeListener(Action1<List<ContactCategory>> listener) {
        removeStatisticsListener(listener);
    }

    public void addCountsListener(Action1<Object> listener) {
        if (listener != null && !countsListeners.contains(listener)) {
            countsListeners.add(listener);
        }
    }

    public void removeCountsListener(Action1<Object> listener) {
        countsListeners.remove(listener);
    }

    // ---- contacts ----

    /**
     * Takes one page of a category: a first sync replaces the category, a later page adds the
     * chats it holds that are not listed yet (an empty one leaves the category as it is).
     */
    public synchronized void setContacts(ArrayList<ChatDataEntity> list, int pageIndex, int pageSize,
                                         ContactCategory category, boolean isFirstSynload) {
        if (category == null) {
            return;
        }
        ArrayList<ChatDataEntity> current = contacts.get(category);
        if (isFirstSynload) {
            current.clear();
        }
        for (ChatDataEntity entity : list == null ? Collections.<ChatDataEntity>emptyList() : list) {
            boolean listed = false;
            for (ChatDataEntity shown : current) {
                listed |= !TextUtils.isEmpty(entity.getConversationID())
                        && TextUtils.equals(shown.getConversationID(), entity.getConversationID());
            }
            if (!listed) {
                current.add(entity);
            }
        }
        loadCategory(category);
        notifyChanged();
    }

    /**
     * Marks a category as changed: its size is posted now, its listeners hear of it on the next
     * notifyChanged, so that several categories can be loaded before the lists redraw.
     */
    public synchronized void loadCategory(ContactCategory category) {
        if (category == null) {
            return;
        }
        pending.add(category);
        StatType statType = statTypeOf(category);
        if (statType != null) {
            EventBus.getDefault().post(new ChatStatEvent(contacts.get(category).size(), statType));
        }
    }

    public void notifyChanged() {
        final List<ContactCategory> changed;
        synchronized (this) {
            changed = new ArrayList<>(pending.isEmpty() ? java.util.Arrays.asList(ContactCategory.values()) : pending);
            pending.clear();
        }
        mainHandler.post(() -> {
            for (Action1<List<ContactCategory>> listener : statisticsListeners) {
                listener.call(changed);
            }
            notifyCounts();
        });
    }

    public void notifyRecContactsChanged() {
        synchronized (this) {
            pending.add(ContactCategory.FRIEND);
        }
        notifyChanged();
    }

    public void refreshAll() {
        synchronized (this) {
            for (ContactCategory category : ContactCategory.values()) {
                loadCategory(category);
            }
        }
        notifyChanged();
    }

    public void refreshTopChats() {
        synchronized (this) {
            pending.add(ContactCategory.GENERAL);
        }
        notifyChanged();
    }

    private void notifyCounts() {
        for (Action1<Object> listener : countsListeners) {
            listener.call(this);
        }
    }

    public synchronized void removeContact(String conversationId) {
        if (TextUtils.isEmpty(conversationId)) {
            return;
        }
        for (Map.Entry<ContactCategory, ArrayList<ChatDataEntity>> entry : contacts.entrySet()) {
            boolean removed = false;
            for (int i = entry.getValue().size() - 1; i >= 0; i--) {
                if (TextUtils.equals(conversationId, entry.getValue().get(i).getConversationID())) {
                    entry.getValue().remove(i);
                    removed = true;
                }
            }
            if (removed) {
                loadCategory(entry.getKey());
            }
        }
    }

    public synchronized List<ChatDataEntity> getContactsOf(ContactCategory category) {
        return category == null ? new ArrayList<>() : new ArrayList<>(contacts.get(category));
    }

    public synchronized ArrayList<ChatDataEntity> getCachedContacts() {
        return new ArrayList<>(contacts.get(ContactCategory.GENERAL));
    }

    public synchronized ArrayList<ChatDataEntity> getFriendContacts() {
        return new ArrayList<>(contacts.get(ContactCategory.FRIEND));
    }

    public synchronized ArrayList<ChatDataEntity> getPendingContacts() {
        return new ArrayList<>(contacts.get(ContactCategory.WAIT_REPLY));
    }

    /**
     * The quick-reply list.
     */
    public synchronized ArrayList<ChatDataEntity> getContacts() {
        return new ArrayList<>(contacts.get(ContactCategory.QUICK));
    }

    public synchronized ArrayList<ChatDataEntity> getStrangerContacts() {
        return new ArrayList<>(contacts.get(ContactCategory.STRANGER));
    }

    /**
     * The pinned contact with the highest top weight, or null when none is pinned.
     */
    public synchronized ChatDataEntity getTopEntity() {
        ChatDataEntity top = null;
        for (ChatDataEntity entity : contacts.get(ContactCategory.GENERAL)) {
            if (entity.getStick() > 0 && (top == null || entity.getTop_weight() > top.getTop_weight())) {
                top = entity;
            }
        }
        return top;
    }

    /**
     * Contacts of the quick-reply list.
     */
    public synchronized int getPrimaryCount() {
        return contacts.get(ContactCategory.QUICK).size();
    }

    /**
     * Unread messages in the quick-reply list.
     */
    public synchronized int getSecondaryCount() {
        int unread = 0;
        for (ChatDataEntity entity : contacts.get(ContactCategory.QUICK)) {
            unread += Math.max(0, entity.getUnread_count());
        }
        return unread;
    }

    public void setSpeedMsgNum(int speedMsgNum) {
        this.speedMsgNum = speedMsgNum;
        mainHandler.post(this::notifyCounts);
    }

    public int getSpeedMsgNum() {
        return speedMsgNum;
    }

    public void setPredictIncome(String predictIncome) {
        this.predictIncome = predictIncome;
        mainHandler.post(this::notifyCounts);
    }

    public String getPredictIncome() {
        return predictIncome;
    }

    /**
     * A contact turns weak when it is not pinned and has had no update for longer than offsetTime
     * (milliseconds).
     */
    public boolean shouldBeWeakContact(long offsetTime, ChatDataEntity entity) {
        if (entity == null || entity.getStick() > 0) {
            return false;
        }
        long lastUpdate = Math.max(entity.getUpdate_time(), entity.getLocal_update_time());
        return System.currentTimeMillis() - lastUpdate > offsetTime;
    }

    public synchronized void clear() {
        for (ArrayList<ChatDataEntity> list : contacts.values()) {
            list.clear();
        }
        pending.clear();
        speedMsgNum = 0;
        predictIncome = null;
    }

    private static StatType statTypeOf(ContactCategory category) {
        switch (category) {
            case GENERAL:
                return StatType.GENERAL;
            case FRIEND:
                return StatType.FRIEND;
            case WAIT_REPLY:
                return StatType.WAIT_REPLY;
            case QUICK:
                return StatType.QUICK;
            default:
                return null;
        }
    }

    // ---- helpers ----

    /**
     * Whether the contact's status (a comma-separated list of codes) holds the given code.
     */
    public static boolean hasStatus(ChatDataEntity contact, String code) {
        if (contact == null || TextUtils.isEmpty(contact.getStatus()) || TextUtils.isEmpty(code)) {
            return false;
        }
        for (String part : contact.getStatus().split(",")) {
            if (code.equals(part.trim())) {
                return true;
            }
        }
        return false;
    }

    public static List<IMChatCommonEntity> toContactEntities(List<ChatDataEntity> list) {
        List<IMChatCommonEntity> result = new ArrayList<>();
        if (list != null) {
            for (ChatDataEntity entity : list) {
                result.add(entity instanceof IMChatCommonEntity ? (IMChatCommonEntity) entity : new IMChatCommonEntity(entity));
            }
        }
        return result;
    }

    public static List<IMChatCommonEntity> toCommonEntities(List<ChatDataEntity> list) {
        return toContactEntities(list);
    }
}
