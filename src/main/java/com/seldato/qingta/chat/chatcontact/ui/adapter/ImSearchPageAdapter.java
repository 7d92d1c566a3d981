/*
 * The one list of the IM search pages. The main search page fills it with a "users" section and a
 * "messages" section (setUserResults, setMessageResults); the paged pages fill it with one kind of
 * row, replacing or extending it page by page (setData for users, updateMessageList and updateData
 * for messages). Message rows are bound by ImSearchMsgPageViewHolder, which also handles their
 * taps; user rows show the contact's avatar and name; section rows show their title.
 */
package com.seldato.qingta.chat.chatcontact.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.qingta.chat.chatcontact.ui.adapter.viewholder.ImSearchMsgPageViewHolder;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The two modes share items: the section setters rebuild it from userItems and messageItems,
 * discarding rows a paged setter added, and a paged setter with reset false appends after any
 * section rows already there.
 */
public class ImSearchPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These values are the view types getItemViewType returns; onCreateViewHolder builds a user
     * holder for any value other than title and message.
     */
    private static final int KIND_TITLE = 1;
    private static final int KIND_USER = 2;
    private static final int KIND_MESSAGE = 3;

    /**
     * userItems and messageItems only feed rebuildSections; items is the list actually displayed.
     */
    private final List<SearchItem> userItems = new ArrayList<>();
    private final List<SearchItem> messageItems = new ArrayList<>();
    private final List<SearchItem> items = new ArrayList<>();
    /**
     * Set only by the paged setters, overwritten on each page even when its list is null; the
     * section setters leave it alone.
     */
    private boolean hasMore;

    /**
     * Each factory sets only its own kind's model field; the other model fields stay null.
     */
    private static SearchItem userItem(ChatSearchUserModel model) {
        SearchItem item = new SearchItem();
        item.kind = KIND_USER;
        item.userModel = model;
        return item;
    }

    private static SearchItem messageItem(ChatSearchMessageModel model) {
        SearchItem item = new SearchItem();
        item.kind = KIND_MESSAGE;
        item.messageModel = model;
        return item;
    }

    private static SearchItem titleItem(String title, String subtitle) {
        SearchItem item = new SearchItem();
        item.kind = KIND_TITLE;
        item.primaryText = title;
        // Stored, but onBindViewHolder binds only primaryText, so the subtitle never appears.
        item.secondaryText = subtitle;
        return item;
    }

    /**
     * Main search page: the users that match, shown above the messages.
     */
    public void setUserResults(List<ChatSearchUserModel> models) {
        // Only the user section is replaced; messageItems is kept, so the message section survives
        // this call.
        userItems.clear();
        if (models != null) {
            for (ChatSearchUserModel model : models) {
                userItems.add(userItem(model));
            }
        }
        rebuildSections();
    }

    /**
     * Main search page: the conversations with matching messages.
     */
    public void setMessageResults(List<ChatSearchMessageModel> models) {
        messageItems.clear();
        if (models != null) {
            for (ChatSearchMessageModel model : models) {
                messageItems.add(messageItem(model));
            }
        }
        rebuildSections();
    }

    private void rebuildSections() {
        // Users come first, then messages, each under a title only when non-empty; e.g. 2 users
        // and no messages give 3 rows: the contact title and two users; both empty give no rows.
        items.clear();
        if (!userItems.isEmpty()) {
            items.add(titleItem("联系人", null));
            items.addAll(userItems);
        }
        if (!messageItems.isEmpty()) {
            items.add(titleItem("聊天记录", null));
            items.addAll(messageItems);
        }
        notifyDataSetChanged();
    }

    /**
     * Paged user search: reset starts the list over, otherwise the page is appended.
     */
    public void setData(boolean reset, List<ChatSearchUserModel> users, boolean hasMore) {
        if (reset) {
            // With reset false the page is appended after whatever items holds, whatever its kind.
            items.clear();
        }
        if (users != null) {
            for (ChatSearchUserModel model : users) {
                items.add(userItem(model));
            }
        }
        this.hasMore = hasMore;
        notifyDataSetChanged();
    }

    /**
     * Paged message search: reset starts the list over, otherwise the page is appended.
     */
    public void updateMessageList(boolean reset, List<ChatSearchMessageModel> models, boolean hasMore) {
        if (reset) {
            items.clear();
        }
        if (models != null) {
            for (ChatSearchMessageModel model : models) {
                items.add(messageItem(model));
            }
        }
        this.hasMore = hasMore;
        notifyDataSetChanged();
    }

    /**
     * Messages of one conversation, page by page.
     */
    public void updateData(boolean reloadAll, List<ChatSearchMessageModel> models, boolean hasMore) {
        // reloadAll plays the role of reset; the list and hasMore are handled exactly as in
        // updateMessageList.
        updateMessageList(reloadAll, models, hasMore);
    }

    public boolean hasMore() {
        return hasMore;
    }

    @Override
    public int getItemViewType(int position) {
        // The kind stored on the item at that position drives which holder onCreateViewHolder
        // builds.
        return items.get(position).kind;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == KIND_TITLE) {
            // Inflated without a parent, so layout parameters from the layout's root are not
            // applied to the title row.
            return new TitleHolder(View.inflate(parent.getContext(), R.layout.item_im_search_title, null));
        }
        // Message and user rows share this layout; only the view type decides which holder binds
        // it.
        View itemView = View.inflate(parent.getContext(), R.layout.item_im_search_test, null);
        if (viewType == KIND_MESSAGE) {
            return new ImSearchMsgPageViewHolder(itemView);
        }
        return new UserHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchItem item = items.get(position);
        // Holders are created from the item's kind, so the model field each branch reads is the
        // one that kind's factory set.
        if (holder instanceof ImSearchMsgPageViewHolder) {
            ((ImSearchMsgPageViewHolder) holder).bind(item.messageModel);
        } else if (holder instanceof UserHolder) {
            ((UserHolder) holder).bind(item.userModel);
        } else if (holder instanceof TitleHolder) {
            ViewUtils.setTextOrEmpty(((TitleHolder) holder).titleView, item.primaryText);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private static class TitleHolder extends RecyclerView.ViewHolder {
        final TextView titleView;

        TitleHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.im_search_item_title);
        }
    }

    private static class UserHolder extends RecyclerView.ViewHolder {
        private final SimpleDraweeView portraitView;
        private final TextView nickView;
        private final TextView contentView;

        UserHolder(View itemView) {
            super(itemView);
            // The view was inflated with no parent, so these parameters make the user row fill the
            // list's width.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            portraitView = itemView.findViewById(R.id.im_search_item_portrait_view);
            nickView = itemView.findViewById(R.id.im_search_item_tv_nick);
            contentView = itemView.findViewById(R.id.im_search_item_tv_content);
            View timeView = itemView.findViewById(R.id.im_search_item_tv_time);
            // User rows have no time to show, so the time view is hidden when the layout has one.
            if (timeView != null) {
                timeView.setVisibility(View.GONE);
            }
        }

        void bind(ChatSearchUserModel model) {
            SimpleUserContactBean user = model == null ? null : model.user;
            if (user == null) {
                // A null model or user returns without binding, so a recycled holder keeps the
                // previous row's avatar and text.
                return;
            }
            ImageLoader.loadImage(portraitView, user.getPortrait(), ImageRequest.CacheChoice.DEFAULT);
            ViewUtils.setTextOrEmpty(nickView, user.getNick());
            // The content line shows the contact's note name.
            ViewUtils.setTextOrEmpty(contentView, user.getNoteName());
        }
    }
}
