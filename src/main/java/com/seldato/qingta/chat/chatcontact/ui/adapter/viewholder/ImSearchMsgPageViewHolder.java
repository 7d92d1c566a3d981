/*
 * Binds one message-search result row and decides where a tap on it leads. bind fills the avatar
 * and nickname from the user entity. It then either shows a count of matching messages plus a URL
 * to a details page (more than one match) or shows the first matching message with its time and
 * stores that message's id. The click listener set in the constructor reads the fields bind left
 * behind: a non-empty jumpUrl is opened through RouteUtils; otherwise a chat screen for the stored
 * user opens, carrying jumpMsgId when one is set.
 */
package com.seldato.qingta.chat.chatcontact.ui.adapter.viewholder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentConfig;
import com.seldato.qingta.base.span.ClickCallback;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.ui.IMChatListView;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackSearchResultClick;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.TimeFormatUtils;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

public class ImSearchMsgPageViewHolder extends RecyclerView.ViewHolder {
    private SimpleDraweeView portraitView;
    private TextView nickView;
    private TextView timeView;
    private TextView contentView;

    private String jumpUrl; // 不为空时点击条目跳转到该url，否则跳转至聊天页
    private String jumpMsgId; // 跳转到聊天页时的目标消息ID
    /**
     * Reassigned on every non-null bind, even to null; with it null and no jumpUrl, a tap does
     * nothing.
     */
    private UserInfoDetailEntity userInfo;

    public ImSearchMsgPageViewHolder(View itemView) {
        super(itemView);
        portraitView = itemView.findViewById(R.id.im_search_item_portrait_view);
        nickView = itemView.findViewById(R.id.im_search_item_tv_nick);
        timeView = itemView.findViewById(R.id.im_search_item_tv_time);
        contentView = itemView.findViewById(R.id.im_search_item_tv_content);

        // Gives the row the full list width and content height regardless of how its view was
        // created.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops repeated taps on the same view within 500 ms so one quick double tap
                // cannot open two screens.
                if (ActionThrottle.isRecentlyCalledWithin(500L, view)) {
                    return;
                }

                Context context = view.getContext();
                if (context == null) {
                    return;
                }

                // The click is tracked before routing, including when the handler then returns
                // early for a missing user.
                Trackers.getInstance().sendTrackData(new TrackSearchResultClick());
                if (!TextUtils.isEmpty(jumpUrl)) {
                    RouteUtils.openJumpUrl(context, jumpUrl);
                } else {
                    if (userInfo == null) {
                        return;
                    }
                    Intent intent = IMChatListView.buildChatIntent(context, ChatManager.getInstance().getCurrentUid(), userInfo);
                    if (!TextUtils.isEmpty(jumpMsgId)) {
                        // Passed under this key only when the bound row produced a message id.
                        intent.putExtra("jump_tx_msg_id", jumpMsgId);
                    }
                    context.startActivity(intent);
                }
            }
        });
    }

    public void bind(ChatSearchMessageModel model) {
        // Reset first so a recycled holder never shows a stale avatar, even when model is null.
        UserInfoViewHelper.setDefaultHeadImage(portraitView);
        if (model == null) {
            return;
        }

        userInfo = model.userEntity;

        bindUserInfo(userInfo);

        int message_search_result_item = model.message_search_result_item;
        // Example: 3 matches in one conversation shows "3条相关聊天记录", hides the time, and a tap opens
        // the details page for that search and conversation; 1 or fewer takes the else branch.
        // jumpMsgId is not reassigned here, but the URL branch takes priority on click.
        if (message_search_result_item > 1) {
            jumpUrl = "chatright://pname=im_search_msg_details_page&search="+ Uri.encode(model.search) +"&conversation_id="+ model.conversation_id;
            int size = message_search_result_item;
            ViewUtils.setTextOrEmpty(contentView, size + "条相关聊天记录");
            ViewUtils.setVisibilityValue(timeView, View.GONE);
        } else {
            // Cleared so a recycled holder that last showed a multi-match row stops routing to the
            // details page.
            jumpUrl = null;
            List<ChatSearchMessageDetailModel> detailModels = model.detailModelList;
            jumpMsgId = bindDetails(detailModels);
        }
    }

    /**
     * Renders only the first detail model and returns its tx_msg_id for the click handler; a null
     * or empty list returns null with the content cleared and the time view hidden.
     */
    private String bindDetails(List<ChatSearchMessageDetailModel> detailModels) {
        ViewUtils.setTextOrEmpty(contentView, "");
        ViewUtils.setVisibilityValue(timeView, View.GONE);
        ChatSearchMessageDetailModel detailModel = null;
        if (detailModels != null && !detailModels.isEmpty()) {
            detailModel = detailModels.get(0);
        }
        if (detailModel == null) {
            return null;
        }

        // Formats create_time relative to the current time; an empty result hides the time view
        // instead of leaving a blank gap.
        String timeString = TimeFormatUtils.formatMessageTime(System.currentTimeMillis(), detailModel.create_time, true);
        ViewUtils.setTextOrEmpty(timeView, timeString);
        ViewUtils.setVisibilityValue(timeView, TextUtils.isEmpty(timeString) ? View.GONE : View.VISIBLE);

        String tx_msg_id = detailModel.tx_msg_id;
        ContentConfig contentConfig = detailModel.contentConfig;
        if (contentConfig == null) {
            // Without a content config the id is still returned so a tap can jump to the message,
            // but the content text stays empty.
            return tx_msg_id;
        }
        // Clicks on special spans are forwarded to the row, so they follow the same throttling and
        // routing as a tap on the row itself.
        SpecialTextUtils.applySpecialTextWithListener(contentView, contentConfig.content, contentConfig.special_info, new ClickCallback() {
            @Override
            public void onClick(View view) {
                itemView.performClick();
            }
        });
        return tx_msg_id;
    }

    private void bindUserInfo(UserInfoDetailEntity userInfoDetailEntity) {
        // A null entity leaves the default avatar set by bind and clears the nickname.
        if (userInfoDetailEntity == null) {
            ViewUtils.setTextOrEmpty(nickView, "");
            return;
        }

        ImageLoader.loadImage(portraitView, userInfoDetailEntity.portrait, ImageRequest.CacheChoice.DEFAULT);
        ViewUtils.setTextOrEmpty(nickView, userInfoDetailEntity.nick);
    }
}
