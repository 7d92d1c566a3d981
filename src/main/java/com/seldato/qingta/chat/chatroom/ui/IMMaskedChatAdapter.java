/*
 * Turns a time-ordered list of chat messages into a flat list of RecyclerView rows, where each row
 * wraps either a ChatMessage2 or a Date header. The adapter keeps that list and its change
 * notifications in step as messages are set, appended, updated, prepended as history, filtered or
 * deleted. buildItems puts a Date row before the first message and wherever dateChecker says two
 * neighbours are not within range; addMessage, insertByTime, insertHistory and removeEntity apply
 * the same rule locally instead of rebuilding. getItemViewType maps each row to a holder type that
 * createHolder inflates and onBindViewHolder fills, using the name, avatar and mode fields set
 * from outside. Most methods first ask PatchProxy whether a redirected implementation handles the
 * call and return its result if so.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.MessageContentTypes;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.filter.MessageFilter;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.seldato.qingta.chat.chatroom.ui.viewholder.MaskedDateHeaderViewHolder;
import com.seldato.qingta.chat.chatroom.ui.viewholder.MaskedIncomingTextHolder;
import com.seldato.qingta.chat.chatroom.ui.viewholder.MaskedIncomingVoiceHolder;
import com.seldato.qingta.chat.chatroom.ui.viewholder.MaskedOutcomingTextHolder;
import com.seldato.qingta.chat.chatroom.ui.viewholder.MaskedOutcomingVoiceHolder;
import com.seldato.qingta.chat.chatroom.ui.viewholder.MaskedTipHeaderViewHolder;
import com.seldato.qingta.chat.chatroom.ui.viewholder.MessageClickListener;
import com.seldato.qingta.chat.chatroom.ui.viewholder.VoicePlayListener;
import com.seldato.qingta.chat.utils.DateRangeChecker;
import com.seldato.qingta.chat.utils.FiveMinuteChecker;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Acts as the click and voice-play listener for the holders it creates and forwards each event to
 * the matching listener set from outside, if one is set. MESSAGE bounds the message type accepted
 * by the public setters and insert methods.
 */
public class IMMaskedChatAdapter <MESSAGE extends ChatMessage2>
        extends RecyclerView.Adapter
        implements MessageClickListener, VoicePlayListener {
    /**
     * Static redirect handed to every PatchProxy.proxy call in this class, together with a
     * per-method number; the body of a method runs only when the returned result is not supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * View type of the single pending-input row that follows the message rows. It stays apart from
     * the message types (±1, ±3, ±4, ±9, ±83), the date type 100000 and the spacer type 300000, so
     * the type values never collide.
     */
    private final int incomingItemType = 200000;
    
    /**
     * Receives voice play clicks that onPlayClick forwards; when null, those clicks are dropped.
     */
    private VoicePlayListener voiceListener;

    /**
     * Receives message clicks forwarded by onMessageClick from outgoing text and voice holders;
     * when null, those clicks are dropped.
     */
    private MessageClickListener outcomingListener;

    /**
     * Passed to the outgoing text and outgoing voice holders at bind time.
     */
    private int displayMode;
    /**
     * Passed to the incoming text and incoming voice holders at bind time.
     */
    private int voiceMode;
    /**
     * Preferred avatar for incoming holders; getPrimaryAvatar falls back to fallbackAvatar when
     * this is null or empty.
     */
    private String primaryAvatar;
    private String fallbackAvatar;
    /**
     * Preferred name for outgoing holders; getPrimaryName falls back to fallbackName when this is
     * null or empty.
     */
    private String primaryName;
    private String fallbackName;
    /**
     * Decides whether two message times belong to the same group. buildItems adds a Date row
     * between neighbours it rejects, and isSameDateGroup delegates to it for every local insert
     * and delete.
     */
    private DateRangeChecker dateChecker = new FiveMinuteChecker();

    @Override
    public void onMessageClick(ChatMessage2 message) {
        ObscureClassHelper.obscure0("vfhuha0_1769628588661");
        // If the PatchProxy result is supported, the redirected implementation has handled the
        // click and nothing is forwarded.
        if (proxyMessageClick(new Object[]{message}, this, changeQuickRedirect, false, 69629,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (outcomingListener != null) {
            onMessageClickVia(outcomingListener, message);
        }
    }

    /**
     * Rows in display order, oldest first. Each row's data is a ChatMessage2 or a Date, and list
     * positions equal adapter positions 0..size-1, so every change here must be followed by a
     * notify call with the same indices.
     */
    private final List<IMMaskedChatAdapterItem> items = new ArrayList<>(64);

    /**
     * Used only by scrollToBottom; while it is null, scroll requests are ignored.
     */
    private RecyclerView.LayoutManager layoutManager;

    private int getDisplayMode() {
        obscureGetDisplayMode("oscogb1_1769628588661");
        return displayMode;
    }

    /** The peer of this chat and the signed-in user, given before any message is added. */
    private int peerId;
    private int selfUid;

    public void setPeerId(int peerId) {
        this.peerId = peerId;
    }

    public int getPeerId() {
        return peerId;
    }

    public void setSelfUid(int selfUid) {
        this.selfUid = selfUid;
    }

    public int getSelfUid() {
        return selfUid;
    }

    public void setDisplayMode(int displayMode) {
        ObscureClassHelper.obscure0("rccmda0_1769628588661");
        this.displayMode = displayMode;
    }

    /**
     * Returns primaryName unless it is null or empty, in which case fallbackName is returned, and
     * that may itself be null. For example, primary "" and fallback "A" give "A".
     */
    private String getPrimaryName() {
        ObscureClassHelper.obscure2("xryevc2_1769628588661");
        PatchProxyResult result = proxyGetPrimaryName(new Object[0], this, changeQuickRedirect, false, 69630,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return TextUtils.isEmpty(primaryName) ? fallbackName : primaryName;
    }

    public void setPrimaryName(String primaryName) {
        ObscureClassHelper.obscure3("lebjrd3_1769628588661");
        this.primaryName = primaryName;
    }

    public void setFallbackName(String fallbackName) {
        ObscureClassHelper.obscure0("ibrkba0_1769628588661");
        this.fallbackName = fallbackName;
    }

    /**
     * Same fallback rule as getPrimaryName, applied to the avatar: an empty primaryAvatar yields
     * fallbackAvatar.
     */
    private String getPrimaryAvatar() {
        ObscureClassHelper.obscure0("zuebda0_1769628588662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69631,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return isEmptyText(primaryAvatar) ? fallbackAvatar : primaryAvatar;
    }

    public void setPrimaryAvatar(String primaryAvatar) {
        obscureSetPrimaryAvatar("iibwka0_1769628588662");
        this.primaryAvatar = primaryAvatar;
    }

    public void setFallbackAvatar(String fallbackAvatar) {
        ObscureClassHelper.obscure1("kctbyb1_1769628588662");
        this.fallbackAvatar = fallbackAvatar;
    }

    /**
     * True only when both fallbackName and fallbackAvatar are non-empty; the primary values play
     * no part, even though the getters prefer them.
     */
    public boolean hasProfileInfo() {
        obscureHasProfileInfo("hiijtc2_1769628588662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69632,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !TextUtils.isEmpty(fallbackName) &&
                !TextUtils.isEmpty(fallbackAvatar);
    }

    private int getVoiceMode() {
        obscureGetVoiceMode("rcmxwd3_1769628588662");
        return voiceMode;
    }

    public void setVoiceMode(int voiceMode) {
        ObscureClassHelper.obscure0("kqumda0_1769628588662");
        this.voiceMode = voiceMode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        obscureCreateViewHolder("ocsbub1_1769628588661");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this,
                changeQuickRedirect, false, 69625, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        if (incomingItemType == i) {
            // Inflating with a null parent means the layout's root layout_ attributes are not
            // applied; RecyclerView assigns default layout params when the view is attached.
            View view = View.inflate(viewGroup.getContext(), R.layout.item_incoming_input_message, null);
            return new MessageHolders.IncomingInputHolder(view);
        }

        return createHolderVia(this, viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        obscureBindViewHolder("emisrb1_1769628588661");
        if (proxyBindViewHolder(new Object[]{holder, new Integer(i)}, this, changeQuickRedirect, false, 69626,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IMMaskedChatAdapterItem item = null;
        if (i < items.size()) {
            item = items.get(i);
        }
        if (item == null) {
            return;
        }
        if (holder instanceof MaskedOutcomingTextHolder) {
            // Outgoing holders receive displayMode and the resolved name; incoming holders receive
            // voiceMode and the resolved avatar. All of them receive the same long-click listener.
            bindOutcomingText((MaskedOutcomingTextHolder) holder, item.data,
                    getDisplayMode(), primaryNameVia(this), getLongClickListener());
        } else if (holder instanceof MaskedIncomingTextHolder) {
            bindIncomingText((MaskedIncomingTextHolder) holder, item.data,
                    voiceModeVia(this), primaryAvatarVia(this), getLongClickListener());
        } else if (holder instanceof MaskedOutcomingVoiceHolder) {
            MaskedOutcomingVoiceHolder voiceHolder = (MaskedOutcomingVoiceHolder) holder;
            voiceHolder.bindAny(item.data, getDisplayMode(),
                    getPrimaryName(), getLongClickListener());
        } else if (holder instanceof MaskedIncomingVoiceHolder) {
            MaskedIncomingVoiceHolder voiceHolder = (MaskedIncomingVoiceHolder) holder;
            voiceHolder.bindAny(item.data, getVoiceMode(),
                    primaryAvatarVia2(this), getLongClickListener());
        } else if (holder instanceof MaskedDateHeaderViewHolder) {
            MaskedDateHeaderViewHolder dateHolder = (MaskedDateHeaderViewHolder) holder;
            // The date holder is told whether it starts a group; isFirstInGroup reports false only
            // for row 0 when row 1 is a tip.
            dateHolder.bind(item.data, isFirstInGroup(i));
        } else if (holder instanceof MaskedTipHeaderViewHolder) {
            MaskedTipHeaderViewHolder tipHolder = (MaskedTipHeaderViewHolder) holder;
            // Tip rows also receive the Date found at row 0, and findDateAt supplies it only for
            // position 1.
            tipHolder.bindAny(item.data, findDateAt(i));
        }
    }

    /**
     * Returns the Date stored at row 0, but only when asked about position 1 while items holds
     * more than 2 rows; any other case gives null. For example, rows [Date, Tip, Msg] with i = 1
     * give row 0's Date, while i = 2 gives null. Exceptions from list access are swallowed and
     * also give null.
     */
    private Date findDateAt(int i) {
        obscureFindDateAt("kcweic2_1769628588661");
        PatchProxyResult result = proxyFindDateAt(new Object[]{new Integer(i)}, this, changeQuickRedirect, false,
                69627, new Class[]{Integer.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (i != 1 || items.size() <= 2) {
                return null;
            }
            IMMaskedChatAdapterItem item = items.get(0);
            if (item.data instanceof Date) {
                return (Date) item.data;
            }
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Answers true for every position except 0, and true for position 0 when items has at most one
     * row. For rows [Date, MaskedTipContent, ...] and i = 0 it returns false, so the header is
     * drawn as not first. Exceptions are swallowed and give true.
     */
    private boolean isFirstInGroup(int i) {
        ObscureClassHelper.obscure3("icqkrd3_1769628588661");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false,
                69628, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (i != 0 || sizeOf14(items) <= 1) {
                return true;
            }
            IMMaskedChatAdapterItem item = items.get(1);
            if (item.data instanceof MessageContentTypes.MaskedTipContent) {
                return false;
            }
        } catch (Exception e) {
        }
        return true;
    }

    public void setOutcomingListener(MessageClickListener outcomingListener) {
        obscureSetOutcomingListener("lrniod3_1769628588661");
        this.outcomingListener = outcomingListener;
    }

    public void setVoiceListener(VoicePlayListener voiceListener) {
        this.voiceListener = voiceListener;
    }

    private View.OnLongClickListener getLongClickListener() {
        ObscureClassHelper.obscure3("pwizid3_1769628588661");
        return null;
    }

    /**
     * Maps a view type to a holder: 1 and -1 are sent and received text, 3 and -3 are sent and
     * received voice, 100000 is the date header, and 83 and -83 are the tip. Every other type
     * falls through to a 30dp spacer, including 300000 and the ±4 and ±9 values that
     * getItemTypeFor can return.
     */
    public RecyclerView.ViewHolder createHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure0("dfdzya0_1769628588662");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this,
                changeQuickRedirect, false, 69633, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        if (i == 1) {
            View view = inflateView(contextOf1(viewGroup), layoutIdOutcomingText(), null);
            MaskedOutcomingTextHolder holder = new MaskedOutcomingTextHolder(view);
            // Clicks from this holder reach onMessageClick, which forwards them to
            // outcomingListener.
            setOutcomingListenerVia(holder, this );
            return holder;
        } else if (i == -1) {
            View view = View.inflate(viewGroup.getContext(), layoutIdIncomingText(), null);
            return new MaskedIncomingTextHolder(view);
        } else if (i == 3) {
            View view = inflateView3(contextOf2(viewGroup), MaskedOutcomingVoiceHolder.getLayoutId(), null);
            MaskedOutcomingVoiceHolder holder = new MaskedOutcomingVoiceHolder(view);
            // Outgoing voice holders also report through this adapter's MessageClickListener side.
            setOutcomingVoiceListenerVia(holder, this );
            return holder;
        } else if (i == -3) {
            View view = View.inflate(viewGroup.getContext(), MaskedIncomingVoiceHolder.getLayoutRes(), null);
            MaskedIncomingVoiceHolder holder = new MaskedIncomingVoiceHolder(view);
            // The adapter implements both listener interfaces, so it can be registered here
            // directly; play clicks end up in onPlayClick and then voiceListener.
            holder.setListener((VoicePlayListener) this);
            return holder;
        } else if (i == 100000) {
            View view = View.inflate(viewGroup.getContext(), MaskedDateHeaderViewHolder.getLayoutId(), null);
            return new MaskedDateHeaderViewHolder(view);
        } else if (i == 83
                || i == -83) {
            View view = View.inflate(viewGroup.getContext(), layoutIdTip(), null);
            return new MaskedTipHeaderViewHolder(view);
        } else {
            View view = inflateView2(viewGroup.getContext(), R.layout.item_empty, null);
            return new SpacerViewHolder(view);
        }
    }

    /**
     * Counts the message and date rows, then 0 or 1 pending row, then footerCount spacer rows. For
     * example, 10 rows, no pending message and footerCount 1 give 11.
     */
    @Override public int getItemCount() {
        obscureGetItemCount("sptxtb1_1769628588662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69634,
                new Class[0], Integer.class);
        if (result.isSupported) {
            // The proxied count comes back boxed, so it is unwrapped through Number.
            return intValueOf((Number) result.result);
        }
        return items.size() + pendingCountOf(this ) + footerCount;
    }

    /**
     * Positions below items.size() take their type from the row's data, the next getPendingCount()
     * positions are the pending row, and everything after that is the spacer type. For example,
     * with 10 rows and a pending message, position 10 gives 200000 and position 11 gives 300000.
     */
    @Override public int getItemViewType(int i) {
        ObscureClassHelper.obscure1("shuqgb1_1769628588662");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false,
                69635, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (i < sizeOf12(items)) {
            IMMaskedChatAdapterItem item = (IMMaskedChatAdapterItem) getAt8(items, i);
            return getItemTypeFor(item.data);
        } else if (i - items.size() < getPendingCount()) {
            return incomingItemType;
        } else {
            return 300000;
        }
    }

    /**
     * Only message types 1, 3, 4, 83 and 9 keep their value; any other ChatMessage2 maps to the
     * spacer type 300000, and any non-message data, which in practice is a Date row, maps to
     * 100000. For example, a received type-3 message gives -3 and a sent type-9 message gives 9.
     */
    private int getItemTypeFor(Object data) {
        ObscureClassHelper.obscure0("wjqiaa0_1769628588662");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 69636,
                new Class[]{Object.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (data instanceof ChatMessage2) {
            ChatMessage2 message = (ChatMessage2) data;
            int i = message.getType();
            if (i != 1 &&
                    i != 3 &&
                    i != 4 &&
                    i != 83 &&
                    i != 9) {
                return 300000;
            }
            // Sent messages keep the positive type, received ones use the negated type.
            return i * (isSenderOf(message) ? 1 : -1);
        } else {
            return 100000;
        }
    }

    /**
     * Yields 1 when pendingMessage is set and 0 otherwise; getItemCount and getItemViewType both
     * rely on this to place the pending row.
     */
    private int getPendingCount() {
        ObscureClassHelper.obscure0("tuvksa0_1769628588662");
        return pendingMessage != null ? 1 : 0;
    }

    /**
     * Message shown in the pending-input row; only its non-null state is read, through
     * getPendingCount.
     */
    private MESSAGE pendingMessage = null;
    /**
     * Number of trailing spacer rows. scrollToBottom adds it to the last row index so that the
     * spacer becomes the scroll target.
     */
    private int footerCount = 1;

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        ObscureClassHelper.obscure2("vaklqc2_1769628588662");
        this.layoutManager = layoutManager;
    }

    /**
     * Replaces every row. A null list leaves the current rows untouched. An empty list clears the
     * rows, because buildItems returns null and nothing is added, and still notifies. The whole
     * data set is reported as changed rather than by range.
     */
    public void setMessages(List<MESSAGE> messages, boolean scrollToLast) {
        ObscureClassHelper.obscure0("okthca0_1769628588662");
        if (proxySetMessages(new Object[]{messages, new Boolean(scrollToLast)}, this, changeQuickRedirect, false,
                69637, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null) {
            return;
        }
        this.items.clear();
        List<IMMaskedChatAdapterItem> itemDataList = buildItemsVia(this, messages);
        if (itemDataList != null && !itemDataList.isEmpty()) {
            addAllItems1(this.items, itemDataList);
        }
        notifyDataSetChangedVia(this );
        // The scroll runs after the notify call, so the layout manager already sees the new row
        // count.
        if (scrollToLast) {
            scrollToBottom();
        }
    }

    /**
     * Scrolls to index items.size() - 1 + footerCount, which is the first spacer row; the pending
     * row is not counted. For example, 10 rows give position 10. Any exception from the layout
     * manager is swallowed.
     */
    public void scrollToBottom() {
        obscureScrollToBottom("dibsta0_1769628588662");
        if (proxyScrollToBottom(new Object[0], this, changeQuickRedirect, false, 69638, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            int lastPos = items.size() - 1 + footerCount;
            if (lastPos >= 0 && layoutManager != null) {
                layoutManager.scrollToPosition(lastPos);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Builds rows with a Date header before the first message and before every message that
     * dateChecker does not place with its predecessor. For example, messages A, B, C where A,B are
     * within range and B,C are not give [Date(A), A, B, Date(C), C]. Returns null for a null or
     * empty list.
     */
    private List<IMMaskedChatAdapterItem> buildItems(List<MESSAGE> messages) {
        ObscureClassHelper.obscure1("fafcmb1_1769628588662");
        PatchProxyResult result = proxyBuildItems(new Object[]{messages}, this, changeQuickRedirect, false, 69639,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (messages == null || messages.isEmpty()) {
            return null;
        }
        List<IMMaskedChatAdapterItem> list = new ArrayList<>(messages.size());
        for (int i = 0; i < messages.size(); i++) {
            // Only adjacent pairs are compared, so the input must already be in display order for
            // the headers to fall at group boundaries.
            ChatMessage2 message = (ChatMessage2) getAt10(messages, i);
            if (i == 0) {
                IMMaskedChatAdapterItem dateItem =
                        new IMMaskedChatAdapterItem<>(createdAtOf10(message));
                addItem1(list, dateItem);
            }
            list.add(new IMMaskedChatAdapterItem<>(message));

            if (messages.size() > i + 1) {
                ChatMessage2 prev = message;
                ChatMessage2 messageNext = messages.get(i + 1);
                // The new header carries the later message's time, so each group is labelled by
                // its first message.
                if (!isWithinVia(dateChecker, createdAtOf2(prev),
                        createdAtOf6(messageNext))) {
                    IMMaskedChatAdapterItem dateNext =
                            new IMMaskedChatAdapterItem<>(createdAtOf5(messageNext));
                    addItem4(list, dateNext);
                }
            }
        }
        return list;
    }

    /**
     * Any exception from the filter or from list access is logged through TrackReporter and not
     * rethrown.
     */
    public void traverse(final MessageFilter<ChatMessage2> filter) {
        obscureFilterMessages("qduljd3_1769628588662");
        if (proxyFilterMessages(new Object[]{filter}, this, changeQuickRedirect, false, 69640,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        try {
            filterItems(filter);
        } catch (Exception e) {
            TrackReporter.logException("IMMaskedChatAdapter", e);
        }
    }

    /**
     * Walks message rows from newest to oldest and passes each message with its row index to
     * filter.handle, stopping at the first true. Date rows are skipped. Nothing in items is
     * changed and no notification is sent, so any effect comes from the filter itself.
     */
    private void filterItems(MessageFilter<ChatMessage2> filter) {
        ObscureClassHelper.obscure2("ovartc2_1769628588662");
        if (PatchProxy.proxy(new Object[]{filter}, this, changeQuickRedirect, false, 69641,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        for (int i = items.size() - 1; i >= 0; i--) {
            IMMaskedChatAdapterItem item = (IMMaskedChatAdapterItem) getAt11(items, i);
            if (item != null) {
                if (item.data instanceof ChatMessage2) {
                    boolean filtered = filterMatchVia(filter, (ChatMessage2) item.data, i);
                    if (filtered) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Looks back over the newest 30 rows, or over all rows when force is set, for a row holding
     * the same message. For example, with 100 rows and force false it checks indices 99 down to
     * 70. If no match is found, the message goes through addMessage as a new one.
     */
    public void updateMessage(MESSAGE message, boolean scrollToBottom, boolean force) {
        ObscureClassHelper.obscure1("qvtusb1_1769628588662");
        if (PatchProxy.proxy(new Object[]{message, new Boolean(scrollToBottom), new Boolean(force)}, this,
                changeQuickRedirect, false, 69642,
                new Class[]{ChatMessage2.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        int max = 30;
        if (force) {
            max = items.size();
        }
        for (int i = sizeOf1(items) - 1;
             i >= Math.max(sizeOf8(items) - max, 0); i--) {
            IMMaskedChatAdapterItem item = items.get(i);
            if (item == null) {
                continue;
            }
            if (item.data == null) {
                continue;
            }
            if (!(item.data instanceof ChatMessage2)) {
                continue;
            }
            ChatMessage2 message2 = (ChatMessage2) item.data;
            boolean local = message2.isLocalMsg();
            // On a match the row is replaced only when the stored copy is local or the incoming
            // copy is not local, so a local copy never overwrites a non-local one. Either way the
            // method returns, so a matched message is never added a second time.
            if (isSameMessageVia(this, message, message2)) {
                if (local || !isLocalMsgOf(message)) {
                    item.data = message;
                    notifyChangedVia(this, i);
                }
                return;
            }
        }

        MESSAGE message2 = message;
        addMessage(message2, scrollToBottom);
    }

    /**
     * Inserts a message after the newest row whose (timestamp, serverTimestamp) pair is not
     * greater than its own. A Date header is added before it when it does not group with that row,
     * and another before the following message when that one no longer groups with it. If no such
     * row exists, the message is appended at the end.
     */
    public void addMessage(MESSAGE message, boolean scrollToBottom) {
        obscureAddMessage("vbljta0_1769628588662");
        if (proxyAddMessage(new Object[]{message, new Boolean(scrollToBottom)}, this, changeQuickRedirect, false,
                69643, new Class[]{ChatMessage2.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }

        // Captured before any insert, so it is the position the appended rows take in the fallback
        // branch.
        int lastIndex = sizeOf13(items);

        boolean inserted = false;
        int insertIndex = -1;

        // Ties on timestamp are broken by serverTimestamp, and equal pairs place the new message
        // after the existing one.
        for (int i = items.size() - 1; i >= 0; i--) {
            IMMaskedChatAdapterItem item = items.get(i);
            if (item == null) {
                continue;
            }

            if (!(item.data instanceof ChatMessage2)) {
                continue;
            }

            ChatMessage2 last = (ChatMessage2) item.data;
            if (message.getTimestamp() > timestampOf6(last)
                    || (message.getTimestamp() == last.getTimestamp()
                    && message.getServerTimestamp() >= serverTimestampOf3(last))) {
                insertIndex = i;
                break;
            }
        }

        if (insertIndex != -1) {
            // This row is always a ChatMessage2, because the loop records only message rows, so
            // one of the two insert branches below always runs.
            Object lastObj = getItemAt(insertIndex);
            insertIndex = insertIndex + 1;

            StringBuilder builder = new StringBuilder();
            builder.append("fromEndAdd insertIndex=:");
            appendNumber(builder, insertIndex);
            appendText(builder, "  size=:");
            logMessageTextVia(builderToString(builder.append(lastIndex)));

            if (lastObj instanceof ChatMessage2) {
                ChatMessage2 last = (ChatMessage2) lastObj;
                // For example, a match at index 5 gives insertIndex 6: the Date goes to 6, the
                // message to 7, rows 6 and 7 are reported inserted, and insertIndex becomes 8, the
                // row after the new message.
                if (!isSameDateGroup(last.getMsgUiCreatedAt(),
                        createdAtOf8(message))) {
                    IMMaskedChatAdapterItem dateItem =
                            new IMMaskedChatAdapterItem<>
                                    (createdAtOf11(message));
                    addAt2(items, insertIndex, dateItem);
                    IMMaskedChatAdapterItem hisItem = new IMMaskedChatAdapterItem(message);
                    inserted = true;
                    items.add(insertIndex + 1, hisItem);
                    notifyItemRangeInserted(insertIndex, 2);
                    insertIndex = insertIndex + 2;
                } else {
                    inserted = true;
                    IMMaskedChatAdapterItem hisItem = new IMMaskedChatAdapterItem(message);
                    items.add(insertIndex, hisItem);
                    notifyInsertedVia(this, insertIndex, 1);
                    insertIndex = insertIndex + 1;
                }
            }
        }

        // insertIndex now points at the row just after the new message. If that row is a message
        // whose time does not group with the new one, it gets its own header so that it still
        // starts a group.
        if (inserted) {
            Object nextObj = getItemAt(insertIndex);
            if (nextObj instanceof ChatMessage2) {
                ChatMessage2 next = (ChatMessage2) nextObj;
                if (!isSameDateGroup(message.getMsgUiCreatedAt(),
                        createdAtOf4(next))) {
                    IMMaskedChatAdapterItem item = new IMMaskedChatAdapterItem<>
                            (next.getMsgUiCreatedAt());
                    addAt3(items, insertIndex, item);
                    notifyInsertedVia3(this, insertIndex);
                }
            }
        }

        // Reached when items holds no message or the new message is older than all of them. It is
        // compared with the last row's date, and an empty list gives null there and therefore a
        // header. For example, on an empty list the rows become [Date, msg] and positions 0 and 1
        // are reported inserted.
        if (!inserted) {
            if (isSameDateGroupVia2(this, findLastItemDate(items),
                    createdAtOf3(message))) {
                IMMaskedChatAdapterItem hisItem = new IMMaskedChatAdapterItem(message);
                items.add(hisItem);
                notifyItemRangeInserted(lastIndex, 1);
            } else {
                IMMaskedChatAdapterItem item = new IMMaskedChatAdapterItem
                        (message.getMsgUiCreatedAt());
                items.add(item);
                IMMaskedChatAdapterItem hisItem = new IMMaskedChatAdapterItem<>(message);
                // Appends at the end; the header was appended just before, so the new rows are
                // lastIndex and lastIndex + 1.
                addAt4(items, hisItem);
                notifyInsertedRangeVia(this, lastIndex, 2);
            }
        }

        if (scrollToBottom) {
            scrollToBottomVia(this );
        }
    }

    /**
     * Answers false when either date is null or no checker is set, so callers that get false add a
     * header rather than merge groups.
     */
    private boolean isSameDateGroup(Date group1, Date group2) {
        ObscureClassHelper.obscure3("qokuzd3_1769628588662");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{group1, group2}, this, changeQuickRedirect, false,
                69644, new Class[]{Date.class, Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (group2 == null || group1 == null) {
            return false;
        }
        if (dateChecker != null) {
            return dateChecker.isWithin(group1, group2);
        }
        return false;
    }

    /**
     * Returns null for an index out of range or a null row, which lets callers probe index - 1 and
     * index + 1 at the ends of the list without checking bounds.
     */
    private Object getItemAt(int i) {
        ObscureClassHelper.obscure1("hznhyb1_1769628588662");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false,
                69645, new Class[]{Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        Object o = null;
        if (i >= 0 && i < items.size()) {
            IMMaskedChatAdapterItem item = items.get(i);
            if (item != null) {
                o = item.data;
            }
        }
        return o;
    }

    /**
     * Two messages match when their msgUiId values are equal, and TextUtils.equals treats two null
     * ids as equal. They also match when the first message's seq id is above 100000 and equals the
     * other's. For example, seq ids 5 and 5 with different ids do not match.
     */
    private boolean isSameMessage(MESSAGE message, ChatMessage2 other) {
        obscureIsSameMessage("rvqhea0_1769628588662");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, other}, this, changeQuickRedirect, false,
                69646, new Class[]{ChatMessage2.class, ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return TextUtils.equals(msgUiIdOf(message),
                msgUiIdOf2(other)) || (message.getMsgUiSeqId() > 100000L
                && message.getMsgUiSeqId() == other.getMsgUiSeqId());
    }

    /**
     * Walks rows from the last index backward, so it collects the newest messages, kept in display
     * order, and returns as soon as count messages are gathered. A count of 0 still returns the
     * newest message, since the size check runs after each add. A negative count makes the
     * ArrayList constructor throw.
     */
    public List<ChatMessage2> getRecentMessages(int count) {
        obscureGetRecentMessages("neoutd3_1769628588662");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect,
                false, 69647, new Class[]{Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ChatMessage2> messageList = new ArrayList<>(count);
        int i = items.size() - 1;
        while (i >= 0) {
            IMMaskedChatAdapterItem item = (IMMaskedChatAdapterItem) getAt7(items, i);
            if (item != null && item.data instanceof ChatMessage2) {
                messageList.add(0, (ChatMessage2) item.data);
                if (messageList.size() >= count) {
                    return messageList;
                }
            }
            i = i - 1;
        }
        return messageList;
    }

    /**
     * Walks the batch from its last element backwards. Each message not older than
     * getFirstMessage() is placed individually by insertByTime. At the first message that is
     * older, that message and everything before it are prepended as one block through
     * insertHistory. For example, with [m0, m1, m2] where only m2 is not older, m2 goes through
     * insertByTime and [m0, m1] are prepended.
     */
    public void addOlderMessages(List<MESSAGE> olderMessages) {
        obscureAddOlderMessages("qfzyea0_1769628588662");
        if (proxyAddOlderMessages(new Object[]{olderMessages}, this, changeQuickRedirect, false, 69648,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (olderMessages == null || olderMessages.isEmpty()) {
            return;
        }
        int insertPos = -1;
        for (int i = olderMessages.size() - 1; i >= 0; i--) {
            ChatMessage2 message = (ChatMessage2) getAt12(olderMessages, i);
            if (message == null) {
                continue;
            }

            // Queried again on every pass because insertByTime may change the rows; a null result
            // makes the current message count as older.
            ChatMessage2 first = getFirstMessage();
            // Messages from here on are older than the current first message.
            if (first == null || message.getTimestamp() < timestampOf3(first)
                    || (message.getTimestamp() == timestampOf7(first)
                    && serverTimestampOf2(message)
                    < serverTimestampOf(first))) {
                insertPos = i;
                break;
            }

            insertByTime((MESSAGE) message);
        }
        if (insertPos == -1) {
            return;
        }

        // When the very last element is already older, the whole batch is prepended unchanged,
        // nulls included.
        if (insertPos == (sizeOf11(olderMessages) - 1)) {
            insertHistoryVia(this, olderMessages);
            return;
        }
        List<MESSAGE> list = new ArrayList<>();
        // Copies elements 0..insertPos and drops nulls before prepending.
        for (int i = 0; i <= Math.min(sizeOf2(olderMessages) - 1, insertPos); i++) {
            MESSAGE message = olderMessages.get(i);
            if (message != null) {
                list.add(message);
            }
        }
        insertHistory(list);
    }

    /**
     * Finds the first message row that is later than olderMessage by (timestamp, serverTimestamp)
     * and places olderMessage in front of it, adjusting the nearby Date rows. When no later
     * message exists, including when there are no messages at all, olderMessage is prepended at
     * row 0 through insertHistory as a one-item list.
     */
    private void insertByTime(MESSAGE olderMessage) {
        ObscureClassHelper.obscure2("ttjbtc2_1769628588662");
        if (proxyInsertByTime(new Object[]{olderMessage}, this, changeQuickRedirect, false, 69649,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (olderMessage == null) {
            return;
        }

        boolean inserted = false;
        int insertIndex = -1;

        sizeOf4(items);
        for (int i = 0; i < items.size(); i++) {
            IMMaskedChatAdapterItem item = (IMMaskedChatAdapterItem) getAtTwo(items, i);
            if (item == null) {
                continue;
            }

            if (!(item.data instanceof ChatMessage2)) {
                continue;
            }

            ChatMessage2 message = (ChatMessage2) item.data;
            if (timestampOf1(olderMessage) < timestampOf2(message)
                    || (timestampOf5(olderMessage) == timestampOf4(message)
                    && olderMessage.getServerTimestamp() < message.getServerTimestamp())) {
                insertIndex = i;
                break;
            }
        }

        if (insertIndex != -1) {
            // This is the later message found by the loop, so it is always a ChatMessage2 and the
            // branch below always sets inserted.
            Object prev = getItemAtVia2(this, insertIndex);
            if (prev instanceof ChatMessage2) {
                inserted = true;
                ChatMessage2 prevMessage = (ChatMessage2) prev;
                // If olderMessage groups with that message and the row before it is a Date, that
                // Date takes olderMessage's time and olderMessage is added after it; if it groups and no Date
                // precedes, olderMessage is added directly before that message; otherwise it is
                // added one row before the original index. Each path then moves insertIndex to the
                // row just before where olderMessage was added.
                if (isSameDateGroup(prevMessage.getMsgUiCreatedAt(),
                        olderMessage.getMsgUiCreatedAt())) {
                    IMMaskedChatAdapterItem item = (IMMaskedChatAdapterItem) getAtThree(items, insertIndex - 1);
                    if (item != null && item.data instanceof Date) {
                        items.set(insertIndex - 1, new IMMaskedChatAdapterItem<>(createdAtOf12(olderMessage)));
                        notifyItemChanged(insertIndex - 1);

                        items.add(insertIndex,
                                new IMMaskedChatAdapterItem(olderMessage));
                        notifyItemInserted(insertIndex);
                        insertIndex = insertIndex - 1;
                    } else {
                        this.items.add(insertIndex,
                                new IMMaskedChatAdapterItem(olderMessage));
                        notifyInsertedVia2(this, insertIndex);
                        insertIndex = insertIndex - 1;
                    }
                } else {
                    addAt6(this.items, insertIndex - 1,
                            new IMMaskedChatAdapterItem<>(olderMessage));
                    notifyInsertedVia4(this, insertIndex - 1);
                    insertIndex = insertIndex - 2;
                }
            }
        }

        // If the row at insertIndex is a message that does not group with olderMessage, a Date
        // carrying olderMessage's time is inserted at that index.
        if (inserted) {
            Object next = getItemAt(insertIndex);
            if (next instanceof ChatMessage2) {
                ChatMessage2 nextMessage = (ChatMessage2) next;
                if (!isSameDateGroup(olderMessage.getMsgUiCreatedAt(),
                        nextMessage.getMsgUiCreatedAt())) {
                    this.items.add(insertIndex,
                            new IMMaskedChatAdapterItem<>(
                                    createdAtOf12(olderMessage)));
                    notifyItemInserted(insertIndex);
                }
            }
        }

        if (!inserted) {
            List<MESSAGE> messageList = new ArrayList<>();
            messageList.add(olderMessage);
            insertHistoryVia2(this, messageList);
        }
    }

    /**
     * Builds the block with its own headers through buildItems and prepends it at row 0. If the
     * block's last message groups with the date of the current row 0, and row 0 is a Date header,
     * that header is removed first so the block flows into the existing group. For example, [D(a),
     * a, b] before [D(c), c] with b and c grouped gives [D(a), a, b, c].
     */
    private void insertHistory(List<MESSAGE> olderMessages) {
        obscureInsertHistory("fjnksb1_1769628588662");
        if (PatchProxy.proxy(new Object[]{olderMessages}, this, changeQuickRedirect, false, 69650,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (olderMessages == null || olderMessages.size() == 0) {
            return;
        }

        final List<IMMaskedChatAdapterItem> historyItems = buildItems(olderMessages);
        if (historyItems == null || historyItems.isEmpty()) {
            return;
        }

        Date lastMessageDate = dateOfListVia(this, olderMessages);
        Date firstDate = dateOfItemsVia(this, items);
        if (isSameDateGroupVia3(this, lastMessageDate, firstDate)) {
            IMMaskedChatAdapterItem item = (IMMaskedChatAdapterItem) getAtFour(items, 0);
            if (item != null && item.data instanceof Date) {
                removeAt8(items, 0);
                notifyItemRemoved(0);
            }
        }

        // The removal is notified before the insert, so both notifications use indices that were
        // valid at the moment each was sent.
        addAllAt1(items, 0, historyItems);
        notifyItemRangeInserted(0, historyItems.size());
    }

    /**
     * Gives row 0's Date, or the creation time of row 0's message, or null for an empty list or on
     * an exception.
     */
    private Date findFirstDate(List<IMMaskedChatAdapterItem> items) {
        obscureFindFirstDate("gszkoc2_1769628588662");
        PatchProxyResult result = proxyFindFirstDate(new Object[]{items}, this, changeQuickRedirect, false, 69651,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (items == null || sizeOf9(items) <= 0) {
                return null;
            }

            IMMaskedChatAdapterItem dateItem = (IMMaskedChatAdapterItem) getAt9(items, 0);
            if (dateItem.data instanceof Date) {
                return (Date) dateItem.data;
            } else if (dateItem.data instanceof ChatMessage2) {
                return createdAtOf9((ChatMessage2) dateItem.data);
            }
        } catch (Exception ignored) {

        }

        return null;
    }

    /**
     * Gives the creation time of the last element of the list, or null for an empty list, a null
     * last element or an exception.
     */
    private Date findLastMessageDate(List<MESSAGE> messages) {
        ObscureClassHelper.obscure0("rddhpa0_1769628588662");
        PatchProxyResult result = proxyFindLastMessageDate(new Object[]{messages}, this, changeQuickRedirect, false,
                69652, new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (messages == null || sizeOf10(messages) <= 0) {
                return null;
            }
            ChatMessage2 message = messages.get(sizeOf3(messages) - 1);
            if (message != null) {
                return message.getMsgUiCreatedAt();
            }
        } catch (Exception ignored) {

        }

        return null;
    }

    /**
     * Like findFirstDate but for the last row; addMessage uses it to decide whether an appended
     * message needs a header.
     */
    private Date findLastItemDate(List<IMMaskedChatAdapterItem> items) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 69653,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (items == null || sizeOf5(items) <= 0) {
                return null;
            }

            IMMaskedChatAdapterItem dateItem = (IMMaskedChatAdapterItem) getAt2(items, sizeOf7(items) - 1);
            if (dateItem.data instanceof Date) {
                return (Date) dateItem.data;
            } else if (dateItem.data instanceof ChatMessage2) {
                return ((ChatMessage2) dateItem.data).getMsgUiCreatedAt();
            }
        } catch (Exception ignored) {

        }

        return null;
    }

    /**
     * Returns the message of the first message row, or null when no row holds a message.
     * addOlderMessages treats null as meaning the whole remaining batch is older.
     */
    private ChatMessage2 getFirstMessage() {
        PatchProxyResult result = proxyGetFirstMessage(new Object[0], this, changeQuickRedirect, false, 69654,
                new Class[0], ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        for (int i = 0; i < sizeOf6(items); i++) {
            IMMaskedChatAdapterItem item = items.get(i);
            if (item == null) {
                continue;
            }
            if (item.data instanceof ChatMessage2) {
                return (ChatMessage2) item.data;
            }
        }
        return null;
    }

    /**
     * Any exception from the removal is logged through TrackReporter and not rethrown.
     */
    public void delete(UiMessageEntity entity) {
        if (proxyDelete(new Object[]{entity}, this, changeQuickRedirect, false, 69655,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        try {
            removeEntity(entity);
        } catch (Exception e) {
            TrackReporter.logException("IMMaskedChatAdapter", e);
        }
    }

    /**
     * Removes the first message row whose msgUiId equals the entity's; a null entity id matches
     * nothing. It then repairs the headers around the gap based on what sits before and after it,
     * so that no Date row is left without a following message and no group loses its header.
     */
    private void removeEntity(UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 69656,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (entity == null) {
            return;
        }

        int deleteIndex = -1;
        for (int i = 0; i < items.size(); i++) {
            IMMaskedChatAdapterItem item = items.get(i);
            if (item == null) {
                continue;
            }


            if (!(item.data instanceof ChatMessage2)) {
                continue;
            }

            ChatMessage2 message = (ChatMessage2) item.data;
            if (entity.getMsgUiId() == null) {
                continue;
            }
            if (TextUtils.equals(entity.getMsgUiId(), message.getMsgUiId())) {
                deleteIndex = i;
                break;
            }
        }
        // prev and next come from getItemAt, so positions outside the list read as null and fall
        // into the last branches.
        if (deleteIndex != -1) {
            Object prev = getItemAt(deleteIndex - 1);
            Object next = getItemAtVia(this, deleteIndex + 1);

            // A header before the message: if another header or the end of the list follows, the
            // message was alone in its group and both rows go. If a message follows, the header is
            // replaced by one with that message's time. For example, [D(a), a, b] minus a gives
            // [D(b), b].
            if (prev instanceof Date) {
                if (next instanceof Date) {
                    // The higher index is removed first so deleteIndex - 1 still points at the
                    // header.
                    items.remove(deleteIndex);
                    items.remove(deleteIndex - 1);
                    notifyRangeRemovedVia(this, deleteIndex - 1, 2);
                } else if (next instanceof ChatMessage2) {
                    removeAt1(items, deleteIndex - 1);
                    addAt5(items, deleteIndex - 1,
                            new IMMaskedChatAdapterItem<>(createdAtOf7((ChatMessage2) next)));
                    notifyChangedAt(this, deleteIndex - 1);
                    removeAt3(items, deleteIndex);
                    notifyRemovedVia(this, deleteIndex);
                } else {
                    items.remove(deleteIndex);
                    removeAt4(items, deleteIndex - 1);
                    notifyItemRangeRemoved(deleteIndex - 1, 2);
                }
            } else if (prev instanceof ChatMessage2) {
                // A message before the gap keeps its group. If a header follows, only the row
                // itself goes. If a message follows that does not group with prev, the deleted row
                // is turned into a header for next instead of being removed.
                if (next instanceof Date) {
                    removeAt6(items, deleteIndex);
                    notifyItemRemoved(deleteIndex);
                } else if (next instanceof ChatMessage2) {
                    if (isSameDateGroupVia(this, createdAtOf13((ChatMessage2) prev),
                            ((ChatMessage2) next).getMsgUiCreatedAt())) {
                        removeAt7(items, deleteIndex);
                        notifyItemRemoved(deleteIndex);
                    } else {
                        items.remove(deleteIndex);
                        addAt1b(items, deleteIndex,
                                new IMMaskedChatAdapterItem<>(createdAtOf1((ChatMessage2) next)));
                        notifyItemChanged(deleteIndex);
                    }
                } else {
                    items.remove(deleteIndex);
                    notifyItemRemoved(deleteIndex);
                }
            } else {
                removeAt9(items, deleteIndex);
                notifyItemRemoved(deleteIndex);
            }
        }
    }

    /**
     * Forwards play clicks from voice holders to voiceListener; when no listener is set, they are
     * dropped.
     */
    @Override
    public void onPlayClick(MessageContentTypes.VoiceContent voiceContent) {
        if (proxyPlayClick(new Object[]{voiceContent}, this, changeQuickRedirect, false, 69657,
                new Class[]{MessageContentTypes.VoiceContent.class}, Void.class).isSupported) {
            return;
        }
        if (voiceListener != null) {
            voiceListener.onPlayClick(voiceContent);
        }
    }

    /**
     * Fixed-height blank row used for the footer and for every view type createHolder does not
     * recognise. The height is 30dp converted with the application context, and the width -1 is
     * MATCH_PARENT.
     */
    private static class SpacerViewHolder extends RecyclerView.ViewHolder {
        private int spacerHeight = DimensionUtils.dp2px(
                AppContext.getContext(), 30.0F);

        public SpacerViewHolder(View itemView) {
            super(itemView);
            applyLayoutParams(itemView,
                    new RecyclerView.LayoutParams(-1, spacerHeight));
        }

        public static void applyLayoutParams(
                 View view,
                 ViewGroup.LayoutParams params) {
            view.setLayoutParams(params);
        }
    }

    /**
     * The static helpers from here to the end each make one call on their arguments and keep no
     * state, so instance code can route list, message, notify and PatchProxy calls through them.
     */
    public static long serverTimestampOf3(ChatMessage2 message) {
        return message.getServerTimestamp();
    }

    public static Object removeAt9(List list, int index) {
        return list.remove(index);
    }

    public static void notifyChangedAt(IMMaskedChatAdapter adapter, int index) {
        adapter.notifyItemChanged(index);
    }

    public static Date createdAtOf1(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static View inflateView3(Context context, int layoutId, ViewGroup root) {
        return View.inflate(context, layoutId, root);
    }

    public static void obscureFindDateAt(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static Date createdAtOf2(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static Object getAtTwo(List list, int index) {
        return list.get(index);
    }

    public static void addAt6(List list, int index, Object element) {
        list.add(index, element);
    }

    public static Object getAt2(List list, int index) {
        return list.get(index);
    }

    public static boolean isSenderOf(ChatMessage2 message) {
        return message.isSender();
    }

    public static int sizeOf8(List list) {
        return list.size();
    }

    public static PatchProxyResult proxyBuildItems(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timestampOf4(ChatMessage2 message) {
        return message.getTimestamp();
    }

    public static PatchProxyResult proxyInsertByTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGetItemCount(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureInsertHistory(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void bindIncomingText(MaskedIncomingTextHolder holder, Object data, int mode, String avatar,
            View.OnLongClickListener listener) {
        holder.bindAny(data, mode, avatar, listener);
    }

    public static PatchProxyResult proxyFindDateAt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getAtThree(List list, int index) {
        return list.get(index);
    }

    public static void obscureIsSameMessage(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Goes through the instance method, so the null and missing-checker rules of isSameDateGroup
     * apply.
     */
    public static boolean isSameDateGroupVia(IMMaskedChatAdapter adapter, Date date, Date other) {
        return adapter.isSameDateGroup(date, other);
    }

    public static Object removeAt1(List list, int index) {
        return list.remove(index);
    }

    public static void obscureGetVoiceMode(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyDelete(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by getItemCount; the result is only ever 0 or 1.
     */
    public static int pendingCountOf(IMMaskedChatAdapter adapter) {
        return adapter.getPendingCount();
    }

    public static void obscureGetDisplayMode(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyFilterMessages(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int sizeOf2(List list) {
        return list.size();
    }

    public static int sizeOf3(List list) {
        return list.size();
    }

    public static void addAt2(List list, int index, Object element) {
        list.add(index, element);
    }

    /**
     * insertHistory returns early on a null or empty list, so an empty history batch changes
     * nothing.
     */
    public static void insertHistoryVia(IMMaskedChatAdapter adapter, List list) {
        adapter.insertHistory(list);
    }

    public static Date createdAtOf3(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int sizeOf4(List list) {
        return list.size();
    }

    public static Date createdAtOf12(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static int sizeOf5(List list) {
        return list.size();
    }

    public static Object getItemAtVia(IMMaskedChatAdapter adapter, int index) {
        return adapter.getItemAt(index);
    }

    public static Date createdAtOf5(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static RecyclerView.ViewHolder createHolderVia(IMMaskedChatAdapter adapter, ViewGroup group,
            int viewType) {
        return adapter.createHolder(group, viewType);
    }

    public static PatchProxyResult proxySetMessages(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dateOfItemsVia(IMMaskedChatAdapter adapter, List list) {
        return adapter.findFirstDate(list);
    }

    public static String msgUiIdOf(ChatMessage2 message) {
        return message.getMsgUiId();
    }

    public static void notifyInsertedVia(IMMaskedChatAdapter adapter, int start, int count) {
        adapter.notifyItemRangeInserted(start, count);
    }

    public static int sizeOf6(List list) {
        return list.size();
    }

    public static void obscureHasProfileInfo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static boolean addItem1(List list, Object element) {
        return list.add(element);
    }

    public static int sizeOf7(List list) {
        return list.size();
    }

    public static void addAt3(List list, int index, Object element) {
        list.add(index, element);
    }

    public static void obscureFindFirstDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static Object removeAt3(List list, int index) {
        return list.remove(index);
    }

    public static Object removeAt6(List list, int index) {
        return list.remove(index);
    }

    public static String primaryAvatarVia2(IMMaskedChatAdapter adapter) {
        return adapter.getPrimaryAvatar();
    }

    public static boolean addItem2(List list, Object element) {
        return list.add(element);
    }

    public static PatchProxyResult proxyPlayClick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long serverTimestampOf(ChatMessage2 message) {
        return message.getServerTimestamp();
    }

    public static void notifyInsertedVia2(IMMaskedChatAdapter adapter, int position) {
        adapter.notifyItemInserted(position);
    }

    public static int sizeOf1(List list) {
        return list.size();
    }

    public static void setOutcomingListenerVia(MaskedOutcomingTextHolder holder, MessageClickListener listener) {
        holder.setListener(listener);
    }

    public static Object removeAt4(List list, int index) {
        return list.remove(index);
    }

    public static int sizeOf9(List list) {
        return list.size();
    }

    public static void notifyInsertedVia3(IMMaskedChatAdapter adapter, int position) {
        adapter.notifyItemInserted(position);
    }

    public static boolean addAt4(List list, Object element) {
        return list.add(element);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void obscureScrollToBottom(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void addAt5(List list, int index, Object element) {
        list.add(index, element);
    }

    public static void addAt1b(List list, int index, Object element) {
        list.add(index, element);
    }

    public static Date createdAtOf6(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static Date createdAtOf4(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static Object getAt10(List list, int index) {
        return list.get(index);
    }

    /**
     * Calls the checker directly, without the PatchProxy step or the null handling of
     * isSameDateGroup.
     */
    public static boolean isWithinVia(DateRangeChecker checker, Date date, Date other) {
        return checker.isWithin(date, other);
    }

    public static Date createdAtOf8(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static void obscureAddOlderMessages(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static Date createdAtOf9(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static void onMessageClickVia(MessageClickListener listener, ChatMessage2 message) {
        listener.onMessageClick(message);
    }

    public static Date createdAtOf7(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static Object removeAt5(List list, int index) {
        return list.remove(index);
    }

    public static long timestampOf2(ChatMessage2 message) {
        return message.getTimestamp();
    }

    public static long timestampOf3(ChatMessage2 message) {
        return message.getTimestamp();
    }

    public static void bindOutcomingText(MaskedOutcomingTextHolder holder, Object data, int mode, String name,
            View.OnLongClickListener listener) {
        holder.bindAny(data, mode, name, listener);
    }

    public static void insertHistoryVia2(IMMaskedChatAdapter adapter, List list) {
        adapter.insertHistory(list);
    }

    public static void notifyInsertedVia4(IMMaskedChatAdapter adapter, int position) {
        adapter.notifyItemInserted(position);
    }

    public static void logMessageTextVia(String text) {
        ChatMessageLogger.logMessageText(text);
    }

    public static int sizeOf10(List list) {
        return list.size();
    }

    public static void obscureAddMessage(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyGetPrimaryName(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isLocalMsgOf(ChatMessage2 message) {
        return message.isLocalMsg();
    }

    public static Object getAt9(List list, int index) {
        return list.get(index);
    }

    public static void scrollToBottomVia(IMMaskedChatAdapter adapter) {
        adapter.scrollToBottom();
    }

    public static Object getItemAtVia2(IMMaskedChatAdapter adapter, int index) {
        return adapter.getItemAt(index);
    }

    public static boolean addAllItems1(List list, Collection elements) {
        return list.addAll(elements);
    }

    public static long timestampOf1(ChatMessage2 message) {
        return message.getTimestamp();
    }

    public static int sizeOf11(List list) {
        return list.size();
    }

    /**
     * Unwraps the boxed count returned by a supported PatchProxy result.
     */
    public static int intValueOf(Number number) {
        return number.intValue();
    }

    public static boolean addItem4(List list, Object element) {
        return list.add(element);
    }

    public static void obscureCreateViewHolder(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Passes on buildItems' null for an empty input, which setMessages checks before adding.
     */
    public static List buildItemsVia(IMMaskedChatAdapter adapter, List messages) {
        return adapter.buildItems(messages);
    }

    public static PatchProxyResult proxyFindLastMessageDate(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMessageClick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isSameDateGroupVia2(IMMaskedChatAdapter adapter, Date date, Date other) {
        return adapter.isSameDateGroup(date, other);
    }

    public static PatchProxyResult proxyFindFirstDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int layoutIdIncomingText() {
        return MaskedIncomingTextHolder.getLayoutId();
    }

    public static PatchProxyResult proxyScrollToBottom(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context contextOf1(ViewGroup viewGroup) {
        return viewGroup.getContext();
    }

    public static void setOutcomingVoiceListenerVia(MaskedOutcomingVoiceHolder holder,
            MessageClickListener listener) {
        holder.setListener(listener);
    }

    public static Object getAt11(List list, int index) {
        return list.get(index);
    }

    public static PatchProxyResult proxyAddMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBindViewHolder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View inflateView2(Context context, int layoutId, ViewGroup root) {
        return View.inflate(context, layoutId, root);
    }

    public static String primaryNameVia(IMMaskedChatAdapter adapter) {
        return adapter.getPrimaryName();
    }

    public static void notifyRemovedVia(IMMaskedChatAdapter adapter, int position) {
        adapter.notifyItemRemoved(position);
    }

    public static Object getAt7(List list, int index) {
        return list.get(index);
    }

    public static void obscureBindViewHolder(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static int sizeOf12(List list) {
        return list.size();
    }

    public static int layoutIdOutcomingText() {
        return MaskedOutcomingTextHolder.getLayoutId();
    }

    public static int sizeOf13(List list) {
        return list.size();
    }

    public static Object getAt8(List list, int index) {
        return list.get(index);
    }

    public static void obscureGetRecentMessages(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String msgUiIdOf2(ChatMessage2 message) {
        return message.getMsgUiId();
    }

    public static boolean addAllAt1(List list, int index, Collection elements) {
        return list.addAll(index, elements);
    }

    public static Object getAtFour(List list, int index) {
        return list.get(index);
    }

    public static void notifyDataSetChangedVia(IMMaskedChatAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static int sizeOf14(List list) {
        return list.size();
    }

    public static boolean isSameDateGroupVia3(IMMaskedChatAdapter adapter, Date date, Date other) {
        return adapter.isSameDateGroup(date, other);
    }

    public static Object getAt12(List list, int index) {
        return list.get(index);
    }

    public static long timestampOf5(ChatMessage2 message) {
        return message.getTimestamp();
    }

    public static long timestampOf6(ChatMessage2 message) {
        return message.getTimestamp();
    }

    public static void obscureFilterMessages(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * The order matters: only the first argument's seq id is checked against the 100000 threshold.
     */
    public static boolean isSameMessageVia(IMMaskedChatAdapter adapter, ChatMessage2 message,
            ChatMessage2 other) {
        return adapter.isSameMessage(message, other);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void notifyChangedVia(IMMaskedChatAdapter adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static int voiceModeVia(IMMaskedChatAdapter adapter) {
        return adapter.getVoiceMode();
    }

    public static long serverTimestampOf2(ChatMessage2 message) {
        return message.getServerTimestamp();
    }

    public static void obscureSetOutcomingListener(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static View inflateView(Context context, int layoutId, ViewGroup root) {
        return View.inflate(context, layoutId, root);
    }

    public static void notifyInsertedRangeVia(IMMaskedChatAdapter adapter, int start, int count) {
        adapter.notifyItemRangeInserted(start, count);
    }

    public static PatchProxyResult proxyGetFirstMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date createdAtOf11(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static Date createdAtOf10(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static PatchProxyResult proxyAddOlderMessages(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object removeAt8(List list, int index) {
        return list.remove(index);
    }

    public static void notifyRangeRemovedVia(IMMaskedChatAdapter adapter, int start, int count) {
        adapter.notifyItemRangeRemoved(start, count);
    }

    public static Context contextOf2(ViewGroup viewGroup) {
        return viewGroup.getContext();
    }

    public static int layoutIdTip() {
        return MaskedTipHeaderViewHolder.getLayoutId();
    }

    public static String primaryAvatarVia(IMMaskedChatAdapter adapter) {
        return adapter.getPrimaryAvatar();
    }

    public static Date dateOfListVia(IMMaskedChatAdapter adapter, List messages) {
        return adapter.findLastMessageDate(messages);
    }

    /**
     * A true result from handle is what stops filterItems walking any further.
     */
    public static boolean filterMatchVia(MessageFilter filter, ChatMessage2 message, int index) {
        return filter.visit(message, index);
    }

    public static Object removeAt7(List list, int index) {
        return list.remove(index);
    }

    public static void obscureSetPrimaryAvatar(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static Date createdAtOf13(ChatMessage2 message) {
        return message.getMsgUiCreatedAt();
    }

    public static long timestampOf7(ChatMessage2 message) {
        return message.getTimestamp();
    }
}
