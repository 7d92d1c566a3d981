/*
 * Binds one reply (a SonComment) into a list row and turns taps on the row, its praise area and
 * its avatar, and long presses on the row, into calls on the ClickListener given at construction.
 * The constructor wires all the listeners, and each one reads subComment, which only
 * bindSonComment sets, so a row that has never been bound passes null. bindComment is the generic
 * entry point: it casts and hands off to bindSonComment, which lets the base class fill the shared
 * views and then shows or hides the vote badge. initViews points the base class's view fields at
 * the reply layout's ids.
 */
package com.seldato.qingta.dynamic.model.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicSonCommentItemModelHolder extends BaseDynamicCommentItemModelHolder implements View.OnClickListener {
    /**
     * Redirect passed to the PatchProxy.proxy guards of this class's own methods; each anonymous
     * listener below has its own.
     */
    public static ChangeQuickRedirect patchRedirect30;
    // 用于发送事件
    private ClickListener listener;

    /**
     * Reply currently shown by this row; it is replaced on every bindSonComment, so a recycled row
     * reports its latest data, and it is null before the first bind.
     */
    private CommentListBean.SonComment subComment;

    @Override
    public void bindComment(CommentListBean.CommentBase comment) {
        ObscureClassHelper.obscure1("qmlghb1_1769628586808");
        // A CommentBase that is not a SonComment throws ClassCastException here, so this holder
        // must only receive reply items.
        bindSonComment((CommentListBean.SonComment) comment);
    }

    /**
     * Badge showing which vote option the replier chose; assigned in initViews and made visible
     * only for vote_option 1 or 2.
     */
    private ImageView voteGenderView;

    public DynamicSonCommentItemModelHolder(View view, ClickListener listener) {
        // praiseContainer is used just below without a null check, so it must already be assigned
        // when the super constructor returns, whereas avatar is checked first.
        super(view, true);
        view.setOnClickListener(this);
        this.listener = listener;
        praiseContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("fuvitd3_1769628586808");
                // When PatchProxy reports the call as supported, the listener body is skipped and
                // the ClickListener is not called.
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27765, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onPraiseClick(view, subComment);
                }
            }

        });

        view.setOnLongClickListener(new View.OnLongClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onLongClick(View view) {
                ObscureClassHelper.obscure0("hizdla0_1769628586808");
                PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27766, new Class[]{View.class}, Boolean.class);
                // A supported redirect supplies the consumed flag in place of the body's result.
                if (patchProxy.isSupported) {
                    return ((Boolean) patchProxy.result).booleanValue();
                }
                if (listener != null) {
                    listener.onItemLongClick(view, subComment, DynamicSonCommentItemModelHolder.this);
                }
                // Returning true consumes the long press, so Android does not also deliver the
                // row's onClick after it.
                return true;
            }
        });

        // 点击头像要回复ta
        if (avatar != null) {
            avatar.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure0("nlbfka0_1769628586809");
                    if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27767, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (listener != null) {
                        listener.onReplyClick(view, subComment, DynamicSonCommentItemModelHolder.this);
                    }
                }
            });
        }
        // RecyclerView.LayoutParams make the row fill the list's width and size its height to its
        // content.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("zrhbib1_1769628586808");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect30, false, 27760, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only a tap on the row itself becomes onItemClick; any other view passed in is ignored.
        if (itemView == v) {
            if (listener != null) {
                listener.onItemClick(v, subComment, this);
            }
        }
    }


    public void bindSonComment(CommentListBean.SonComment sonComment) {
        ObscureClassHelper.obscure2("chqcvc2_1769628586808");
        if (PatchProxy.proxy(new Object[]{sonComment}, this, patchRedirect30, false, 27761, new Class[]{CommentListBean.SonComment.class}, Void.class).isSupported) {
            return;
        }
        // Calls the base implementation directly rather than this class's bindComment override,
        // which would cast and call back here without end.
        super.bindComment(sonComment);
        this.subComment = sonComment;

        // Example: vote_option 1 shows the badge selected, 2 shows it unselected, and 0 or any
        // other value hides it.
        if (sonComment.vote_option == 1 || sonComment.vote_option == 2) {
            ViewUtils.setVisibilityValue(voteGenderView, View.VISIBLE);
            boolean isSelected = sonComment.vote_option == 1;
            ViewUtils.setSelectedState(voteGenderView, isSelected);
            // 若from_info是空的，取默认性别：male
            boolean isFemale = sonComment.from_info != null && sonComment.from_info.gender == 2;
            // Only gender 2 picks the female icon; 1, 0 or any other value falls back to the male
            // one.
            ViewUtils.setImageResourceId(voteGenderView, isFemale ? R.drawable.icon_dynamic_pk_comment_female : R.drawable.icon_dynamic_pk_comment_male);
        } else {
            ViewUtils.setVisibilityValue(voteGenderView, View.GONE);
        }
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("hbelta0_1769628586808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect30, false, 27762, new Class[0], Void.class).isSupported) {
            return;
        }
        // The ids are the reply ("_son") variants, so this holder needs the reply layout; the
        // base-class fields such as avatar and praiseContainer get their values here.
        voteGenderView = (ImageView) itemView.findViewById(R.id.iv_dynamic_detail_son_comment_vote_gender);
        avatar = (SimpleDraweeView) itemView.findViewById(R.id.im_icon_son);
        nickText = (TextView) itemView.findViewById(R.id.name_son);
        contentText = (TextView) itemView.findViewById(R.id.message_tv_son);
        timeText = (TextView) itemView.findViewById(R.id.time_son);
        hiddenText = (TextView) itemView.findViewById(R.id.reply_tv_son);

        praiseContainer = itemView.findViewById(R.id.ll_comment_praise_son);
        praiseIcon = (ImageView) itemView.findViewById(R.id.iv_comment_praise_icon_son);
        praiseCount = (TextView) itemView.findViewById(R.id.tv_comment_praise_count_son);

        labelView = (UserLabelView) itemView.findViewById(R.id.user_label_view_son);
    }

}
