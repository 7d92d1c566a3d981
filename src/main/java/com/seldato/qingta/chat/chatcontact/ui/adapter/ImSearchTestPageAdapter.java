/*
 * Shows user search results in a RecyclerView, one row per ChatSearchUserModel, with the contact's
 * avatar, nickname and a multi-line dump of its fields. updateList either replaces or extends the
 * backing list and then redraws everything. onCreateViewHolder inflates the row layout into a
 * UserViewHolder, and onBindViewHolder passes the model at that position through bindItem to the
 * holder. The list is null until the first updateList call and getItemCount reports zero until
 * then, so no row is bound before data arrives.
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
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ImSearchTestPageAdapter extends RecyclerView.Adapter {
    /**
     * Created lazily by updateList; null before that, which getItemCount treats as an empty list.
     */
    private List<ChatSearchUserModel> items;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout params declared on the XML root are not applied
        // to this view.
        View rootView = View.inflate(parent.getContext(), R.layout.item_im_search_test, null);
        UserViewHolder holder = new UserViewHolder(rootView);
        return holder;
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates UserViewHolder instances.
        bindItem((UserViewHolder) holder, items.get(position));
    }
    public static void bindItem(UserViewHolder viewHolder, ChatSearchUserModel model) {
        viewHolder.bindUser(model);
    }
    public static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }
    private static class UserViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView portraitView;
        private TextView nickView;
        private TextView timeView;
        private TextView contentView;

        public UserViewHolder(View itemView) {
            super(itemView);
            portraitView = itemView.findViewById(R.id.im_search_item_portrait_view);
            nickView = itemView.findViewById(R.id.im_search_item_tv_nick);
            timeView = itemView.findViewById(R.id.im_search_item_tv_time);
            contentView = itemView.findViewById(R.id.im_search_item_tv_content);
        }
        public void bindUser(ChatSearchUserModel model) {
            // Set before the null checks so a recycled row shows the default avatar rather than
            // the previous user's when the model or its user is missing.
            UserInfoViewHelper.setDefaultHeadImage(portraitView);
            if (model == null) {
                return;
            }
            SimpleUserContactBean userContactBean = model.user;
            if (userContactBean == null) {
                return;
            }
            ImageLoader.loadImage(portraitView, userContactBean.getPortrait(), ImageRequest.CacheChoice.DEFAULT);
            ViewUtils.setTextOrEmpty(nickView, userContactBean.getNick());

            // Lists note name, nick, peer id, portrait, block flag, formatted update time and
            // contact user, one per line; a null object value is concatenated as the text "null".
            ViewUtils.setTextOrEmpty(contentView,
                    "name=: " + userContactBean.getNoteName()+"\n"+
                            "Nick=: " + userContactBean.getNick()+"\n"+
                            "Peerid=:" + userContactBean.getPeerId()+"\n"+
                            "Portrait=:" + userContactBean.getPortrait()
                            +"\n"+"block=:" + userContactBean.getBlockedByMe()
                            +"\n"+"time=:" + formatTime(userContactBean.getUpdateTime())
                            +"\n"+"Contact_user=:" + userContactBean.getContactUser()
            );
        }

        public String formatTime(long timestamp) {
            // A new formatter per call using the device locale and time zone, with milliseconds
            // after a colon, e.g. 1500 ms past a minute ends in ":01:500".
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault());
            return format.format(new Date(timestamp));
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * When isNewMessage is true, userEntities are appended to the current rows; when false, the
     * list is cleared first so the call replaces it. userEntities must not be null, since addAll
     * throws on a null collection. The whole list is redrawn afterwards.
     */
    public void updateList(boolean isNewMessage, List<ChatSearchUserModel> userEntities, boolean refreshUI) {
        if (items == null) {
            items = new ArrayList<>();
        }
        if (!isNewMessage) {
            items.clear();
        }
        addAllItems(items,userEntities);
        notifyDataSetChanged();
    }
}
