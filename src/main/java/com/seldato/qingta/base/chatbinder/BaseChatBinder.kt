package com.seldato.qingta.base.chatbinder

import com.seldato.qingta.base.adapter.ItemBinder
import com.seldato.qingta.live.chat.ChatEntity

/**
 * baseBinder
 *
 * 目前实现了四种类型的item：
 * 1.聊天消息、2.充值消息、3.索要礼物消息、4.自定义路由(房间信息)消息
 *
 * **/
abstract class BaseChatBinder<T : ChatEntity?> : ItemBinder<T>
