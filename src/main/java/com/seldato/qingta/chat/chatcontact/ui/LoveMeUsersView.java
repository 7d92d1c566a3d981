/*
 * The "who likes me" row above the chat list: the fans' avatars and text the server configures
 * and a red count of new fans.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.qingta.homehall.IMBaseReqBean;

public class LoveMeUsersView extends IMEntryRowView {

    public LoveMeUsersView(Context context) {
        this(context, null);
    }

    public LoveMeUsersView(Context context, AttributeSet attrs) {
        super(context, attrs, "谁喜欢我");
    }

    public void setFansConfig(IMBaseReqBean.ImData.FansConfig config) {
        if (config == null) {
            return;
        }
        contentView.setText(config.content == null ? "" : config.content);
        avatarsLayout.removeAllViews();
        if (config.fans_icon != null) {
            for (String icon : config.fans_icon) {
                addAvatar(icon);
            }
        }
        setRedCount(config.red_count);
    }
}
