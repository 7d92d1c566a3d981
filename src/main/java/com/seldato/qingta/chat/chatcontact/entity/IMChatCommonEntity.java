/*
 * Holds one chat contact record that can be filled from four sources: a server aid entity, an IM
 * SDK conversation, friend-list API data, or a stored ChatDataEntity row. The raw JSON for the
 * last message and the contact user is kept in inherited string fields. Each is parsed on demand
 * into a cached bean: mIMChatContentLastMsg and mIMChatUserEntity. setLast_msg clears the message
 * cache. The user cache is rebuilt whenever its uid no longer matches the stored uid. The online
 * and offline tag methods edit the cached user bean in place, so they need getChat_user_bean to
 * return a bean whose online_source_tag exists. Equality goes by database id alone.
 */
package com.seldato.qingta.chat.chatcontact.entity;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.seldato.qingta.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.qingta.chat.chatroom.entity.IMChatMaskedMsg;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.qingta.chat.manager.ChatConversationManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.tencent.bugly.webank.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class IMChatCommonEntity extends  ChatContact implements ProguardKeep{


    /**
     * Parsed form of last_msg. getLast_msg_bean builds it, updateLastMsgBean replaces it, and
     * setLast_msg clears it so the next read parses again.
     */
    public IMChatContentLastMsg mIMChatContentLastMsg;

    /**
     * Cached parse of contact_user. getChat_user_bean rebuilds it when it is null or when its uid
     * differs from the uid field.
     */
    private IMChatUserEntity mIMChatUserEntity;
    /**
     * The uid of the bean last parsed from contact_user, used as the cache key in
     * getChat_user_bean; it starts at 0.
     */
    private int uid;
    private int contact_type_v2;

    /**
     * Replaces the cached bean but leaves the uid field alone. If the new bean's uid differs and
     * contact_user is non-null, the next getChat_user_bean call parses contact_user again and this
     * bean is dropped.
     */
    public void setIMChatUserEntity(IMChatUserEntity mIMChatUserEntity) {
        List<IMChatCommonEntity> imChatCommonEntities = new ArrayList<>();
        imChatCommonEntities.add(this);
        this.mIMChatUserEntity = mIMChatUserEntity;
    }

    public IMChatCommonEntity() {
    }

    /**
     * Copies every stored column through setValue(ChatDataEntity).
     */
    public IMChatCommonEntity(ChatDataEntity chatDataEntity) {
        setValue(chatDataEntity);
    }



    /**
     * Fills from a server aid entity: the last_msg JsonObject is stored as its JSON text,
     * contact_user is serialized back to a string, and del_status becomes delete_flag. last_msg
     * must be non-null here. The fields are assigned directly rather than through setLast_msg, so
     * an already cached last-message bean is kept.
     */
    public void setValue(IMChatContactAidEntity imChatContactAidEntity){
        peer_id = imChatContactAidEntity.peer_id;
        last_msgid = imChatContactAidEntity.last_msg_id;
        unread_count = imChatContactAidEntity.unread_count;
        version_id = imChatContactAidEntity.version_id;
        update_time = imChatContactAidEntity.update_time;
        contact_type = imChatContactAidEntity.contact_type;
        last_msg = imChatContactAidEntity.last_msg.toString();
        contact_user = SafeJsonUtils.toJson(imChatContactAidEntity.contact_user);
        delete_flag = imChatContactAidEntity.del_status;
        unread_gift_count = imChatContactAidEntity.unread_gift_count;
        sort_key = imChatContactAidEntity.sort_key;
        status = imChatContactAidEntity.status;
    }

    @Override
    public boolean setValue(V2TIMConversation v2TIMConversation, IMChatStatisticsManager.ContactCategory contactCategory){
        peer_id = ChatConversationManager.ContactConverter.getPeerId(v2TIMConversation.getUserID());
        unread_count = ChatConversationManager.ContactConverter.getUnreadCount(v2TIMConversation);
        last_msg = ChatConversationManager.ContactConverter.getLastMsg(v2TIMConversation);
        contact_user = ChatConversationManager.ContactConverter.getContactUser(v2TIMConversation, contactCategory);
        contact_type = ChatConversationManager.ContactConverter.getContactType(contact_user);
        orderKey = v2TIMConversation.getOrderKey();
        update_time = ChatConversationManager.ContactConverter.getUpdateTime(v2TIMConversation,last_msg);
        update_time_chat = ChatConversationManager.ContactConverter.getChatUpdateTime(v2TIMConversation,last_msg);
        conversationID = v2TIMConversation.getConversationID();
        // A last message with status V2TIM_MSG_STATUS_LOCAL_REVOKED sets status to "6"; otherwise
        // status keeps its earlier value.
        if(v2TIMConversation.getLastMessage()!=null&&v2TIMConversation.getLastMessage().getStatus()== V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED){
            status = "6";
        }
        //隐私数据
        custom_data_msg_info = ChatConversationManager.ContactConverter.getCustomDataMsgInfo(v2TIMConversation);
        return true;
    }


    /**
     * Parses the conversation's last-message JSON without building an entity.
     */
    public static JsonObject getLastMsgJsonObject(V2TIMConversation v2TIMConversation){
        String json =  ChatConversationManager.ContactConverter.getLastMsg(v2TIMConversation);
        return GsonUtils.fromJson(json,JsonObject.class);
    }

    /**
     * Parses the conversation's contact-user JSON for the given category without building an
     * entity.
     */
    public static JsonObject getContactUserJsonObject(V2TIMConversation v2TIMConversation,IMChatStatisticsManager.ContactCategory contactCategory){
        String json =  ChatConversationManager.ContactConverter.getContactUser(v2TIMConversation,contactCategory);
        return GsonUtils.fromJson(json,JsonObject.class);
    }


    /**
     * Fills from friend-list API data. Both update times get the same last time, and
     * conversationID is "c2c_" plus the uid, so uid 123 gives "c2c_123". A null contact_user
     * becomes an empty string, and contact_type is then derived from it. Always returns true.
     */
    public boolean setFriendValue(IMChatContactNetApiEntity imChatContactNetApiEntity){
        peer_id = imChatContactNetApiEntity.getUID();
        unread_count = imChatContactNetApiEntity.getUnReadCount();
        last_msg = ChatConversationManager.ContactConverter.getFriendLastMsg(imChatContactNetApiEntity);
        contact_user = imChatContactNetApiEntity.contact_user == null ? "": imChatContactNetApiEntity.contact_user.toString();
        contact_type = ChatConversationManager.ContactConverter.getContactType(contact_user);
        update_time = imChatContactNetApiEntity.getLastTime();
        update_time_chat = imChatContactNetApiEntity.getLastTime();
        conversationID = "c2c_"+imChatContactNetApiEntity.getUID();
        return true;
    }

    /**
     * Copies all stored columns from the database row, including the stick and weak-contact flags
     * that the other fillers never set.
     */
    public void setValue( ChatDataEntity chatDataEntity){
        id = chatDataEntity.getId();
        peer_id = chatDataEntity.getPeer_id();
        create_time = chatDataEntity.getCreate_time();
        update_time = chatDataEntity.getUpdate_time();
        last_msgid = chatDataEntity.getLast_msgid();
        last_msg = chatDataEntity.getLast_msg();
        contact_user = chatDataEntity.getContact_user();
        unread_count = chatDataEntity.getUnread_count();
        contact_type = chatDataEntity.getContact_type();
        status = chatDataEntity.getStatus();
        top_weight = chatDataEntity.getTop_weight();
        local_update_time = chatDataEntity.getLocal_update_time();
        delete_flag = chatDataEntity.getDelete_flag();
        version_id = chatDataEntity.getVersion_id();
        unread_gift_count = chatDataEntity.getUnread_gift_count();
        sort_key = chatDataEntity.getSort_key();
        stick = chatDataEntity.getStick();
        status = chatDataEntity.getStatus();
        isWeakContact = chatDataEntity.isWeakContact();
        isFirstWeak = chatDataEntity.isFirstWeak();
    }

    /**
     * Parses last_msg once and caches the result. A null or empty last_msg returns null and leaves
     * the cache empty, so a later call tries again.
     */
    public IMChatContentLastMsg getLast_msg_bean() {
        if (mIMChatContentLastMsg == null) {
            String last_msg = getLast_msg();
            if (!TextUtils.isEmpty(last_msg)) {
                mIMChatContentLastMsg = new IMChatContentLastMsg(last_msg);
            }
        }
        return mIMChatContentLastMsg;
    }

    /**
     * Relies on getChat_user_bean returning a non-null bean.
     */
    public String getNickName() {
        return getChat_user_bean().nick;
    }

    /**
     * Parses custom_data_msg_info on every call, with no cache. Returns null when the text is
     * empty. When non-empty text fails to parse, it reports a caught exception to Bugly and
     * returns null.
     */
    public IMChatMaskedMsg getMarkedMsgBean() {
        IMChatMaskedMsg maskedMsg = null;
        String maskedDataMsgInfo = getMaskedDataMsgInfo();
        if (!TextUtils.isEmpty(maskedDataMsgInfo)) {
            maskedMsg = SafeJsonUtils.fromJson(maskedDataMsgInfo, IMChatMaskedMsg.class);
            if (maskedMsg == null) {
                CrashReport.postCatchedException(new RuntimeException("getMarkedMsgBean = null   msg = " + maskedDataMsgInfo));
            }

        }
        return maskedMsg;
    }

    /**
    * 联系人的用户信息
     */
    public IMChatUserEntity getChat_user_bean() {
        // Trace text gathered along the path and attached to the crash report when the bean ends
        // up null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("1111init getChat_user_bean\n");
        // Parses again when nothing is cached or the cached uid differs from the stored one. For
        // example, after setIMChatUserEntity with a bean of uid 5 while uid is still 0, the next
        // call parses contact_user.
        if(mIMChatUserEntity==null|| mIMChatUserEntity.uid!=uid){
            stringBuilder.append("getChat_user_bean111");
            String str = getContact_user();
            stringBuilder.append("getChat_user_bean222 str = ").append(str);
            if(str!=null){
                mIMChatUserEntity = SafeJsonUtils.fromJson(str, IMChatUserEntity.class);
                stringBuilder.append("getChat_user_bean333 mIMChatUserEntity = ").append(mIMChatUserEntity);
                if (mIMChatUserEntity == null) {
                    CrashReport.postCatchedException(new RuntimeException("getChat_user_bean = null   msg = " + stringBuilder.toString()));
                    return null;
                }
                // Stores the parsed uid so later calls return the cache while the uids match.
                uid  = mIMChatUserEntity.uid;
                stringBuilder.append("getChat_user_bean444 uid = ").append(uid);
                return mIMChatUserEntity;
            }
        }

        // Reached when the cache is still valid or contact_user is null. A null bean here is
        // reported but still returned.
        stringBuilder.append("getChat_user_bean555 mIMChatUserEntity = ").append(mIMChatUserEntity);
        if (mIMChatUserEntity == null) {
            CrashReport.postCatchedException(new RuntimeException("新埋点content_entity = null   msg = " + stringBuilder.toString()));
        }
        return mIMChatUserEntity;
    }

    /**
     * Reads is_im_top from the raw contact_user JSON on every call, not from the cached bean. A
     * null string, a missing key or malformed JSON all give false.
     */
    public boolean isIMContactTop(){
        String str = getContact_user();
        if(str!=null){
            try {
                JSONObject jsonObject = new JSONObject(str);
                if(jsonObject.has("is_im_top")){
                    return  jsonObject.optBoolean("is_im_top");
                }
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Copies the server tag onto the cached user bean. Each empty field falls back to a fixed
     * default, for example an empty content becomes "在线". A null tag applies all of the online
     * defaults.
     */
    public void changeToOnlineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        if(sourceTag!=null){
            getChat_user_bean().online_source_tag.text_color = getStr(sourceTag.text_color,"#159599");
            getChat_user_bean().online_source_tag.content = getStr(sourceTag.content,"在线");
            getChat_user_bean().online_source_tag.bg_color= getStr(sourceTag.bg_color,"#E2FFDD");
        }else{
            changeToOnlineSourceTag();
        }
    }

    /**
     * Works like the online variant but with its own default text color and label.
     */
    public void changeToOfflineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        if(sourceTag!=null){
            getChat_user_bean().online_source_tag.text_color = getStr(sourceTag.text_color,"#159500");
            getChat_user_bean().online_source_tag.content =  getStr(sourceTag.content,"刚刚来过");
            getChat_user_bean().online_source_tag.bg_color =  getStr(sourceTag.bg_color,"#E2FFDD");
        }else{
            changeToOfflineSourceTag();
        }
    }

    /**
     * Returns def when str is null or empty.
     */
    private String getStr(String str,String def){
        if(!TextUtils.isEmpty(str)){
            return str;
        }
        return def;
    }

    /**
     * Sets the fixed online label and colors, fetching the bean again for each field.
     */
    public void changeToOnlineSourceTag() {
        getChat_user_bean().online_source_tag.text_color = "#159599";
        getChat_user_bean().online_source_tag.content = "在线";
        getChat_user_bean().online_source_tag.bg_color= "#E2FFDD";
    }

    public void changeToOfflineSourceTag() {
        getChat_user_bean().online_source_tag.text_color = "#159500";
        getChat_user_bean().online_source_tag.content = "刚刚来过";
        getChat_user_bean().online_source_tag.bg_color = "#E2FFDD";
    }


    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }


    @Override
    public int getPeer_id() {
        return peer_id;
    }

    @Override
    public void setPeer_id(int peer_id) {
        this.peer_id = peer_id;
    }


    @Override
    public long getCreate_time() {
        return create_time;
    }

    @Override
    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }


    @Override
    public long getUpdate_time() {
        return update_time;
    }

    @Override
    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }


    @Override
    public long getLast_msgid() {
        return last_msgid;
    }

    @Override
    public void setLast_msgid(long last_msgid) {
        this.last_msgid = last_msgid;
    }


    @Override
    public String getLast_msg() {
        return last_msg;
    }

    /**
     * Clearing the cache makes the next getLast_msg_bean call parse the new text.
     */
    @Override
    public void setLast_msg(String last_msg) {
        this.last_msg = last_msg;
        mIMChatContentLastMsg = null;
    }

    /**
     * Returns the private data that setValue(V2TIMConversation) stores.
     */
    @Override
    public String getMaskedDataMsgInfo() {
        return custom_data_msg_info;
    }


    @Override
    public String getContact_user() {
        return contact_user;
    }

    /**
     * The user cache is not cleared here. It is parsed again only when its uid differs from the
     * stored uid.
     */
    @Override
    public void setContact_user(String contact_user) {
        this.contact_user = contact_user;
    }


    @Override
    public int getUnread_count() {
        return unread_count;
    }

    @Override
    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }


    @Override
    public int getContact_type() {
        return contact_type;
    }

    @Override
    public void setContact_type(int contact_type) {
        this.contact_type = contact_type;
    }


    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }


    @Override
    public int getTop_weight() {
        return top_weight;
    }

    @Override
    public void setTop_weight(int top_weight) {
        this.top_weight = top_weight;
    }


    @Override
    public long getLocal_update_time() {
        return local_update_time;
    }

    @Override
    public void setLocal_update_time(long local_update_time) {
        this.local_update_time = local_update_time;
    }


    @Override
    public int getDelete_flag() {
        return delete_flag;
    }

    @Override
    public void setDelete_flag(int delete_flag) {
        this.delete_flag = delete_flag;
    }


    @Override
    public long getVersion_id() {
        return version_id;
    }

    @Override
    public void setVersion_id(long version_id) {
        this.version_id = version_id;
    }


    @Override
    public int getUnread_gift_count() {
        return unread_gift_count;
    }

    @Override
    public void setUnread_gift_count(int unread_gift_count) {
        this.unread_gift_count = unread_gift_count;
    }


    @Override
    public long getSort_key() {
        return sort_key;
    }

    @Override
    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }


    @Override
    public int getStick() {
        return stick;
    }

    @Override
    public void setStick(int stick) {
        this.stick = stick;
    }

    /**
     * Makes sure the bean is parsed, then returns the bean's id field rather than its uid. Returns
     * 0 when no bean exists.
     */
    public long getUid() {
        long uid = 0;
        getChat_user_bean();
        if (mIMChatUserEntity != null) {
            uid = mIMChatUserEntity.id;
        }
        return uid;
    }

    /**
     * Two entities are equal only when both database ids are non-null and equal, so an entity with
     * a null id never equals another.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IMChatCommonEntity) {
            Long id = ((IMChatCommonEntity) obj).getId();
            if (id == null) {
                return false;
            }
            return id.equals(this.id);
        } else {
            return false;
        }
    }

    /**
     * Replaces the whole tag object, but only when a user bean is already cached. It does not
     * trigger parsing.
     */
    public void setOnlineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        if (getContact_user() != null  && mIMChatUserEntity != null) {
           mIMChatUserEntity.online_source_tag = sourceTag;
        }
    }

    /**
     * Runs getChat_user_bean so contact_user is parsed again if the cache is missing or stale.
     */
    public void reCreateContactUserBean(){
        getChat_user_bean();
    }

    /**
     * Replaces the cached bean from the given JSON without changing contact_user or uid. A bean
     * whose uid differs from the stored uid is dropped on the next getChat_user_bean call if
     * contact_user is non-null.
     */
    public void updateContactUserEntity(String ext_user_data){
        mIMChatUserEntity = GsonUtils.fromJson(ext_user_data,IMChatUserEntity.class);
    }

    /**
     * Sets the cached bean from the given text without changing the last_msg string.
     */
    public void updateLastMsgBean(String last_msg) {
        mIMChatContentLastMsg = new IMChatContentLastMsg(last_msg);
    }

}
