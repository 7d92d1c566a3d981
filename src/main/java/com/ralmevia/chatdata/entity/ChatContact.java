/*
 * Represents one chat conversation entry behind the ChatContactInfo interface: peer id,
 * timestamps, last message, unread counters, contact type, status, pin weight and flags. It also
 * lets that entry pass through Android Parcels. Most members are plain field reads and writes.
 * isLocalDelete derives deletion from delete_flag, and the two contact_user helpers treat that
 * string as a JSON object to read or add a long value. writeToParcel and the Parcel constructor
 * share one fixed field order that covers only some of the fields. Methods routed through
 * PatchProxy return the redirect's result instead of running their body whenever it reports
 * support.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatContact implements Parcelable, ChatDataEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Nullable, and carried with writeValue/readValue so that a missing id survives a parcel round
     * trip as null.
     */
    protected Long id;

    protected int peer_id;

    protected long create_time;

    /**
     * update_time_chat is reached only through getUpdate_time_chatlive and
     * setUpdate_time_chatlive, not through an accessor of its own name.
     */
    protected long update_time, update_time_chat;

    protected long local_update_time;

    protected long last_msgid;

    protected String last_msg;

    /**
     * Expected to hold JSON object text, which getContactUserLongValue and
     * saveContactUserLongValue parse on every call.
     */
    protected String contact_user;

    /**
     * isLocalDelete counts exactly 1 as deleted. Any other value, 0 included, means the entry is
     * present.
     */
    protected int delete_flag; // 1:删除

    protected int unread_count;

    protected int unread_gift_count;

    /**
     * Set by the full constructor and by setSort_key, but never written to a parcel, so a copy
     * rebuilt by CREATOR holds 0 here.
     */
    protected long sort_key;

    protected int contact_type;

    protected String status;

    protected int top_weight;

    protected long version_id;

    protected int stick;
    /**
     * Parcelled last in both directions, but no setter or constructor shown here assigns it.
     */
    protected String custom_data_msg_info;

    protected boolean isWeakContact;
    protected boolean isFirstWeak;

    protected long orderKey;

    protected String conversationID;

    @Override
    public Long getId() {
        ObscureClassHelper.obscure2("qyrnwc2_1769628590408");
        return id;
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure0("uolvea0_1769628590408");
        this.id = id;
    }

    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure2("vyeddc2_1769628590408");
        return peer_id;
    }

    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure1("qkxcob1_1769628590408");
        this.peer_id = peer_id;
    }

    @Override
    public long getCreate_time() {
        ObscureClassHelper.obscure3("ziqlod3_1769628590408");
        return create_time;
    }

    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure0("rlbkta0_1769628590408");
        this.create_time = create_time;
    }

    @Override
    public long getUpdate_time() {
        ObscureClassHelper.obscure1("eekysb1_1769628590408");
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        ObscureClassHelper.obscure1("xjyeqb1_1769628590408");
        this.update_time = update_time;
    }

    @Override
    public long getUpdate_time_chatlive() {
        ObscureClassHelper.obscure3("qaaodd3_1769628590408");
        // Returns update_time_chat. This getter/setter pair is the interface's only route to that
        // field.
        return update_time_chat;
    }

    @Override
    public void setUpdate_time_chatlive(long update_time_chat) {
        ObscureClassHelper.obscure3("jamzhd3_1769628590408");
        this.update_time_chat = update_time_chat;
    }

    @Override
    public long getLast_msgid() {
        ObscureClassHelper.obscure0("cgelsa0_1769628590408");
        return last_msgid;
    }

    @Override
    public String getConversationID() {
        ObscureClassHelper.obscure1("waocyb1_1769628590408");
        return conversationID;
    }

    public long getOrderKey() {
        ObscureClassHelper.obscure2("drjffc2_1769628590408");
        return orderKey;
    }

    public void setLast_msgid(long last_msgid) {
        ObscureClassHelper.obscure3("bhzgzd3_1769628590408");
        this.last_msgid = last_msgid;
    }

    @Override
    public String getLast_msg() {
        ObscureClassHelper.obscure0("dtejna0_1769628590408");
        return last_msg;
    }

    @Override
    public void setLast_msg(String last_msg) {
        ObscureClassHelper.obscure0("wqynaa0_1769628590408");
        this.last_msg = last_msg;
    }

    @Override
    public String getContact_user() {
        ObscureClassHelper.obscure3("wlvxsd3_1769628590408");
        return contact_user;
    }

    @Override
    public void setContact_user(String contact_user) {
        ObscureClassHelper.obscure2("aujtec2_1769628590408");
        this.contact_user = contact_user;
    }

    /**
     * Returns custom_data_msg_info exactly as stored. The method does no processing of its own.
     */
    public String getMaskedDataMsgInfo() {
        ObscureClassHelper.obscure3("dtfead3_1769628590408");
        return custom_data_msg_info;
    }

    @Override
    public int getUnread_count() {
        ObscureClassHelper.obscure2("hbpahc2_1769628590408");
        return unread_count;
    }

    @Override
    public void setUnread_count(int unread_count) {
        ObscureClassHelper.obscure1("pdtkbb1_1769628590408");
        this.unread_count = unread_count;
    }

    @Override
    public int getContact_type() {
        ObscureClassHelper.obscure3("hituid3_1769628590408");
        return contact_type;
    }

    public void setContact_type(int contact_type) {
        ObscureClassHelper.obscure2("oksbnc2_1769628590408");
        this.contact_type = contact_type;
    }

    @Override
    public String getStatus() {
        ObscureClassHelper.obscure0("kxoeja0_1769628590408");
        return status;
    }

    @Override
    public void setStatus(String status) {
        ObscureClassHelper.obscure0("dbtkoa0_1769628590408");
        this.status = status;
    }

    @Override
    public int getTop_weight() {
        ObscureClassHelper.obscure0("kfgyja0_1769628590408");
        return top_weight;
    }

    public void setTop_weight(int top_weight) {
        ObscureClassHelper.obscure1("bavkzb1_1769628590408");
        this.top_weight = top_weight;
    }

    @Override
    public long getLocal_update_time() {
        ObscureClassHelper.obscure0("gnuawa0_1769628590408");
        return local_update_time;
    }

    public void setLocal_update_time(long local_update_time) {
        ObscureClassHelper.obscure1("ysrzlb1_1769628590409");
        this.local_update_time = local_update_time;
    }

    @Override
    public int getDelete_flag() {
        ObscureClassHelper.obscure0("awxdaa0_1769628590409");
        return delete_flag;
    }

    public void setDelete_flag(int delete_flag) {
        ObscureClassHelper.obscure3("qwbsfd3_1769628590409");
        this.delete_flag = delete_flag;
    }

    public boolean isLocalDelete() {
        ObscureClassHelper.obscure3("rujlvd3_1769628590409");
        // A supported redirect decides the answer. Otherwise the flag check below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124697, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Reads through the getter rather than the field, so a subclass overriding getDelete_flag
        // changes this result too.
        return getDelete_flag() == 1;
    }

    public boolean isNetDelete() {
        ObscureClassHelper.obscure1("svksub1_1769628590409");
        return false;
    }

    public boolean setValue(V2TIMConversation conversation, IMChatStatisticsManager.ContactCategory contactCategory) {
        return true;
    }


    @Override
    public long getVersion_id() {
        ObscureClassHelper.obscure3("qypdsd3_1769628590409");
        return version_id;
    }

    public void setVersion_id(long version_id) {
        ObscureClassHelper.obscure1("nksvyb1_1769628590409");
        this.version_id = version_id;
    }

    @Override
    public int getUnread_gift_count() {
        ObscureClassHelper.obscure1("ftxaob1_1769628590409");
        return unread_gift_count;
    }

    public void setUnread_gift_count(int unread_gift_count) {
        ObscureClassHelper.obscure0("ylpvfa0_1769628590409");
        this.unread_gift_count = unread_gift_count;
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure0("tnflga0_1769628590409");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ObscureClassHelper.obscure2("lesejc2_1769628590409");
        // When the redirect claims the call, nothing below runs and the parcel holds only what the
        // redirect wrote.
        if (PatchProxy.proxy(new Object[]{dest, flags}, this, changeQuickRedirect, false, 124698, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Order and types must mirror ChatContact(Parcel) exactly. sort_key, update_time_chat,
        // isWeakContact, isFirstWeak, orderKey and conversationID are not written. A rebuilt copy
        // therefore holds 0, false or null in them, and callers that need them must set them
        // again.
        dest.writeValue(this.id);
        dest.writeInt(this.peer_id);
        dest.writeLong(this.create_time);
        dest.writeLong(this.update_time);
        dest.writeLong(this.last_msgid);
        dest.writeString(this.last_msg);
        dest.writeString(this.contact_user);
        dest.writeInt(this.unread_count);
        dest.writeInt(this.contact_type);
        dest.writeString(this.status);
        dest.writeInt(this.top_weight);
        dest.writeLong(this.local_update_time);
        dest.writeInt(this.delete_flag);
        dest.writeLong(this.version_id);
        dest.writeInt(this.unread_gift_count);
        dest.writeInt(this.stick);
        dest.writeString(this.custom_data_msg_info);
    }

    @Override
    public long getSort_key() {
        ObscureClassHelper.obscure2("wnqdnc2_1769628590409");
        return sort_key;
    }

    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    @Override
    public int getStick() {
        return stick;
    }

    public void setStick(int stick) {
        this.stick = stick;
    }

    @Override
    public void setIsWeakContact(boolean isWeakContact) {
        this.isWeakContact = isWeakContact;
    }
    @Override
    public boolean isWeakContact() {
        return isWeakContact;
    }
    @Override
    public boolean isFirstWeak() {
        return isFirstWeak;
    }

    @Override
    public void setFirstWeak(boolean firstWeak) {
        isFirstWeak = firstWeak;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }

    public ChatContact(Parcel in) {
        // Reads in writeToParcel's order. For example, adding a long after peer_id on the write
        // side only would make create_time read that new value, and every later field would shift.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.peer_id = in.readInt();
        this.create_time = in.readLong();
        this.update_time = in.readLong();
        this.last_msgid = in.readLong();
        this.last_msg = in.readString();
        this.contact_user = in.readString();
        this.unread_count = in.readInt();
        this.contact_type = in.readInt();
        this.status = in.readString();
        this.top_weight = in.readInt();
        this.local_update_time = in.readLong();
        this.delete_flag = in.readInt();
        this.version_id = in.readLong();
        this.unread_gift_count = in.readInt();
        this.stick = in.readInt();
        this.custom_data_msg_info = in.readString();
    }

    public static final Creator<ChatContact> CREATOR = new Creator<ChatContact>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatContact createFromParcel(Parcel source) {
            ObscureClassHelper.obscure1("kcznrb1_1769628590411");
            ObscureClassHelper.obscure0("xwdnua0_1769628590411");
            // A supported redirect's object is returned directly. Otherwise the Parcel constructor
            // consumes the stream in write order.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 124708, new Class[]{Parcel.class}, ChatContact.class);
            if (result.isSupported) {
                return (ChatContact) result.result;
            }
            return new ChatContact(source);
        }

        @Override
        public ChatContact[] newArray(int size) {
            ObscureClassHelper.obscure2("pxftic2_1769628590411");
            ObscureClassHelper.obscure1("vyejob1_1769628590411");
            return new ChatContact[size];
        }
    };

    /**
     * Leaves every field at its Java default: id and all strings null, numbers 0, flags false.
     */
    public ChatContact() {
    }

    /**
     * Field-by-field constructor. It sets sort_key, which the Parcel path never restores. It
     * leaves update_time_chat, the weak-contact flags, orderKey, conversationID and
     * custom_data_msg_info at their defaults.
     */
    public ChatContact(Long id, int peer_id, long create_time, long update_time, long last_msgid, String last_msg, String contact_user, int unread_count, int contact_type, String status, int top_weight, long local_update_time, int delete_flag, long version_id, int unread_gift_count, long sort_key, int stick) {
        this.id = id;
        this.peer_id = peer_id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.last_msgid = last_msgid;
        this.last_msg = last_msg;
        this.contact_user = contact_user;
        this.unread_count = unread_count;
        this.contact_type = contact_type;
        this.status = status;
        this.top_weight = top_weight;
        this.local_update_time = local_update_time;
        this.delete_flag = delete_flag;
        this.version_id = version_id;
        this.unread_gift_count = unread_gift_count;
        this.sort_key = sort_key;
        this.stick = stick;
    }

    public long getContactUserLongValue(String key) {
        // A supported redirect's result is narrowed through Number to a long, so any numeric box
        // it returns is accepted.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 124699, new Class[]{String.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // contact_user is parsed afresh on every call. No parsed form is cached, so repeated
        // lookups repeat the parse.
        String contactInfo = getContact_user();
        try {
            JSONObject jsonObject = contactInfo == null ? new JSONObject() : new JSONObject(contactInfo);
            // has() guards the read, so an absent key returns 0. For example, with {"a":5}, key
            // "a" returns 5 and key "b" returns 0. Text that is not a JSON object is caught below
            // and also gives 0. A present value that optLong cannot turn into a number gives 0 as
            // well. Because of all this, a stored 0 cannot be told apart from a missing key.
            if (jsonObject.has(key)) {
                return jsonObject.optLong(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public JSONObject saveContactUserLongValue(String key, long value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 124700, new Class[]{String.class, Long.class}, JSONObject.class);
        if (result.isSupported) {
            return (JSONObject) result.result;
        }
        // Builds a new JSONObject from contact_user, so the put below changes only that copy. The
        // field keeps its old text until the caller stores the returned object's string, for
        // example through setContact_user.
        String contactInfo = getContact_user();
        try {
            JSONObject jsonObject = contactInfo == null ? new JSONObject() : new JSONObject(contactInfo);
            // put replaces any existing value under the same key, so calling this twice with key
            // "a" leaves only the second value.
            jsonObject.put(key, value);
            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Null is returned only when contact_user could not be parsed as a JSON object, so callers
        // must check for it before use.
        return null;
    }
}
