/*
 * Builds one greenDAO session over a database. For each of nine DAO classes it clones the
 * DaoConfig from the map, gives the clone an identity scope of the requested type and constructs
 * the DAO on that clone. It then registers each DAO under its entity class so the session's
 * generic entity operations can find it. Each DAO captures its config at construction, so every
 * config is cloned and scoped first. Getters hand out the DAOs, and the static helpers are
 * one-line forwards to clone, initIdentityScope, Map.get and registerDao.
 */
package com.ralmevia.chatdata.db;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatBlock;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageBean;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.ralmevia.chatdata.entity.ConversationEntity;
import com.ralmevia.chatdata.entity.MessageCounter;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Session-local copies of the map's configs; because initIdentityScope runs on these clones,
     * the scope belongs to this session rather than to the shared map entries.
     */
    private final DaoConfig chatBlockConfig;
    private final DaoConfig chatContactConfig;
    private final DaoConfig chatMessageConfig;
    private final DaoConfig peerUserProfileConfig;
    private final DaoConfig msgLikeNumConfig;
    private final DaoConfig endMsgTimeConfig;
    private final DaoConfig chatErrorConfig;
    private final DaoConfig endMsgTimeNewConfig;
    private final DaoConfig imSimpleUserContactConfig;

    /**
     * One DAO per table, each built on the matching config above and on this session.
     */
    private final ChatBlockDao chatBlockDao;
    private final ChatContactDao chatContactDao;
    private final ChatMessageDao chatMessageDao;
    private final PeerUserProfileDao peerUserProfileDao;
    private final MsgLikeNumDao msgLikeNumDao;
    private final EndMsgTimeDao endMsgTimeDao;
    private final ChatErrorDao chatErrorDao;
    private final EndMsgTimeNewDao endMsgTimeNewDao;
    private final ImSimpleUserContactDao imSimpleUserContactDao;

    /**
     * daoConfigMap must hold an entry for all nine DAO classes; a missing key returns null, and
     * the clone call on it then throws.
     */
    public DaoSession(Database db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Each config is cloned before initIdentityScope, so the scope is set on the session's
        // copy and the entry in daoConfigMap stays untouched.
        chatBlockConfig = cloneChatBlockConfig(daoConfigMap.get(ChatBlockDao.class));
        initChatBlockScope(chatBlockConfig, type);
        chatContactConfig = cloneChatContactConfig(daoConfigMap.get(ChatContactDao.class));
        initConfigScope(chatContactConfig, type);
        chatMessageConfig = daoConfigMap.get(ChatMessageDao.class).clone();
        chatMessageConfig.initIdentityScope(type);

        peerUserProfileConfig = clonePeerUserProfileConfig(daoConfigMap.get(PeerUserProfileDao.class));
        initPeerUserProfileScope(peerUserProfileConfig, type);
        // The lookup helper returns Object, so the result is cast back to DaoConfig before clone.
        msgLikeNumConfig = ((DaoConfig) getMsgLikeNumConfig(daoConfigMap, MsgLikeNumDao.class)).clone();
        msgLikeNumConfig.initIdentityScope(type);
        endMsgTimeConfig = daoConfigMap.get(EndMsgTimeDao.class).clone();
        initEndMsgTimeScope(endMsgTimeConfig, type);
        chatErrorConfig = ((DaoConfig) getChatErrorConfig(daoConfigMap, ChatErrorDao.class)).clone();
        initChatErrorScope(chatErrorConfig, type);
        endMsgTimeNewConfig = daoConfigMap.get(EndMsgTimeNewDao.class).clone();
        endMsgTimeNewConfig.initIdentityScope(type);

        imSimpleUserContactConfig = daoConfigMap.get(ImSimpleUserContactDao.class).clone();
        imSimpleUserContactConfig.initIdentityScope(type);
        // DAOs are built only after every config has its scope, because each constructor takes the
        // finished config.
        chatBlockDao = new ChatBlockDao(chatBlockConfig, this);
        chatContactDao = new ChatContactDao(chatContactConfig, this);
        chatMessageDao = new ChatMessageDao(chatMessageConfig, this);
        peerUserProfileDao = new PeerUserProfileDao(peerUserProfileConfig, this);
        msgLikeNumDao = new MsgLikeNumDao(msgLikeNumConfig, this);
        endMsgTimeDao = new EndMsgTimeDao(endMsgTimeConfig, this);
        chatErrorDao = new ChatErrorDao(chatErrorConfig, this);
        endMsgTimeNewDao = new EndMsgTimeNewDao(endMsgTimeNewConfig, this);
        imSimpleUserContactDao = new ImSimpleUserContactDao(imSimpleUserContactConfig, this);

        // Registration keys are entity classes, not DAO classes: ProfileCardHolder maps to
        // PeerUserProfileDao, ChatMessageBean to MsgLikeNumDao, MessageCounter to EndMsgTimeDao,
        // ConversationEntity to ChatErrorDao and ChatSessionInfo to EndMsgTimeNewDao, so session
        // calls with those entities are routed to those DAOs.
        registerDao(ChatBlock.class, chatBlockDao);
        // registerDaoFor and registerDaoAs both call the same registerDao on this session.
        registerDaoFor(this, ChatContact.class, chatContactDao);
        registerDao(ChatMessage.class, chatMessageDao);
        registerDao(ProfileCardHolder.class, peerUserProfileDao);
        registerDaoAs(this, ChatMessageBean.class, msgLikeNumDao);
        registerDao(MessageCounter.class, endMsgTimeDao);
        registerDao(ConversationEntity.class, chatErrorDao);
        registerDao(ChatSessionInfo.class, endMsgTimeNewDao);
        registerDao(SimpleUserContactBean.class, imSimpleUserContactDao);
    }
    
    /**
     * Getters return the instances created in the constructor, so repeated calls give the same DAO
     * object.
     */
    public ChatErrorDao getChatErrorDao() {
        ObscureClassHelper.obscure0("yvjdja0_1769628590399");
        return chatErrorDao;
    }

    public ChatContactDao getChatContactDao() {
        ObscureClassHelper.obscure2("pneric2_1769628590399");
        return chatContactDao;
    }

    public ChatMessageDao getChatMessageDao() {
        ObscureClassHelper.obscure1("xihwgb1_1769628590399");
        return chatMessageDao;
    }

    public PeerUserProfileDao getPeerUserProfileDao() {
        ObscureClassHelper.obscure0("gymiwa0_1769628590399");
        return peerUserProfileDao;
    }

    public MsgLikeNumDao getMsgLikeNumDao() {
        traceGetMsgLikeNum("jxoykc2_1769628590399");
        return msgLikeNumDao;
    }

    public EndMsgTimeNewDao getEndMsgTimeNewDao(){
        traceGetEndMsgTimeNew("njxeib1_1769628590399");
        return endMsgTimeNewDao;
    }

    public ImSimpleUserContactDao getImSimpleUserContactDao() {
        traceGetImSimpleUserContact("byekmb1_1769628590399");
        return imSimpleUserContactDao;
    }

    public static void traceGetMsgLikeNum(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void traceGetEndMsgTimeNew(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * The scope and clone helpers below differ only in the config each call site passes them;
     * their behaviour is the same one-line forward.
     */
    public static void initPeerUserProfileScope(DaoConfig config, IdentityScopeType type) {
        config.initIdentityScope(type);
    }

    public static DaoConfig clonePeerUserProfileConfig(DaoConfig config) {
        return config.clone();
    }

    public static void registerDaoFor(DaoSession session, Class cls, AbstractDao abstractDao) {
        session.registerDao(cls, abstractDao);
    }

    /**
     * Untyped Map lookup; the constructor casts the result to DaoConfig before cloning it.
     */
    public static Object getMsgLikeNumConfig(Map map, Object key) {
        return map.get(key);
    }

    public static void initEndMsgTimeScope(DaoConfig config, IdentityScopeType type) {
        config.initIdentityScope(type);
    }

    public static void registerDaoAs(DaoSession session, Class cls, AbstractDao abstractDao) {
        session.registerDao(cls, abstractDao);
    }

    public static void traceGetImSimpleUserContact(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static DaoConfig cloneChatBlockConfig(DaoConfig config) {
        return config.clone();
    }

    public static void initConfigScope(DaoConfig config, IdentityScopeType type) {
        config.initIdentityScope(type);
    }

    public static DaoConfig cloneChatContactConfig(DaoConfig config) {
        return config.clone();
    }

    public static void initChatErrorScope(DaoConfig config, IdentityScopeType type) {
        config.initIdentityScope(type);
    }

    public static void initChatBlockScope(DaoConfig config, IdentityScopeType type) {
        config.initIdentityScope(type);
    }

    public static Object getChatErrorConfig(Map map, Object key) {
        return map.get(key);
    }

}
