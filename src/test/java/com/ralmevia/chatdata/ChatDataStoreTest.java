/*
 * Exercises the greenDAO-backed chat store under Robolectric through ChatDBManager and
 * ChatDataManager. Each test opens the store under one database name before it runs and closes it
 * afterwards. The tests cover per-peer end markers (ChatSessionInfo), conversations keyed by peer
 * (ConversationEntity) and message likes keyed by message id (ChatMessageBean). Most tests write
 * the same key twice and then read it back. They check that the second write updated the single
 * row for that key, and they use DAO counts or an unchanged session id to show that no second row
 * appeared.
 */
package com.ralmevia.chatdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ralmevia.chatdata.entity.ChatMessageBean;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.ralmevia.chatdata.entity.ConversationEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J9: the chat database keeps per-peer end markers and message likes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatDataStoreTest {

    @Before
    public void open() {
        // Every test depends on this open; ChatDBManager calls made before it have no database to
        // use.
        ChatDataStore.open(RuntimeEnvironment.getApplication(), "inke_chat42");
    }

    @After
    public void close() {
        // Pairs with open() so that each test runs inside its own open/close cycle of the store.
        ChatDataStore.close();
    }

    @Test
    public void endMarkerIsStoredAndUpdatedPerPeer() {
        // Peer 7 must have no marker before the first write, so the later reads can only see what
        // this test stored.
        assertNull(ChatDBManager.getEndMsgTimeInfoByDB(7));

        // The read-back below shows how the five-argument constructor is used: the second argument
        // comes back as getUserId (100) and the fourth as getLastMsgTime (5000).
        ChatDBManager.insertOrUpdateEndMsgTimeByDB(new ChatSessionInfo(null, 100L, 7, 5000L, ""));
        ChatSessionInfo stored = ChatDBManager.getEndMsgTimeInfoByDB(7);
        assertNotNull(stored);
        assertEquals(100L, stored.getUserId());
        assertEquals(5000L, stored.getLastMsgTime());

        // A later marker for the same peer with end time -1 keeps the stored end time.
        ChatSessionInfo later = new ChatSessionInfo(200L, 7);
        later.setEndTime(-1L);
        ChatDBManager.insertOrUpdateEndMsgTimeByDB(later);
        ChatSessionInfo updated = ChatDBManager.getEndMsgTimeInfoByDB(7);
        assertEquals(200L, updated.getUserId());
        assertEquals(5000L, updated.getLastMsgTime());
        // An equal session id shows that the second write updated the existing row for peer 7
        // rather than inserting a new one.
        assertEquals(stored.getSessionId(), updated.getSessionId());
    }

    @Test
    public void conversationIsUpsertedByPeer() {
        // Both writes use peer "42"; the second, with timestamp 2000 and weight 0.8, should
        // replace the first.
        ChatDataManager.instance.updateConversation(new ConversationEntity("42", 1000L, 0.5f));
        ChatDataManager.instance.updateConversation(new ConversationEntity("42", 2000L, 0.8f));
        ConversationEntity stored = ChatDBManager.findChatErrorByPeerId(42);
        assertNotNull(stored);
        // The conversation id is derived from the peer: "42" becomes "c2c_42".
        assertEquals("c2c_42", stored.conversationId);
        assertEquals(2000L, stored.timestamp);
        assertEquals(0.8f, stored.weight, 0.0001f);
        // A count of 1 in the table behind getChatErrorDao shows that the two updates upserted one
        // row.
        assertEquals(1, ChatDataStore.getDaoSession().getChatErrorDao().count());
    }

    @Test
    public void messageLikeIsFoundByItsKey() {
        // As the reads below show, the first argument is read back by getType and the second is
        // the key, which getContent also returns.
        ChatDBManager.insertOrUpdateMsgLikeDB(new ChatMessageBean(3, "msg-1", 42));
        ChatMessageBean like = ChatDBManager.getMsgLikeByKey("msg-1");
        assertNotNull(like);
        assertEquals("msg-1", like.getContent());
    }

    @Test
    public void messageLikeIsUpdatedForItsKey() {
        ChatDBManager.insertOrUpdateMsgLikeDB(new ChatMessageBean(3, "msg-2", 42));
        ChatDBManager.insertOrUpdateMsgLikeDB(new ChatMessageBean(4, "msg-2", 42));
        ChatMessageBean like = ChatDBManager.getMsgLikeByKey("msg-2");
        assertNotNull(like);
        assertEquals(4, like.getType());
        // Two writes for "msg-2" leave one row in the table behind getMsgLikeNumDao, holding type
        // 4 from the later write.
        assertEquals(1, ChatDataStore.getDaoSession().getMsgLikeNumDao().count());
    }

    /** A like whose earlier count is unknown is saved with status 0, as LikePresenter saves it. */
    @Test
    public void messageLikeWithoutEarlierCountIsStored() {
        // A third argument of 0 stands for the unknown earlier count described in the doc comment.
        ChatDBManager.insertOrUpdateMsgLikeDB(new ChatMessageBean(4, "msg-3", 0));
        ChatMessageBean like = ChatDBManager.getMsgLikeByKey("msg-3");
        assertNotNull(like);
        assertEquals(4, like.getType());
    }

    @Test
    public void endMarkerWithoutRemarkIsStored() {
        // The remark is null here, unlike the empty string in the first test, and the read-back
        // below shows that getSummary returns it as null.
        ChatDBManager.insertOrUpdateEndMsgTimeByDB(new ChatSessionInfo(null, 100L, 8, 5000L, null));
        ChatSessionInfo stored = ChatDBManager.getEndMsgTimeInfoByDB(8);
        assertNotNull(stored);
        assertEquals(5000L, stored.getLastMsgTime());
        assertNull(stored.getSummary());
    }
}
