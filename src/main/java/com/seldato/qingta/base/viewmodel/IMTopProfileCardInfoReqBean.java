/*
 * Response bean for the top profile card, whose data can carry a destination card content and a
 * profile card content.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.qingta.chat.chatroom.entity.ProfileInfoContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMTopProfileCardInfoReqBean extends BaseModel implements ProguardKeep {

    public TopProfileCardData data;

    /** The card as the reply's data carries it. */
    public static class TopProfileCardData extends CardInfo {
    }

    /** The top profile card: the female card content and the profile card content. */
    public static class CardInfo implements ProguardKeep {
        /**
         * Neither field has a SerializedName annotation, so their names must match the JSON keys
         * exactly.
         */
        public DestinationCardInfoContent female_im_card_content;
        public ProfileInfoContent profile_card_content;

    }
}
