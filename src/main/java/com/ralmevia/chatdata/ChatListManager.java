/*
 * Keeps one shared instance that holds two synchronized in-memory lists and trims the stored
 * contact table. Contact work is built as rx.c_2 chains. loadContacts hands a copy of the caller's
 * list to ChatDBManager.updateContactsNotSureId, and updateContactUser rewrites one stored
 * contact's contact_user text. cleanDbContacts sorts every stored contact with comparator and
 * deletes those past the first 500 unless a status or pin rule keeps them, then reports the counts
 * through TrackReporter and the logs. The static exceptionCallback and printer are shared
 * process-wide and can be replaced at any time.
 */
package com.ralmevia.chatdata;

import android.util.Log;
import android.util.Printer;

import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.seldato.qingta.monitor.TrackReporter;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.ralmevia.chatdata.entity.ConversationComparator;
import com.ralmevia.chatdata.entity.MessageOrderComparator;
import com.ralmevia.chatdata.entity.VersionSeqComparator;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天列表管理类
 */
public class ChatListManager<MESSAGE extends ChatMessageEntity, CONTACT extends ChatDataEntity> {
    private static volatile ChatListManager instance;
    /**
     * The default reporter only prints the stack trace; setExceptionCallback replaces it for every
     * caller.
     */
    public static ExceptionReporter exceptionCallback = new ExceptionReporter() {
        @Override
        public void postCatchedException(Throwable throwable) {
            throwable.printStackTrace();
        }
    };

    public static void setExceptionCallback(ExceptionReporter exceptionCallback) {
        ChatListManager.exceptionCallback = exceptionCallback;
    }

    /**
     * The default printer drops every line, so output sent here is silent until setPrinter
     * installs another.
     */
    public static Printer printer = new Printer() {
        @Override
        public void println(String s) {
        }
    };

    public static void setPrinter(Printer printer) {
        ChatListManager.printer = printer;
    }

    private boolean enabled = true;
    private MessageInfo messageStore = new TipsEvent();
    private MessageOrderComparator chatDataCache = new MessageOrderComparator();
    private VersionSeqComparator contactCache = new VersionSeqComparator();
    /**
     * Collections.synchronizedList makes single calls such as clear thread-safe, but any iteration
     * over either list still needs a lock on that list.
     */
    private volatile List<MESSAGE> messageList = Collections.synchronizedList(new ArrayList<MESSAGE>());
    private volatile List<MESSAGE> contactList = Collections.synchronizedList(new ArrayList<MESSAGE>());
    private volatile boolean running = false;
    /**
     * This field is public and mutable, and deleteExtraContacts sorts with whatever instance is
     * stored here, so replacing it changes which contacts land past the 500 cut.
     */
    public ConversationComparator comparator = new ConversationComparator();

    /**
     * @return the only one instance
     */
    public static ChatListManager getInstance() {
        // Double-checked locking: the volatile field makes the instance built inside the lock
        // visible to threads that skip the lock after the first null check.
        if (instance == null) {
            synchronized (ChatListManager.class) {
                if (instance == null) {
                    instance = new ChatListManager();
                }
            }
        }
        return instance;
    }

    /**
     * 清除缓存
     */
    public void clearAll() {
        messageList.clear();
        contactList.clear();
    }

    /**
     * 释放资源
     */
    public void release() {
        // This method differs from clearAll only by its null checks; both leave the lists empty
        // and still usable.
        if (messageList != null) {
            messageList.clear();
        }
        if (contactList != null) {
            contactList.clear();
        }
    }


    public rx.c_2<List<CONTACT>> loadContacts(final List<CONTACT> contactList) {
        // The copy is taken before the chain is built, so later changes to the caller's list do
        // not reach the list given to updateContactsNotSureId.
        List<CONTACT> copyList = new ArrayList<>(contactList);
        rx.c_2<List<CONTACT>> contactListObservable = rx.c_2.<List<CONTACT>>a(copyList).a(rx.schedulers.Schedulers.io());
        return contactListObservable.b(new rx.functions.Action1<List<CONTACT>>() {
            @Override
            public void call(List<CONTACT> contacts) {
                ChatDBManager.updateContactsNotSureId((List) contacts);
            }
        }).a(rx.android.schedulers.AndroidSchedulers.mainThread());
    }

    public void updateContactUser(final int peerId, final String contactUser) {
        rx.c_2<Integer> observable = rx.c_2.a(peerId);
        observable.b(new rx.functions.Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                // The lookup uses the captured peerId, so the Integer passed into call is not
                // read.
                ChatContact chatContact = ChatDBManager.findContactByPeerId(peerId);
                if (chatContact != null) {
                    chatContact.setContact_user(contactUser);
                }
                ChatDBManager.insertOrReplaceContactDb(chatContact);
            }
        }).d();
    }

    public void removeUnnecessaryContacts() {
        // This is the fire-and-forget entry point, while cleanDbContacts returns its chain so a
        // caller can attach its own handling.
        cleanDbContacts().b(new DefaultSubscriber(""));
    }

    public rx.c_2<String> cleanDbContacts() {
        return rx.c_2.a("")
                .b(rx.schedulers.Schedulers.io())
                .b(new rx.functions.Action1<String>() {
                    @Override
                    public void call(String s) {
                        deleteExtraContacts();
                    }
                })
                .a(rx.android.schedulers.AndroidSchedulers.mainThread())
                .a(new rx.functions.Action1<Throwable>() {
                    // This callback receives a Throwable and sends its message to Android Log,
                    // IKLog and TrackReporter.sendErrorLog under the same
                    // removeUnnecessaryDBContacts label.
                    @Override
                    public void call(Throwable throwable) {
                        android.util.Log.e("IMChatListViewNew", "removeUnnecessaryDBContacts ee = " + throwable.getMessage());
                        IKLog.e("IMChatListViewNew", "removeUnnecessaryDBContacts ee = " + throwable.getMessage());
                        TrackReporter.sendErrorLog("removeUnnecessaryDBContacts", throwable.getMessage());
                    }
                });
    }

    /**
     * Keeps the first 500 sorted contacts and deletes the rest from the database,
     * except for status "98", up to 500 with status "99" and pinned ones.
     */
    private void deleteExtraContacts() {
        // This counter counts only rows actually deleted and becomes deleteNumber in
        // logStatistics.
        int whiteLiinter = 0;
        List<ChatContact> contacts = ChatDBManager.loadAllContacts();
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(contacts)) {
            int size = contacts.size();
            // The sort decides survival, because only positions 500 and later are candidates for
            // deletion, so comparator's order picks the 500 that stay unconditionally.
            Collections.sort(contacts, comparator);
            int tempTopNumber = 0, topNumber = 0, followNumber = 0;
            // With 500 or fewer contacts nothing is deleted, but statistics are still reported,
            // with every counter at zero.
            if (size > 500) {
                List<ChatContact> removeList = contacts.subList(500, size);
                // The checks run in order and the first match wins. Status "98" is always kept
                // with no cap. Status "99" is kept only while followNumber is below 500. Pinned
                // contacts are checked last. For example, take 700 candidates: 10 with "98", 600
                // with "99" and 90 others, 5 of them pinned. That gives tempTopNumber 10,
                // followNumber 500 and topNumber 5, and the 100 extra "99" contacts plus 85 others
                // are deleted, so the count is 185.
                for (Iterator<ChatContact> iterator = removeList.iterator(); iterator.hasNext(); ) {
                    ChatContact chatContact = iterator.next();
                    if (IMChatStatisticsManager.hasStatus(chatContact, "98")) {
                        ++tempTopNumber;
                        continue;
                    } else if (chatContact.getStatus() != null && IMChatStatisticsManager.hasStatus(chatContact, "99") && followNumber < 500) {
                        ++followNumber;
                        continue;
                    } else if (isImTop(chatContact)) {
                        ++topNumber;
                        continue;
                    }
                    ++whiteLiinter;
                    ChatDBManager.deleteContactDb(chatContact);
                }
            }
            logStatistics(size, whiteLiinter, tempTopNumber, topNumber, followNumber);
        }
    }

    /**
     * The method returns true only when contact_user is non-null, parses as a JSON object and has
     * is_im_top read as true by optBoolean; a missing key, null text or unparsable JSON all give
     * false, which leaves the contact deletable.
     */
    private boolean isImTop(ChatContact chatContact) {
        String contact_user = chatContact.getContact_user();
        if (contact_user != null) {
            try {
                JSONObject object = new JSONObject(contact_user);
                if (object.has("is_im_top")) {
                    boolean isIMTop = object.optBoolean("is_im_top");
                    if (isIMTop) {
                        int peerId = chatContact.getPeer_id();
                        Log.e("IMChatListViewNew", "置顶peer_id = " + peerId);
                    }
                    return isIMTop;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The five counts go to TrackReporter.sendContactsRemove in the same order as the parameters.
     * The summary text always states 500 as the kept number, whatever sum was.
     */
    private void logStatistics(int sum, int deleteNumber, int tempTopNumber, int intTopNumber, int followNumber) {
        TrackReporter.sendContactsRemove(sum, deleteNumber, tempTopNumber, intTopNumber, followNumber);
        StringBuilder sb = new StringBuilder();
        sb.append("总数：").append(sum).append(" 删除了").append(deleteNumber).append("个用户数据（数据库）")
                .append("保留了").append(500).append("数量的用户和额外的 ")
                .append(tempTopNumber).append("数量的好友数")
                .append("数量的用户和额外的 ")
                .append(intTopNumber).append("数量的置顶数和额外的 ")
                .append(followNumber).append("数量的未回复数");
        Log.e("IMChatListViewNew", sb.toString());
        IKLog.e("IMChatListViewNew", sb.toString());
    }
}
