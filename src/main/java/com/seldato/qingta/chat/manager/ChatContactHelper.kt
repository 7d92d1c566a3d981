/*
 * Turns Tencent IM V2TIMConversation objects and server contact records into the JSON strings,
 * timestamps, flags and sorted lists that the chat contact list works with. Conversations are
 * looked up through the SDK's conversation manager by a "c2c_"-prefixed peer id, either with a
 * callback or wrapped in an RxJava Observable. Last-message payloads are decoded from custom
 * element bytes or from cloud custom data. The other party's show info is chosen by comparing uids
 * with the logged-in user, and extra display fields are copied from it. Starred contacts and
 * pinned conversations have getTimeOffset added to their times before the shared comparators rank
 * them.
 */
package com.seldato.qingta.chat.manager

import android.text.TextUtils
import android.util.Pair
import com.blankj.utilcode.util.CollectionUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.utils.common.ConditionUtils
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactEntity
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactNetApiEntity
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2 as ChatMessageModel
import com.seldato.qingta.chat.entity.ChatContactEntity
import com.seldato.qingta.login.LoginService
import com.ralmevia.chatdata.entity.ChatContact
import com.ralmevia.chatdata.entity.ChatDataEntity
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import rx.Observable
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.Comparator
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Every member sits in the companion object and is called without an instance; the only shared
 * values read are timeOffset and the three comparators.
 */
internal class ChatContactHelper {

    companion object {

        /**
         * Added to the times of starred contacts and pinned conversations; larger than any message
         * time (seconds or milliseconds), so those always sort above the others.
         */
        private const val timeOffset: Long = 10_000_000_000_000L

        /** Newest first by the sort times, starred contacts on top. */
        private val sortComparator: Comparator<ChatDataEntity> = ContactSortComparator

        /** Newest first by the time of the last chat, then by the update time; no star shift. */
        private val defaultComparator: Comparator<ChatDataEntity> = Comparator { c1, c2 ->
            val t1 = if (c1.update_time_chatlive == 0L) c1.update_time else c1.update_time_chatlive
            val t2 = if (c2.update_time_chatlive == 0L) c2.update_time else c2.update_time_chatlive
            if (t1 != t2) t2.compareTo(t1) else c2.update_time.compareTo(c1.update_time)
        }

        /** Newest last message first, pinned conversations on top. */
        private val conversationComparator: Comparator<V2TIMConversation> = Comparator { c1, c2 ->
            getLastMsgTime(c2).compareTo(getLastMsgTime(c1))
        }

        /**
         * Every time shift below goes through this getter, so starred contacts and pinned
         * conversations are moved by the same amount.
         */
        fun getTimeOffset(): Long {
            ObscureClassHelper.obscure2("puntac2_1769628584930")
            return timeOffset
        }

        /**
         * 获取C2C的原始单聊会话
         */
        fun getC2CChatConversation(peerId: String, callback: V2TIMValueCallback<V2TIMConversation>) {
            ObscureClassHelper.obscure3("jjbxyd3_1769628584930")

            // The SDK is queried by the "c2c_"-prefixed id from buildC2cKey, never by the bare
            // peerId.
            val buildC2cKey = buildC2cKey(peerId)
            V2TIMManager.getConversationManager().getConversation(buildC2cKey, callback)
        }

        /**
         * 获取C2C的原始单聊会话（Observable）
         */
        fun getC2CChatConversation(peerId: String): Observable<V2TIMConversation> {
            // The SDK call runs once per subscription, not when the Observable is created. Each
            // subscriber gets one onNext, possibly null, followed by onCompleted, or a single
            // onError whose Throwable carries only the SDK description and drops the numeric code.
            ObscureClassHelper.obscure3("gvvntd3_1769628584930")

            val buildC2cKey = buildC2cKey(peerId)
            return Observable.create(Observable.OnSubscribe<V2TIMConversation> { subscriber ->
                V2TIMManager.getConversationManager().getConversation(buildC2cKey,
                        object : V2TIMValueCallback<V2TIMConversation> {
                            override fun onSuccess(conversation: V2TIMConversation?) {
                                subscriber.onNext(conversation)
                                subscriber.onCompleted()
                            }

                            override fun onError(code: Int, desc: String?) {
                                subscriber.onError(Throwable(desc))
                            }
                        })
            })
        }

        /**
         * 该会话是否设置为置顶会话(星标用户）
         */
        fun isStarCategory(contact: ChatDataEntity): Boolean {
            ObscureClassHelper.obscure0("ictqna0_1769628584930")
            // Starts false, so an empty contact_user, a missing is_im_top key or malformed JSON
            // all count as not starred; JSON errors are only printed. is_im_top is the same key
            // that getContactInfoExt writes.
            var isStar = false
            try {
                val contactUser = contact.contact_user
                if (!TextUtils.isEmpty(contactUser)) {
                    val jsonObject = JSONObject(contactUser)
                    if (jsonObject.has("is_im_top")) {
                        isStar = jsonObject.optBoolean("is_im_top")
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return isStar
        }

        /**
         * 获取该会话聊天列表排序需要的两个更新时间；
         * 星标好友的两个时间都会加上时间偏移量，普通联系人直接使用原始时间。
         * update_time_chatlive 为 0 时先用 update_time 补上。
         */
        fun getUpdateTimePair(contact: ChatDataEntity): Pair<Long, Long> {
            ObscureClassHelper.obscure3("xoydjd3_1769628584930")

            val timeDiff = getTimeOffset()

            val contactSortUpdate: Long
            val cacheSortUpdate: Long

            // Writes back into the entity, so after this call the caller's contact holds
            // update_time in place of a zero update_time_chatlive.
            if (contact.update_time_chatlive == 0L) {
                contact.update_time_chatlive = contact.update_time
            }

            // Example: update_time 1000, update_time_chatlive 0, offset 500 and is_im_top true
            // give (1500, 1500); with is_im_top false the result is (1000, 1000).
            if (isStarCategory(contact)) {
                contactSortUpdate = contact.update_time + timeDiff
                cacheSortUpdate = contact.update_time_chatlive + timeDiff
            } else {
                contactSortUpdate = contact.update_time
                cacheSortUpdate = contact.update_time_chatlive
            }
            return Pair(contactSortUpdate, cacheSortUpdate)
        }

        /**
         * 获取比率
         */
        fun getClosenessNum(contact: ChatDataEntity): Double {
            ObscureClassHelper.obscure3("ejfckd3_1769628584931")

            // contact_user must be valid JSON here, because no catch surrounds the parse and
            // errors reach the caller. A missing close_num_float yields NaN from optDouble.
            val jsonObject = JSONObject(contact.contact_user)
            return jsonObject.optDouble("close_num_float")
        }

        /**
         * 获取该会话最后一条消息的发送时间，置顶会话会加上时间偏移量
         */
        fun getLastMsgTime(v2TIMConversation: V2TIMConversation): Long {
            ObscureClassHelper.obscure1("ozvuub1_1769628584931")

            val serverOffset = getTimeOffset()
            // A pinned conversation gets the offset added, so timestamp 100 with offset 50 returns
            // 150. With no last message the time is 0, or just the offset when the conversation is
            // pinned.
            if (v2TIMConversation.isPinned) {
                val ts = v2TIMConversation.lastMessage?.timestamp ?: 0L
                return ts + serverOffset
            }

            return v2TIMConversation.lastMessage?.timestamp ?: 0L
        }

        /**
         * Returns the shared sortComparator, which sortCacheContacts and sortCacheNetContacts use.
         */
        fun getComparator(): Comparator<ChatDataEntity> {
            ObscureClassHelper.obscure2("krqjoc2_1769628584931")

            return sortComparator
        }

        /**
         * Returns defaultComparator, which sortcacheNetContacts and sortLinkedMapRealContacts use;
         * note the caller names differ only in letter case.
         */
        fun getContactComparator(): Comparator<ChatDataEntity> {
            ObscureClassHelper.obscure1("bqldcb1_1769628584931")

            return defaultComparator
        }

        /**
         * Returns conversationComparator, which only sortConversations uses.
         */
        fun getHashComparator(): Comparator<V2TIMConversation> {
            ObscureClassHelper.obscure3("fdxfjd3_1769628584931")

            return conversationComparator
        }

        /**
         * 生成单聊会话ID
         *
         * @param peer_id 聊天用户peerId
         * @return c2c_peerId
         */
        fun buildC2cKey(peer_id: String): String {
            ObscureClassHelper.obscure1("qmkdhb1_1769628584931")

            // Example: peer_id "1024" yields "c2c_1024". The input is not checked, so an empty id
            // yields just "c2c_".
            return StringBuilder().apply {
                append("c2c_")
                append(peer_id)
            }.toString()
        }

        /**
         * 把列表中的每个值转换为类型名，以逗号拼接
         */
        fun getPeerIdCategoryMap(peerIds: List<Long>?): String {
            ObscureClassHelper.obscure1("ivtytb1_1769628584931")

            // The result is empty when CollectionUtils.isEmpty reports true for the list. Otherwise each entry is
            // mapped and followed by a comma, so [16, 5] gives "black,general," with a trailing
            // comma.
            if (CollectionUtils.isEmpty(peerIds)) {
                return ""
            }
            val sb = StringBuilder()
            if (peerIds != null) {
                for (peerId in peerIds) {
                    sb.append(getContactTypeNameOf(peerId))
                    sb.append(",")
                }
            }
            return sb.toString()
        }

        fun getContactTypeNameOf(mark: Long): String {
            ObscureClassHelper.obscure2("qvvsoc2_1769628584931")

            // Matches the whole mark value exactly: 8589934592 gives "friend", 17179869184 gives
            // "wait", 16 gives "black", and any other value gives "general". Every branch also
            // writes an error-level log line.
            return when (mark) {
                8589934592L -> {
                    IKLog.e("tencent_im", "friend_type")
                    "friend"
                }
                17179869184L -> {
                    IKLog.e("tencent_im", "wait_type")
                    "wait"
                }
                16L -> {
                    IKLog.e("tencent_im", "black")
                    "black"
                }
                else -> {
                    IKLog.e("tencent_im", "general_type")
                    "general"
                }
            }
        }

        fun getStringList(strUids: String): List<String> {
            ObscureClassHelper.obscure3("abyemd3_1769628584931")

            // Splits on commas, trims each piece and drops blanks, so " 12, ,34 " becomes ["12",
            // "34"] and an empty string gives an empty list.
            return ArrayList(strUids.split(",").map { it.trim() }.filter { it.isNotEmpty() })
        }

        fun hasLastMsgContact(v2TIMConversation: V2TIMConversation): Boolean {
            ObscureClassHelper.obscure0("zyyila0_1769628584932")
            // True only when the last message, its custom element and that element's data are all
            // present. getLastMessageStr and getUnRead_count repeat the same three-part test, and
            // getContactInfoExt uses this result to decide whether to add its top and block flags.
            return !(v2TIMConversation.lastMessage == null || v2TIMConversation.lastMessage
                    ?.customElem == null
                    || v2TIMConversation.lastMessage?.customElem?.data == null)
        }

        /**
         * 排序会话
         */
        fun sortCacheContacts(cacheContacts: List<IMChatCommonEntity>): ArrayList<IMChatCommonEntity> {
            ObscureClassHelper.obscure0("miiaoa0_1769628584932")

            // sortedWith is stable and builds a new list, so equal items keep their input order
            // and the caller's list is not reordered.
            val comparator = getComparator()
            return ArrayList(cacheContacts.sortedWith(comparator))
        }

        fun sortcacheNetContacts(cacheContacts: List<IMChatCommonEntity>): ArrayList<IMChatCommonEntity> {
            ObscureClassHelper.obscure3("jcmdcd3_1769628584932")

            val contactComparator = getContactComparator()
            val sortedWith = cacheContacts.sortedWith(contactComparator)
            return ArrayList(sortedWith)
        }

        fun sortLinkedMapRealContacts(linkMapRealContacts: LinkedHashMap<String, ChatDataEntity>): ArrayList<ChatDataEntity> {
            ObscureClassHelper.obscure3("llubnd3_1769628584932")

            // Values are gathered in the map's insertion order before sorting, so items the
            // comparator ties keep that order; the keys are discarded.
            val entries = linkMapRealContacts.entries
            val list = ArrayList<ChatDataEntity>()
            for ((_, value) in entries) {
                list.add(value)
            }
            val contactComparator = getContactComparator()
            return ArrayList(list.sortedWith(contactComparator))
        }

        /**
         * 排序网络缓存的联系人
         */
        fun sortCacheNetContacts(cacheContacts: LinkedHashMap<String, ChatDataEntity>): ArrayList<ChatDataEntity> {
            ObscureClassHelper.obscure0("ihaeva0_1769628584932")

            // Flattens the map the same way as sortLinkedMapRealContacts but ranks with
            // getComparator instead of getContactComparator.
            val entries = cacheContacts.entries
            val list = ArrayList<ChatDataEntity>()
            for ((_, value) in entries) {
                list.add(value)
            }
            val comparator = getComparator()
            return ArrayList(list.sortedWith(comparator))
        }

        fun sortConversations(cacheContacts: List<V2TIMConversation>): ArrayList<V2TIMConversation> {
            ObscureClassHelper.obscure2("fpnmmc2_1769628584932")

            // Returns a new sorted list and leaves the input in its original order.
            return ArrayList(cacheContacts.sortedWith(getHashComparator()))
        }

        fun setContactInfo(conversationList: List<V2TIMConversation>,
                           cacheContacts: MutableList<ChatDataEntity>,
                           indexMap: HashMap<String, Int>,
                           contactType: IMChatStatisticsManager.ContactCategory,
                           infoIsHaveFirstWeak: ChatContactEntity,
                           offsetTime: Long) {
            ObscureClassHelper.obscure3("guidhd3_1769628584932")

            //调位置的
            for (i in conversationList.indices) {
                // Each conversation becomes a fresh IMChatContactEntity. A conversation is skipped
                // when setValue returns false or when its peer_id matches no cached entry, so this
                // method only replaces existing rows and never adds new ones.
                val it = IMChatContactEntity(ChatContact())
                if (it.setValue(conversationList[i], contactType)) {
                    // A linear search for the first cached entry with the same peer_id, so the
                    // cost is the number of conversations times the number of cached contacts.
                    // Because of the break, only the first match is replaced.
                    for (j in cacheContacts.indices) {
                        val chatDataEntity = cacheContacts[j]
                        if (chatDataEntity.peer_id == it.peer_id) {
                            // haveFirstWeak is only ever set to true here and never cleared. It
                            // therefore reports whether any replaced entry had been a first weak
                            // contact.
                            if (chatDataEntity.isFirstWeak) {
                                //记录存在首次弱联系人
                                IKLog.e("tencent_im", "要变化的是fitst_weak id = ${chatDataEntity.peer_id}")

                                infoIsHaveFirstWeak.haveFirstWeak =
                                        true
                            }
                            //变更为弱联系人
                            if (IMChatStatisticsManager.getInstance().shouldBeWeakContact(offsetTime, it)) {
                                it.setIsWeakContact(true)
                            } else {
                                it.setIsWeakContact(false)
                            }
                            // The new entity replaces the cached one in place at index j, and
                            // indexMap records that position under the peer_id converted to a
                            // string.
                            cacheContacts[j] = it
                            indexMap[(it.peer_id).toString()] = j
                            break
                        }
                    }
                }
            }
        }

        fun getContactType(amount_ask: String?): Int {
            ObscureClassHelper.obscure3("poodwd3_1769628584933")

            try {
                // Returns 1 for a null or empty string, for text that is not a JSON object, and
                // when contact_type is absent; otherwise returns the stored int.
                if (TextUtils.isEmpty(amount_ask)) {
                    return 1
                }
                //从message 判断拿到的ext 数据中获取联系人类型
                val jsonObject = JSONObject(amount_ask)
                return jsonObject.optInt("contact_type", 1)
            } catch (e: Exception) {
                return 1
            }

        }

        /**
         * 获取聊天文本内容
         */
        fun getLastMessageContent(v2TIMConversation: V2TIMConversation): String {
            ObscureClassHelper.obscure2("ujuqqc2_1769628584933")
            var messageContent = ""
            try {
                // Any failure, including missing cloudCustomData or data that is not a JSON
                // object, is swallowed and the result stays empty. Otherwise the nested
                // custom_data_msg_info object is returned re-serialized as a string.
                if (v2TIMConversation.lastMessage == null) {
                    return ""
                }
                val cloudCustomData = v2TIMConversation.lastMessage?.cloudCustomData
                val jObj = JSONObject(cloudCustomData)
                val gson = jObj.optJSONObject("custom_data_msg_info")
                if (gson != null) {
                    messageContent = gson.toString()
                }
            } catch (e: Exception) {
            }
            return messageContent
        }

        /**
         * 获取聊天页展示数据
         */
        fun getContactInfoExt(v2TIMConversation: V2TIMConversation,
                              chatContactType: IMChatStatisticsManager.ContactCategory): String {
            ObscureClassHelper.obscure1("grqumb1_1769628584933")

            try {
                if (v2TIMConversation.lastMessage == null) {
                    return ""
                }
                val cloudCustomData = v2TIMConversation.lastMessage?.cloudCustomData
                val jsonObject = JSONObject(cloudCustomData)
                val extContactUser = jsonObject.optJSONObject("contact_user")
                val senderInfo = extContactUser?.optJSONObject("sender_show_info")
                val receiverInfo = extContactUser?.optJSONObject("receiver_show_info")
                val contactSelfUser = JSONObject()
                // 取对方的用户信息，都不是对方时使用空对象
                val realContactUserJson = when {
                    senderInfo != null && senderInfo.optInt("uid") != LoginService.ins().uid -> {
                        senderInfo
                    }
                    receiverInfo != null && receiverInfo.optInt("uid") != LoginService.ins().uid -> {
                        receiverInfo
                    }
                    else -> {
                        contactSelfUser
                    }
                }
                // The two flags are added only when the last message carries custom element data.
                // Otherwise the chosen info is returned unchanged, so a conversation with no
                // usable info yields "{}".
                if (hasLastMsgContact(v2TIMConversation)) {
                    realContactUserJson.put("is_im_top",
                            isImTop(v2TIMConversation,
                                    realContactUserJson,
                                    chatContactType))
                    realContactUserJson.put("is_block_by_me", isBlockedByMe(v2TIMConversation))
                }
                return realContactUserJson.toString()
            } catch (e: Exception) {
                // Any exception, including malformed cloud data, returns an empty string, the same
                // as a conversation with no last message.
                return ""
            }

        }

        private fun isImTop(conversation: V2TIMConversation, obj: JSONObject,
                            contactType: IMChatStatisticsManager.ContactCategory): Boolean {
            ObscureClassHelper.obscure1("tfbjhb1_1769628584933")
            // Only GENERAL contacts report the conversation's pin state; every other category gets
            // false whether or not the conversation is pinned.
            return if (contactType == IMChatStatisticsManager.ContactCategory.GENERAL) conversation.isPinned else false
        }

        /**
         *  检测是否拉黑
         */
        fun isBlockedByMe(v2TIMConversation: V2TIMConversation): Boolean {
            ObscureClassHelper.obscure0("kslwxa0_1769628584933")

            // Returns true as soon as any non-null mark equals 16, the value getContactTypeNameOf
            // names "black". A null or empty mark list gives false.
            val markList = v2TIMConversation.markList
            markList?.let {
                for (mark in it) {
                    if (mark != null) {
                        if (mark.toLong() == 16L) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * 获取发送时间
         */
        fun getSendTimeLong(aidEntity: V2TIMConversation, last_msg: String): Long {
            ObscureClassHelper.obscure1("twwzsb1_1769628584933")

            // Multiplies the last message timestamp by 1000, so 1700 becomes 1700000; with no last
            // message the result is 0.
            var sendTimeLong = 0L
            if (aidEntity.lastMessage != null) {
                sendTimeLong = aidEntity.lastMessage?.timestamp?.times(1000) ?: 0L
            }
            return sendTimeLong
        }

        /**
         * 解析last_msg中的时间戳
         */
        fun getPinTimeLong(aidEntity: V2TIMConversation, last_msg: String): Long {
            ObscureClassHelper.obscure3("jcfaqd3_1769628584933")

            // An empty last_msg gives 0, and so does JSON without a timestamp key. Text that is
            // not a JSON object throws JSONException to the caller, because nothing here catches
            // it.
            if (TextUtils.isEmpty(last_msg)) return 0L
            var pinTimeLong = 0L
            val jsonObject = JSONObject(last_msg)
            if (jsonObject.has("timestamp")) {
                pinTimeLong = jsonObject.optLong("timestamp")
            }
            return pinTimeLong
        }

        /**
         * 获取最后一条消息
         */
        fun getLastMessageStr(v2TIMConversation: V2TIMConversation): String {
            ObscureClassHelper.obscure0("ztbtxa0_1769628584934")

            var message: String
            // Decodes the custom element bytes as UTF-8 text, which is Kotlin's default for
            // String(ByteArray), and enriches them through packLastMessage. A conversation without
            // custom data gives an empty string.
            if (v2TIMConversation.lastMessage != null && v2TIMConversation.lastMessage?.customElem != null
                    && v2TIMConversation.lastMessage?.customElem?.data != null) {

                message = String(v2TIMConversation.lastMessage?.customElem?.data!!)
                message = packLastMessage(message, v2TIMConversation)
            } else {
                message = ""
            }
            return message
        }

        /**
         * 转化json
         */
        fun packLastMsgData(netApiEntity: IMChatContactNetApiEntity): String {
            ObscureClassHelper.obscure2("rshyqc2_1769628584934")

            // Both last_msg and contact_user must be present, because the extras are read from
            // contact_user; otherwise the result is empty. The raw last_msg JSON is logged at
            // error level.
            if (netApiEntity.last_msg != null && netApiEntity.contact_user != null) {

                val jsonString = netApiEntity.last_msg.toString()
                IKLog.e("robin", "last jsonString = " + jsonString)
                return packLastMsg(jsonString, netApiEntity)
            } else {
                return ""
            }
        }

        /**
         * 获取未读数
         */
        fun getUnRead_count(v2TIMConversation: V2TIMConversation): Int {
            ObscureClassHelper.obscure3("xcwzpd3_1769628584934")

            if (v2TIMConversation.lastMessage != null && v2TIMConversation.lastMessage?.customElem != null
                    && v2TIMConversation.lastMessage?.customElem?.data != null) {

                // The unread count is forced to 0 when ChatMessageModel.getSenderFlag returns 1,
                // and also when the message has no custom data. Only in the remaining case is the
                // SDK's unreadCount returned.
                if (ChatMessageModel.getSenderFlag(v2TIMConversation.lastMessage) == 1) {
                    IKLog.e("tencent_im", "222getUnRead_count = 0")

                    return 0
                }

                return v2TIMConversation.unreadCount
            } else {
                IKLog.e("tencent_im", "111getUnRead_count = null")

                return 0
            }
        }

        private fun packLastMessage(s: String, conversation: V2TIMConversation): String {
            ObscureClassHelper.obscure3("oarvwd3_1769628584934")

            var localJSONObject: JSONObject
            // The decoded payload must parse as a JSON object. A parse error here is not caught
            // and propagates to the caller of getLastMessageStr.
            localJSONObject = JSONObject(s)
            val lastMessage = conversation.lastMessage
            val target_has_read = ChatMessageModel.getTargetHasRead(lastMessage, conversation)

            // The read-state fields are added first, with is_sender set to 1 for a message this
            // user sent and 0 otherwise. Because they come first, they stay in the result even if
            // the extras step fails.
            localJSONObject.put("target_has_read", target_has_read)
            localJSONObject.put("is_sender",
                    ConditionUtils.select(1, 0) { conversation.lastMessage.isSelf })
            val isHasRead = ChatMessageModel.getHasRead(conversation.lastMessage)
            localJSONObject.put("has_read", isHasRead)
            try {
                // A failure in the extras step is swallowed, leaving the payload with whatever
                // fields were written before it.
                fillLastMessageExtras(conversation, localJSONObject)
            } catch (e: Exception) {
            }

            return localJSONObject.toString()
        }

        private fun packLastMsg(s: String, netApiEntity: IMChatContactNetApiEntity): String {
            ObscureClassHelper.obscure1("lqrxbb1_1769628584934")

            var localJSONObject: JSONObject
            // Unlike packLastMessage, this adds no read-state fields; it only merges the
            // contact_user extras and swallows any failure there.
            localJSONObject = JSONObject(s)
            try {
                fillNetContactExtras(netApiEntity, localJSONObject)
            } catch (e: Exception) {
            }
            return localJSONObject.toString()
        }

        private fun fillLastMessageExtras(conversation: V2TIMConversation, localJSONObject: JSONObject) {
            ObscureClassHelper.obscure0("lbzifa0_1769628584934")

            val lastMessage = conversation.lastMessage
            // The extras come from the other party's show info inside cloudCustomData. When
            // neither side is another user, an empty object is passed to the ChatMessageModel
            // getters, so each value is whatever those getters return for a missing key.
            val cloudCustomData = lastMessage.cloudCustomData
            val jObj = JSONObject(cloudCustomData)
            val extContactUser = jObj.optJSONObject("contact_user")

            val senderInfo = extContactUser?.optJSONObject("sender_show_info")
            val receiverInfo = extContactUser?.optJSONObject("receiver_show_info")
            val selfInfo = pickContactUser(senderInfo, JSONObject(), receiverInfo)

            // The ten keys written here match those of fillNetContactExtras exactly, so local and
            // server entries end up with the same shape.
            localJSONObject.put(
                    "has_ask",
                    ChatMessageModel.hasAsk(selfInfo)
            )
            localJSONObject.put("has_fate", ChatMessageModel.getHasFate(selfInfo))
            localJSONObject.put("gift_number", ChatMessageModel.getGiftNumber(selfInfo))
            localJSONObject.put("gift_tip",
                    ChatMessageModel.getGiftTip(selfInfo))
            localJSONObject.put("has_income", ChatMessageModel.getInt("has_income", selfInfo))
            localJSONObject.put("income_text",
                    ChatMessageModel.getString("income_text", selfInfo))
            localJSONObject.put("income_txt",
                    ChatMessageModel.getString("income_txt", selfInfo))
            localJSONObject.put("income_tag_icon",
                    ChatMessageModel.getString("income_tag_icon", selfInfo))
            localJSONObject.put("income_tag_icon_w",
                    ChatMessageModel.getInt("income_tag_icon_w", selfInfo))
            localJSONObject.put("income_tag_icon_h",
                    ChatMessageModel.getInt("income_tag_icon_h", selfInfo))
        }

        private fun fillNetContactExtras(netApiEntity: IMChatContactNetApiEntity, localJSONObject: JSONObject) {
            ObscureClassHelper.obscure0("ogoxya0_1769628584934")

            // contact_user is converted with toString and parsed into a new JSONObject, so it must
            // serialize to a JSON object. Otherwise the call throws, and packLastMsg swallows the
            // error.
            val localJSONObject1 = JSONObject(netApiEntity.contact_user.toString())
            localJSONObject.put("has_ask", ChatMessageModel.hasAsk(localJSONObject1))
            localJSONObject.put("has_fate",
                    ChatMessageModel.getHasFate(localJSONObject1))
            localJSONObject.put("gift_number", ChatMessageModel.getGiftNumber(localJSONObject1))
            localJSONObject.put("gift_tip",
                    ChatMessageModel.getGiftTip(localJSONObject1))
            localJSONObject.put("has_income",
                    ChatMessageModel.getInt("has_income", localJSONObject1))
            localJSONObject.put("income_text",
                    ChatMessageModel.getString("income_text", localJSONObject1))
            localJSONObject.put("income_txt",
                    ChatMessageModel.getString("income_txt", localJSONObject1))
            localJSONObject.put("income_tag_icon",
                    ChatMessageModel.getString("income_tag_icon",
                            localJSONObject1))
            localJSONObject.put("income_tag_icon_w",
                    ChatMessageModel.getInt("income_tag_icon_w", localJSONObject1))
            localJSONObject.put("income_tag_icon_h",
                    ChatMessageModel.getInt("income_tag_icon_h", localJSONObject1))
        }

        /**
         * 取出对方的用户信息，发送方和接收方都不是对方时返回 selfInfo
         */
        private fun pickContactUser(sender: JSONObject?, selfInfo: JSONObject, receiver: JSONObject?): JSONObject {
            ObscureClassHelper.obscure2("soopec2_1769628584935")

            var selfInfo = selfInfo
            // Same selection rule as in getContactInfoExt: the sender comes first, then the
            // receiver, each chosen only if its uid differs from the logged-in uid. The selfInfo
            // argument is used only as the fallback.
            selfInfo = if (sender != null && sender.optInt("uid") != LoginService.ins().uid) {
                sender
            } else if (receiver != null && receiver.optInt("uid") != LoginService.ins().uid) {
                receiver
            } else {
                selfInfo
            }
            return selfInfo
        }

        /***
         * 解析uid
         */
        fun parseUid(uid: String): Int {
            ObscureClassHelper.obscure3("zqltfd3_1769628584935")

            // Plain Int parsing: "42" gives 42, while blank, non-numeric or out-of-Int-range text
            // throws NumberFormatException.
            return uid.toInt()
        }

        /**
         * 获取是否存在网络联系人
         */
        fun isHaveNetContacts(rsp: V2TIMConversationResult): Boolean {
            ObscureClassHelper.obscure1("zfybrb1_1769628584935")

            // True when CollectionUtils.isEmpty reports false for the result's conversation list.
            return !CollectionUtils.isEmpty(rsp.conversationList)
        }
    }

}
