/*
 * The quick-reply chat list page: a back button and title above a count line (how many chats
 * wait for a quick reply and how many messages are unread) and the list of those chats. Its
 * IMChatQuickListPresenter loads and syncs the list while the page is attached, again whenever a
 * conversation changes or begins; a tap opens the chat, a long press offers to delete it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.base.callback.ChatItemCallback;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.qingta.chat.chatcontact.presenter.IMChatQuickListPresenter;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.List;

public class IMChatQuickListView extends IngKeeBaseView implements ChatItemCallback {

    /**
     * The list type IMChatListAdapter gets for the quick list.
     */
    private static final int LIST_QUICK = 5;

    private RecyclerView recyclerView;
    private TextView countView;
    private View emptyView;
    private IMChatListAdapter adapter;
    private IMChatQuickListPresenter presenter;
    /** A chat answered leaves the list, a new one waiting for a reply joins it: the quick sync runs again. */
    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversations) {
            presenter.enableSync();
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversations) {
            presenter.enableSync();
        }
    };

    public IMChatQuickListView(Context context) {
        super(context);
    }

    public IMChatQuickListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Height of the page's title bar (48dp), which floating views keep clear of.
     */
    public static int computeTopHeight() {
        return (int) (48 * AppContext.getContext().getResources().getDisplayMetrics().density);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        setContentView(R.layout.view_im_chat_quick_list);
        TextView titleView = findViewById(R.id.im_quick_list_title);
        titleView.setText("快速回复");
        countView = findViewById(R.id.im_quick_list_count);
        emptyView = findViewById(R.id.im_quick_list_empty);
        recyclerView = findViewById(R.id.im_quick_list_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new IMChatListAdapter(getContext(), this, false, LIST_QUICK);
        recyclerView.setAdapter(adapter);
        presenter = new IMChatQuickListPresenter(this);
        presenter.loadContacts();
        presenter.enableSync(); // reads the chats waiting for a reply from the IM
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (presenter != null) {
            presenter.register();
            V2TIMManager.getConversationManager().addConversationListener(conversationListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (presenter != null) {
            presenter.unregister();
            V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        }
        super.onDetachedFromWindow();
    }

    public IMChatListAdapter getAdapter() {
        return adapter;
    }

    public void setData(List<IMChatCommonEntity> list) {
        adapter.setItems(list);
        emptyView.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void refreshItem(int index) {
        if (index >= 0) {
            adapter.notifyItemChanged(adapter.getHeaderCount() + index);
        }
    }

    /**
     * How many chats wait for a quick reply and how many of their messages are unread.
     */
    public void updateCounts(int chats, int unread) {
        countView.setText(chats + "个会话待回复，" + unread + "条未读消息");
    }

    @Override
    public void onItemClick(View view, IMChatCommonEntity entity, int position, int baseType) {
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(entity);
        if (user == null) {
            return;
        }
        if (user.uid == 0) {
            user.uid = entity.getPeer_id();
        }
        Intent intent = IMChatListView.buildChatIntent(getContext(), ChatManager.getInstance().getUnreadCount(), user);
        getContext().startActivity(intent);
    }

    @Override
    public boolean onItemLongClick(View view, IMChatCommonEntity entity, int position, int baseType) {
        new AlertDialog.Builder(getContext())
                .setMessage("删除该会话？")
                .setPositiveButton("删除", (dialog, which) -> presenter.sendMessage(getContext(), entity))
                .setNegativeButton("取消", null)
                .show();
        return true;
    }

    @Override
    public void onPopupDismissed() {
        adapter.notifyDataSetChanged();
    }
}
