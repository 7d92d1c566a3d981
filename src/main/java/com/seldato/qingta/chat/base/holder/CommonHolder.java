/*
 * Row holder of the chat contact lists: the contact's portrait, nick, last message, time of the
 * last message and unread count. A tap or long press goes to the ChatItemCallback with the row's
 * entity, position and the list's action type; subclasses (system chat, interactive
 * notifications, strangers, room creator) change what a row shows.
 */
package com.seldato.qingta.chat.base.holder;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.view.ChatImListPortraitView;
import com.seldato.qingta.chat.base.callback.ChatItemCallback;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.qingta.chat.chatroom.entity.OnlineInfo;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.utils.AppContext;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CommonHolder extends BaseRecycleViewHolder<IMChatCommonEntity> {

    protected final ChatItemCallback callback;
    protected final int actionType;
    public IMChatCommonEntity entity;
    public int position;
    /**
     * The last message of the bound row, parsed.
     */
    protected IMChatContentLastMsg lastMsg;

    public ChatImListPortraitView portraitView;
    public TextView nickView;
    public TextView contentView;
    public TextView locationTimeView;
    public TextView unreadView;
    public TextView onlineView;

    public CommonHolder(View itemView, int actionType, ChatItemCallback callback) {
        super(itemView == null ? new View(AppContext.getContext()) : itemView);
        this.actionType = actionType;
        this.callback = callback;
        View root = this.itemView;
        portraitView = root.findViewById(R.id.imchat_item_portrait);
        nickView = root.findViewById(R.id.imchat_item_nick);
        contentView = root.findViewById(R.id.imchat_item_content);
        locationTimeView = root.findViewById(R.id.imchat_item_time);
        unreadView = root.findViewById(R.id.imchat_item_unread);
        onlineView = root.findViewById(R.id.imchat_item_online);
        root.setOnClickListener(v -> {
            if (this.callback != null && entity != null) {
                this.callback.onItemClick(v, entity, position, this.actionType);
            }
        });
        root.setOnLongClickListener(v -> this.callback != null && entity != null
                && this.callback.onItemLongClick(v, entity, position, this.actionType));
    }

    public CommonHolder(View itemView, ChatItemCallback callback) {
        this(itemView, 0, callback);
    }

    @Override
    public Context getContext() {
        return itemView.getContext();
    }

    @Override
    public void bindData(IMChatCommonEntity data, int position) {
        bind(data, position);
    }

    public void bind(IMChatCommonEntity entity, int position) {
        this.position = position;
        bindEntity(entity, actionType);
    }

    /**
     * Shows the contact: portrait, nick, last message, its time and the unread count.
     */
    public void bindEntity(IMChatCommonEntity entity, int actionType) {
        this.entity = entity;
        if (entity == null) {
            return;
        }
        IMChatUserEntity user = entity.getChat_user_bean();
        if (user != null) {
            if (nickView != null) {
                nickView.setText(TextUtils.isEmpty(entity.getNickName()) ? user.nick : entity.getNickName());
            }
            if (portraitView != null) {
                portraitView.setPortraitUrl(user.portrait);
            }
            if (onlineView != null) {
                onlineView.setVisibility(user.is_online == 1 ? View.VISIBLE : View.GONE);
            }
        }
        lastMsg = entity.getLast_msg_bean();
        bindLastMsg(entity, lastMsg, user);
        if (locationTimeView != null) {
            String time = getUpdateTimeText();
            locationTimeView.setVisibility(time == null ? View.INVISIBLE : View.VISIBLE);
            locationTimeView.setText(time == null ? "" : time);
        }
        setUnreadCount(entity.getUnread_count());
    }

    /**
     * Shows the text of the last message.
     */
    public void bindLastMsg(ChatDataEntity item, IMChatContentLastMsg lastMsg, IMChatUserEntity remoteUserInfo) {
        if (contentView == null) {
            return;
        }
        String text = "";
        if (lastMsg != null) {
            IMChatContent content = lastMsg.getIMChatContent();
            if (content != null && content.getText() != null && content.getText().content != null) {
                text = content.getText().content;
            }
        }
        contentView.setText(text);
    }

    public void setUnreadCount(int count) {
        if (unreadView == null) {
            return;
        }
        unreadView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        unreadView.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    /**
     * When the row's last message came, as the list shows it: the time today, else the date; null
     * when there is no time.
     */
    public String getUpdateTimeText() {
        if (entity == null) {
            return null;
        }
        long time = entity.getUpdate_time();
        if (time <= 0) {
            return null;
        }
        if (time < 1_000_000_000_000L) {
            time *= 1000L;
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        boolean sameDay = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        return new SimpleDateFormat(sameDay ? "HH:mm" : "MM-dd", Locale.getDefault()).format(new Date(time));
    }

    /**
     * Wide screens (600dp and up) use the big-screen row layouts.
     */
    public static boolean isBigScreen() {
        DisplayMetrics metrics = AppContext.getContext().getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density >= 600;
    }

    /**
     * Applies the switch flags to the row's online state: when offline tags are switched off, an
     * offline contact shows no state.
     */
    public static Object lambda$heandleSwitchConfigHook$0(CommonHolder holder, OnlineInfo onlineInfo,
                                                           SwitchConfigEntity.SwitchFlags flags) {
        if (holder != null && holder.onlineView != null && onlineInfo != null) {
            boolean hideOffline = flags != null && "1".equals(flags.no_show_offline_tag);
            holder.onlineView.setVisibility(onlineInfo.is_online == 1 ? View.VISIBLE
                    : (hideOffline ? View.GONE : View.INVISIBLE));
        }
        return flags;
    }
}
