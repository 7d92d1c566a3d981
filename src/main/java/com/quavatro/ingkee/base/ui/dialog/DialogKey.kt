/*
 * Lists the unique names of the app's dialogs as enum constants. Each constant carries a string
 * key that callers use instead of the constant itself. Most keys repeat the constant's name. The
 * enum implements ProguardKeep, and the config data class implements the same interface.
 */
package com.quavatro.ingkee.base.ui.dialog

import com.quavatro.ingkee.base.utils.ProguardKeep

/**
 * 各弹窗的唯一命名
 */
enum class DialogKey(val key : String)  :
    ProguardKeep {

    /**
     * Keys are plain strings, so renaming a constant keeps its key only if this string is left
     * unchanged. Two constants given the same key string would be indistinguishable to anything
     * that looks them up by key.
     */
    ADOLESCENT_MODEL("ADOLESCENT_MODEL"),   // 青少年模式
    NEW_CARE_GUIDE_TOROOM("NEW_CARE_GUIDE_TOROOM"),   // 新人关怀
    QR_CODE_SHARING("QR_CODE_SHARING"),  // 二维码分享
    SIGN_IN_ROOM("SIGN_IN_ROOM"),  // 签到
    ACTIVITY("ACTIVITY"),  // 活动
    PUSH_SETTING("PUSH_SETTING"),  // 推送设置
    GRAY_SCALE_TO_UPGRADE("GRAY_SCALE_TO_UPGRADE"),
    RECALL("RECALL"),
    TASK_COMPLETE("TASK_COMPLETE"),
    RECOMMEND_CONNECTION("RECOMMEND_CONNECTION"),
    ACTIVITY_WINDOW("ACTIVITY_WINDOW"),
    MARKET_COMMENT_MODEL("MARKET_COMMENT_MODEL"),  // 去应用市场评论弹窗
    SOCIAL_PICKUP("SOCIAL_PICKUP"), // 语音接待Dialog
    ROOM_LINKMIC_GUIDE("ROOM_LINKMIC_GUIDE"), // 房间Call Dialog
    ROOM_POKE("ROOM_POKE"),  // 房间拍一拍弹窗
    ROOM_FIRST_PAY("ROOM_FIRST_PAY"), // 房间首充礼包弹窗
    ROOM_FOLLOW_GIFT("ROOM_FOLLOW_GIFT"), // 房间关注有礼弹窗
    ME_PORITIART_GUIDE("ME_PORITIART_GUIDE"), // 头像引导弹窗
    SIGN_IN_ROOM_LIVE("SIGN_IN_ROOM_LIVE"),   //直播间签约弹框
    SOCIAL_PLAY_GUIDE("SOCIAL_PLAY_GUIDE"),
    SOCIAL_INVITED_DIALOG("SOCIAL_INVITED_DIALOG"),
    SOCIAL_FISSION_POP("SOCIAL_FISSION_POP"),
    SOCIAL_ACTIVE_INCOME_POP("SOCIAL_ACTIVE_INCOME_POP"),
    VOICE_SPEED_GUIDE_POP("VOICE_SPEED_GUIDE_POP"),
    SOCIAL_ACTIVE_GUIDE_POP("SOCIAL_ACTIVE_GUIDE_POP"),

    FAMILY_NOTICE_DIALOG("FAMILY_NOTICE_DIALOG"),

    OFFER_SOCIAL_GIFT("OFFER_SOCIAL_GIFT"),// 提供语聊房、派对房礼物
    CONSUME_GIFT("CONSUME_GIFT"),// 消耗语聊房、派对房礼物

    CLUB_GUIDE_ONLINE("CLUB_GUIDE_ONLINE"),

    ROOM_CONSUME_GIFT("ROOM_CONSUME_GIFT"),

    USER_LEVEL_UP("USER_LEVEL_UP"), // 升级事件

    WECHAT_GUIDE("WECHAT_GUIDE"),   // 微信引导弹窗
    ROOM_WECHAT_GUIDE("ROOM_WECHAT_GUIDE"),   // 房间微信引导弹窗
    ALIPAY_SALES("ALIPAY_SALES"),


    NEW_ACTIVITY_PUBLICITY("NEW_ACTIVITY_PUBLICITY  ")//活动宣传推广浮层

}
