/*
 * The strangers' row above the chat list: how many strangers wrote, their newest avatars and a
 * red count of their unread messages; tapping it opens the stranger list.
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

import java.util.List;

public class StrangerUsersView extends LinearLayout {

    private static final int MAX_AVATARS = 3;

    private final TextView titleView;
    private final TextView contentView;
    private final TextView redView;
    private final LinearLayout avatarsLayout;

    public StrangerUsersView(Context context) {
        this(context, null);
    }

    public StrangerUsersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_im_list_entry_row, this, true);
        titleView = findViewById(R.id.im_entry_row_title);
        contentView = findViewById(R.id.im_entry_row_content);
        redView = findViewById(R.id.im_entry_row_red);
        avatarsLayout = findViewById(R.id.im_entry_row_avatars);
        titleView.setText("陌生人消息");
    }

    public void setDatas(List<IMChatCommonEntity> strangers) {
        int count = strangers == null ? 0 : strangers.size();
        setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        contentView.setText(count > 0 ? count + "位陌生人给你发了消息" : "");
        avatarsLayout.removeAllViews();
        int unread = 0;
        if (strangers != null) {
            int size = (int) (28 * getResources().getDisplayMetrics().density);
            for (int i = 0; i < strangers.size(); i++) {
                IMChatCommonEntity entity = strangers.get(i);
                unread += Math.max(0, entity.getUnread_count());
                if (i < MAX_AVATARS) {
                    IMChatUserEntity user = entity.getChat_user_bean();
                    SimpleDraweeView avatar = new SimpleDraweeView(getContext());
                    avatar.setImageURI(user == null ? null : user.portrait);
                    avatarsLayout.addView(avatar, new LayoutParams(size, size));
                }
            }
        }
        redView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        redView.setText(unread > 99 ? "99+" : String.valueOf(unread));
    }

    public void hideRedCount() {
        redView.setVisibility(View.GONE);
    }
}
