/*
 * Builds a NewReplyRewardDialog from a context and a DialogStyleModel, passing only the context on
 * to the parent constructor.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.DialogStyleModel;

public class ReplyRewardDialog extends NewReplyRewardDialog{

    public ReplyRewardDialog(Context context, DialogStyleModel styleModel) {
       super(context);
    }
}
