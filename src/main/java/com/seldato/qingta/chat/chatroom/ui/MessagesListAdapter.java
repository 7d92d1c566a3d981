/*
 * Backs a RecyclerView chat list with one flat list of wrappers, each holding either a message or
 * a Date that acts as a time separator, plus an optional typing footer row after the last wrapper.
 * Messages enter through setMessages (full rebuild), addMessages (older history, merged by
 * timestamp and then prepended) and addToEnd, addOrReplace or replaceAndAdd (newer or updated
 * messages), and they leave through delete. Every path keeps one separator before each group of
 * messages by asking isSameDay about neighbouring messages, and it sends the matching fine-grained
 * RecyclerView notification. Binding, view-type lookup and click routing all read the same list,
 * so every change to it has to be paired with its notify call before the RecyclerView lays out
 * again.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.filter.MessageFilter;
import com.seldato.qingta.chat.chatroom.domain.ImageDisplayer;
import com.seldato.qingta.chat.chatroom.domain.listener.ScrollMoreListener;
import com.seldato.qingta.chat.chatroom.domain.style.BubbleStyle;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.seldato.qingta.chat.utils.ChatDateFormatter;
import com.seldato.qingta.chat.utils.DateFormatter.DateStringFormatter;
import com.seldato.qingta.chat.utils.DateRangeChecker;
import com.seldato.qingta.chat.utils.FiveMinuteChecker;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.DimensionUtils.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Adapter for the messages list
 */
public class MessagesListAdapter<MESSAGE extends ChatMessage2>
        extends RecyclerView.Adapter
        implements ScrollMoreListener {
    /**
     * Read by every method's PatchProxy.proxy call. When the proxy reports the call as supported,
     * the method returns the proxy's result and its own body does not run. Each call passes its
     * own integer and parameter classes along with the arguments.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Static, so every adapter instance shares the same selection mode. A long press turns it on
     * when a selection listener exists, and decrementSelection turns it off once the count reaches
     * zero.
     */
    protected static boolean selectionMode = false;
    /**
     * View type reserved for the typing footer. getItemViewType returns it for any position at or
     * past items.size(), and createHolder checks it before asking holders. If holders ever
     * returned this value for a message, that message would get the footer layout.
     */
    private final int incomingInputViewType = 200000;
    /**
     * Adapter positions 0 to items.size()-1 map one to one onto this list. Each entry's data is
     * either a MESSAGE or a Date separator, and a separator comes before the first message of each
     * group.
     */
    private final List<ListItem> items;
    /**
     * Typing footer. When it is non-null it adds one row after items, at position items.size().
     */
    private MESSAGE footerMessage = null;
    /**
     * Creates view holders, resolves view types from a message and senderId, and binds rows.
     */
    private MessageHolders holders;
    @SuppressWarnings("FieldCanBeLocal")
    private SelectionListener selectionListener;
    /**
     * Receives the onLoadMore calls forwarded from the scroll listener interface.
     */
    private ScrollMoreListener loadMoreListener;
    /**
     * Captured in onAttachedToRecyclerView. scrollToBottom needs it to post its scroll.
     */
    private RecyclerView recyclerView;
    /**
     * Lazily created long-click listener for the footer, reused on every footer bind.
     */
    private View.OnLongClickListener itemLongClickListener;
    /**
     * Set through setLayoutManager. scrollToBottom skips when it is null, and a failure in
     * scrollToLastItem is caught and reported there.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Passed to holders each time a non-footer view holder is created.
     */
    private BubbleStyle messageStyle;
    /**
     * Passed together with each message to holders.getViewType when choosing a row's type.
     */
    private String senderId;
    private ImageDisplayer imageLoader;
    private DateStringFormatter dateFormatter;
    /**
     * Per-view-type click listeners handed to holders.bind for every list row.
     * putViewClickListener fills it.
     */
    private SparseArray<MessageViewClickListener> customViewClickListeners;
    /**
     * Called on a plain click when selection mode is off.
     */
    private MessageClickListener2<MESSAGE> messageClickListener;
    private MessageViewClickListener<MESSAGE> messageViewClickListener;
    private MessageLongClickListener<MESSAGE> messageLongClickListener;
    /**
     * Called with the view on a long press when no selection listener is set.
     */
    private MessageClickListener<MESSAGE> messageViewLongClickListener;
    /**
     * Decides whether two dates fall in the same group. isSameDay and wrapWithDates both rely on
     * it, so replacing it changes where Date separators appear.
     */
    private DateRangeChecker timeGapChecker;
    /**
     * Number of selected items, kept by the click listener while in selection mode.
     */
    private int selectionCount;
    private boolean loadingMore = false;

    /**
     * The date formatter and time gap checker defaults are fixed here, and no method in this class
     * replaces them later.
     */
    public MessagesListAdapter(String senderId, MessageHolders holders, ImageDisplayer imageLoader) {
        this.dateFormatter = new ChatDateFormatter();
        this.customViewClickListeners = new SparseArray<>();
        this.timeGapChecker = new FiveMinuteChecker();
        this.senderId = senderId;
        this.holders = holders;
        this.imageLoader = imageLoader;
        items = new ArrayList<>();
    }

    /**
     * Public entry point for showing or hiding the typing footer. Any exception from the update is
     * reported through TrackReporter instead of reaching the caller.
     */
    public void setTypingMessage(MESSAGE msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 69371, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        try {
            updateTypingMessage(msg);
        } catch (Exception e) {
            TrackReporter.logException("MessagesListAdapter", e);
        }
    }

    private void updateTypingMessage(MESSAGE msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 69372, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        int insertPosition;
        // Nothing is shown and nothing is asked for, so there is nothing to change.
        if (msg == null && footerMessage == null)//空消息，空末尾
        {
            return;
        }
        // A footer is already shown, so a second typing message is ignored. The existing footer
        // stays bound with its old message.
        if (msg != null && footerMessage != null) {
            return;
        }
        // From here exactly one of msg and footerMessage was null, so the footer is either being
        // added or removed.
        footerMessage = msg;
        if (msg != null)//插入尾部
        {
            // The footer always sits just after the last list item. For example, with 12 items the
            // footer is reported as inserted at position 12.
            insertPosition = items.size();
            notifyItemInserted(insertPosition);
        } else//移除尾部
        {
            // Removal reports the same position, items.size(), where the footer row sat.
            insertPosition = items.size();
            notifyItemRemoved(insertPosition);
        }
    }

    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        // Footer rows get an IncomingInputHolder inflated without a parent. Every other type is
        // delegated to holders together with the messageStyle current at creation time, so a style
        // set later reaches only holders created after that.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 69373, new Class[]{ViewGroup.class, Integer.class}, ViewHolder.class);
        if (result.isSupported) {
            return (ViewHolder) result.result;
        }
        ViewHolder holder;
        if (incomingInputViewType == viewType) {
            View view = View.inflate(parent.getContext(), R.layout.item_incoming_input_message, null);
            holder = new MessageHolders.IncomingInputHolder(view);
        } else {
            holder = holders.createViewHolder(parent, viewType, messageStyle);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder here comes from createHolder, so the cast to ViewHolder holds.
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Partial-bind path. RecyclerView calls it when notifyItemChanged carries payloads.
        bindPayloads((ViewHolder) holder, position, payloads);
    }

    public void bindItem(ViewHolder holder, int position) {
        // Positions below items.size() bind their wrapped data through holders with freshly built
        // click listeners. The single position past the end is the footer.
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 69374, new Class[]{ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (position < items.size()) {
                final ListItem item = items.get(position);
                // item.data can be a Date separator as well as a message, and holders.bind
                // receives either one together with listeners and formatter.
                holders.bind(
                        holder, item.data, item.selected,
                        imageLoader, createItemClickListener(item), createItemLongClickListener(item),
                        dateFormatter, customViewClickListeners);

            } else {
                // The footer is bound with a long-click listener that returns false, so a long
                // press on it is not consumed.
                holder.onBind(footerMessage, getItemLongClickListener());//Footer
            }
        } catch (Exception e) {
            // Bind failures are reported and swallowed, so one bad row does not break the whole
            // list.
            TrackReporter.logException("MessagesListAdapter", e);
        }

    }

    /**
     * 底部项使用的长按监听，不消费长按事件
     */
    private View.OnLongClickListener getItemLongClickListener() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69375, new Class[0], View.OnLongClickListener.class);
        if (result.isSupported) {
            return (View.OnLongClickListener) result.result;
        }
        // Created on first use and then shared by every footer bind.
        if (itemLongClickListener == null) {
            itemLongClickListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return false;
                }
            };
        }
        return itemLongClickListener;
    }

    public void bindPayloads(ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full rebind through bindItem. Otherwise only the first
        // payload is used, and it is cast to UserCardContent. Its user model is pushed into the
        // row's card view and the rest of the row is left as it was.
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position), payloads}, this, patchRedirect, false, 69376, new Class[]{ViewHolder.class, Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (payloads.isEmpty()) {
            bindItem(holder, position);
        } else {
            UiMessageEntity.UserCardContent content = (UiMessageEntity.UserCardContent) payloads.get(0);
            IMChatObjectCardCenterView userCardView = holder.itemView.findViewById(R.id.chat_object_card_view);
            userCardView.setInfo(content.userResultModel);
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69377, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // One row per list item, plus one for the footer when it is present. For example, 10 items
        // and a typing footer give 11.
        return items.size() + getFooterCount();
    }

    private int getFooterCount() {
        return footerMessage != null ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 69378, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Message and separator rows get their type from holders. Any position past the last item
        // is the footer.
        if (position < items.size()) {
            final ListItem item = items.get(position);
            return holders.getViewType(item.data, senderId);
        } else { // footer
            return incomingInputViewType;
        }
    }

    @Override
    public void onLoadMore(int totalItemsCount, int order) {
        if (PatchProxy.proxy(new Object[]{new Integer(totalItemsCount), new Integer(order)}, this, patchRedirect, false, 69379, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The count and order are forwarded unchanged, and nothing happens when no load-more
        // listener is set.
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(totalItemsCount, order);
        }
    }

    /**
     * 布局完成后滚动到最后一项
     */
    public void scrollToBottom() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69381, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting to the RecyclerView runs the scroll after pending work on its queue, such as the
        // layout of newly inserted rows. It needs a layout manager, an attached RecyclerView and
        // at least one item.
        if (layoutManager != null && recyclerView != null && !CollectionUtils.isNullOrEmpty(items)) {
            recyclerView.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69832, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // items.size() is read when the runnable runs, not when it is posted, so items
                    // added in between are included. With a LinearLayoutManager the last item is
                    // aligned to the top edge with zero offset. The footer row is never the
                    // target.
                    if (layoutManager instanceof LinearLayoutManager) {
                        ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(items.size() - 1, 0);//末尾
                    } else {
                        layoutManager.scrollToPosition(items.size() - 1);
                    }
                }
            });
        }
    }

    /**
     * 在队尾添加
     *
     * @param message
     * @param scrollRecycle 滚动列表到末尾
     */
    public void addToEnd(MESSAGE message, boolean scrollRecycle) {
        if (PatchProxy.proxy(new Object[]{message, new Boolean(scrollRecycle)}, this, patchRedirect, false, 69382, new Class[]{ChatMessage2.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null message is ignored and no row changes.
        if (message == null) {
            return;
        }
        // isFound and insert record the newest existing message that the incoming message sorts at
        // or after.
        boolean isFound = false;
        int insert = -1;//插入索引
        int size = items.size();
        // Scans from the bottom of the list upward and skips separators. It stops at the first
        // message the new one sorts at or after: a later timestamp, or an equal timestamp with a
        // server timestamp at least as large. For example, timestamps 100, 200 and 300 with a new
        // message at 250 stop on the 200 item.
        for (int i = items.size() - 1; i >= 0; i--) {
            ListItem item = items.get(i);
            if (item == null || !(item.data instanceof ChatMessage2)) {
                continue;
            }
            ChatMessage2 current = (ChatMessage2) item.data;
            //从最下最新到最上
            if (message.getTimestamp() > current.getTimestamp() || (message.getTimestamp() == current.getTimestamp() && message.getServerTimestamp() >= current.getServerTimestamp())) {
                isFound = true;
                insert = i;
                break;
            }
        }
        // The new message goes right after the found message. When they share a group it is
        // inserted alone. Otherwise a Date separator for the new message goes first. In both cases
        // insert moves past what was added, so it then points at the item that used to follow the
        // found message.
        if (insert != -1) {
            Object component = getItemAt(insert);
            insert += 1;
            ChatMessageLogger.logMessageText(new StringBuilder().append("fromEndAdd insertIndex=:").append(insert).append("  size=:").append(size).toString());
            // component is always a message here, because the scan only stops on messages.
            if (component instanceof ChatMessage2) {
                Date endDate = ((ChatMessage2) component).getMsgUiCreatedAt();
                Date insertDate = message.getMsgUiCreatedAt();
                if (isSameDay(endDate, insertDate)) {
                    items.add(insert, new ListItem<>(message));
                    notifyItemRangeInserted(insert, 1);
                    insert += 1;
                } else {
                    items.add(insert, new ListItem(insertDate));
                    items.add(insert + 1, new ListItem(message));
                    notifyItemRangeInserted(insert, 2);//增加了一个时间节点
                    insert += 2;
                }
            }
        }
        // The item that followed the found message now sits at insert. If it is a message from
        // another group, a separator with its date is placed before it. For example, a match at 4
        // with a same-group insert puts the new message at 5, moves insert to 6, and adds a
        // separator at 6 if the message there is in a different group.
        if (isFound) {
            Object next = getItemAt(insert);
            if (next instanceof ChatMessage2) {
                ChatMessage2 nextMessage = (ChatMessage2) next;
                Date msgDate = message.getMsgUiCreatedAt();
                Date nextDate = nextMessage.getMsgUiCreatedAt();
                if (!isSameDay(msgDate, nextDate)) {
                    items.add(insert, new ListItem(nextDate));
                    notifyItemInserted(insert);
                }
            }
        }
        // When no message qualifies, which includes an empty list, the new message is added after
        // the last item. On an empty list getLastItemDate gives null and isSameDay gives false, so
        // the list starts with a separator followed by the message.
        if (!isFound) {//如果信息时间距最后一条信息比较远，需要加入新的时间节点
            Date messageDate = message.getMsgUiCreatedAt();
            Date itemDate = getLastItemDate(items);
            if (!isSameDay(itemDate, messageDate)) {
                items.add(new ListItem(message.getMsgUiCreatedAt()));
                items.add(new ListItem(message));
                // size was captured before either add, so it is the first new position.
                notifyItemRangeInserted(size, 2);
            } else {
                items.add(new ListItem<>(message));
                notifyItemRangeInserted(size, 1);
            }
        }
        // The scroll happens right away instead of being posted, unlike scrollToBottom.
        if (scrollRecycle) {
            scrollToLastItem();
        }
        recordAction("addToEnd");
    }

    /**
     * 在队尾添加或替代信息
     *
     * @param scrollToLast 滚动列表到末尾
     * @param fullScan     遍历整个列表
     */
    public void addOrReplace(MESSAGE message, boolean scrollToLast, boolean fullScan) {
        if (PatchProxy.proxy(new Object[]{message, new Boolean(scrollToLast), new Boolean(fullScan)}, this, patchRedirect, false, 69383,
                new Class[]{ChatMessage2.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null message is ignored.
        if (message == null) {
            return;
        }
        boolean replaced = false;
        // Only the newest lookCount items are searched for an existing copy unless fullScan is
        // set. A copy further up is not found, and the message is then added by addToEnd.
        int lookCount = 30;//列表查询修改的范围，否则为添加
        if (fullScan) {
            lookCount = items.size();
        }
        // Math.max keeps the lower bound at 0 when the list is shorter than the window. For
        // example, 20 items with lookCount 30 are scanned from 19 down to 0.
        for (int i = items.size() - 1; i >= Math.max(items.size() - lookCount, 0); i--) {
            ListItem item = items.get(i);
            if (item == null || item.data == null) {
                continue;
            }
            if (!(item.data instanceof ChatMessage2)) {
                continue;
            }
            ChatMessage2 current = (ChatMessage2) item.data;
            boolean isLocalMsg = current.isLocalMsg();
            if (!isSameMessage(message, current)) {
                continue;
            }
            // A match counts as handled even when the replacement is refused, so a local copy of a
            // stored server message is dropped rather than appended.
            replaced = true;
            if (isLocalMsg || !message.isLocalMsg()) {//本地消息不能替换服务器的消息
                // Only data is swapped, so the item's selected flag survives the replacement.
                item.data = message;
                notifyItemChanged(i);
            }
            break;
        }

        if (!replaced) {
            addToEnd(message, scrollToLast);
        }
    }

    /**
     * 同一条信息
     */
    private boolean isSameMessage(MESSAGE message, ChatMessage2 current) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, current}, this, patchRedirect, false, 69384, new Class[]{ChatMessage2.class, ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Matches on equal UI ids, where TextUtils.equals treats two nulls as equal, or on equal
        // sequence ids when the incoming one is above 100000. A sequence id at or below that
        // threshold never matches on its own.
        return TextUtils.equals(message.getMsgUiId(), current.getMsgUiId()) ||
                message.getMsgUiSeqId() > 100000 && message.getMsgUiSeqId() == current.getMsgUiSeqId();
    }

    /**
     * @param messages
     * @param replaced     为true时先将列表倒序
     * @param scrollToLast 滚动列表到末尾
     * @param fullScan     遍历整个列表
     */
    public void replaceAndAdd(List<MESSAGE> messages, boolean replaced, boolean scrollToLast, boolean fullScan) {
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(replaced), new Boolean(scrollToLast), new Boolean(fullScan)}, this, patchRedirect, false, 69385, new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null || messages.size() == 0) {
            return;
        }
        // A single message takes the addOrReplace path, which scans a 30-item window instead of
        // 100 and does not call notifyDataSetChanged.
        if (messages.size() == 1) {
            addOrReplace(messages.get(0), scrollToLast, fullScan);
        } else {
            if (replaced) {
                // The caller's list is reversed in place, so the caller sees the new order
                // afterwards.
                Collections.reverse(messages);
            }
            // Both maps index the batch. With duplicate ids or sequence ids, the later message in
            // the batch wins. Null entries are skipped.
            Map<String, ChatMessage2> messageMapById = new HashMap<>();
            Map<Long, ChatMessage2> messageMapBySeqId = new HashMap<>();
            for (int i = 0; i < messages.size(); i++) {
                ChatMessage2 current = (ChatMessage2) messages.get(i);
                if (current == null) {
                    continue;
                }
                messageMapById.put(current.getMsgUiId(), current);
                messageMapBySeqId.put(current.getMsgUiSeqId(), current);
            }
            int lookCount = 100;//列表查询修改的范围，否则为添加
            if (fullScan) {
                lookCount = items.size();
            }
            // Walks the newest lookCount items from the bottom up and skips separators.
            for (int i = items.size() - 1; i >= Math.max(items.size() - lookCount, 0); i--) {
                ListItem item = (ListItem) items.get(i);
                if (item == null || item.data == null) {
                    continue;
                }
                if (item.data instanceof Date) {
                    continue;
                }
                String currentId = null;
                Long currentSeqId = null;
                Boolean currentIsLocalMsg = null;
                if (item.data instanceof ChatMessage2) {
                    currentId = ((ChatMessage2) item.data).getMsgUiId();
                    currentSeqId = ((ChatMessage2) item.data).getMsgUiSeqId();
                    currentIsLocalMsg = ((ChatMessage2) item.data).isLocalMsg();
                }
                // An id match is tried before a sequence-id match. A batch message is removed from
                // its map once it replaces an item, which is how the append step later knows it
                // was consumed.
                if (!TextUtils.isEmpty(currentId) && messageMapById.containsKey(currentId))//是同一条消息
                {
                    ChatMessage2 mapTempMessage = (ChatMessage2) messageMapById.get(currentId);
                    // Same rule as addOrReplace: a local message never overwrites a stored server
                    // message. A refused replacement leaves the batch message in its map.
                    if (mapTempMessage != null && (currentIsLocalMsg == null || currentIsLocalMsg.booleanValue() || !mapTempMessage.isLocalMsg())) {
                        item.data = (ChatMessage2) messageMapById.get(currentId);
                        messageMapById.remove(currentId);
                    }
                } else if (currentSeqId != null && currentSeqId > 100000 && messageMapBySeqId.containsKey(currentSeqId)) {
                    ChatMessage2 mapTempMessage = (ChatMessage2) messageMapBySeqId.get(currentSeqId);
                    if (mapTempMessage != null && (currentIsLocalMsg == null || currentIsLocalMsg.booleanValue() || !mapTempMessage.isLocalMsg())) {//本地消息不能替换服务器的消息
                        item.data = (ChatMessage2) messageMapBySeqId.get(currentSeqId);
                        messageMapBySeqId.remove(currentSeqId);
                    }
                }
            }
            // A batch message is appended only if it is still in both maps, meaning it replaced
            // nothing through either key. The batch order is kept.
            List<MESSAGE> newMessages = new ArrayList<>();//需要添加到尾部的信息
            for (int i = 0; i < messages.size(); i++) {
                ChatMessage2 current = (ChatMessage2) messages.get(i);
                if (current == null) {
                    continue;
                }
                String id = current.getMsgUiId();
                Long seqId = current.getMsgUiSeqId();
                if (messageMapById.containsKey(id) && messageMapBySeqId.containsKey(seqId)) {
                    newMessages.add((MESSAGE) current);
                }
            }
            for (int i = 0; i < newMessages.size(); i++) {
                ChatMessage2 current = (ChatMessage2) newMessages.get(i);
                // Each leftover message goes through addToEnd with scrolling off, so its placement
                // and separators follow that method's rules. One scroll follows at the end.
                addToEnd((MESSAGE) current, false);
            }
            // The replacements above changed item.data without per-item notifications, so a full
            // refresh is issued, and it also covers the inserts reported by addToEnd.
            notifyDataSetChanged();
            if (scrollToLast) {
                scrollToLastItem();
            }
            recordAction("replaceAndAdd");
        }

    }

    private void scrollToLastItem() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Targets the last list item, never the footer. A missing layoutManager throws inside
            // the try and is reported.
            int lastItemIndex = items.size() - 1;
            if (lastItemIndex >= 0) {
                layoutManager.scrollToPosition(lastItemIndex);
            }
        } catch (Exception e) {
            TrackReporter.logException("MessagesListAdapter", e);
        }
    }

    public void addMessages(List<MESSAGE> messages) {
        if (PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 69387, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null || messages.isEmpty()) {
            return;
        }
        // Walks the batch from its last element backwards. Each message that sorts at or after the
        // current head message is placed with insertSorted. The first one that sorts before the
        // head stops the walk, and it and everything before it in the batch are prepended as one
        // block. On an empty list the head is null, so the whole batch is prepended.
        int endIndex = -1;
        for (int i = messages.size() - 1; i >= 0; i--) {
            ChatMessage2 current = (ChatMessage2) messages.get(i);
            if (current == null) {
                continue;
            }
            // The head is read again on every pass because insertSorted may have changed the top
            // of the list.
            ChatMessage2 head = (ChatMessage2) getHeadMessage();
            if (head == null) {
                endIndex = i;
                break;
            }
            if (current.getTimestamp() > head.getTimestamp() || (current.getTimestamp() == head.getTimestamp() && current.getServerTimestamp() >= head.getServerTimestamp())) {
                insertSorted((MESSAGE) current);
            } else {
                endIndex = i;
                break;
            }
        }
        // endIndex also stays -1 when every entry in the batch is null.
        if (endIndex == -1) {//全部已经插入完成，不需要在头部添加
            return;
        }
        // The walk stopped on the batch's last element, so the whole batch is prepended as it is.
        if (endIndex == messages.size() - 1)//一条都没有插入
        {
            prependMessages(messages);
        } else {//插入一半
            List<MESSAGE> outSizeFirst = new ArrayList<>();
            // Math.min keeps the bound inside the batch, and null entries are dropped. For
            // example, five messages with the walk stopping at index 2 prepend messages 0 to 2.
            for (int i = 0, size = Math.min(messages.size() - 1, endIndex); i <= size; i++) {
                ChatMessage2 current = (ChatMessage2) messages.get(i);
                if (current == null) {
                    continue;
                }
                outSizeFirst.add((MESSAGE) current);
            }
            prependMessages(outSizeFirst);
        }

    }

    /**
     * 将当前的消息插入正确的位置
     *
     * @param msg
     */
    private void insertSorted(MESSAGE msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 69389, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (msg == null) {
            return;
        }
        int itemsCount = items.size();
        boolean isLocalMsgInsert = false;
        int insert = -1;
        // Finds the first message from the top that the new one sorts strictly before: an earlier
        // timestamp, or an equal timestamp with a smaller server timestamp. On equal timestamps
        // and equal server timestamps, the new message goes after the existing one.
        for (int i = 0; i < items.size(); i++) {
            ListItem item = (ListItem) items.get(i);
            if (item == null || !(item.data instanceof ChatMessage2)) {
                continue;
            }
            ChatMessage2 current = (ChatMessage2) item.data;
            if (msg.getTimestamp() < current.getTimestamp() || (msg.getTimestamp() == current.getTimestamp() && msg.getServerTimestamp() < current.getServerTimestamp()))
            {
                isLocalMsgInsert = true;
                insert = i;
                break;
            }
        }
        Object found;
        // When such a message exists, the new one is added above it. How the separators change
        // depends on whether the two share a group and whether a Date item sits directly above the
        // found message. insert is then moved for the group check that follows.
        if (insert != -1 && (found = getItemAt(insert)) instanceof ChatMessage2) {
            ChatMessage2 next = (ChatMessage2) found;
            Date nextDate = next.getMsgUiCreatedAt();
            Date insertDate = msg.getMsgUiCreatedAt();
            if (isSameDay(nextDate, insertDate)) {
                ListItem before = insert > 0 ? (ListItem) items.get(insert - 1) : null;
                if (before != null && (before.data instanceof Date)) {
                    items.set(insert - 1, new ListItem(insertDate));
                    notifyItemChanged(insert - 1);
                    items.add(insert, new ListItem<>(msg));
                    notifyItemInserted(insert);
                    insert += 1;
                } else {
                    items.add(insert, new ListItem<>(msg));
                    notifyItemInserted(insert);
                    insert += 1;
                }
            } else {
                items.add(insert - 1, new ListItem(msg));
                notifyItemInserted(insert - 1);
                insert -= 2;
            }
        }
        // When the item at insert is a message from another group, a separator dated from the new
        // message is added at that index.
        if (isLocalMsgInsert) {
            Object previous = getItemAt(insert);
            if (previous instanceof ChatMessage2) {
                ChatMessage2 previousMessage = (ChatMessage2) previous;
                Date msgDate = msg.getMsgUiCreatedAt();
                Date previousDate = previousMessage.getMsgUiCreatedAt();
                if (!isSameDay(msgDate, previousDate)) {
                    items.add(insert, new ListItem(msg.getMsgUiCreatedAt()));
                    notifyItemInserted(insert);
                }
            }
        }
        // The message goes through prependMessages as a one-item batch so that method's separator
        // handling applies to it.
        if (!isLocalMsgInsert)//没有找到插入位置，添加到头部
        {
            List<MESSAGE> tempMessages = new ArrayList<>();
            tempMessages.add((MESSAGE) msg);
            prependMessages(tempMessages);
        }
    }

    /**
     * im获取的消息加载更多时，添加到前面
     *
     * @param messages
     */
    private void prependMessages(List<MESSAGE> messages) {
        if (PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 69390, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null || messages.size() == 0) {
            return;
        }
        // The block is built with its own separators first. If the block's last message shares a
        // group with the list's current first item, the list's leading separator is removed before
        // the block is added. The old first message then continues the block's last group without
        // a second separator.
        List<ListItem> messageWrapper = wrapWithDates(messages);
        if (messageWrapper != null && !messageWrapper.isEmpty()) {
            if (isSameDay(getLastMessageDate(messages), getFirstItemDate(items))) {
                ListItem first = (ListItem) items.get(0);
                if (first != null && (first.data instanceof Date)) {
                    items.remove(0);
                    notifyItemRemoved(0);
                }
            }
            // Inserting at index 0 puts older history above the existing rows and shifts every
            // existing position by the block size.
            items.addAll(0, messageWrapper);
            notifyItemRangeInserted(0, messageWrapper.size());
        }
        recordAction("addToStart");
    }

    private Date getLastMessageDate(List<MESSAGE> messages) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 69391, new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Creation date of the batch's last message. Returns null for an empty batch, a null last
        // element or any exception.
        try {
            if (messages != null && messages.size() > 0) {
                ChatMessage2 lastMessage = (ChatMessage2) messages.get(messages.size() - 1);
                if (lastMessage != null) {
                    return lastMessage.getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    private Date getLastItemDate(List<ListItem> dataItems) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dataItems}, this, patchRedirect, false, 69392, new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Date of the list's last item, which is either the separator date itself or the message's
        // creation date. Returns null when the list is empty, when the data is of another type, or
        // on any exception, including a null item.
        try {
            if (dataItems != null && dataItems.size() > 0) {
                ListItem item = (ListItem) dataItems.get(dataItems.size() - 1);
                if (item.data instanceof Date) {
                    return (Date) item.data;
                }
                if (item.data instanceof ChatMessage2) {
                    return ((ChatMessage2) item.data).getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    private Object getItemAt(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 69393, new Class[]{Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        // Positional read that tolerates bad input: positions out of range and null items give
        // null, so callers can test the result with instanceof without checking bounds.
        if (position < 0 || position >= items.size()) {
            return null;
        }
        ListItem item = (ListItem) items.get(position);
        return item != null ? item.data : null;
    }

    /**
     * 返回列表第一项中的信息
     *
     * @return
     */
    private ChatMessage2 getHeadMessage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69394, new Class[0], ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        for (int i = 0; i < items.size(); i++) {
            ListItem item = (ListItem) items.get(i);
            if (item == null || !(item.data instanceof ChatMessage2)) {
                continue;
            }
            ChatMessage2 headItem = (ChatMessage2) item.data;
            return headItem;
        }
        return null;
    }

    private Date getFirstItemDate(List<ListItem> dataItems) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dataItems}, this, patchRedirect, false, 69395, new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Same lookup as getLastItemDate but for position 0. prependMessages uses it to decide
        // whether the existing leading separator can go.
        try {
            if (dataItems != null && dataItems.size() > 0) {
                ListItem item = (ListItem) dataItems.get(0);
                if (item.data instanceof Date) {
                    return (Date) item.data;
                }
                if (item.data instanceof ChatMessage2) {
                    return ((ChatMessage2) item.data).getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    private boolean isSameDay(Date dateA, Date dateB) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dateA, dateB}, this, patchRedirect, false, 69396, new Class[]{Date.class, Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Grouping test used for separators. It returns false when either date is null or no
        // checker is set, and otherwise whatever timeGapChecker.isWithin reports. Because a null
        // date gives false, a missing date always leads to a new separator.
        if (dateB == null || dateA == null) {
            return false;
        } else if (timeGapChecker != null) {
            boolean isSame = timeGapChecker.isWithin(dateA, dateB);
            return isSame;
        }
        return false;
    }

    /********************************PUBLIC API****************************************/
    public void setMessages(List<MESSAGE> messages, boolean scrollToLast) {
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(scrollToLast)}, this, patchRedirect, false, 69397, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null list leaves the adapter unchanged, while an empty list clears it. Messages are
        // wrapped in the order given, and the footer is not touched.
        if (messages == null) {
            return;
        }
        items.clear();
        List<ListItem> messageWrapper = wrapWithDates(messages);//用Date做分割点
        if (messageWrapper != null && !messageWrapper.isEmpty()) {
            items.addAll(messageWrapper);
        }
        notifyDataSetChanged();
        if (scrollToLast) {
            scrollToLastItem();
        }
        recordAction("refreshAllMessage");
    }

    public void update(MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 69398, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        // Looks the message up by its own UI id and hands off to the id-based update.
        update(message.getMsgUiId(), message);
    }

    public void update(String id, MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{id, message}, this, patchRedirect, false, 69399, new Class[]{String.class, ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        // The item at the id's position is replaced by a new ListItem, so its selected flag goes
        // back to false. An unknown id changes nothing.
        int i = findIndexById(id);
        if (i >= 0) {
            ListItem<MESSAGE> element = new ListItem<>(message);
            items.set(i, element);
            notifyItemChanged(i);
        }
    }

    @Override//第一次绑定
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 69400, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so scrollToBottom can post to this RecyclerView.
        this.recyclerView = recyclerView;
    }

    public void delete(MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 69401, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Failures during removal are reported rather than thrown.
            removeMessage((MESSAGE) message);
        } catch (Exception e) {
            TrackReporter.logException("MessagesListAdapter", e);
        }
    }

    private void removeMessage(MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 69402, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // Linear search by UI id from the top. A message without an id never matches, and when
        // nothing matches i ends at items.size().
        int i = 0;
        while (i < items.size()) {
            ListItem item = items.get(i);
            if ((item != null) && (item.data instanceof ChatMessage2)) {
                ChatMessage2 current = (ChatMessage2) item.data;
                if (message != null && message.getMsgUiId() != null)
                {
                    if (TextUtils.equals(message.getMsgUiId(), current.getMsgUiId()))
                    {
                        break;
                    }
                }

            }
            i++;
        }
        if (i >= items.size()) {
            i = -1;
        }

        if (i == -1) {
            return;
        }
        // Neighbours are read through getItemAt, so both ends of the list give null. The cases
        // below keep one Date before each group: a separator left with nothing after it is
        // removed, and a separator left before a message from another group takes that message's
        // date.
        Object previous = getItemAt(i - 1);
        Object next = getItemAt(i + 1);
        if (previous instanceof Date) {
            // Only message in its group: the message and its separator go together. For example, a
            // separator D, message m, separator D2 leaves just D2.
            if (next instanceof Date)
            {
                items.remove(i);
                items.remove(i - 1);//日期
                notifyItemRangeRemoved(i - 1, 2);
            } else if (next instanceof ChatMessage2) {
                // The group's only message is going, so its separator is swapped for one dated
                // from the following message. Removing then adding at i-1 keeps the index, and
                // notifyItemChanged rebinds that row.
                ChatMessage2 nextMessage = (ChatMessage2) next;
                items.remove(i - 1);
                items.add(i - 1, new ListItem(nextMessage.getMsgUiCreatedAt()));
                notifyItemChanged(i - 1);
                items.remove(i);
                notifyItemRemoved(i);
            } else {
                // The last item of the list sits under its own separator, so both are dropped.
                items.remove(i);
                items.remove(i - 1);
                notifyItemRangeRemoved(i - 1, 2);
            }
        } else if (previous instanceof ChatMessage2) {
            // The next item starts a new group, so only the message goes.
            if (next instanceof Date) {
                items.remove(i);
                notifyItemRemoved(i);
            } else if (next instanceof ChatMessage2) {
                ChatMessage2 nextMessage = (ChatMessage2) next;
                Date previousTime = ((ChatMessage2) previous).getMsgUiCreatedAt();
                Date nextTime = nextMessage.getMsgUiCreatedAt();
                if (isSameDay(previousTime, nextTime)) {
                    items.remove(i);
                    notifyItemRemoved(i);
                } else {
                    // The previous and next messages belong to different groups, so the removed
                    // message's row is reused as a separator for the next message.
                    items.remove(i);
                    items.add(i, new ListItem(nextMessage.getMsgUiCreatedAt()));
                    notifyItemChanged(i);
                }
            } else {
                items.remove(i);
                notifyItemRemoved(i);
            }
        } else {
            // Nothing above the message, so it was at position 0 with no separator and is simply
            // removed.
            items.remove(i);
            notifyItemRemoved(i);
        }

    }

    public ArrayList<MESSAGE> getMessages() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69409, new Class[0], ArrayList.class);
        if (patchResult.isSupported) {
            return (ArrayList) patchResult.result;
        }
        // Returns a new list of just the messages, in list order, without separators or the
        // footer.
        ArrayList<MESSAGE> result = new ArrayList<>();
        for (ListItem item : items) {
            if (item.data instanceof ChatMessage2) {
                result.add((MESSAGE) item.data);
            }
        }
        return result;
    }

    public ChatMessage2 getFirstMessage() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69410, new Class[0], ChatMessage2.class);
        if (patchResult.isSupported) {
            return (ChatMessage2) patchResult.result;
        }
        // First message from the top, skipping separators. Returns null when the list holds none.
        ChatMessage2 result = null;
        for (int i = 0; i < items.size(); i++) {
            ListItem item = (ListItem) items.get(i);
            if (item == null || !(item.data instanceof ChatMessage2)) {
                continue;
            }
            ChatMessage2 message = (ChatMessage2) item.data;
            result = message;
            break;
        }
        return result;
    }

    public List<ChatMessage2> getFirstMessages(int messageNum) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(messageNum)}, this, patchRedirect, false, 69411, new Class[]{Integer.class}, List.class);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }
        // Up to messageNum messages from the top, in list order. A messageNum of zero still
        // returns the first message when one exists, because the size check comes after the add.
        List<ChatMessage2> result = new ArrayList<>(messageNum);
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            if (item == null || !(item.data instanceof ChatMessage2)) {
                continue;
            }
            ChatMessage2 curMsg = (ChatMessage2) item.data;
            result.add(curMsg);
            if (result.size() >= messageNum) {
                break;
            }

        }
        return result;
    }

    public void findMessage(MessageFilter<ChatMessage2> filter) {
        if (PatchProxy.proxy(new Object[]{filter}, this, patchRedirect, false, 69412, new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Exceptions thrown by the filter are reported and swallowed.
            findLastMessage(filter);
        } catch (Exception e) {
            TrackReporter.logException("MessagesListAdapter", e);
        }
    }

    private void findLastMessage(MessageFilter<ChatMessage2> filter) {
        if (PatchProxy.proxy(new Object[]{filter}, this, patchRedirect, false, 69413, new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        // Offers messages to the filter from the bottom up, together with their adapter positions.
        // The walk stops at the first message the filter accepts, and the filter's own matches
        // callback is the only output.
        for (int i = items.size() - 1; i >= 0; i--) {
            ListItem item = items.get(i);
            if (item == null || !(item.data instanceof ChatMessage2)) {
                continue;
            }
            ChatMessage2 curMsg = (ChatMessage2) item.data;
            if (filter.visit(curMsg, i)) {
                break;
            }
        }
    }

    /********************************LISTENERS****************************************/
    public void setOnMessageClickListener(MessageClickListener2<MESSAGE> messageClickListener) {
        this.messageClickListener = messageClickListener;
    }

    public void setOnMessageViewClickListener(MessageViewClickListener<MESSAGE> viewClickListener) {
        this.messageViewClickListener = viewClickListener;
    }

    public void putViewClickListener(int viewType, MessageViewClickListener<MESSAGE> clickListener) {
        if (PatchProxy.proxy(new Object[]{new Integer(viewType), clickListener}, this, patchRedirect, false, 69417, new Class[]{Integer.class, MessageViewClickListener.class}, Void.class).isSupported) {
            return;
        }
        // SparseArray.append falls back to a normal put when viewType is not larger than the
        // existing keys, so registration order does not matter. A repeated viewType replaces the
        // earlier listener.
        customViewClickListeners.append(viewType, (MessagesListAdapter.MessageViewClickListener<MESSAGE>) clickListener);
    }

    public void setOnMessageLongClickListener(MessageLongClickListener<MESSAGE> messageLongClickListener) {
        this.messageLongClickListener = messageLongClickListener;
    }

    public void setOnMessageViewLongClickListener(MessageClickListener<MESSAGE> viewLongClickListener) {
        this.messageViewLongClickListener = viewLongClickListener;
    }

    public void setLoadMoreListener(ScrollMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    private List<ListItem> wrapWithDates(List<MESSAGE> messages) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 69421, new Class[]{List.class}, List.class);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }
        // Builds the flat item list for a batch: a separator dated from the first message, then
        // each message, with a new separator before any message that timeGapChecker says is not
        // within range of the one before it. For example, three messages where only the third is
        // out of range give D1, m1, m2, D3, m3. A null or empty batch returns null. The checker is
        // called directly, so null dates reach it, unlike in isSameDay.
        List<ListItem> result = null;
        if (messages != null && !messages.isEmpty()) {
            result = new ArrayList<>(messages.size());
            for (int i = 0; i < messages.size(); i++) {
                ChatMessage2 current = (ChatMessage2) messages.get(i);
                if (i == 0) {
                    result.add(new ListItem(current.getMsgUiCreatedAt()));
                }
                result.add(new ListItem(current));
                if (messages.size() > i + 1) {
                    ChatMessage2 next = (ChatMessage2) messages.get(i + 1);
                    boolean is = timeGapChecker.isWithin(current.getMsgUiCreatedAt(), next.getMsgUiCreatedAt());
                    if (!is) {
                        result.add(new ListItem(next.getMsgUiCreatedAt()));
                    }
                }
            }
        }
        return result;
    }

    private int findIndexById(String id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 69426, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Position of the first message whose UI id has the same content as id, or -1 when there
        // is none. Separators are skipped.
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            if (item.data instanceof ChatMessage2) {
                ChatMessage2 message = (ChatMessage2) item.data;
                if (id != null && id.equals(message.getMsgUiId())) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * 根据id查找信息
     *
     * @param id
     * @return
     */
    public MESSAGE getMessageById(String id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 69434, new Class[]{String.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (MESSAGE) result.result;
        }
        // Same search as findIndexById, but it returns the stored message instance instead of its
        // position.
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            if (item.data instanceof ChatMessage2) {
                ChatMessage2 message = (ChatMessage2) item.data;
                if (id != null && id.equals(message.getMsgUiId())) {
                    return (MESSAGE) message;
                }
            }
        }
        return null;
    }

    public void markAsFailed(String id) {
        if (PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 69435, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The status is set on the stored instance itself. update then wraps it in a new ListItem
        // and notifies that row.
        MESSAGE oldMessage = getMessageById(id);
        if (oldMessage == null) {
            return;
        }
        oldMessage.setMsgUiStatus(6);
        update(oldMessage);
    }

    private void incrementSelection() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69438, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each newly selected item raises the count and reports the new total.
        selectionCount++;
        notifySelectionChanged();
    }

    private void decrementSelection() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69439, new Class[0], Void.class).isSupported) {
            return;
        }
        selectionCount--;
        // Selection mode ends when the last item is deselected. Because the flag is static, this
        // affects every adapter.
        selectionMode = selectionCount > 0;
        notifySelectionChanged();
    }

    private void notifySelectionChanged() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69440, new Class[0], Void.class).isSupported) {
            return;
        }
        // The count is reported only when a selection listener is set.
        if (selectionListener != null) {
            selectionListener.onSelectionCountChanged(selectionCount);
        }
    }

    private void notifyMessageClick(MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 69441, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (messageClickListener != null) {
            messageClickListener.onMessageClick(message);
        }
    }

    private void notifyMessageViewClick(View view, MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{view, message}, this, patchRedirect, false, 69442, new Class[]{View.class, ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (messageViewClickListener != null) {
            messageViewClickListener.onMessageViewClick(view, message);
        }
    }

    private void notifyMessageLongClick(MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 69443, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (messageLongClickListener != null) {
            messageLongClickListener.onMessageLongClick(message);
        }
    }

    private void notifyMessageViewLongClick(View view, MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{view, message}, this, patchRedirect, false, 69444, new Class[]{View.class, ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (messageViewLongClickListener != null) {
            messageViewLongClickListener.onMessageViewLongClick(view, message);
        }
    }

    private View.OnClickListener createItemClickListener(final ListItem<MESSAGE> item) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 69445, new Class[]{ListItem.class}, View.OnClickListener.class);
        if (result.isSupported) {
            return (View.OnClickListener) result.result;
        }
        // In selection mode with a listener, a click toggles the captured item's selected flag,
        // updates the count and rebinds that row. Otherwise the plain click and view-click
        // listeners are both told. The listener holds the ListItem it was created for, and a
        // rebind creates a fresh one.
        return new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 69491, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (selectionListener != null && selectionMode) {
                    item.selected = !item.selected;
                    if (item.selected) {
                        incrementSelection();
                    } else {
                        decrementSelection();
                    }
                    ChatMessage2 chatMessage = (ChatMessage2) item.data;
                    // The row is found by id at click time instead of by a position captured at
                    // bind time, because inserts above it shift positions.
                    notifyItemChanged(findIndexById(chatMessage.getMsgUiId()));
                } else {
                    notifyMessageClick(item.data);
                    notifyMessageViewClick(view, item.data);
                }
            }
        };
    }

    private View.OnLongClickListener createItemLongClickListener(final ListItem<MESSAGE> item) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 69446, new Class[]{ListItem.class}, View.OnLongClickListener.class);
        if (result.isSupported) {
            return (View.OnLongClickListener) result.result;
        }
        // Without a selection listener, a long press goes to the long-click listeners. With one,
        // it turns on selection mode and replays the press as a click, so the click listener
        // selects the item. Returns true in both cases, which consumes the event.
        return new View.OnLongClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onLongClick(View view) {
                PatchProxyResult longClickResult = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 69729, new Class[]{View.class}, Boolean.class);
                if (longClickResult.isSupported) {
                    return (Boolean) longClickResult.result;
                }
                if (selectionListener == null) {
                    notifyMessageLongClick(item.data);
                    notifyMessageViewLongClick(view, item.data);
                } else {
                    selectionMode = true;
                    view.performClick();
                }
                return true;
            }
        };
    }

    public MessageHolders getHolders() {
        return holders;
    }

    /**
     * Package-private. scrollToBottom and scrollToLastItem read this manager.
     */
    void setLayoutManager(RecyclerView.LayoutManager manager) {
        this.layoutManager = manager;
    }

    /**
     * Package-private. Only holders created after this call receive the new style.
     */
    void setMessageStyle(BubbleStyle style) {
        this.messageStyle = style;
    }

    private void recordAction(String action) {
    }

    /**
     * Receives the selected-item count after every change in selection mode.
     */
    public interface SelectionListener {

        void onSelectionCountChanged(int count);
    }

    public interface MessageClickListener2<MESSAGE extends ChatMessage2> {

        void onMessageClick(MESSAGE message);
    }

    public interface MessageLongClickListener<MESSAGE extends ChatMessage2> {

        void onMessageLongClick(MESSAGE message);
    }

    public interface MessageViewClickListener<MESSAGE extends ChatMessage2> {

        void onMessageViewClick(View view, MESSAGE message);
    }

    /**
     * Mutable wrapper. The replace paths overwrite data in place, and selected is per-row state
     * that lasts only until the wrapper itself is replaced.
     */
    private static class ListItem<DATA> {
        public static ChangeQuickRedirect patchRedirect;
        protected DATA data;
        protected boolean selected;

        ListItem(DATA data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 69538, new Class[]{Object.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Equality depends only on data, so two wrappers of equal messages or equal dates are
            // equal whatever their selection. Below SDK 19 it falls back to data.equals, which
            // needs non-null data.
            if (this == o) return true;
            if (!(o instanceof ListItem)) return false;
            ListItem<?> listItem = (ListItem<?>) o;
            return Build.VERSION.SDK_INT >= 19 ? Objects.equals(this.data, listItem.data) : this.data.equals(listItem.data);
        }

        @Override
        public int hashCode() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69539, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // Hashes only data, matching equals.
            return Build.VERSION.SDK_INT >= 19 ? Objects.hash(data) : Arrays.hashCode(new Object[]{data});
        }
    }
}
