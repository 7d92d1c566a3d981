/*
 * Models a paged comment list: an envelope holds a CommentPage of ParentComment entries, and each
 * of those nests its SonComment replies. Both comment kinds extend CommentBase, which carries the
 * shared body, author, praise state and permission flags. Data only flows in from the response,
 * and no code here links a reply to its parent beyond the son list and the pid field.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CommentListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommentPage data;

    /**
     * One page of top-level comments; has_more says whether another page follows, and comment may
     * be null or empty on the last page.
     */
    public class CommentPage implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public List<ParentComment> comment;
    }

    /**
     * Names both sides of a reply, with the uid, nick and display color of the sender and of the
     * target in matching from_/to_ pairs.
     */
    public class CommentTitle implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int from_uid;
        public int to_uid;
        public String from_nick;
        public String to_nick;
        public String from_color;
        public String to_color;
        public boolean is_operation = false;
    }

    /**
     * Fields shared by top-level comments and replies, so code that only needs body, author or
     * permissions can take either subtype.
     */
    public static class CommentBase implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * feed_id : 1111
         * comment_id : 277202
         * content : asdf
         * praise_count : 1
         * title :
         * from {city age image nickname portrait role sex uid user_level}
         * comment_time : 1543394788
         * toast_msg : 对方不想理你，希望你能找到更合适的
         * has_praise : 1
         */

        public long feed_id;
        public int comment_id;
        public String content;
        public int praise_count;
        public CommentTitle title;
        public UserInfoDetailEntity from_info;
        /**
         * Kept as a String even though the sample above shows a bare number, so callers must parse
         * it themselves.
         */
        public String comment_time;
        public String toast_msg;
        /**
         * Integer flag rather than boolean; the sample uses 1 for praised.
         */
        public int has_praise;

        public boolean can_comment;
        public boolean can_del;
        public boolean can_del_other;
        public int pid;
    }

    /**
     * A reply nested under a ParentComment; vote_option is declared here and again in
     * ParentComment, not in CommentBase.
     */
    public static class SonComment extends CommentBase implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * vote_option: 0,   1 投票对象
         */

        public int vote_option;

    }

    /**
     * Top-level comment; son holds the replies that were sent with it, and son_count is a separate
     * server count that the list length need not match.
     */
    public static class ParentComment extends CommentBase implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int son_count;
        public int id;
        public int vote_option;
        public int status;
        public int default_son_count;
        public List<SonComment> son;
    }



    /** A reply as the reply callbacks take it; of() gives one with a reply's fields. */
    public static class ReplyComment extends SonComment {
        public static ReplyComment of(SonComment reply) {
            if (reply == null || reply instanceof ReplyComment) {
                return (ReplyComment) reply;
            }
            com.google.gson.Gson gson = new com.google.gson.Gson();
            return gson.fromJson(gson.toJson(reply), ReplyComment.class);
        }
    }
}
