/*
 * Holds a page of feed messages: the outer entity wraps one MessageData, which carries the
 * FeedMessage list and a next_id value. Each FeedMessage points to its sender's
 * UserInfoDetailEntity and to a FeedInfo summary of the feed it concerns. Every field is nullable
 * or defaulted, so a partly filled or empty message builds without error.
 */
package com.seldato.qingta.dynamic.bean

import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class DynamicMessageEntity : BaseModel() {

    /**
     * Null until setData is called, so readers must handle a missing payload.
     */
    private var data: MessageData? = null
    fun getData(): MessageData?=data
    fun setData(data: MessageData?){
        this.data = data;
    }

    class MessageData : ProguardKeep, Serializable {
        @JvmField var feed_msg: List<FeedMessage>? = null
        var next_id = 0
        fun getFeed_msg(): List<FeedMessage>?=feed_msg
        fun setFeed_msg(feed_msg: List<FeedMessage>?){
            this.feed_msg = feed_msg
        }
    }

    class FeedMessage : ProguardKeep, Serializable {
        @JvmField var user_info: UserInfoDetailEntity? = null
        @JvmField var to_nick: String? = null
        /**
         * A pid of 0 makes the message view use comment_id as the parent instead.
         */
        @JvmField var pid: Int? = null
        @JvmField var comment_id: Int? = null
        @JvmField var send_time: String? = null
        /**
         * When true, a tap in the message view only shows a deleted-feed toast.
         */
        var is_del = false
        @JvmField var content_thumb: String? = null
        @JvmField var attachment: DynamicGraphicContentData.Attachment? = null
        @JvmField var content: String? = null
        /**
         * The message view branches on this code: 1 opens the feed detail or a chat, 4 and 5 open
         * the full detail at a comment, 6 opens nothing, and any other value opens the feed detail
         * at the top.
         */
        @JvmField var feed_msg_type: Int? = null
        @JvmField var msg_id: Long? = null
        /**
         * The message view sets this to false once the message is tapped.
         */
        @JvmField var show_red_dot: Boolean? = null

        @JvmField var feed_info: FeedInfo? = null
        fun getShow_red_dot(): Boolean? = show_red_dot

        fun setShow_red_dot(show_red_dot: Boolean?){
            this.show_red_dot = show_red_dot;
        }

        fun getAttachment(): DynamicGraphicContentData.Attachment? = attachment

        fun setAttachment(attachment: DynamicGraphicContentData.Attachment?){
            this.attachment = attachment;
        }

        fun getComment_id(): Int? =comment_id

        fun setComment_id(comment_id: Int?){
            this.comment_id = comment_id;
        }

        fun getContent(): String? = content

        fun setContent(content:String?){
            this.content = content;
        }
        fun getContent_thumb(): String?= content_thumb

        fun setContent_thumb(content_thumb: String?){
            this.content_thumb = content_thumb;
        }
        fun getFeed_info(): FeedInfo? =feed_info

        fun setFeed_info(feed_info: FeedInfo?){
            this.feed_info = feed_info;
        }

        fun getFeed_msg_type(): Int? = feed_msg_type

        fun setFeed_msg_type(feed_msg_type: Int?){
            this.feed_msg_type = feed_msg_type;
        }
        fun getMsg_id(): Long? = msg_id

        fun setMsg_id(msg_id: Long?){
            this.msg_id = msg_id
        }
        fun getPid(): Int? = pid

        fun setPid(pid: Int?){
            this.pid = pid
        }
        fun getSend_time(): String? = send_time
        fun setSend_time(send_time: String?){
            this.send_time = send_time;
        }
        fun getTo_nick():String? = to_nick
        fun setTo_nick(to_nick: String?){
            this.to_nick = to_nick;
        }
        fun getUser_info(): UserInfoDetailEntity? = user_info
        fun setUser_info(user_info: UserInfoDetailEntity?){
            this.user_info = user_info;
        }


    }

    class FeedInfo  : ProguardKeep, Serializable  {
        /**
         * The message view treats 1 as anonymous and opens the feed detail rather than a chat.
         */
        var is_anonymous = 0

        var feed_img: String? = null

        var feed_content: String? = null

        /**
         * The message view uses this id both to open the feed and to remove the message dot.
         */
        var id: Long = 0
    }
}
