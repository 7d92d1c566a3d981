/*
 * Holds one user's profile as Gson reads it from JSON, with each @SerializedName naming the key
 * for its field and unannotated fields matched by their own names. Nested types carry labels,
 * verification extras and verification entries. Equality depends on id alone, and haveMedals
 * checks the medal data before callers show it. Since the no-argument constructor exists, the
 * field initializers act as defaults whenever a key is missing from the response.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserModel extends BaseModel implements Serializable {
    /**
     * The stream version is fixed at 1, so changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1;
    @SerializedName("id")
    public int id = 0;
    @SerializedName("show_uid")
    public String show_uid = "";
    @SerializedName("nick")
    public String nick = "";
    @SerializedName("portrait")
    public String portrait = "";
    public String hang_pic;
    @SerializedName("good_id_info")
    public GoodIdInfo good_id_info;
    @SerializedName("good_id")
    public String good_id = "";
    @SerializedName("gender")
    public int gender = 3;
    @SerializedName("location")
    public String location;
    @SerializedName("description")
    public String description;
    public int follow_num;
    public int fans_num;
    public long beliked_num;
    public int point;
    @SerializedName("stat")
    public int stat = 0;
    @SerializedName("third_platform")
    public String third_platform;
    @SerializedName("register_at")
    public int register_at;
    @SerializedName("inke_verify")
    public int inke_verify;
    @SerializedName("verified_prefix")
    public String verified_prefix;
    @SerializedName("destroy_type")
    public int destroy_type = 0;
    @SerializedName("verified")
    public String verified;
    @SerializedName("verified_reason")
    public String verified_reason;
    @SerializedName("emotion")
    public String emotion;
    @SerializedName("birth")
    public String birth;
    @SerializedName("want_type")
    public String want_type;
    @SerializedName("want_mate")
    public String want_mate;
    @SerializedName("hometown")
    public String hometown;
    @SerializedName("profession")
    public String profession;
    @SerializedName("height")
    public int height;
    @SerializedName("weight")
    public int weight;
    @SerializedName("level")
    public int level;
    @SerializedName("rank_veri")
    public int rank_veri;
    @SerializedName("veri_info")
    public String veri_info;
    @SerializedName("verify_type")
    public String verify_type;
    @SerializedName("verify_info")
    public String verify_info;
    @SerializedName("gmutex")
    public String gmutex;
    public int stranger;
    @SerializedName("introduction")
    public ArrayList<String> introduction;
    @SerializedName("like_tags")
    public ArrayList<String> like_tags;
    @SerializedName("ext")
    public UserCrownInfo ext;
    @SerializedName("liverank")
    public LiveRank liverank;
    @SerializedName("relation")
    public String relation = "null";
    @SerializedName("isFollowing")
    public boolean isFollowing = false;
    @SerializedName("privilege_info")
    public PrivilegeModel privilege_info;
    @SerializedName("ptr")
    public String ptr;
    @SerializedName("medal_info")
    public MedalInfoModel medal_info;
    @SerializedName("user_level")
    public UserRankModel userRank;
    @SerializedName("label_info")
    public ArrayList<LabelInfo2> labels;
    @SerializedName("bgv")
    public String bgv;
    @SerializedName("guard_info")
    public GuardInfoModel guard_info;
    public VerifyExtra verify_extra;
    @SerializedName("verify_list")
    public ArrayList<VerifyItem> verify_list;

    /**
     * Gson relies on this constructor, so the initializer defaults apply to parsed instances.
     */
    public UserModel() {
    }

    /**
     * Sets only these three fields, and every other field keeps its initializer default.
     */
    public UserModel(int id, String nick, String portrait) {
        this.id = id;
        this.nick = nick;
        this.portrait = portrait;
    }

    /**
     * Prints only a subset of fields, with each string wrapped in single quotes. A null field
     * prints as null, and nested objects print through their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserModel{id=").append(this.id).append(", show_uid='").append(this.show_uid).append('\'').append(", nick='").append(this.nick).append('\'').append(", portrait='").append(this.portrait).append('\'').append(", gender=").append(this.gender).append(", location='").append(this.location).append('\'').append(", description='").append(this.description).append('\'').append(", third_platform='").append(this.third_platform).append('\'').append(", rank_veri=").append(this.rank_veri).append(", veri_info='").append(this.veri_info).append('\'').append(", level=").append(this.level).append(", relation='").append(this.relation).append('\'').append(", isFollowing=").append(this.isFollowing).append(", emotion='").append(this.emotion).append('\'').append(", inke_verify=").append(this.inke_verify).append(", hometown='").append(this.hometown).append('\'').append(", verified='").append(this.verified).append('\'').append(", profession='").append(this.profession).append('\'').append(", verified_reason='").append(this.verified_reason).append('\'').append(", birth='").append(this.birth).append('\'').append(", verify_type='").append(this.verify_type).append('\'').append(", verify_info='").append(this.verify_info).append('\'').append(", gmutex='").append(this.gmutex).append('\'').append(", ext=").append(this.ext).append(", liverank=").append(this.liverank).append(", privilege_info=").append(this.privilege_info).append(", hang_pic='").append(this.hang_pic).append('\'').append(", ptr='").append(this.ptr).append('\'').append(", medal_info='").append(this.medal_info).append('\'').append(", user_level='").append(this.userRank).append('\'').append('}');
        return sb.toString();
    }

    /**
     * Two UserModels with the same id are equal even when every other field differs. For any other
     * object the result comes from BaseModel's equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UserModel) {
            return this.id == ((UserModel) obj).id;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return this.id;
    }

    /**
     * Needs all three checks to pass. For example, count 3 with a null or empty medals list still
     * returns false, and so does a populated list when count is 0.
     */
    public boolean haveMedals() {
        return (this.medal_info == null || this.medal_info.count <= 0 || CollectionUtils.isNullOrEmpty(this.medal_info.medals)) ? false : true;
    }

    public static class LabelInfo2 implements Serializable {
        public String text;
        public String text_color;
        public String bg_color;
        /**
         * Selects the trend state that hasTrend and isGrowth read.
         */
        public int vary;

        // vary 0 and 1 carry no trend; 2 means growth
        public boolean hasTrend() {
            // Any value other than 0 or 1 counts as a trend, including negatives and numbers above
            // 2. For example, vary 3 gives true here but false from isGrowth.
            return (this.vary == 0 || this.vary == 1) ? false : true;
        }

        public boolean isGrowth() {
            return this.vary == 2;
        }
    }

    public static class VerifyExtra extends BaseModel implements Serializable {
        public String tips;
        public String nick_extra;
        public String desc_extra;
        public boolean show;
        public List<PortraitAlbum> portrait_album;
        public List<PortraitAlbum> new_portrait_album;

        public static class PortraitAlbum extends BaseModel {
            public String type;
            public String img;
            public String tips;
            public int status;
        }

        /**
         * Searches only portrait_album, never new_portrait_album, and returns the first entry
         * whose type equals the argument. Returns null when the list is null or no entry matches.
         */
        public PortraitAlbum getAlbumByType(String type) {
            if (this.portrait_album != null) {
                for (PortraitAlbum info : this.portrait_album) {
                    if (info.type.equals(type)) {
                        return info;
                    }
                }
            }
            return null;
        }

        /**
         * Works like getAlbumByType but returns the image. A matching entry whose img is null
         * gives the same null as no match at all.
         */
        public String getAlbumImgByType(String str) {
            if (this.portrait_album != null) {
                for (PortraitAlbum info : this.portrait_album) {
                    if (info.type.equals(str)) {
                        return info.img;
                    }
                }
            }
            return null;
        }
    }

    /**
     * One verification entry in verify_list, and several entries may be present in the list.
     */
    public static class VerifyItem implements Serializable {
        public String type;
        public String reason;
        public String verified_prefix;
        public String expire_at_str;
        public int id;
        public boolean is_selected;
    }
}
