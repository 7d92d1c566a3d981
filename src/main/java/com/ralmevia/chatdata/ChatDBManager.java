/*
 * Reads and writes the chat database through greenDAO, using only static methods. Each method
 * first offers its call to PatchProxy together with patchRedirect. If the proxy reports the call
 * supported, its result is returned and the body is skipped. Otherwise the method gets its DAO
 * from ChatDataStore.getDaoSession() and traces through ChatListManager.printer. On any exception
 * it posts the error to ChatListManager.exceptionCallback instead of throwing. Upserts share one
 * pattern: a finder looks up the stored row by a key other than the primary key, then the writer
 * either copies that row's id onto the incoming entity and updates, or inserts. Readers return
 * null both when nothing matches and when the query fails.
 */
package com.ralmevia.chatdata;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.EndMsgTimeNewDao;
import com.ralmevia.chatdata.db.ImSimpleUserContactDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageBean;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.ralmevia.chatdata.entity.ConversationEntity;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class ChatDBManager {
    /**
     * Passed to every PatchProxy.proxy call in this class, together with the method's arguments,
     * argument types and return type. Whenever the returned result reports isSupported, that
     * result stands in for the whole method body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns up to limit messages of one peer, newest first. Rows with deleteFlag 1 or status 1
     * or 2 are excluded. Ties on createTime are broken by msgSeq, both descending. For limit 20
     * and 35 matching rows, the 20 with the latest createTime come back, latest first.
     */
    public static List<ChatMessage> getDescLimitMessages(final int limit, final int peerId) {
        ObscureClassHelper.obscure1("mzesdb1_1769628590401");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(limit), Integer.valueOf(peerId)}, (Object)null, patchRedirect, true, 124620, new Class[]{Integer.class, Integer.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List<ChatMessage>) patchProxyResult.result;
        }
        ChatListManager.printer.println("ChatDBManager.getDescLimitMessages() peer.id: " + peerId);
        // Stays null if the query throws, so a failure reads as null while an empty peer yields an
        // empty list.
        List<ChatMessage> messages = null;
        try {
            messages = ChatDataStore.getDaoSession().getChatMessageDao()
                    .queryBuilder()
                    .where(ChatMessageDao.Properties2.peerId.eq(peerId))
                    .where(ChatMessageDao.Properties2.deleteFlag.notEq(Integer.valueOf(1)))
                    .where(ChatMessageDao.Properties2.status.notEq(Integer.valueOf(1)))
                    .where(ChatMessageDao.Properties2.status.notEq(Integer.valueOf(2)), new WhereCondition[0])
                    .orderDesc(new Property[]{ChatMessageDao.Properties2.createTime, ChatMessageDao.Properties2.seqId})
                    .limit(limit)
                    .build()
                    .list();
        } catch (Exception ex) {
            Log.i("ChatDBManager", "getDescLimitMessages error:" + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
        return messages;
    }

    /**
     * Writes each contact over its stored row without ever inserting. Null entries are skipped;
     * the list itself must be non-null, since size() is called on it outside any try. A contact
     * whose id is null and whose peer has no stored row reaches updateContactDb with a null id,
     * which only logs and returns.
     */
    public static void updateContactsNotSureId(final List<ChatContact> contacts) {
        ObscureClassHelper.obscure3("afsjsd3_1769628590402");
        if (PatchProxy.proxy(new Object[]{contacts}, (Object)null, patchRedirect, true, 124644, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ChatListManager.printer.println("ChatDBManager.updateContactsNotSureId()");
        for (int i = 0; i < contacts.size(); i++) {
            ChatContact contact = contacts.get(i);
            if (contact != null) {
                // A positive id is taken as the row key and updated directly, with no lookup.
                if (contact.getId() != null && contact.getId().longValue() > 0L) {
                    updateContactDb(contact);
                } else {
                    // the stored row is looked up by peer id to recover the id
                    ChatContact stored = findContactByPeerId(contact.getPeer_id());
                    if (stored != null) {
                        contact.setId(stored.getId());
                    }
                    updateContactDb(contact);
                }
            }
        }
    }

    /**
     * greenDAO's update matches the row on the primary key, so peer.getId() must already hold the
     * stored key. A null contact or null id is only logged. Errors are logged and posted, never
     * thrown, so the caller cannot tell whether a row changed.
     */
    public static void updateContactDb(final ChatContact peer) {
        ObscureClassHelper.obscure3("acyvxd3_1769628590402");
        if (
                PatchProxy.proxy(new Object[]{peer}, (Object)null, patchRedirect, true, 124648, new Class[]{ChatContact.class}, Void.class).isSupported
        )
            return;


        if (peer == null || peer.getId() == null) {
            String text = "ChatDBManager.updateContactDb() contact: null";
            ChatListManager.printer.println(text);
            return;
        }
        ChatListManager.printer.println("ChatDBManager.updateContactDb() peer.id: " + peer.getPeer_id());
        try {
            ChatDataStore.getDaoSession().getChatContactDao().update(peer);
        } catch (Exception ex) {
            Log.i("ChatDBManager", "updateContactDb: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
    }



    /**
     * Inserts the contact as a new row and returns the row id from greenDAO's insert. Returns -1
     * for a null contact or a failed insert.
     */
    private static long insertContactDb(final ChatContact peer) {
        ObscureClassHelper.obscure3("fbrecd3_1769628590402");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{peer}, (Object)null, patchRedirect, true, 124649, new Class[]{ChatContact.class}, Long.class);
        long l2;
        String text;
        if (patchProxyResult.isSupported) {
            return ((Number)patchProxyResult.result).longValue();
        }
        if (null == peer) {
            text = "ChatDBManager.insertContactDb() contact: null";
            ChatListManager.printer.println(text);
            return -1L;
        }

        try {
            // Clearing the id lets the database assign the key instead of inserting with whatever
            // id the entity carried.
            peer.setId(null);
            l2 = ChatDataStore.getDaoSession().getChatContactDao().insert(peer);
            text = "ChatDBManager.insertContactDb() peer.id: " + peer.getPeer_id() + " insertId: " + l2;
            ChatListManager.printer.println(text);
            return l2;
        } catch (Exception ex) {
            text = "insertContactDb: " + ex.getMessage();
            Log.i("ChatDBManager", text);
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
            return -1L;
        }
    }

    /**
     * Upserts by peer id. If a stored contact for the same peer has a non-zero id, that id is
     * copied onto peer and the row is updated; otherwise a new row is inserted. Example: a stored
     * id of 7 returns 7 and leaves peer.getId() at 7, while no match returns the fresh insert id.
     * -1 means a null peer or an exception. Because updateContactDb catches its own errors, a
     * failed update still returns the stored id.
     */
    public static long insertOrReplaceContactDb(final ChatContact peer) {
        ObscureClassHelper.obscure1("wvcxeb1_1769628590402");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{peer}, (Object)null, patchRedirect, true, 124650, new Class[]{ChatContact.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return ((Number)patchProxyResult.result).longValue();
        }
        long l2;
        String text;
        if (null == peer) {
            text = "ChatDBManager.insertOrReplaceContactDb() contact: null";
            ChatListManager.printer.println(text);
            return -1L;
        }

        text = "ChatDBManager.insertOrReplaceContactDb() peer.id: " + peer.getPeer_id();
        ChatListManager.printer.println(text);
        try {
            ChatContact existing = findContactByPeerId(peer.getPeer_id());
            if (null != existing && existing.getId().longValue() != 0L) {
                l2 = existing.getId().longValue();
                peer.setId(l2);
                updateContactDb(peer);
            } else {
                peer.setId(null);
                l2 = insertContactDb(peer);
            }
            return l2;
        } catch (Exception ex) {
            String text2 = "insertOrReplaceContactDb: " + ex.getMessage();
            Log.i("ChatDBManager", text2);
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
            return -1L;
        }
    }

    /**
     * Returns the first contact whose peerId matches, or null when none matches or the query
     * fails. Unlike loadAllContacts, this query does not skip rows with deleteFlag 1. A contact
     * flagged as deleted is therefore still found and reused by insertOrReplaceContactDb and
     * updateContactsNotSureId.
     */
    public static ChatContact findContactByPeerId(final int peerId) {
        ObscureClassHelper.obscure2("iyzuvc2_1769628590402");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(peerId)}, (Object)null, patchRedirect, true, 124652, new Class[]{Integer.class}, ChatContact.class);
        if (patchProxyResult.isSupported) {
            return (ChatContact) patchProxyResult.result;
        }

        ChatListManager.printer.println("ChatDBManager.findContactByPeerId() peer.id: " + peerId);
        try {
            List<ChatContact> contacts = ChatDataStore.getDaoSession().getChatContactDao()
                    .queryBuilder()
                    .where(ChatContactDao.ContactProperties.peerId.eq(Integer.valueOf(peerId)))
                    .build()
                    .list();
            return (contacts != null && !contacts.isEmpty()) ? (ChatContact) contacts.get(0) : null;
        } catch (Exception ex) {
            Log.i("ChatDBManager", "findContactByPeerId: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
        return null;
    }

    /**
     * Queries the chat error table by its uid column, compared with peerId. Returns the first
     * ConversationEntity found, or null when none matches or the query fails.
     */
    public static com.ralmevia.chatdata.entity.ConversationEntity findChatErrorByPeerId(final int peerId) {
        ObscureClassHelper.obscure0("kqcgna0_1769628590402");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(peerId)}, (Object)null, patchRedirect, true, 124653, new Class[]{Integer.class}, com.ralmevia.chatdata.entity.ConversationEntity.class);
        if ( patchProxyResult.isSupported ) {
            return (ConversationEntity) patchProxyResult.result;
        }

        ChatListManager.printer.println("ChatDBManager.findContactByPeerId() peer.id: " + peerId);
        try {
            List<com.ralmevia.chatdata.entity.ConversationEntity> contacts = ChatDataStore.getDaoSession().getChatErrorDao()
                    .queryBuilder()
                    .where(ChatErrorDao.Properties2.uidProperty.eq(peerId), new WhereCondition[0])
                    .build()
                    .list();
            if (contacts != null && !contacts.isEmpty()) {
                return (ConversationEntity)contacts.get(0);
            } else {
                return null;
            }
        } catch (Exception ex) {
            Log.i("ChatDBManager", "findContactByPeerId: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
        return null;
    }


    /**
     * greenDAO's delete removes the row by the entity's primary key, so the contact must carry the
     * stored id, as returned by findContactByPeerId or loadAllContacts. A null contact is only
     * logged; delete errors are logged and posted.
     */
    public static void deleteContactDb(final ChatContact contact) {
        ObscureClassHelper.obscure0("eqfeva0_1769628590402");
        if (PatchProxy.proxy(new Object[]{contact}, (Object)null, patchRedirect, true, 124654, new Class[]{ChatContact.class}, Void.class).isSupported) {
            return;
        } else if (null == contact) {
            String text = "ChatDBManager.deleteContactDb() contact: null";
            ChatListManager.printer.println(text);
            return;
        }

        String text2 = "ChatDBManager.deleteContactDb() peer.id: " + contact.getPeer_id();
        ChatListManager.printer.println(text2);
        try {
            ChatDataStore.getDaoSession().getChatContactDao().delete(contact);
        } catch (Exception ex) {
            String text3 = "deleteContactDb: " + ex.getMessage();
            Log.i("ChatDBManager", text3);
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
    }



    /**
     * Upserts a like record. The stored record is looked up using chatMessage.getContent() as the
     * message key. chatMessage is inserted when nothing is found or the found record's id is 0;
     * otherwise it is written with update. Every unpatched path, failure included, returns a new
     * Object, so the return value carries no result.
     */
    public static Object insertOrUpdateMsgLikeDB(com.ralmevia.chatdata.entity.ChatMessageBean chatMessage) {
        ObscureClassHelper.obscure0("nadnva0_1769628590402");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{chatMessage}, (Object)null, patchRedirect, true, 124635, new Class[]{com.ralmevia.chatdata.entity.ChatMessageBean.class}, Object.class);
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result;
        }

        ChatListManager.printer.println("ChatDBManager.insertOrUpdateMsgLikeDB()");
        try {
            com.ralmevia.chatdata.entity.ChatMessageBean m = getMsgLikeByKey(chatMessage.getContent());
            MsgLikeNumDao msgLikeDao = ChatDataStore.getDaoSession().getMsgLikeNumDao();
            if (m == null || m.getId() == 0L) {
                msgLikeDao.insert(chatMessage);
            } else {
                chatMessage.setId(m.getId());
                msgLikeDao.update(chatMessage);
            }
        } catch (Exception ex) {
            Log.i("ChatDBManager", "insertOrUpdateMsgLikeDB: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
        return new Object();

    }

    /**
     * Reads the single like record whose msdId equals msgId. greenDAO's unique() returns null for
     * no row and throws when several rows match. That exception is caught here, so duplicates also
     * yield null.
     */
    public static com.ralmevia.chatdata.entity.ChatMessageBean getMsgLikeByKey(final String msgId) {
        ObscureClassHelper.obscure2("lvaqyc2_1769628590402");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{msgId}, (Object)null, patchRedirect, true, 124637, new Class[]{String.class}, com.ralmevia.chatdata.entity.ChatMessageBean.class);
        if (patchProxyResult.isSupported) {
            return (com.ralmevia.chatdata.entity.ChatMessageBean) patchProxyResult.result;
        }


        ChatListManager.printer.println("ChatDBManager.getMsgLikeDB()");
        try {
            QueryBuilder<com.ralmevia.chatdata.entity.ChatMessageBean> queryBuilder = ChatDataStore.getDaoSession().getMsgLikeNumDao().queryBuilder();
            queryBuilder.where(MsgLikeNumDao.Properties2.MsdId.eq(msgId), new WhereCondition[0]);
            Query<com.ralmevia.chatdata.entity.ChatMessageBean> query = queryBuilder.build();
            return query.unique();
        } catch (Exception ex) {
            Log.i("ChatDBManager", "getMsgLikeDB: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }

       return null;

    }


    /**
     * Batch form of getMsgLikeByKey: one IN query over msdId returns every matching record. The
     * result can hold fewer entries than msgIds when some ids have no row, and its order is not
     * tied to msgIds. Returns null on failure.
     */
    public static List<com.ralmevia.chatdata.entity.ChatMessageBean> getMsgLikesByIds(final List<String> msgIds) {
        ObscureClassHelper.obscure2("cwrjvc2_1769628590402");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{msgIds}, null, patchRedirect, true, 124633, new Class[]{List.class}, List.class);

        if (patchProxyResult.isSupported) {
            return (List<ChatMessageBean>) patchProxyResult.result;
        }


        ChatListManager.printer.println("ChatDBManager.getMsgLikeDB()");
        try {
            QueryBuilder<com.ralmevia.chatdata.entity.ChatMessageBean> queryBuilder = ChatDataStore.getDaoSession().getMsgLikeNumDao().queryBuilder();
            queryBuilder.where(MsgLikeNumDao.Properties2.MsdId.in(msgIds), new WhereCondition[0]);
            return queryBuilder.list();
        } catch (Exception ex) {
            Log.i("ChatDBManager", "getMsgLikeDB: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }

       return null;

    }


    /**
     * Stores a profile card for a peer, looking up the existing holder through getPeerUserInfoDB,
     * which matches the peerId column against userId. When a holder with a non-zero id is found,
     * its card data is replaced and the row is updated. Otherwise a new ProfileCardHolder is built
     * from data, given userId through setType, and inserted.
     */
    public static void insertOrUpdatePeerUserInfoDB(final int userId, final IMTopProfileCardInfoReqBean.TopProfileCardData data) {
        ObscureClassHelper.obscure1("dfsnvb1_1769628590402");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(userId), data}, (Object)null, patchRedirect, true, 124640, new Class[]{Integer.class, IMTopProfileCardInfoReqBean.TopProfileCardData.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        ChatListManager.printer.println("ChatDBManager.insertOrUpdatePeerUserInfoDB()");
        try {
            ProfileCardHolder item2 = getPeerUserInfoDB(userId);
            PeerUserProfileDao dao = ChatDataStore.getDaoSession().getPeerUserProfileDao();
            if (item2 == null || item2.getId() == 0L) {
                ProfileCardHolder newHolder = new ProfileCardHolder(data);
                newHolder.setType(userId);
                dao.insert(newHolder);
            } else {
                item2.setCardInfo(data);
                dao.update(item2);
            }
        } catch (Exception ex) {
            Log.i("ChatDBManager", "insertOrUpdatePeerUserInfoDB: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
        getPeerUserInfoDB(userId);
    }



    /**
     * Reads the one holder whose peerId column equals userId. Returns null when there is no row,
     * when several rows match (unique() throws and the exception is caught), or on any other
     * failure. Whether a holder is found or not, the outcome is logged under the im_fast tag.
     */
    public static ProfileCardHolder getPeerUserInfoDB(final int userId) {
        ObscureClassHelper.obscure1("lpnwyb1_1769628590402");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(userId)}, (Object)null, patchRedirect, true, 124632, new Class[]{Integer.class}, com.ralmevia.chatdata.entity.ProfileCardHolder.class);
        if (patchProxyResult.isSupported) {
            return (ProfileCardHolder) patchProxyResult.result;
        }


        ChatListManager.printer.println("ChatDBManager.getPeerUserInfoDB()");
        try {
            QueryBuilder<com.ralmevia.chatdata.entity.ProfileCardHolder> queryBuilder = ChatDataStore.getDaoSession().getPeerUserProfileDao().queryBuilder();
            queryBuilder.where(PeerUserProfileDao.Properties2.PeerId.eq(userId), new WhereCondition[0]);
            Query<ProfileCardHolder> query = queryBuilder.build();
            ProfileCardHolder holder = query.unique();
            if (holder != null) {
                Log.e("im_fast", "\u4ece\u6570\u636e\u5e93\u83b7\u53d6 peerUser = " + holder.getType());
            } else {
                Log.e("im_fast", "\u4ece\u6570\u636e\u5e93\u83b7\u53d6 peerUser = null");
            }
            return holder;
        } catch (Exception ex) {
            Log.i("ChatDBManager", "getPeerUserInfoDB: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
        return null;
    }



    /**
     * Upserts a session end-time record. The stored record is found with sessionInfo.getStatus()
     * passed as the user id key. No match, or a stored session id of 0, leads to an insert;
     * otherwise the row is updated. Every unpatched path returns a new Object, so callers learn
     * nothing about success.
     */
    public static Object insertOrUpdateEndMsgTimeByDB(final com.ralmevia.chatdata.entity.ChatSessionInfo sessionInfo) {
        ObscureClassHelper.obscure3("aqvjld3_1769628590402");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{sessionInfo}, (Object)null, patchRedirect, true, 124636, new Class[]{com.ralmevia.chatdata.entity.ChatSessionInfo.class}, Object.class);
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result;
        }

        ChatListManager.printer.println("ChatDBManager.insertOrUpdateMsgLikeDB()");
        try {
            com.ralmevia.chatdata.entity.ChatSessionInfo endMsgTime = getEndMsgTimeInfoByDB(sessionInfo.getStatus());
            EndMsgTimeNewDao endMsgDao = ChatDataStore.getDaoSession().getEndMsgTimeNewDao();
            if(null != endMsgTime) {
                if (endMsgTime.getSessionId().longValue() == 0L) {
                    endMsgDao.insert(sessionInfo);
                } else {
                    // Copying the stored key makes update target the existing row, not whatever
                    // key the caller passed.
                    sessionInfo.setSessionId(endMsgTime.getSessionId());

                    // -1 means no message time was given, so the stored one is kept
                    if (sessionInfo.getLastMsgTime() == -1L) {
                        sessionInfo.setLastMsgTime(endMsgTime.getLastMsgTime());
                    }

                    endMsgDao.update(sessionInfo);
                }
            } else {
                endMsgDao.insert(sessionInfo);
            }
            return new Object();
        } catch (Exception ex) {
            Log.i("ChatDBManager", "insertOrUpdateEndMsgTimeByDB: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
            return new Object();
        }
    }


    /**
     * Returns the first session record whose userId equals userId; an IN condition with a single
     * value acts as equality. Returns null when nothing matches or the query fails.
     */
    public static com.ralmevia.chatdata.entity.ChatSessionInfo getEndMsgTimeInfoByDB(final int userId) {
        ObscureClassHelper.obscure1("fsknxb1_1769628590402");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(userId)}, (Object)null, patchRedirect, true, 124634, new Class[]{Integer.class}, com.ralmevia.chatdata.entity.ChatSessionInfo.class);
        if (patchProxyResult.isSupported) {
            return (com.ralmevia.chatdata.entity.ChatSessionInfo) patchProxyResult.result;
        }


        ChatListManager.printer.println("ChatDBManager.getEndMsgTimeInfoByDB()");
        try {

            QueryBuilder<com.ralmevia.chatdata.entity.ChatSessionInfo> queryBuilder = ChatDataStore.getDaoSession().getEndMsgTimeNewDao().queryBuilder();
            queryBuilder.where(EndMsgTimeNewDao.Properties2.userId.in(Integer.valueOf(userId)), new WhereCondition[0]);

            List<com.ralmevia.chatdata.entity.ChatSessionInfo> allEndMsgTimeList = queryBuilder.list();

            if ( allEndMsgTimeList == null || allEndMsgTimeList.isEmpty() ) {
                return null;
            }

            return allEndMsgTimeList.get(0);

        } catch (Exception ex) {
            Log.i("ChatDBManager", "getMsgLikeDB: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
        return null;
    }







    /**
     * Returns every contact except those with deleteFlag 1, in default order. Gives an empty list
     * when none qualify and null only when the query fails.
     */
    public static List<ChatContact> loadAllContacts() {
        ObscureClassHelper.obscure1("zvyxpb1_1769628590402");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, (Object)null, patchRedirect, true, 124631, new Class[]{}, List.class);
        if (patchProxyResult.isSupported) {
            return (List<ChatContact>) patchProxyResult.result;
        }
        ChatListManager.printer.println("ChatDBManager.loadAllContacts()");

        try {
            QueryBuilder<ChatContact> queryBuilder = ChatDataStore.getDaoSession().getChatContactDao().queryBuilder();
            queryBuilder.where(ChatContactDao.ContactProperties.deleteFlag.notEq(1), new WhereCondition[0]);
            Query<ChatContact> query = queryBuilder.build();
            return (List<ChatContact>)query.list();
        } catch (Exception ex) {
            Log.i("ChatDBManager", "loadAllContacts: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
        return null;
    }


    /**
     * Upserts a simple user contact keyed by the uid and peerId pair. When a stored row with a
     * non-zero id exists, its id is copied onto the bean and that row is updated; otherwise the
     * bean is inserted. A null bean returns right after the trace line. Failures are posted to
     * exceptionCallback with no Log.i line, unlike the contact methods.
     */
    public static void insertOrUpdateImSimpleUserContactByDB(final com.ralmevia.chatdata.entity.SimpleUserContactBean userContactBean) {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{userContactBean}, null, patchRedirect, true, 124656, new Class[]{com.ralmevia.chatdata.entity.SimpleUserContactBean.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return ;
        }

        ChatListManager.printer.println("ChatDBManager.insertOrUpdateImSimpleUserContactByDB()");

        if (userContactBean == null) {
            return;
        }
        try {
            SimpleUserContactBean userContact = ChatDBManager.getImSimpleUserContactByDB(userContactBean.getUid(), userContactBean.getPeerId());
            ImSimpleUserContactDao contactDao = ChatDataStore.getDaoSession().getImSimpleUserContactDao();
            if (userContact == null || userContact.getId() == 0L) {
                contactDao.insert(userContactBean);
            } else {
                userContactBean.setId(userContact.getId());
                contactDao.update(userContactBean);
            }
        } catch (Exception ex) {
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
    }

    /**
     * Returns the one row matching both uid and peerId; greenDAO joins the two where calls with
     * AND. unique() throws when the pair occurs more than once, and that exception is caught and
     * posted, so duplicates read as null, the same as no match.
     */
    public static com.ralmevia.chatdata.entity.SimpleUserContactBean getImSimpleUserContactByDB(final long uid, final long peerId) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Long.valueOf(uid), Long.valueOf(peerId)}, (Object)null, patchRedirect, true, 124657, new Class[]{Long.class, Long.class}, com.ralmevia.chatdata.entity.SimpleUserContactBean.class);


        if (patchProxyResult.isSupported) {
            return (com.ralmevia.chatdata.entity.SimpleUserContactBean) patchProxyResult.result;
        }
        ChatListManager.printer.println("ChatDBManager.getImSimpleUserContactByDB()");
        try {

            QueryBuilder<com.ralmevia.chatdata.entity.SimpleUserContactBean> queryBuilder = ChatDataStore.getDaoSession().getImSimpleUserContactDao().queryBuilder();
            queryBuilder.where(ImSimpleUserContactDao.Properties2.uid.eq(uid), new WhereCondition[0]);
            queryBuilder.where(ImSimpleUserContactDao.Properties2.peerId.eq(Long.valueOf(peerId)));

            SimpleUserContactBean simpleUserContactBean = queryBuilder.unique();
            return simpleUserContactBean;
        } catch (Exception exception) {
            ChatListManager.exceptionCallback.postCatchedException((Throwable)exception);
        }
        return null;
    }

    /**
     * Searches one owner's contacts by keyword against the shown name, one page at a time,
     * skipping contacts whose isBlockByMe is "1". page is zero-based: page 2 with pageSize 20
     * skips 40 rows and returns at most rows 41 to 60. Returns null on failure.
     */
    public static List<com.ralmevia.chatdata.entity.SimpleUserContactBean> searchImSimpleUserContacts(
            final long uid, final String keyword, final int page, final int pageSize) {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Long.valueOf(uid), keyword, Integer.valueOf(page), Integer.valueOf(pageSize)}, null, patchRedirect, true, 124658, new Class[]{Long.class, String.class, Integer.class, Integer.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List<SimpleUserContactBean>) patchProxyResult.result;
        }
        ChatListManager.printer.println("ChatDBManager.getImSimpleUserContactByDB()");

        try {
            ImSimpleUserContactDao userContactDao = ChatDataStore.getDaoSession().getImSimpleUserContactDao();
            QueryBuilder<SimpleUserContactBean> queryBuilder = userContactDao.queryBuilder();
            queryBuilder.where(ImSimpleUserContactDao.Properties2.uid.eq(Long.valueOf(uid)), new WhereCondition[0]);
            queryBuilder.where(ImSimpleUserContactDao.Properties2.isBlockByMe.notEq("1"));

            // match the nick when no note name is set, otherwise match the note name
            String nickCondition =
                    "(T." + ImSimpleUserContactDao.Properties2.noteName.columnName + " IS NULL OR T." + ImSimpleUserContactDao.Properties2.noteName.columnName + " = '') AND T." + ImSimpleUserContactDao.Properties2.nick.columnName + " LIKE ?";
            String noteCondition =
                    "T." + ImSimpleUserContactDao.Properties2.noteName.columnName + " IS NOT NULL AND T." + ImSimpleUserContactDao.Properties2.noteName.columnName + " != '' AND T." + ImSimpleUserContactDao.Properties2.noteName.columnName + " LIKE ?";
            // Keyword "ab" gives "%ab%", a substring match. A % or _ inside the keyword also acts
            // as a LIKE wildcard.
            String likePattern = "%" + keyword + "%";

            // whereOr joins the two fragments with OR, and that group is ANDed with the uid and
            // block filters. The two fragments exclude each other, so each row is tested on
            // exactly one name.
            queryBuilder.whereOr(new WhereCondition.StringCondition(nickCondition, likePattern), new WhereCondition.StringCondition(noteCondition, likePattern));
            // offset returns the same builder, so queryBuilderOffset still carries every condition
            // set above.
            QueryBuilder<SimpleUserContactBean> queryBuilderOffset = queryBuilder.offset(page * pageSize);
            // The limit must be set before build, because greenDAO refuses an offset without a
            // limit.
            queryBuilderOffset.limit(pageSize);
            Query<SimpleUserContactBean> query = queryBuilderOffset.build();
            List<SimpleUserContactBean> list = query.list();
            return list;

        } catch (Exception ex) {
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }
        return null;
    }


    /**
     * Pages through the simple contact table with no where condition, in default order. page 1
     * with pageSize 50 gives offset 50 and up to 50 rows. Returns null on failure.
     */
    public static List<com.ralmevia.chatdata.entity.SimpleUserContactBean> getImSimpleUserContactPage(
            final long uid, final String keyword, final int page, final int pageSize) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Long.valueOf(uid), keyword, Integer.valueOf(page), Integer.valueOf(pageSize)}, (Object)null, patchRedirect, true, 124659, new Class[]{Long.class, String.class, Integer.class, Integer.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List<SimpleUserContactBean>) patchProxyResult.result;
        }
        ChatListManager.printer.println("ChatDBManager.getImSimpleUserContactByDB()");
        try {
            QueryBuilder<SimpleUserContactBean> queryBuilder = ChatDataStore.getDaoSession().getImSimpleUserContactDao().queryBuilder();
            QueryBuilder<SimpleUserContactBean> queryBuilderOffset = queryBuilder.offset(page * pageSize);
            QueryBuilder<SimpleUserContactBean> queryBuilderLimit = queryBuilderOffset.limit(pageSize);
            Query<SimpleUserContactBean> query = queryBuilderLimit.build();
            List<SimpleUserContactBean> list = query.list();
            return list;
        } catch (Exception ex) {
            ChatListManager.exceptionCallback.postCatchedException((Throwable)ex);
        }

        return null;
    }


    // ---- the names the chat and profile screens call these under ----

    public static ProfileCardHolder getProfileCard(int userId) {
        return getPeerUserInfoDB(userId);
    }

    public static void saveProfileCard(int userId, IMTopProfileCardInfoReqBean.TopProfileCardData data) {
        insertOrUpdatePeerUserInfoDB(userId, data);
    }

    public static ChatContact getContact(int peerId) {
        return findContactByPeerId(peerId);
    }

    public static ChatContact queryContact(int peerId) {
        return findContactByPeerId(peerId);
    }

    public static void updateContact(ChatContact contact) {
        updateContactDb(contact);
    }

    public static long saveContact(ChatContact contact) {
        return insertOrReplaceContactDb(contact);
    }
}
