/*
 * One top-level comment of a feed in a comment list: the commenter's portrait, nick, label,
 * text, time and likes, followed by its replies. A tap on the comment goes to the list's item-click
 * listener (set on the row by CementAdapter); a tap / long press on a reply goes to the reply
 * callbacks of the CommentItemListener set on the model (with the reply's position as
 * CommentPayload and the row's holder). A deleted comment keeps its row and shows that it was
 * deleted.
 */
package com.seldato.qingta.dynamic.model;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.viewholder.BaseDynamicCommentItemModelHolder;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public class DynamicCommentItemModel extends CementModel<DynamicCommentItemModel.CommentItemHolder> {

    /** Where a tapped reply sits: its index among the comment's replies and the comment's id. */
    public static class CommentPayload {
        public int position;
        public int parentCommentId;

        public CommentPayload() {
        }

        public CommentPayload(int position, int parentCommentId) {
            this.position = position;
            this.parentCommentId = parentCommentId;
        }
    }

    /** The reply position under its other name. */
    public static class ReplyModel extends CommentPayload {
        public ReplyModel(int position, int parentCommentId) {
            super(position, parentCommentId);
        }
    }

    /** Row and reply events of a comment; all optional. */
    public interface CommentItemListener {
        default Context getContext() {
            return null;
        }

        default DynamicMessageData getMessageData() {
            return null;
        }

        default void onParentClick(CommentListBean.ParentComment comment) {
        }

        default void onSonClick(View v, CommentListBean.SonComment reply, CommentPayload payload) {
        }

        default void onSonLongClick(View v, CommentListBean.SonComment reply, CommentPayload payload) {
        }

        default void onSonClickWithHolder(View v, CommentListBean.SonComment reply, CommentPayload payload, CommentItemHolder holder) {
            onSonClick(v, reply, payload);
            onReplyClick(v, reply, payload, holder);
        }

        default void onSonLongClickWithHolder(View v, CommentListBean.SonComment reply, CommentPayload payload, CommentItemHolder holder) {
            onSonLongClick(v, reply, payload);
        }

        /** A reply was tapped to answer it. */
        default void onReplyClick(View v, CommentListBean.SonComment reply, CommentPayload payload, CommentItemHolder holder) {
            onReplyClick(v, CommentListBean.ReplyComment.of(reply),
                    new ReplyModel(payload == null ? 0 : payload.position, payload == null ? 0 : payload.parentCommentId),
                    holder instanceof ViewHolder ? (ViewHolder) holder : null);
        }

        default void onReplyClick(View v, CommentListBean.ReplyComment reply, ReplyModel replyModel, ViewHolder holder) {
        }
    }

    /** The row: the comment itself (base holder views) and a box for its replies. */
    public static class CommentItemHolder extends BaseDynamicCommentItemModelHolder<CommentListBean.ParentComment> {
        public final CommentItemListener listener;
        public final RecyclerView.RecycledViewPool pool;
        public LinearLayout repliesLayout;
        /** The comment this row shows, set on each bind. */
        CommentListBean.ParentComment parentComment;

        public CommentListBean.ParentComment getParentComment() {
            return parentComment;
        }

        public CommentItemHolder(View itemView, RecyclerView.RecycledViewPool pool, CommentItemListener listener) {
            super(itemView, false);
            this.pool = pool;
            this.listener = listener;
        }

        @Override
        public void initViews() {
            avatar = (com.facebook.drawee.view.SimpleDraweeView) itemView.findViewById(R.id.im_icon);
            nickText = (TextView) itemView.findViewById(R.id.comment_nick);
            contentText = (TextView) itemView.findViewById(R.id.comment_content);
            timeText = (TextView) itemView.findViewById(R.id.comment_time);
            hiddenText = (TextView) itemView.findViewById(R.id.comment_hidden);
            praiseContainer = itemView.findViewById(R.id.ll_comment_praise);
            praiseIcon = (android.widget.ImageView) itemView.findViewById(R.id.comment_praise_icon);
            praiseCount = (TextView) itemView.findViewById(R.id.comment_praise_count);
            labelView = (UserLabelView) itemView.findViewById(R.id.comment_user_label);
            repliesLayout = (LinearLayout) itemView.findViewById(R.id.comment_replies);
        }
    }

    /** The row holder under its other name. */
    public static class ViewHolder extends CommentItemHolder {
        public ViewHolder(View itemView, RecyclerView.RecycledViewPool pool, CommentItemListener listener) {
            super(itemView, pool, listener);
        }
    }

    private final CommentListBean.ParentComment comment;
    private final RecyclerView.RecycledViewPool pool;
    private CommentItemListener listener;
    private boolean deleted;
    /** The holder made last by this model's creator. */
    protected CommentItemHolder itemHolder;

    public DynamicCommentItemModel(CommentListBean.ParentComment comment, RecyclerView.RecycledViewPool pool) {
        this.comment = comment;
        this.pool = pool;
    }

    public CommentListBean.ParentComment getComment() {
        return comment;
    }

    public UserInfoDetailEntity getFromUser() {
        return comment == null ? null : comment.from_info;
    }

    /** The comment was deleted: its text is replaced and its replies hidden on the next bind. */
    public void markDeleted() {
        deleted = true;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setItemListener(CommentItemListener listener) {
        this.listener = listener;
    }

    public void setCommentItemListener(CommentItemListener listener) {
        setItemListener(listener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_dynamic_comment_model;
    }

    @Override
    public CementAdapter.ViewHolderCreator<CommentItemHolder> createAdapter() {
        return itemView -> itemHolder = new ViewHolder(itemView, pool, listener);
    }

    @Override
    public void bindData(CommentItemHolder holder) {
        holder.parentComment = comment;
        holder.bindComment(comment);
        if (comment == null) {
            return;
        }
        if (deleted && holder.contentText != null) {
            holder.contentText.setText("该评论已删除");
        }
        if (holder.repliesLayout == null) {
            return;
        }
        holder.repliesLayout.removeAllViews();
        if (deleted || comment.son == null) {
            holder.repliesLayout.setVisibility(View.GONE);
            return;
        }
        holder.repliesLayout.setVisibility(comment.son.isEmpty() ? View.GONE : View.VISIBLE);
        for (int i = 0; i < comment.son.size(); i++) {
            final CommentListBean.SonComment reply = comment.son.get(i);
            final CommentPayload payload = new CommentPayload(i, comment.comment_id);
            TextView line = new TextView(holder.itemView.getContext());
            String nick = reply.from_info == null || reply.from_info.nick == null ? "" : reply.from_info.nick;
            line.setText(nick + "：" + (reply.content == null ? "" : reply.content));
            line.setTextColor(0xFF666666);
            line.setTextSize(13);
            line.setPadding(0, 4, 0, 4);
            line.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSonClickWithHolder(v, reply, payload, holder);
                }
            });
            line.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onSonLongClickWithHolder(v, reply, payload, holder);
                }
                return true;
            });
            holder.repliesLayout.addView(line);
        }
    }
}
