/*
 * Shows one chat message as a row in a list. The model keeps the message text, names the
 * im_male_msg_item layout and supplies a factory that builds a MessageViewHolder from an inflated
 * view. When bound, it copies the text into that holder's msg TextView. The holder finds msg in
 * its constructor, so the factory must create it before bindViewHolder runs.
 */
package com.seldato.qingta.chat.chatroom.model;

import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public class MaleMsgItemModel extends CementModel<MaleMsgItemModel.MessageViewHolder> {
    private String content;

    public MaleMsgItemModel(String content) {
        this.content = content;
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_male_msg_item;
    }

    @Override
    public ViewHolderCreator<MessageViewHolder> createViewHolderFactory() {
        return new ViewHolderCreator<MessageViewHolder>() {
            @Override
            public MessageViewHolder create(View view) {
                return new MessageViewHolder(view);
            }
        };
    }

    public String getContent() {
        return content;
    }

    @Override
    public void bindViewHolder(MessageViewHolder holder) {
        super.bindViewHolder(holder);
        // The stored text is set without any check, so a null content reaches setText unchanged.
        holder.messageView.setText(content);
    }

    public static class MessageViewHolder extends CementViewHolder {
        private TextView messageView;

        public MessageViewHolder(View view) {
            super(view);
            // The cast assumes the layout's msg view is a TextView; if msg is missing this stays
            // null and setText in bindViewHolder fails.
            messageView = (TextView) view.findViewById(R.id.msg);
        }
    }
}
