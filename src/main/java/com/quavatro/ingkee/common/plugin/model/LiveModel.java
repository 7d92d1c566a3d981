/*
 * Holds one live room entry as a data model that Android components can pass as a Parcelable and
 * that is also marked Serializable. Its type predicates classify a room by comparing live_type,
 * sub_live_type, room_id and live_type_allow against the string and number constants.
 * getLiveRoomNewType folds those same fields into a numeric type and subType pair. Equality goes
 * by room id, or by creator id when isByFilterCreatorId is set. The Parcel constructor must read
 * every value in exactly the order writeToParcel writes it, and both sides go through one-line
 * static wrappers around Parcel, TextUtils and String.equals.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Public mutable fields are filled directly or by the Parcel constructor. live_type_allow,
 * live_type_subordinate, isChannelRoom, numbers, reason, time_text and pv_pos are never written to
 * the parcel, so after a parcel round trip they come back as their Java defaults.
 */
public class LiveModel extends BaseModel implements Parcelable, Serializable {
    /*
     *播出波道的 live_type
     */
    public static final String CHANNEL_LIVE = "public";
    /**
     * {@link #AUDIO_CLUB_ROOM_ID}
     */
    public static final String AUDIO_CLUB = "residentlive";
    
    /*
     *好友视频直播间的 live_type
     */
    public static final String FRIEND_LIVE = "friendlive";
    
    /**
     * live_type value that getLiveRoomNewType treats the same as an empty or null live_type,
     * giving type 1, subType 1.
     */
    public static final String NORMAL = "normal";
    
    public static final String CLIENT_NORMAL_LIVE = "normal_live";
    
    /*
     *伊甸园直播间的 sub_live_type
     */
    public static final String EDEN_LIVE = "sweethouse";
    
    public static final String BG_IMAGE_STATIC = "static";
    public static final String BG_IMAGE_DYNAMIC = "dynamic";
    public static final String BG_IMAGE_VIDEO = "video";
    /**
     * live_type value for voice rooms; isAudioLive tests for it, and isMakeFriendAudio and
     * getLiveRoomNewType combine it with sub_live_type.
     */
    public static final String AUDIO_LIVE = "audiolive";
    
    /**
     * 游戏直播间的 live_type
     */
    public static final String GAME_KEY = "game";
    
    /**
     * 找朋友直播间的 live_type
     */
    public static final String FINDHOMIE_LIVE = "findhomielive";
    
    /**
     * sub_live_type value that, paired with live_type AUDIO_LIVE, makes isMakeFriendAudio true and
     * yields type 2, subType 2 in getLiveRoomNewType.
     */
    public static final String AUDIO_MAKE_FRIEND = "audiopal";
    public static final String SUB_LIVE_TYPE_EMOTION = "emotion";
    
    /**
     * 音频房间
     */
    public static final int AUDIO_ROOM_ID = 400;
    /**
     * 音频校友房间
     */
    public static final int AUDIO_CLUB_ROOM_ID = 600;
    
    /**
     * live_type for multi-player rooms; isMulti4Video tests for it and getLiveRoomNewType maps it
     * to type 5, subType 2.
     */
    public static final String MULTI_CLUB = "multiplayer";
    
    /**
     * Values of live_type_subordinate. isFollowLivingLive, isFollowPartyLive and isFollowFmLive
     * compare against the literals 0, 1 and 2 rather than these constants, so changing a constant
     * here does not change those checks.
     */
    public static final int FOLLOW_LIVING = 0;
    public static final int FOLLOW_LIVING_PARTY = 1;
    public static final int FOLLOW_LIVING_FM = 2;
    
    /**
     * Fixed explicitly so the serialization stream id does not shift when the class body changes;
     * altering it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Android finds this static field by name to rebuild instances from a Parcel. createFromParcel
     * hands the parcel to the protected constructor, which must consume the bytes in
     * writeToParcel's order.
     */
    public static final Creator<LiveModel> CREATOR = new Creator<LiveModel>() {
        
        @Override
        public LiveModel createFromParcel(Parcel source) {
            
            return new LiveModel(source);
        }
        
        @Override
        public LiveModel[] newArray(int size) {
            
            // Returns an array of null slots of the requested size, used when a Parcel unmarshals
            // arrays of this type.
            return new LiveModel[size];
        }
    };
    
    public int slot;
    public UserModel creator;
    /**
     * Starts as an empty string so equals and hashCode, which dereference id, work on a freshly
     * constructed model; the parcel constructor overwrites it with the string that was written.
     */
    public String id = "";
    public String city;
    public String image;
    public String name;
    public String cover;
    public List<String> cover_example;
    public int group;
    public String distance = "";
    public int position;
    /**
     * A value of 1 marks a wide-screen room for isWideScreen; every other number reads as not
     * wide.
     */
    public int rotate;
    public int landscape;
    public int tag_id;
    
    public String token;
    public String from;
    public String logFrom;
    
    public String recommend_reason;
    /**
     * normal: 普通直播
     * audiolive:音频直播间
     * multiplayer:多人直播间
     */
    public String live_type;
    public String tab_key;
    public AdrModel link_info;
    
    public int mode;
    
    public LiveActiveInfoModel act_info;
    public int ptype;
    public CreatorLiveLabelModel extra;
    
    /**
     * live_type==audiolive 时 通过该字段区分子类型
     */
    public String sub_live_type;
    public ExtraPubInfo extra_pubinfo; // pubInfo额外信息
    /**
     * Consulted only by isFindHomieLive, which reports true when the list holds FINDHOMIE_LIVE; it
     * is not carried through the parcel.
     */
    public ArrayList<String> live_type_allow;
    /**
     * 跟随直播间的子类型，见 {@link #FOLLOW_LIVING}
     */
    public int live_type_subordinate;
    public NewbieModel newbie;
    public String extend_type;
    public String friend_rand_id;
    public LiveauthModel liveauth;
    public ArrayList<Resource> like;
    /**
     * Written and read as a single byte, 1 for true; any nonzero byte reads back as true.
     */
    public boolean playPreLive;
    
    /**
     * 频道房间label
     */
    public String channel_tag;
    public int channel_id;
    public String text;
    
    public String bottom_color;
    public SocialBackground background_img;
    public LabelTags label_tags;
    
    /**
     * 给多人用来判断是否走新的UI逻辑。
     *
     * @return 走新的多人UI逻辑返回true 否则false
     */
    public boolean isMultiWithNewUi() {
        // Returns false unconditionally, so callers never take the new multi-player UI path for
        // this model.
        return false;
    }
    
    /**
     * Set through the boolean constructor or the parcel, where it travels as one byte.
     */
    public boolean isNull = false;
    
    // 为 true 时按主播 id 判断相等
    public boolean isByFilterCreatorId = false;
    
    /**
     * Changed only through setChannelRoom and not part of the parcel, so a copy rebuilt from a
     * Parcel always reports isChannel() as false.
     */
    private boolean isChannelRoom = false;
    
    public TagsBean tags;
    
    /**
     * 后台给出的数据来源key
     */
    public String dataSourceKey;
    
    public RoomInfo room;
    
    public String default_bg_image;
    public String real_number_text;
    
    public String reference;

    public LiveauthModel getLiveauthModel() {
        
        return liveauth;
    }
    
    /**
     * Compared with AUDIO_CLUB_ROOM_ID in isAudioClub, but only after live_type has been found
     * non-empty.
     */
    public int room_id;
    public String publish_addr;
    public String share_addr;
    public ArrayList<DefinitionModel> extra_stream_addrs;
    public int multi;
    public int status;
    public String stream_addr;//直播流地址
    public int quality;
    public String sharpness;
    public int link;
    public int top;
    public int online_users;
    public int pub;
    public int pic;
    public int cost;//价值
    public String bg_image;//背景图地址
    public String bg_image_type;
    public String rec;
    public String record_url;
    public String buz_url;
    public int nopic_line_color;
    
    /**
     * Defaults to 1 for models built directly; a parcel-built model takes the written value
     * instead.
     */
    public int pub_stat = 1; //公开状态
    public String create_time;
    public int record_seconds;
    public Numbers numbers;
    public int optimal;
    public String reason;
    
    public long view_num;
    public String time_text;
    
    public int pv_pos;
    
    /**
     * Sets only the isNull flag. id stays the empty string and the creator filter stays off, so
     * any two models built this way are equal under equals.
     */
    public LiveModel(boolean isNull) {
        
        this.isNull = isNull;
    }
    
    public LiveModel() {
        super();
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveModel)) {
            return false;
        }
        LiveModel model = (LiveModel) o;
        // Creator mode is chosen by this object's own flag and creator alone. With it set, two
        // rooms whose creators both have id 42 are equal even with different room ids, and a
        // missing creator on the other side gives false.
        if (isByFilterCreatorId && this.creator != null) {
            return model.creator != null && this.creator.id == model.creator.id;
        }
        // Otherwise room ids decide; String.equals returns false when the other model's id is
        // null.
        return id.equals(model.id);
    }
    
    @Override
    public int hashCode() {
        // Mirrors the creator branch of equals: a creator id of 42 hashes to 42, so equal
        // creator-mode models land in the same bucket. Creator ids of zero or below hash the same
        // way, matching equals.
        if (isByFilterCreatorId && this.creator != null) {
            return this.creator.id;
        }
        return hashOf(id);
    }
    
    public boolean isMultiLive() {
        // True only when live_type is exactly FRIEND_LIVE; an empty or null live_type returns
        // false early.
        if (isLiveTypeUnset(live_type)) {
            return false;
        } else {
            return isTextEqualTo(FRIEND_LIVE, live_type);
        }
        
    }
    
    public boolean isFindHomieLive() {
        // Reads the allowed-types list rather than live_type, unlike isFindFriendLive, which
        // checks live_type for the same FINDHOMIE_LIVE value.
        if (isCollectionEmpty(live_type_allow)) {
            return false;
        } else {
            return live_type_allow.contains(FINDHOMIE_LIVE);
        }
    }
    
    public boolean isFindFriendLive() {
        
        // The constant is the receiver of equals, so a null live_type simply yields false.
        return equalsFindHomieType(FINDHOMIE_LIVE, live_type);
    }
    
    public boolean isEdenLive() {
        
        // Both conditions must hold: sub_live_type EDEN_LIVE counts only inside a find-friend
        // live_type. For example, live_type findhomielive with sub_live_type sweethouse qualifies,
        // while sweethouse under any other live_type does not.
        return hasFindFriendLive(this) && EDEN_LIVE.equals(sub_live_type);
    }
    
    public boolean isWideScreen() {
        
        return rotate == 1;
    }
    
    public boolean isNewBie() {
        
        // NEWBIE_LIVE is declared further down the class; TextUtils.equals makes a null live_type
        // compare false against it.
        return (textMatches(NEWBIE_LIVE, live_type));
    }
    
    /**
     * 是否是频道直播间
     */
    public boolean isPublic() {
        
        // Exact, case-sensitive match against CHANNEL_LIVE; a null live_type gives false.
        return equalsTextValue(CHANNEL_LIVE, live_type);
    }
    
    /**
     * 是否是音频直播间-校友组
     */
    public boolean isAudioClub() {
        // An empty or null live_type ends the check first, so room_id 600 alone is not enough.
        // With any non-empty live_type, either room_id 600 or live_type AUDIO_CLUB qualifies.
        if (TextUtils.isEmpty(live_type)) {
            return false;
        }
        return room_id == AUDIO_CLUB_ROOM_ID || isTextSameAs(AUDIO_CLUB, live_type);
    }
    
    public boolean isMakeFriendAudio() {
        
        // Every clause must hold, so live_type must be AUDIO_LIVE and sub_live_type
        // AUDIO_MAKE_FRIEND. The emptiness guards short-circuit before the comparisons;
        // getLiveRoomNewType uses the same pair for type 2, subType 2.
        return !isLiveTypeBlank(live_type)
            && equalsAudioLiveText(AUDIO_LIVE, live_type)
            && !StringUtils2.isEmpty((CharSequence) sub_live_type)
            && equalsSubLiveType(sub_live_type, AUDIO_MAKE_FRIEND);
    }
    
    public boolean isMulti4Video() {
        if (TextUtils.isEmpty(live_type)) {
            return false;
        } else {
            return sameText(MULTI_CLUB, live_type);
        }
    }
    
    /**
     * live_type value for newbie rooms, compared by isNewBie.
     */
    public static final String NEWBIE_LIVE = "newbie";
    
    // @formatter:off
    public LiveRoomType getLiveRoomNewType(){
        // Branches are tried top to bottom and the first match wins. When none matches, the
        // returned object keeps whatever type and subType a new LiveRoomType starts with.
        LiveRoomType type = new LiveRoomType();
        // A null or empty live_type counts as a normal room, so models without a type still map to
        // type 1, subType 1.
        if (isLiveTypeEmpty(live_type) || equalsNormalType(NORMAL, live_type)) {
            type.type = 1;
            type.subType = 1;
        } else if (equalsFriendType(FRIEND_LIVE, live_type)) {
            type.type = 1;
            type.subType = 2;
        } else if (AUDIO_LIVE.equals(live_type)) {
            // Inside audio rooms only sub_live_type decides: audiopal gives subType 2, and any
            // other value, including null, gives subType 1.
            if (equalsAudioPalType(AUDIO_MAKE_FRIEND, sub_live_type)) {
                type.type = 2;
                type.subType = 2;
            } else {
                type.type = 2;
                type.subType = 1;
            }
            
        } else if (AUDIO_CLUB.equals(live_type)) {
            // The resident audio club shares type 2, subType 2 with make-friend audio rooms, so
            // callers cannot tell the two apart from this pair alone.
            type.type = 2;
            type.subType = 2;
        } else if (equalsGameType(GAME_KEY, live_type)) {
            type.type = 3;
            type.subType = 1;
        } else if ("landscape".equals(live_type) && "movie".equals(sub_live_type)) {
            type.type = 4;
            type.subType = 1;
        } else if (MULTI_CLUB.equals(live_type)) {
            type.type = 5;
            type.subType = 2;
        }
        
        return type;
    }
    // @formatter:on
    
    /**
     * 是否是语音直播间
     */
    public boolean isAudioLive() {
        
        // The ternary gives false for a null or empty live_type; otherwise the result is an exact
        // match against AUDIO_LIVE.
        return (isTextEmpty(live_type)) ? false : equalsAudioType(AUDIO_LIVE, live_type);
    }
    
    /**
     * 是否是跟随直播间
     */
    public boolean isFollowLivingLive() {
        
        // Compares with the literal 0. Because live_type_subordinate defaults to 0 and is not
        // parceled, every new or parcel-built model reports true here until the field is assigned.
        return live_type_subordinate == 0;
    }
    
    /**
     * 是否是跟随直播-派对直播间
     */
    public boolean isFollowPartyLive() {
        
        return live_type_subordinate == 1;
    }
    
    /**
     * 是否FM直播间
     */
    public boolean isFollowFmLive() {
        
        return live_type_subordinate == 2;
    }
    
    public boolean isChannel(){
        return isChannelRoom;
    }
    
    public void setChannelRoom(boolean channelRoom){
        isChannelRoom = channelRoom;
    }
    
    protected LiveModel(Parcel in) {
        super();
        // Reads must follow writeToParcel field by field, with matching kinds (int, string,
        // serializable, parcelable, byte, long). A new field must go at the same position on both
        // sides, or every later read picks up the wrong bytes.
        this.slot = readSlot(in);
        this.creator = (UserModel) readCreator(in);
        this.id = in.readString();
        this.city = in.readString();
        this.image = in.readString();
        this.name = readName(in);
        this.cover = in.readString();
        this.cover_example = readCoverExample(in);
        this.bg_image = readBgImage(in);
        this.bg_image_type = in.readString();
        this.multi = readMulti(in);
        this.link = in.readInt();
        this.online_users = readOnlineUsers(in);
        this.status = in.readInt();
        this.stream_addr = in.readString();
        this.sub_live_type = in.readString();
        this.optimal = in.readInt();
        this.quality = readQuality(in);
        this.sharpness = in.readString();
        // The list is created first because readList appends into the list it is given; the
        // DefinitionModel class loader lets the stored elements be resolved.
        this.extra_stream_addrs = new ArrayList<DefinitionModel>();
        readStreamAddrList(in, this.extra_stream_addrs, loaderOf(DefinitionModel.class));
        this.room_id = in.readInt();
        this.publish_addr = readPublishAddr(in);
        this.share_addr = readShareAddr(in);
        this.top = readTop(in);
        this.pub = in.readInt();
        this.pic = in.readInt();
        this.cost = in.readInt();
        this.pub_stat = readPubStat(in);
        this.nopic_line_color = readNopicLineColor(in);
        this.rec = in.readString();
        this.record_url = readRecordUrl(in);
        this.buz_url = readBuzUrl(in);
        this.record_seconds = in.readInt();
        this.create_time = readCreateTime(in);
        this.group = in.readInt();
        this.distance = in.readString();
        this.position = in.readInt();
        this.rotate = readRotate(in);
        this.landscape = in.readInt();
        this.tag_id = in.readInt();
        this.token = in.readString();
        this.from = in.readString();
        this.logFrom = readLogFrom(in);
        this.extra = (CreatorLiveLabelModel) readExtra(in);
        this.recommend_reason = in.readString();
        this.live_type = in.readString();
        this.mode = in.readInt();
        this.tab_key = in.readString();
        this.link_info = (AdrModel) in.readSerializable();
        this.act_info = (LiveActiveInfoModel) in.readSerializable();
        this.ptype = in.readInt();
        // Booleans travel as bytes; any nonzero byte reads back as true.
        this.isByFilterCreatorId = (readFilterCreatorIdFlag(in) != 0);
        // Filled the same way as extra_stream_addrs, using Resource's class loader.
        this.like = new ArrayList<>();
        readLikeList(in, this.like, Resource.class.getClassLoader());
        this.playPreLive = (readPlayPreLive(in) != 0);
        this.isNull = (readIsNull(in) != 0);
        this.extra_pubinfo = (ExtraPubInfo) in.readSerializable();
        this.channel_id = in.readInt();
        this.text = readText(in);
        this.channel_tag = in.readString();
        this.newbie = (NewbieModel) readNewbie(in, loaderOfNewbie(NewbieModel.class));
        this.extend_type = in.readString();
        this.liveauth = (LiveauthModel) readLiveauth(in, LiveauthModel.class.getClassLoader());
        this.friend_rand_id = readFriendRandId(in);
        this.bottom_color = in.readString();
        this.label_tags = (LabelTags) in.readSerializable();
        this.view_num = in.readLong();
        this.tags = in.readParcelable(loaderFor(TagsBean.class));
        this.room = (RoomInfo) readRoom(in, RoomInfo.class.getClassLoader());
        this.default_bg_image = in.readString();
        this.real_number_text = in.readString();
        //社交背景
        this.background_img = (SocialBackground) readBackgroundImg(in, loaderForSocial(SocialBackground.class));
        this.dataSourceKey = in.readString();
        this.reference = in.readString();
    }
    
    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors in the parcel.
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format that the Parcel constructor reads back; keep the two
        // sequences aligned when changing either.
        writeSlot(dest, this.slot);
        // The creator goes through Java serialization, and the reader casts the result back to
        // UserModel.
        dest.writeSerializable(this.creator);
        dest.writeString(this.id);
        writeCity(dest, this.city);
        writeImage(dest, this.image);
        dest.writeString(this.name);
        writeCover(dest, this.cover);
        dest.writeStringList(this.cover_example);
        writeBgImage(dest, this.bg_image);
        dest.writeString(this.bg_image_type);
        writeMulti(dest, this.multi);
        dest.writeInt(this.link);
        writeOnlineUsers(dest, this.online_users);
        dest.writeInt(this.status);
        dest.writeString(this.stream_addr);
        writeSubLiveType(dest, this.sub_live_type);
        dest.writeInt(this.optimal);
        writeQuality(dest, this.quality);
        writeSharpness(dest, this.sharpness);
        // writeList stores each element together with its type, which readStreamAddrList decodes
        // on the read side.
        dest.writeList(this.extra_stream_addrs);
        writeRoomId(dest, this.room_id);
        writePublishAddr(dest, this.publish_addr);
        writeShareAddr(dest, this.share_addr);
        writeTop(dest, this.top);
        dest.writeInt(this.pub);
        dest.writeInt(this.pic);
        dest.writeInt(this.cost);
        writePubStat(dest, this.pub_stat);
        writeNopicLineColor(dest, this.nopic_line_color);
        dest.writeString(this.rec);
        writeRecordUrl(dest, this.record_url);
        dest.writeString(this.buz_url);
        dest.writeInt(this.record_seconds);
        writeCreateTime(dest, this.create_time);
        dest.writeInt(this.group);
        dest.writeString(this.distance);
        dest.writeInt(this.position);
        dest.writeInt(this.rotate);
        writeLandscape(dest, this.landscape);
        writeTagId(dest, this.tag_id);
        dest.writeString(this.token);
        dest.writeString(this.from);
        writeLogFrom(dest, this.logFrom);
        writeExtra(dest, this.extra);
        writeRecommendReason(dest, this.recommend_reason);
        writeLiveType(dest, this.live_type);
        writeMode(dest, this.mode);
        dest.writeString(this.tab_key);
        dest.writeSerializable(this.link_info);
        dest.writeSerializable(this.act_info);
        dest.writeInt(this.ptype);
        // Flags are encoded as 1 or 0 bytes here and decoded by a nonzero test in the constructor.
        writeFilterCreatorIdFlag(dest, this.isByFilterCreatorId ? (byte) 1 : (byte) 0);
        dest.writeList(this.like);
        dest.writeByte(this.playPreLive ? (byte) 1 : (byte) 0);
        writeIsNull(dest, this.isNull ? (byte) 1 : (byte) 0);
        dest.writeSerializable(this.extra_pubinfo);
        dest.writeInt(this.channel_id);
        writeText(dest, this.text);
        dest.writeString(this.channel_tag);
        dest.writeParcelable(this.newbie, flags);
        dest.writeString(this.extend_type);
        dest.writeParcelable(this.liveauth, flags);
        dest.writeString(this.friend_rand_id);
        writeBottomColor(dest, this.bottom_color);
        writeLabelTags(dest, this.label_tags);
        dest.writeLong(this.view_num);
        dest.writeParcelable(this.tags, flags);
        writeRoom(dest, this.room, flags);
        dest.writeString(this.default_bg_image);
        dest.writeString(this.real_number_text);
        dest.writeParcelable(this.background_img, flags);
        writeDataSourceKey(dest, this.dataSourceKey);
        // reference is the last value written, so it must also remain the constructor's final
        // read.
        writeReference(dest, this.reference);
    }
    
    /**
     * Each static read or write helper below wraps a single Parcel call, so the order in which
     * they are called, not their names, fixes the format.
     */
    public static int readPubStat(Parcel parcel) {
        return parcel.readInt();
    }
    
    /**
     * Used by hashCode for room ids; returns String.hashCode of the given text.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
    
    public static void writeTagId(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    public static Parcelable readBackgroundImg(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader);
    }
    
    public static String readPublishAddr(Parcel parcel) {
        return parcel.readString();
    }
    
    public static void writePubStat(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    /**
     * isFindHomieLive relies on this check before calling contains on live_type_allow.
     */
    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }
    
    public static void writeLandscape(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    public static String readRecordUrl(Parcel parcel) {
        return parcel.readString();
    }
    
    /**
     * TextUtils.equals treats two nulls as equal and a single null as unequal, so the CharSequence
     * comparison helpers never throw on null input.
     */
    public static boolean isTextEqualTo(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }
    
    public static void writeSlot(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    public static void writeOnlineUsers(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    public static byte readPlayPreLive(Parcel parcel) {
        return parcel.readByte();
    }
    
    public static void writeTop(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    /**
     * The String-typed equality helpers call s.equals(o); callers always pass a constant as s, so
     * a null o just gives false.
     */
    public static boolean equalsFindHomieType(String s, Object o) {
        return s.equals(o);
    }
    
    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }
    
    public static void writeImage(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static boolean textMatches(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }
    
    public static boolean isLiveTypeEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }
    
    public static int readRotate(Parcel parcel) {
        return parcel.readInt();
    }
    
    /**
     * Builds a new list from the string list that writeStringList stored.
     */
    public static ArrayList readCoverExample(Parcel parcel) {
        return parcel.createStringArrayList();
    }
    
    public static boolean equalsAudioLiveText(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }
    
    public static Serializable readCreator(Parcel parcel) {
        return parcel.readSerializable();
    }
    
    public static String readCreateTime(Parcel parcel) {
        return parcel.readString();
    }
    
    public static Parcelable readNewbie(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader);
    }
    
    /**
     * loaderOf, loaderFor, loaderOfNewbie and loaderForSocial all return the given class's own
     * class loader.
     */
    public static ClassLoader loaderOf(Class c) {
        return c.getClassLoader();
    }
    
    public static void writeIsNull(Parcel parcel, byte b1) {
        parcel.writeByte(b1);
    }
    
    public static void writeCover(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static Serializable readExtra(Parcel parcel) {
        return parcel.readSerializable();
    }
    
    public static boolean isLiveTypeUnset(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }
    
    public static byte readIsNull(Parcel parcel) {
        return parcel.readByte();
    }
    
    public static ClassLoader loaderOfNewbie(Class c) {
        return c.getClassLoader();
    }
    
    public static void writeBgImage(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    /**
     * Appends the decoded elements into the caller's list instead of returning a new one.
     */
    public static void readLikeList(Parcel parcel, List list, ClassLoader loader) {
        parcel.readList(list, loader);
    }
    
    public static String readLogFrom(Parcel parcel) {
        return parcel.readString();
    }
    
    public static void writeQuality(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    public static boolean equalsTextValue(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }
    
    public static void writeRoom(Parcel parcel, Parcelable parcelable, int i) {
        parcel.writeParcelable(parcelable, i);
    }
    
    public static void readStreamAddrList(Parcel parcel, List list, ClassLoader loader) {
        parcel.readList(list, loader);
    }
    
    public static void writeText(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static void writeRecordUrl(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static String readBgImage(Parcel parcel) {
        return parcel.readString();
    }
    
    public static void writeLiveType(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static int readMulti(Parcel parcel) {
        return parcel.readInt();
    }
    
    public static byte readFilterCreatorIdFlag(Parcel parcel) {
        return parcel.readByte();
    }
    
    public static void writeFilterCreatorIdFlag(Parcel parcel, byte b1) {
        parcel.writeByte(b1);
    }
    
    public static Parcelable readRoom(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader);
    }
    
    public static void writeRecommendReason(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static ClassLoader loaderFor(Class c) {
        return c.getClassLoader();
    }
    
    public static boolean equalsGameType(String s, Object o) {
        return s.equals(o);
    }
    
    public static Parcelable readLiveauth(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader);
    }
    
    public static int readSlot(Parcel parcel) {
        return parcel.readInt();
    }
    
    public static String readShareAddr(Parcel parcel) {
        return parcel.readString();
    }
    
    public static void writeSubLiveType(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static int readTop(Parcel parcel) {
        return parcel.readInt();
    }
    
    public static int readNopicLineColor(Parcel parcel) {
        return parcel.readInt();
    }
    
    public static void writeLabelTags(Parcel parcel, Serializable serializable) {
        parcel.writeSerializable(serializable);
    }
    
    public static boolean equalsNormalType(String s, Object o) {
        return s.equals(o);
    }
    
    public static void writeSharpness(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static String readName(Parcel parcel) {
        return parcel.readString();
    }
    
    public static boolean equalsFriendType(String s, Object o) {
        return s.equals(o);
    }
    
    public static void writeMode(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    public static void writeMulti(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    public static ClassLoader loaderForSocial(Class c) {
        return c.getClassLoader();
    }
    
    public static boolean equalsAudioType(String s, Object o) {
        return s.equals(o);
    }
    
    public static void writeReference(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static void writeRoomId(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    public static void writeShareAddr(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static boolean equalsSubLiveType(String s, Object o) {
        return s.equals(o);
    }
    
    public static String readBuzUrl(Parcel parcel) {
        return parcel.readString();
    }
    
    public static int readOnlineUsers(Parcel parcel) {
        return parcel.readInt();
    }
    
    public static String readFriendRandId(Parcel parcel) {
        return parcel.readString();
    }
    
    public static void writeDataSourceKey(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static String readText(Parcel parcel) {
        return parcel.readString();
    }
    
    public static void writeBottomColor(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static boolean isTextSameAs(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }
    
    public static int readQuality(Parcel parcel) {
        return parcel.readInt();
    }
    
    public static void writeNopicLineColor(Parcel parcel, int i) {
        parcel.writeInt(i);
    }
    
    public static void writePublishAddr(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static void writeExtra(Parcel parcel, Serializable serializable) {
        parcel.writeSerializable(serializable);
    }
    
    public static boolean sameText(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }
    
    public static boolean equalsAudioPalType(String s, Object o) {
        return s.equals(o);
    }
    
    public static boolean isLiveTypeBlank(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }
    
    /**
     * Static form of isFindFriendLive, used by isEdenLive.
     */
    public static boolean hasFindFriendLive(LiveModel model) {
        return model.isFindFriendLive();
    }
    
    public static void writeLogFrom(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static void writeCity(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
    public static void writeCreateTime(Parcel parcel, String s) {
        parcel.writeString(s);
    }
    
}
