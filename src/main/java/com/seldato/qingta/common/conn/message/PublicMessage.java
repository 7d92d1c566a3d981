/*
 * A public message from the long connection: its tp names the kind, and the fields that kind
 * carries are filled by Gson from the message body; the dispatchers read them by name.
 */
package com.seldato.qingta.common.conn.message;

import com.seldato.qingta.chat.chatroom.entity.MaskedConfig;
import com.seldato.qingta.chat.chatroom.entity.MaskedInfo;
import com.seldato.qingta.chat.chatroom.entity.MaskedRecord;
import com.seldato.qingta.common.conn.message.base.BaseMessage;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.DialogStyleModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.multi.entity.ReceiptEntity;
import com.seldato.qingta.task.bean.CommonActivityDialogBean;
import com.seldato.qingta.task.bean.CommonSystemDialogBean;
import com.seldato.qingta.task.bean.EveryOneCardDialogBean;
import com.seldato.qingta.task.bean.MaskedDialogBean;
import com.seldato.qingta.task.bean.YuanFenDialogBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;

/**
 * The fields are public and not final, so Gson can set them; a key missing from the body leaves 0,
 * false or null.
 */
public class PublicMessage extends BaseMessage {
    public int uid;
    public int type;
    public int status;
    public int coin;
    public int money;
    public int target_id;
    public int from_uid;
    public String ask_num;
    public boolean is_open_face;
    /**
     * A missing key reads as false, and RiskStatusEvent consumers read it to decide whether the
     * risk tips show.
     */
    public boolean is_risk;
    public DialogStyleModel dialog_style;
    public String title;
    public String content;
    public String link;
    public String show_text;
    public String price_tip;
    public String toast;
    public String sign_url;
    public String info;
    public String flick_msg;
    public String common_pop_info;
    public String tips;
    public String desc;
    public String color_tips;
    public String color;
    public String im_changed_lists;
    /**
     * A user profile can arrive in three places: nested here in SenderInfo, in userInfo and in
     * profile; each reader takes the one its message kind fills.
     */
    public SenderInfo user_info;
    public UserInfoDetailEntity userInfo;
    public GiftModel gift_info;
    public MaskedInfo maskedInfo;
    public MaskedRecord masked_record;
    public MaskedConfig masked_config;
    public CommonSystemDialogBean common_pop;
    /**
     * The same config is carried by MultiTipEvent, MultiTipDialogEvent and MultiTipToastEvent,
     * which show it as a bar, a dialog or a toast.
     */
    public MultiTipConfig multi_tip_config;
    public NewFemalUserActionBean newFemalUserAction;
    public VideoAskGiftFloatBean.GiftConfig askGiftConfig;
    public CommonDialogConfigBean commonDialogConfig;
    public CommonActivityDialogBean common_activity_pop;
    public EveryOneCardDialogBean everyone_card_dialog;
    public MaskedDialogBean maskedChatPop;
    public YuanFenDialogBean yuanFenPopBean;
    public ReceiptEntity receiptEntity;
    public CustomSettingsData custom_settings_data;
    public TalentGuideData female_talent_guide_data;
    public LinkData new_register_male_next_day_data;
    public int income;
    public String call_tips;
    public boolean isFromAutoReceipt;
    public String call_live_id;
    /**
     * Declared as a concrete ArrayList, so Gson builds that class directly for the JSON array.
     */
    public java.util.ArrayList<com.seldato.qingta.base.viewmodel.GetTalentListsReqBean.TalentItem> talent_list;
    public com.seldato.qingta.userinfo.entity.TopicEntity my_topic;
    public com.seldato.qingta.userinfo.entity.TopicIndexEntity topic_light;
    public UserInfoDetailEntity profile;
    public boolean unfold;
    public boolean show_topic;
    public int is_break;
    public int fail_id;
    public String msg;
    public int process;
    public String finger_id;
    public boolean show_comment;
    /**
     * A double, so a fractional number such as 2.5 is read without loss, where an int field would
     * fail to parse it.
     */
    public double close_num;

    /** Who sent the message. */
    public static class SenderInfo implements Serializable {
        public UserInfoDetailEntity profile;
    }

    /** Texts and links of a custom two-button dialog. */
    public static class CustomSettingsData implements Serializable {
        public String title;
        public String content;
        public String left_button;
        public String right_button;
        public String right_link;
    }

    /** Content of the talent guide dialog shown to new female users. */
    public static class TalentGuideData implements Serializable {
        public String title;
        public String content;
        public java.util.ArrayList<com.seldato.qingta.base.entity.SpecialContentInfo> special_content;
        public String icon;
        public String top_button;
        public String top_link;
        public String under_button;
    }

    /** A link to open. */
    public static class LinkData implements Serializable {
        public String link;
    }

    /** Text and timing of a tip shown during a multi-user call. */
    public static class MultiTipConfig implements Serializable {
        public String content;
        public String button;
        public String link;
        public int duration;
    }
}
