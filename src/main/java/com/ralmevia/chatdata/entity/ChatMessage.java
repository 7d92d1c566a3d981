/*
 * Holds one chat message's stored fields and carries them between Android components through a
 * Parcel. The Parcel constructor (used by CREATOR) and writeToParcel must move the same values in
 * exactly the same order, because a Parcel has no field names and each read takes the next value
 * from the current position. The static readX/writeX helpers each move a single value, and
 * writeToParcel mixes them with direct Parcel calls. sort_key, timestamp, localMark and
 * conversation_type are not part of the parcel layout, so after a round trip they come back as 0,
 * 0, 0 and null.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ChatMessage implements Parcelable,ChatMessageEntity {

    /**
     * The public income fields can be set directly or through their setters, and both paths affect
     * the parcel. They are written right after has_read, in the order flag, height, width, text,
     * icon.
     */
    public  int has_income;
    public  int income_tag_icon_h;
    public  int income_tag_icon_w;
    public  String income_txt;
    public  String income_tag_icon;

    public int getHas_income() {
        return has_income;
    }

    public void setHas_income(int has_income) {
        this.has_income = has_income;
    }

    public int getIncome_tag_icon_h() {
        return income_tag_icon_h;
    }

    public void setIncome_tag_icon_h(int income_tag_icon_h) {
        this.income_tag_icon_h = income_tag_icon_h;
    }

    public int getIncome_tag_icon_w() {
        return income_tag_icon_w;
    }

    public void setIncome_tag_icon_w(int income_tag_icon_w) {
        this.income_tag_icon_w = income_tag_icon_w;
    }

    public String getIncome_txt() {
        return income_txt;
    }

    public void setIncome_txt(String income_txt) {
        this.income_txt = income_txt;
    }

    public String getIncome_tag_icon() {
        return income_tag_icon;
    }

    public void setIncome_tag_icon(String income_tag_icon) {
        this.income_tag_icon = income_tag_icon;
    }

    /**
     * Counts a message as normal only when status is exactly 0; any other code, including negative
     * values, returns false.
     */
    public boolean isNormalStatus(){
        return this.getStatus() == 0;
    }

    /**
     * The Android framework looks up this static CREATOR to rebuild instances. createFromParcel
     * passes the Parcel to the reading constructor, and newArray returns an array whose slots are
     * all null.
     */
    public static final Creator<ChatMessage> CREATOR = new Creator<ChatMessage>() {
        @Override
        public ChatMessage createFromParcel(Parcel s) {
            return new ChatMessage(s);
        }

        @Override
        public ChatMessage[] newArray(int size) {
            return new ChatMessage[size];
        }
    };

    // properties fields
    private Long id;
    private long create_time;
    private long update_time;
    private long msgid;
    private String content;
    private int status;
    private int type;
    private int has_read;
    private boolean is_sender;
    private long seq_id;
    private int delete_flag;
    private int peer_id;
    private long version_id;
    private String msg_error;
    private String tx_msg_id;

    private String tx_msg_key;
    private String local_tx_msg_id;
    private String extension_praise_key;
    private int like_num;
    public int gift_number;
    public String gift_tip;
    /**
     * interceptCode is the last value in the parcel layout, both when writing and when reading.
     */
    private int interceptCode;



    /**
     * Returns the same sort_key field as getSort_key; the two spellings differ only in case.
     */
    public long getSort_Key() {
        return sort_key;
    }



    /**
     * sort_key is set by the two full constructors or setSort_key but is never parceled, so an
     * unparceled copy reads 0.
     */
    private long sort_key;

    /**
     * realHasRead is stored and parceled separately from has_read, and neither value is derived
     * from the other here.
     */
    private int realHasRead;

    @Override
    public int getSend_id() {
        return send_id;
    }

    public void setSend_id(int send_id) {
        this.send_id = send_id;
    }

    private int send_id;
    private int receive_id;
    /**
     * isLocalMsg is parceled as an int (1 or 0), while is_sender uses a byte.
     */
    private boolean isLocalMsg;
    /**
     * timestamp and localMark are kept only in memory; a copy rebuilt from a Parcel starts them at
     * 0.
     */
    private long timestamp;
    private int localMark;

    @Override
    public String getMsg_error() {
        return msg_error;
    }

    @Override
    public void setMsg_error(String msg_error) {
        this.msg_error = msg_error;
    }



    /**
     * The reads must match writeToParcel one to one. For example, reading income_txt before the
     * two icon ints would shift every later value by one slot and mix up types.
     */
    public ChatMessage(Parcel parcel) {
        // id is a nullable Long, so it is read with readValue, which decodes the type tag written
        // by writeValue; a null id comes back as null.
        id = (Long) parcel.readValue(Long.class.getClassLoader());
        create_time = parcel.readLong();
        update_time = parcel.readLong();
        msgid = parcel.readLong();
        content = parcel.readString();
        status = parcel.readInt();
        type = parcel.readInt();
        has_read = parcel.readInt();
        has_income = parcel.readInt();
        income_tag_icon_h = parcel.readInt();
        income_tag_icon_w = parcel.readInt();
        income_txt = parcel.readString();
        income_tag_icon = parcel.readString();
        // Any non-zero byte means true. writeToParcel only writes 1 or 0.
        is_sender = parcel.readByte() != 0;
        seq_id = parcel.readLong();
        delete_flag = parcel.readInt();
        peer_id = parcel.readInt();
        version_id = parcel.readLong();
        msg_error = parcel.readString();
        tx_msg_id = parcel.readString();
        // Only the int 1 restores true; 0 and any other value give false.
        isLocalMsg = (parcel.readInt() == 1 ? true : false);
        tx_msg_key = parcel.readString();
        local_tx_msg_id = parcel.readString();
        extension_praise_key = parcel.readString();
        like_num = parcel.readInt();
        gift_number = parcel.readInt();
        gift_tip = parcel.readString();
        realHasRead = parcel.readInt();
        send_id = parcel.readInt();
        receive_id = parcel.readInt();
        interceptCode = parcel.readInt();
    }

    public long getSort_key() {
        return sort_key;
    }

    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }


    /**
     * Leaves the send/receive ids, the tx and praise fields, like_num, the gift fields,
     * realHasRead, interceptCode, timestamp, localMark and conversation_type at their Java
     * defaults.
     */
    public ChatMessage(Long id, long create_time, long update_time, long msgid, String content, int status,
                       int type, int has_read, int has_income,int income_tag_icon_h,int income_tag_icon_w,String income_txt,String income_tag_icon, boolean is_sender, long seq_id, int delete_flag, int peer_id, long version_id, String msg_error, long sort_key) {
        this.id = id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.msgid = msgid;
        this.content = content;
        this.status = status;
        this.type = type;
        this.has_read = has_read;
        this.has_income = has_income;
        this.income_tag_icon_h = income_tag_icon_h;
        this.income_tag_icon_w = income_tag_icon_w;
        this.income_txt = income_txt;
        this.income_tag_icon = income_tag_icon;
        this.is_sender = is_sender;
        this.seq_id = seq_id;
        this.delete_flag = delete_flag;
        this.peer_id = peer_id;
        this.version_id = version_id;
        this.msg_error = msg_error;
        this.sort_key = sort_key;
    }


    /**
     * Like the longer constructor, but it fills the income block with 0 and empty strings instead
     * of taking parameters, so income_txt and income_tag_icon start as "" rather than null.
     */
    public ChatMessage(Long id, long create_time, long update_time, long msgid, String content, int status,
                       int type, int has_read, boolean is_sender, long seq_id, int delete_flag, int peer_id, long version_id, String msg_error, long sort_key) {
        this.id = id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.msgid = msgid;
        this.content = content;
        this.status = status;
        this.type = type;
        this.has_read = has_read;
        this.has_income = 0;
        this.income_tag_icon_h = 0;
        this.income_tag_icon_w = 0;
        this.income_txt = "";
        this.income_tag_icon = "";
        this.is_sender = is_sender;
        this.seq_id = seq_id;
        this.delete_flag = delete_flag;
        this.peer_id = peer_id;
        this.version_id = version_id;
        this.msg_error = msg_error;
        this.sort_key = sort_key;
    }

    /**
     * Every field keeps its Java default, so id and all String fields are null until set.
     */
    public ChatMessage() {
    }

    @Override
    public int getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(int receive_id) {
        this.receive_id = receive_id;
    }

    @Override
    public int getInterceptCode() {
        return interceptCode;
    }

    @Override
    public void setInterceptCode(int interceptCode) {
        this.interceptCode = interceptCode;
    }

    /**
     * Returns 0 because none of the parceled values is a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Returns the in-memory timestamp field, which is separate from create_time and update_time.
     */
    @Override
    public long getTimestamp() {
        return this.timestamp;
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
    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    @Override
    public long getMsgid() {
        return msgid;
    }
    public void setLocalMark(int mark){
        this.localMark = mark;
    }
    @Override
    public int getLocalMark(){
        return this.localMark;
    }

    public void setMsgid(long msgid) {
        this.msgid = msgid;
    }

    public String getConversationType() {
        return conversation_type;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    public void setConversationType(String conversation_type) {
        this.conversation_type = conversation_type;
    }

    /**
     * conversation_type is never parceled; after unparceling it is null.
     */
    private String conversation_type;

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getRealHasRead() {
        return realHasRead;
    }

    public void setRealHasRead(int realHasRead) {
        this.realHasRead = realHasRead;
    }

    @Override
    public int getHas_read() {
        return has_read;
    }

    @Override
    public void setHas_read(int has_read) {
        this.has_read = has_read;
    }

    @Override
    public boolean getIs_sender() {
        return is_sender;
    }

    public void setIs_sender(boolean is_sender) {
        this.is_sender = is_sender;
    }

    @Override
    public long getSeq_id() {
        return seq_id;
    }

    public void setSeq_id(long seq_id) {
        this.seq_id = seq_id;
    }

    public int getDelete_flag() {
        return delete_flag;
    }

    public void setDelete_flag(int delete_flag) {
        this.delete_flag = delete_flag;
    }

    @Override
    public int getPeer_id() {
        return peer_id;
    }

    public void setPeer_id(int peer_id) {
        this.peer_id = peer_id;
    }

    @Override
    public long getVersion_id() {
        return version_id;
    }

    public void setVersion_id(long version_id) {
        this.version_id = version_id;
    }

    /**
     * Each static writeX helper writes one value at the Parcel's current position. It must be
     * called in the same order as writeToParcel, or the reading constructor will decode the wrong
     * fields.
     */
    public static void writeTxMsgId(Parcel writer, String tx_msg_id) {
        writer.writeString(tx_msg_id);
    }

    /**
     * Each static readX helper consumes one value from the current position. The result is only
     * meaningful when the reader has already advanced past every earlier value in the layout. For
     * instance, readIncomeTagIconW must come after the id, the three longs, content, status, type,
     * has_read, has_income and the icon height.
     */
    public static int readIncomeTagIconW(Parcel reader) {
        return reader.readInt();
    }

    public static void writeMsgid(Parcel writer, long msgid) {
        writer.writeLong(msgid);
    }

    /**
     * Takes Object so that writeValue writes a type tag with the value, which lets a null id
     * survive the trip.
     */
    public static void writeId(Parcel writer, Object id) {
        writer.writeValue(id);
    }

    public static void writeContent(Parcel writer, String content) {
        writer.writeString(content);
    }

    public static int readDeleteFlag(Parcel reader) {
        return reader.readInt();
    }

    public static int readHasRead(Parcel reader) {
        return reader.readInt();
    }

    public static int readInterceptCode(Parcel reader) {
        return reader.readInt();
    }

    public static void writeStatus(Parcel writer, int status) {
        writer.writeInt(status);
    }

    public static void writeLocalMsg(Parcel writer, int isLocalMsg) {
        writer.writeInt(isLocalMsg);
    }

    public static void writeCreateTime(Parcel writer, long create_time) {
        writer.writeLong(create_time);
    }

    public static int readLikeNum(Parcel reader) {
        return reader.readInt();
    }

    public static int readStatus(Parcel reader) {
        return reader.readInt();
    }

    public static void writeGiftTip(Parcel writer, String gift_tip) {
        writer.writeString(gift_tip);
    }

    public static int readPeerId(Parcel reader) {
        return reader.readInt();
    }

    public static String readTxMsgId(Parcel reader) {
        return reader.readString();
    }

    public static int readSendId(Parcel reader) {
        return reader.readInt();
    }

    public static long readSeqId(Parcel reader) {
        return reader.readLong();
    }

    public static void writeIncomeTagIcon(Parcel writer, String income_tag_icon) {
        writer.writeString(income_tag_icon);
    }

    public static void writePeerId(Parcel writer, int peer_id) {
        writer.writeInt(peer_id);
    }

    public static void writeMsgError(Parcel writer, String msg_error) {
        writer.writeString(msg_error);
    }

    public static String readIncomeTxt(Parcel reader) {
        return reader.readString();
    }

    /**
     * flags is ignored. The order below defines the parcel layout: id, three longs, content, three
     * ints, the income block, sender byte, then the remaining fields ending with interceptCode.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeId(dest, id);
        writeCreateTime(dest, create_time);
        dest.writeLong(update_time);
        writeMsgid(dest, msgid);
        writeContent(dest, content);
        writeStatus(dest, status);
        dest.writeInt(this.type);
        dest.writeInt(this.has_read);
        dest.writeInt(this.has_income);
        dest.writeInt(this.income_tag_icon_h);
        dest.writeInt(this.income_tag_icon_w);
        dest.writeString(this.income_txt);
        writeIncomeTagIcon(dest, this.income_tag_icon);
        // Booleans go out as a single byte, 1 or 0, which the reader turns back into a boolean by
        // comparing with 0.
        dest.writeByte((byte) (this.is_sender ? 1 : 0));
        dest.writeLong(this.seq_id);
        dest.writeInt(this.delete_flag);
        writePeerId(dest, peer_id);
        dest.writeLong(this.version_id);
        writeMsgError(dest, this.msg_error);
        writeTxMsgId(dest, this.tx_msg_id);
        // isLocalMsg is encoded as an int here, so it takes int width, not the byte used for
        // is_sender.
        writeLocalMsg(dest, (this.isLocalMsg ? 1 : 0));
        dest.writeString(this.tx_msg_key);
        dest.writeString(this.local_tx_msg_id);
        dest.writeString(this.extension_praise_key);
        dest.writeInt(this.like_num);
        dest.writeInt(this.gift_number);
        writeGiftTip(dest, gift_tip);
        dest.writeInt(this.realHasRead);
        dest.writeInt(this.send_id);
        dest.writeInt(this.receive_id);
        // This is the last value written, so any new field appended after it must also be read
        // last in the Parcel constructor.
        writeInterceptCode(dest, this.interceptCode);
    }

    public static void writeInterceptCode(Parcel writer, int interceptCode) {
        writer.writeInt(interceptCode);
    }

    /**
     * tx_msg_id and tx_msg_key are each written as one string; a null value is passed straight to
     * writeString.
     */
    @Override
    public String getTXMsgId() {
        return this.tx_msg_id;
    }
    public void setTXMsgId(String tx_msg_id){
        this.tx_msg_id = tx_msg_id;
    }

    @Override
    public String getTXMsgKey() {
        return this.tx_msg_key;
    }


    public void setTXMsgKey(String tx_msg_key) {
        this.tx_msg_key = tx_msg_key;
    }

    @Override
    public boolean isLocalMsg() {
        return this.isLocalMsg;
    }

    public void setLocalMsg(boolean localMsg) {
        isLocalMsg = localMsg;
    }

    /**
     * local_tx_msg_id has no setter on this class; within this class it is assigned only in the
     * Parcel constructor, so it is null on objects built any other way.
     */
    @Override
    public String getLocalTxMsgId() {
        return local_tx_msg_id;
    }


    @Override
    public String getExtensionPraiseKey() {
        return extension_praise_key;
    }

    /**
     * extension_praise_key is parceled just before like_num.
     */
    public void setExtensionPraiseKey(String extension_praise_key) {
        this.extension_praise_key = extension_praise_key;

    }

    @Override
    public int getLikeNum() {
        return like_num;
    }

    /**
     * like_num is parceled as an int straight after extension_praise_key and before gift_number.
     */
    @Override
    public void setLikeNum(int like_num) {
        this.like_num = like_num;
    }
}
