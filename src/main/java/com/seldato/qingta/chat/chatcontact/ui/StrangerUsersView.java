/*
 * The strangers' row above the chat list: how many strangers wrote, their newest avatars and a
 * red count of their unread messages; tapping it opens the stranger list.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;

import java.util.List;

public class StrangerUsersView extends IMEntryRowView {

    /**
     * Only the first three strangers in list order get an avatar; the text count and unread total
     * still cover every stranger.
     */
    private static final int MAX_AVATARS = 3;

    public StrangerUsersView(Context context) {
        this(context, null);
    }

    public StrangerUsersView(Context context, AttributeSet attrs) {
        super(context, attrs, "陌生人消息");
    }

    public void setDatas(List<IMChatCommonEntity> strangers) {
        // A null list counts as empty: the row is hidden, its text cleared and setRedCount(0)
        // hides the red view.
        int count = strangers == null ? 0 : strangers.size();
        setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        contentView.setText(count > 0 ? count + "位陌生人给你发了消息" : "");
        // Cleared first so repeated calls replace the avatars instead of stacking them.
        avatarsLayout.removeAllViews();
        int unread = 0;
        if (strangers != null) {
            for (int i = 0; i < strangers.size(); i++) {
                IMChatCommonEntity entity = strangers.get(i);
                // Negative counts are clamped to 0 so they cannot lower the sum; e.g. counts 2, -1
                // and 5 give 7, while a total above 99 shows "99+".
                unread += Math.max(0, entity.getUnread_count());
                if (i < MAX_AVATARS) {
                    IMChatUserEntity user = entity.getChat_user_bean();
                    // A stranger without a user bean still takes one of the three avatar slots,
                    // with a null URI.
                    addAvatar(user == null ? null : user.portrait);
                }
            }
        }
        setRedCount(unread);
    }

    public void hideRedCount() {
        // Hides only the red view; the next setDatas call shows it again when the unread total is
        // above 0.
        redView.setVisibility(View.GONE);
    }
}
