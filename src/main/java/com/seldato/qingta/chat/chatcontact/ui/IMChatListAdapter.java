/*
 * The chat contact lists' adapter: header views, the contact rows and footer views (such as the
 * load-more view) in one RecyclerView. Contact rows are drawn by CommonHolder and its kinds: the
 * system chat (peer 1 or 10), the interactive notification row (a ChatListEntity) and, in the
 * stranger list, the stranger row. Taps go to the list's ChatItemCallback and to the optional
 * adapter callback; the exposure tracker sees rows as they attach and recycle.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.base.callback.ChatItemCallback;
import com.seldato.qingta.chat.base.holder.CommonHolder;
import com.seldato.qingta.chat.chatcontact.entity.ChatListEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.helper.LabelExposureTracker;
import com.seldato.qingta.chat.chatcontact.ui.holder.InteractiveNotificationViewHolder;
import com.seldato.qingta.chat.chatcontact.ui.holder.SystemChatHolder;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter positions run headers first, then contact items, then footers. A contact's index in
 * items is its position minus getHeaderCount(), and every notify call below adds that offset back.
 * The items list and the inflater come from BaseRecyclerAdapter.
 */
public class IMChatListAdapter extends BaseRecyclerAdapter<IMChatCommonEntity> {

    /**
     * The list kinds: 1 friends, 2 all chats, 3 strangers, 4 waiting for reply.
     */
    public static final int LIST_STRANGER = 3;

    /** Rows whose contact carries a marked message, by item index (headers not counted). */
    public final java.util.HashMap<Integer, IMChatCommonEntity> markedItems = new java.util.HashMap<>();

    /**
     * Header and footer view types encode their place: header n gets 100000+n and footer n gets
     * 200000+n. onCreateViewHolder subtracts the base to find the view again, so every header and
     * footer has its own type.
     */
    private static final int TYPE_HEADER_BASE = 100000;
    private static final int TYPE_FOOTER_BASE = 200000;
    /**
     * Contact row types, all far below the header base, so they never collide with it.
     */
    private static final int TYPE_COMMON = 1;
    private static final int TYPE_SYSTEM = 2;
    private static final int TYPE_NOTIFY = 3;
    private static final int TYPE_STRANGER = 4;

    /**
     * The adapter's own callback under the name the lists give it.
     */
    public interface IMChatListAdapterCallback extends com.seldato.qingta.chat.chatcontact.ui.IMChatListAdapterCallback {
    }

    private final Context context;
    private final boolean extraEnabled;
    private final int listType;
    private ChatItemCallback itemCallback;
    private IMChatListAdapterCallback adapterCallback;
    private LabelExposureTracker exposureTracker;
    /**
     * List order is display order; the same View object is never held twice.
     */
    private final List<View> headers = new ArrayList<>();
    private final List<View> footers = new ArrayList<>();

    public IMChatListAdapter(Context context, ChatItemCallback itemCallback, boolean extraEnabled, int listType) {
        super(context);
        this.context = context;
        // The list from the superclass is replaced with a fresh, empty one, so getData and the
        // index math work before any data arrives.
        this.items = new ArrayList<>();
        this.itemCallback = itemCallback;
        this.extraEnabled = extraEnabled;
        this.listType = listType;
    }

    // ---- callbacks ----

    public void setOnItemClickListener(ChatItemCallback callback) {
        this.itemCallback = callback;
    }

    public void setCallback(IMChatListAdapterCallback callback) {
        this.adapterCallback = callback;
    }

    public void setItemActionCallback(IMChatListAdapterCallback callback) {
        setCallback(callback);
    }

    public void setExposureTracker(LabelExposureTracker tracker) {
        this.exposureTracker = tracker;
    }

    /**
     * One callback object is shared by every row holder. It reads itemCallback and adapterCallback
     * when a tap happens, so callbacks set after holders were created still receive taps. A click
     * reaches both callbacks, the adapter callback without arguments. A long press counts as
     * handled only if itemCallback returns true, and it is false when none is set.
     */
    private final ChatItemCallback rowCallback = new ChatItemCallback() {
        @Override
        public void onItemClick(View view, IMChatCommonEntity entity, int position, int baseType) {
            if (itemCallback != null) {
                itemCallback.onItemClick(view, entity, position, baseType);
            }
            if (adapterCallback != null) {
                adapterCallback.onItemClick();
            }
        }

        @Override
        public boolean onItemLongClick(View view, IMChatCommonEntity entity, int position, int baseType) {
            return itemCallback != null && itemCallback.onItemLongClick(view, entity, position, baseType);
        }

        @Override
        public void onPopupDismissed() {
            if (itemCallback != null) {
                itemCallback.onPopupDismissed();
            }
        }
    };

    // ---- rows ----

    public List<IMChatCommonEntity> getData() {
        return items;
    }

    @Override
    public void setItems(List<IMChatCommonEntity> list) {
        // The caller's list is copied into a new one, so later changes to that list do not reach
        // the adapter; a null list leaves it empty.
        items = new ArrayList<>();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItems(List<IMChatCommonEntity> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Example: with 1 header and 5 items, adding 3 items inserts positions 6 to 8.
        int start = getHeaderCount() + items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void addData(List<IMChatCommonEntity> list) {
        addItems(list);
        // A null list does nothing. An empty, non-null list adds nothing but still redraws
        // everything.
        if (list != null && list.isEmpty()) {
            notifyDataSetChanged();
        }
    }

    @Override
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void clearData() {
        clear();
    }

    /**
     * Clears without any notify call, so the RecyclerView learns of the change only from a later
     * notify by the caller.
     */
    public void reset() {
        items.clear();
    }

    /**
     * Removes a row; the adapter callback hears of the deletion.
     */
    public void removeItem(IMChatCommonEntity entity) {
        // indexOf goes by equals, and only the first match is removed. A missing entity changes
        // nothing and the adapter callback is not told.
        int index = items.indexOf(entity);
        if (index < 0) {
            return;
        }
        items.remove(index);
        notifyItemRemoved(getHeaderCount() + index);
        if (adapterCallback != null) {
            adapterCallback.onItemDelete();
        }
    }

    /**
     * Puts a changed row in place: the row of the same conversation is replaced, a new one goes on
     * top.
     */
    public void updateChatList(ChatListEntity entity) {
        if (entity == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            IMChatCommonEntity current = items.get(i);
            // Rows match by conversation ID when the new entity has one, otherwise by peer_id.
            // Only the first matching row is replaced. Because the replacement is a
            // ChatListEntity, that row then takes the notification view type.
            boolean same = !TextUtils.isEmpty(entity.getConversationID())
                    ? TextUtils.equals(entity.getConversationID(), current.getConversationID())
                    : entity.getPeer_id() == current.getPeer_id();
            if (same) {
                items.set(i, entity);
                notifyItemChanged(getHeaderCount() + i);
                return;
            }
        }
        // A conversation not yet listed goes to index 0, which is the first position below the
        // headers.
        items.add(0, entity);
        notifyItemInserted(getHeaderCount());
    }

    // ---- headers and footers ----

    public int getHeaderCount() {
        return headers.size();
    }

    public int getFooterCount() {
        return footers.size();
    }

    public void addHeaderView(View view) {
        // Null and repeated views are ignored. Adding a header shifts every later position, so the
        // whole list is redrawn.
        if (view != null && !headers.contains(view)) {
            headers.add(view);
            notifyDataSetChanged();
        }
    }

    public void setHeaderView(View view) {
        // Replaces all headers with the given view.
        headers.clear();
        addHeaderView(view);
    }

    public void removeHeaderView(View view) {
        if (headers.remove(view)) {
            notifyDataSetChanged();
        }
    }

    public void addFooterView(View view) {
        if (view != null && !footers.contains(view)) {
            footers.add(view);
            notifyDataSetChanged();
        }
    }

    public void setLoadMoreView(View view) {
        // Replaces all footers with the single load-more view.
        footers.clear();
        addFooterView(view);
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        return headers.size() + items.size() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 2 headers, 3 items and 1 footer, positions 0 and 1 give 100000 and 100001,
        // positions 2 to 4 are contacts, and position 5 (index 3, not below 3) gives 200000.
        if (position < headers.size()) {
            return TYPE_HEADER_BASE + position;
        }
        int index = position - headers.size();
        if (index >= items.size()) {
            return TYPE_FOOTER_BASE + index - items.size();
        }
        IMChatCommonEntity entity = items.get(index);
        // The notification check comes first, so a ChatListEntity is a notification row whatever
        // its peer_id.
        if (entity instanceof ChatListEntity) {
            return TYPE_NOTIFY;
        }
        // Peers 1 and 10 are drawn as system chat rows in every list kind.
        if (entity.getPeer_id() == 1 || entity.getPeer_id() == 10) {
            return TYPE_SYSTEM;
        }
        return listType == LIST_STRANGER ? TYPE_STRANGER : TYPE_COMMON;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Footers are tested first because footer types, being at least 200000, also pass the
        // header test.
        if (viewType >= TYPE_FOOTER_BASE) {
            return new FixedViewHolder(detach(footers.get(viewType - TYPE_FOOTER_BASE)));
        }
        if (viewType >= TYPE_HEADER_BASE) {
            return new FixedViewHolder(detach(headers.get(viewType - TYPE_HEADER_BASE)));
        }
        return createItemHolder(parent, viewType);
    }

    @Override
    public BaseRecycleViewHolder createItemHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_NOTIFY:
                return InteractiveNotificationViewHolder.create(inflater, parent, rowCallback);
            case TYPE_SYSTEM:
                return SystemChatHolder.create3(inflater, parent, listType, rowCallback);
            case TYPE_STRANGER:
                return CommonStrangerHolder.create(inflater, parent, listType, rowCallback);
            default:
                return new CommonHolder(inflater.inflate(R.layout.imchat_common_item, parent, false), listType, rowCallback);
        }
    }

    /**
     * A View can have only one parent, so it is removed from any earlier parent before
     * RecyclerView adds it. A view without layout params gets full width and wrap-content height.
     */
    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only CommonHolder rows are bound; the fixed header and footer holders keep their views
        // as they are.
        if (holder instanceof CommonHolder) {
            int index = position - headers.size();
            ((CommonHolder) holder).bind(items.get(index), index);
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Only contact rows reach the exposure tracker, on attach and, below, on recycle. Without
        // a tracker nothing is reported.
        if (exposureTracker != null && holder instanceof CommonHolder) {
            exposureTracker.onViewAttached(holder.itemView);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (exposureTracker != null && holder instanceof CommonHolder) {
            exposureTracker.onViewRecycled(holder.itemView);
        }
    }

    public Context getContext() {
        return context;
    }

    public boolean isExtraEnabled() {
        return extraEnabled;
    }

    /**
     * Wraps a header or footer view as is; onBindViewHolder never binds it.
     */
    private static class FixedViewHolder extends RecyclerView.ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
        }
    }
}
