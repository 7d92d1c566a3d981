/*
 * The row of function entries at the top of the chat list: the official account, friends,
 * "who likes me" and calls, each with the icon the server configures; the "who likes me" entry
 * carries the fans' red count and runs the action the list gives it; a pinned contact, when there
 * is one, is shown beside the entries.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.qingta.homehall.IMBaseReqBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class IMTopFunView extends LinearLayout {

    private final SimpleDraweeView officialIcon;
    private final SimpleDraweeView friendIcon;
    private final SimpleDraweeView loveMeIcon;
    private final SimpleDraweeView callIcon;
    private final TextView loveMeRedView;
    private final TextView topNameView;
    private Function0<Unit> performClick;

    public IMTopFunView(Context context) {
        this(context, null);
    }

    public IMTopFunView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_im_top_fun, this, true);
        officialIcon = findViewById(R.id.im_top_fun_official_icon);
        friendIcon = findViewById(R.id.im_top_fun_friend_icon);
        loveMeIcon = findViewById(R.id.im_top_fun_love_me_icon);
        callIcon = findViewById(R.id.im_top_fun_call_icon);
        loveMeRedView = findViewById(R.id.im_top_fun_love_me_red);
        topNameView = findViewById(R.id.im_top_fun_top_name);
        findViewById(R.id.im_top_fun_love_me).setOnClickListener(v -> {
            if (performClick != null) {
                performClick.invoke();
            }
        });
    }

    public void setTopFunConfig(IMBaseReqBean.ImData.TopFunConfig config) {
        if (config == null) {
            return;
        }
        officialIcon.setImageURI(config.offical_icon);
        friendIcon.setImageURI(config.friend_icon);
        loveMeIcon.setImageURI(config.love_me_icon);
        callIcon.setImageURI(config.call_icon);
    }

    public void setFansConfig(IMBaseReqBean.ImData.FansConfig config) {
        int count = config == null ? 0 : config.red_count;
        boolean show = config != null && (config.is_show_red_point || count > 0);
        loveMeRedView.setVisibility(show ? View.VISIBLE : View.GONE);
        loveMeRedView.setText(count > 99 ? "99+" : count > 0 ? String.valueOf(count) : "");
    }

    /**
     * What a tap on the "who likes me" entry does.
     */
    public void setPerformClick(Function0<Unit> action) {
        this.performClick = action;
    }

    /**
     * The pinned contact, or null when none is pinned.
     */
    public void setData(IMChatCommonEntity top) {
        IMChatUserEntity user = top == null ? null : top.getChat_user_bean();
        topNameView.setVisibility(user == null ? View.GONE : View.VISIBLE);
        topNameView.setText(user == null ? "" : user.nick);
    }
}
