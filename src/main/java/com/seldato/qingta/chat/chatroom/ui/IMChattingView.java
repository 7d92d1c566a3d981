/*
 * The chat room's main view: the message list, the input bar (ChatInputView), the strip of feature
 * entries (IMChattingView$97) and the panels below them. It is the ChatMessageView that the message
 * presenter feeds: messages arrive through setMessages/appendMessages/addMessage and the like.
 * What needs the hosting screen (text or voice to send, gift picked, media picked, guard request,
 * message views) reaches the ChatActionCallback that the host registered.
 *
 * The input bar runs as its own code expects: a ChatInputPresenter (source type = this view's
 * hashCode) keeps the bar's KeyBoardState and posts each StateTransition and each sent text
 * (CursorText) on the EventBus; this view, registered while attached, hands the transitions of its
 * own bar to the KeyboardPanelController (emoji, AI helper, all features, common words) and the
 * texts, like the bar's voice recordings, to the host to send. It is the controller's InputPanelHost.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetFirstControlReqBean;
import com.seldato.qingta.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.base.viewmodel.ChatAIContentBean;
import com.seldato.qingta.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.qingta.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.qingta.chat.chatroom.keyboard.KeyboardDimens;
import com.seldato.qingta.chat.chatroom.keyboard.input.ChatInputPresenter;
import com.seldato.qingta.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.qingta.chat.chatroom.keyboard.model.CursorText;
import com.seldato.qingta.chat.chatroom.keyboard.model.StateTransition;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.InputPanelHost;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.KeyboardPanelController;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardBounds;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.ChatInputMoreView;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.MorePanelController;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.entity.IMChatSendResult;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.lastmsg.DeleteLocalMessageCallback;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.storage.UriCopier;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.guard.entity.GuardAskEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.seldato.qingta.userinfo.widget.dialog.ImGiftDialog;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IMChattingView extends RelativeLayout implements ChatContract.ChatMessageView, InputPanelHost {
    public static ChangeQuickRedirect patchRedirect;

    /** The voice message now playing; VoicePlayer clears it when playback stops. */
    public static UiMessageEntity playingVoice;

    /** Kinds of message-view taps handed to the host. */
    public static final int CLICK_RESEND = 1;
    public static final int CLICK_IMAGE = 2;
    public static final int CLICK_VOICE = 3;
    public static final int CLICK_AVATAR = 4;
    public static final int CLICK_GIFT = 5;
    public static final int CLICK_CARD = 6;
    public static final int CLICK_LOCATION = 7;
    public static final int CLICK_LINK = 8;

    /** Called when the chat state (peer, income, config) changes. */
    public interface ChatActionCallback {
        void onMessageViewClick(int kind, View view, UiMessageEntity message);

        void onGiftSelected(GiftModel giftModel);

        void onMediaPicked(IssueMediaItem item);

        void onGuardAsk(GuardAskEntity.GuardAskData data);

        /** Text typed in the input bar (or an AI suggestion) is to be sent to the peer. */
        void onTextSend(String text);

        /** The input bar's voice record button started recording. */
        void onVoiceRecordStart();

        /** A voice message was recorded (local file, seconds) and is to be sent to the peer. */
        void onVoiceRecorded(String path, int duration);

        /**
         * The list was emptied for the chat's range, which the presenter clears once when the range
         * first comes: the chat's history is to be loaded now, so that it is not cleared after it shows.
         */
        void onMessagesCleared();
    }

    /** Fired when a request that was waiting on a message completes. */
    public interface MessageObserver {
        void observer();
    }

    /** Reached from the image chooser: camera or album. */
    public interface ChooseImageListener {
        void onTakePhoto(int requestCode);

        void onPickFromAlbum(int requestCode);
    }

    protected Context mContext;
    protected MessagesListView messagesListView;
    protected MessagesListAdapter<UiMessageEntity> messagesListAdapter;
    protected EditText inputText;
    protected TextView sendButton;
    protected RecyclerView featureList;
    protected ViewGroup topTipContainer;
    /** The "more" panel (photo, true words, calls, gift); its cells post with this view's hashCode. */
    protected ChatInputMoreView moreView;
    /** The reward panel that the "求打赏" entry opens: remaining asks of a gift, a guard, a private photo. */
    protected ImRewardPanelView rewardPanel;
    private MorePanelController morePanelController;
    /** The input bar and what drives it; null in layouts without one (the AI room's). */
    protected ChatInputView chatInputView;
    ChatInputPresenter chatInputPresenter;
    KeyboardPanelController panelController;
    /** The panels' container that panelController switches. */
    protected KPSwitchPanelLinearLayout switchPanel;

    ChooseImageListener chooseImageListener;
    ChatActionCallback chatActionCallback;
    IMChattingView$ChatStateListener chatStateListener;
    ChatContract.ChatPresenter presenter;

    View topicItemView;
    View giftItemView;
    View moreItemView;
    View videoItemView;
    boolean commonPhraseClicked;
    boolean locationClicked;

    /** Re-posted by IMChattingView$95 while the list is idle: refreshes the rows with count-down gifs. */
    final Runnable countDownGifRunnable = new IMChattingViewRunnable(this);

    private final Set<String> readNewTags = new HashSet<>();
    private long userId;
    private String hasIncomeText;
    private BaoDengBean baoDengBean;
    private IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    private IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;
    private GetFirstControlReqBean.FirstControlData firstControlData;
    private LocationInfo locationInfo;
    private IMTopProfileCardInfoReqBean.TopProfileCardData profileCardData;
    private GuardAskEntity.GuardAskData pendingGuardAsk;
    private UserInfoDetailEntity peerInfo;

    public IMChattingView(Context context) {
        super(context);
        init(context);
    }

    public IMChattingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        initViews();
        bindViews();
    }

    /** Inflates the view's layout; subclasses may inflate another one. */
    protected void initViews() {
        setContentView(R.layout.imchatting_view_layout);
    }

    public void setContentView(int layoutId) {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
    }

    private void bindViews() {
        messagesListView = findViewById(R.id.im_messages_list);
        chatInputView = findViewById(R.id.im_input_text);
        featureList = findViewById(R.id.im_feature_list);
        topTipContainer = findViewById(R.id.im_top_tip_container);
        moreView = findViewById(R.id.more);
        if (moreView != null) {
            moreView.setVierifyCode(hashCode());
            morePanelController = new MorePanelController(moreView);
        }
        rewardPanel = findViewById(R.id.im_reward_panel);
        if (rewardPanel != null) {
            rewardPanel.setClickListener(this::onRewardRowClick);
        }
        switchPanel = findViewById(R.id.imca_panel_root);
        if (chatInputView != null) {
            inputText = chatInputView.getEditText();
            sendButton = chatInputView.getSendBtn();
            chatInputView.setEnabled(isInputEnabled());
            // The presenter binds itself to the bar (setPresenter) and tags its events with this view's hashCode.
            chatInputPresenter = new ChatInputPresenter(this, chatInputView, false, hashCode());
            VoiceRecordHintView recordHint = findViewById(R.id.imca_record_hint_view);
            if (recordHint != null) {
                chatInputView.setVoiceRecordConfig(recordHint, new ChatActionListener() {
                    @Override
                    public void onRecordStart() {
                        if (chatActionCallback != null) {
                            chatActionCallback.onVoiceRecordStart();
                        }
                    }

                    @Override
                    public void onRecordFinish(String path, int duration) {
                        if (chatActionCallback != null && !TextUtils.isEmpty(path)) {
                            chatActionCallback.onVoiceRecorded(path, duration);
                        }
                    }
                });
            }
            if (switchPanel != null) {
                panelController = new KeyboardPanelController(switchPanel, chatInputView, null, null, this);
                chatInputView.setPannelManager(panelController);
            }
        }
        messagesListAdapter = new MessagesListAdapter<>(String.valueOf(userId), new MessageHolders(), new IMChattingView$13(this));
        messagesListAdapter.setOnMessageLongClickListener(new IMChattingViewMessageLongClickListener(this));
        // The rows hand each tap to the listener of its kind (see MessageHolders).
        messagesListAdapter.putViewClickListener(CLICK_RESEND, new IMChattingViewMessageViewClickListener1(this));
        messagesListAdapter.putViewClickListener(CLICK_IMAGE, new IMChattingViewMessageViewClickListener2(this));
        messagesListAdapter.putViewClickListener(CLICK_VOICE, new IMChattingViewMessageViewClickListener3(this));
        messagesListAdapter.putViewClickListener(CLICK_AVATAR, new IMChattingViewMessageViewClickListener5(this));
        messagesListAdapter.putViewClickListener(CLICK_CARD, new IMChattingViewMessageViewClickListener6(this));
        messagesListAdapter.putViewClickListener(CLICK_GIFT, new IMChattingViewMessageViewClickListener7(this));
        messagesListAdapter.putViewClickListener(CLICK_LOCATION, new IMChattingViewMessageViewClickListener8(this));
        messagesListAdapter.putViewClickListener(CLICK_LINK, new IMChattingViewMessageViewClickListener9(this));
        if (messagesListView != null) {
            messagesListView.setAdapter(messagesListAdapter, false);
            messagesListView.addOnScrollListener(new IMChattingView$95(this));
            messagesListView.setOnTouchListener(new IMChattingViewTouchListener(this));
        }
        if (inputText != null) {
            inputText.setEnabled(isInputEnabled());
        }
        if (featureList != null) {
            List<String> titles = new ArrayList<>();
            List<Integer> icons = new ArrayList<>();
            if (isVoiceEnabled()) {
                titles.add("语音");
                icons.add(R.drawable.im_feature_voice);
            }
            titles.add("图片");
            icons.add(R.drawable.im_feature_image);
            if (isGiftEnabled()) {
                titles.add("送礼物");
                icons.add(R.drawable.im_feature_gift);
                titles.add("求打赏");
                icons.add(R.drawable.im_feature_reward);
            }
            // 位置 opens the map (IMChatRoomActivity), or shows the room's toast_msg while geo_location_lock is set.
            titles.add("位置");
            icons.add(R.drawable.im_feature_geo_location);
            titles.add("更多功能");
            icons.add(R.drawable.im_feature_more);
            int[] iconIds = new int[icons.size()];
            for (int i = 0; i < iconIds.length; i++) {
                iconIds[i] = icons.get(i);
            }
            String[] empty = new String[titles.size()];
            featureList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            featureList.setAdapter(new IMChattingView$97(this, titles.toArray(new String[0]), iconIds, empty, empty));
        }
    }

    /** Sends the typed text and clears the box. */
    void sendInputText() {
        if (inputText == null) {
            return;
        }
        String text = inputText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        sendText(text);
        inputText.setText("");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (chatInputPresenter != null) {
            chatInputPresenter.dismissDialog();
        }
    }

    /**
     * The input bar's presenter changed state (emoji, voice, AI and the other buttons, the
     * common-words entry): the panel controller shows what the new state needs. Other rooms' bars
     * are ignored. Idle and voice leave no panel open, and the "more" panel gives way to the bar's.
     */
    public void onEventMainThread(StateTransition event) {
        if (event == null || event.changeType != hashCode() || panelController == null) {
            return;
        }
        if (moreView != null) {
            moreView.setVisibility(View.GONE);
        }
        panelController.dispatchState(event.fromState, event.toState);
        if ((event.toState == KeyBoardState.STATE_IDLE || event.toState == KeyBoardState.STATE_VOICE) && switchPanel != null) {
            switchPanel.setVisibility(View.GONE);
        }
    }

    /** The bar's send button (or the keyboard's send key) gave this text: it goes to the peer. */
    public void onEventMainThread(CursorText event) {
        if (event != null && event.cursor == hashCode() && event.text != null) {
            sendText(event.text.toString());
        }
    }

    /** The common-words entry: the bar's presenter enters (or, again, leaves) its common-words state. */
    public void showCommonWordsPanel() {
        if (chatInputPresenter != null) {
            chatInputPresenter.onCommonWordsClick();
        }
    }

    // ---- InputPanelHost: what the panel controller reads and hands back ----

    /** Puts the text (an AI suggestion) into the input field at the cursor. */
    @Override
    public void insertText(String text) {
        if (inputText == null || TextUtils.isEmpty(text)) {
            return;
        }
        int start = Math.max(inputText.getSelectionStart(), 0);
        int end = Math.max(inputText.getSelectionEnd(), 0);
        inputText.getText().replace(Math.min(start, end), Math.max(start, end), text);
    }

    /**
     * Sends the text as a message: the host sends it as it sends pictures (the model's own
     * sendText only sends again a stored message, by its id).
     */
    @Override
    public void sendText(String text) {
        if (chatActionCallback == null || text == null || TextUtils.isEmpty(text.trim())) {
            return;
        }
        chatActionCallback.onTextSend(text.trim());
    }

    @Override
    public EditText getEditText() {
        return inputText;
    }

    /** The keyboard height the bar's presenter measured and stored, else the panels' default height. */
    @Override
    public int getKeyBoardHeight() {
        int height = chatInputPresenter != null ? chatInputPresenter.getKeyboardHeight() : 0;
        return height > 0 ? height : KeyboardDimens.panelHeight;
    }

    /** The message presenter pushes no AI content to this room, so the AI helper has none. */
    @Override
    public ChatAIContentBean.ChatAIContentData getAIData() {
        return null;
    }

    public void setPresenter(ChatContract.ChatPresenter presenter) {
        this.presenter = presenter;
    }

    public void setChatActionCallback(ChatActionCallback callback) {
        this.chatActionCallback = callback;
    }

    public void setChatStateListener(IMChattingView$ChatStateListener listener) {
        this.chatStateListener = listener;
    }

    public void setChooseImageListener(ChooseImageListener listener) {
        this.chooseImageListener = listener;
    }

    private void notifyChatState() {
        if (chatStateListener != null) {
            chatStateListener.onChatStateChanged();
        }
    }

    /** Shows the peer's nickname in the title, when the layout has one. */
    protected void bindUserInfo(UserInfoEntity.UserInfoWrapper dataBean) {
        TextView title = findViewById(R.id.im_title_text);
        if (title != null && dataBean != null && dataBean.profile != null) {
            title.setText(dataBean.profile.nick);
        }
    }

    /** Whether this view takes the back key itself. */
    protected boolean shouldInterceptBack() {
        return false;
    }

    protected boolean isInputEnabled() {
        return true;
    }

    protected boolean isEmojiVisible() {
        return true;
    }

    protected boolean isVoiceEnabled() {
        return true;
    }

    protected boolean isRecordEnabled() {
        return true;
    }

    protected boolean isGiftEnabled() {
        return true;
    }

    /** The "more" entry was tapped: marks its badge read. */
    void onMoreFunctionClick() {
        readNewTags.add("更多功能");
        if (featureList != null && featureList.getAdapter() != null) {
            featureList.getAdapter().notifyDataSetChanged();
        }
    }

    /** Opens the gift panel; the picked gift goes to the host. The badge counts as read. */
    static void showGiftPanel(IMChattingView view, TextView newTag, int[] location) {
        if (newTag != null) {
            view.readNewTags.add(String.valueOf(newTag.getText()));
            newTag.setVisibility(View.GONE);
        }
        ImGiftDialog dialog = new ImGiftDialog(view.getContext(), new IMChattingViewGiftObserver(view));
        dialog.show();
    }

    /** The remaining asks toward the peer came: the reward panel shows them under the input row. */
    void showRewardPanel(ChatObjectResponser<AskSurplusEntity> response) {
        AskSurplusEntity entity = response != null ? response.getData() : null;
        if (rewardPanel != null && entity != null && entity.data != null && entity.data.surplus_num != null) {
            hideKeyboard();
            rewardPanel.setData(entity.data.surplus_num);
            rewardPanel.setVisibility(View.VISIBLE);
        }
    }

    /** A reward panel row posts its entry type, as the strip's entries do: gift, guard or private photo. */
    private void onRewardRowClick(View row) {
        rewardPanel.setVisibility(View.GONE);
        int type = row.getId() == R.id.ask_gift_llyt ? MoreGridItemInfo.ITEM_TYPE_GET_GIFT
                : row.getId() == R.id.ask_guard_llyt ? MoreGridItemInfo.ITEM_TYPE_GET_GUARD : MoreGridItemInfo.ITEM_TYPE_PRIVATE_PHOTO;
        EventBus.getDefault().post(new KeyboardBounds(type, 0, 0, hashCode()));
    }

    /** Shows the "more" panel under the input row, when the layout has one. */
    void showMorePanel() {
        if (morePanelController != null) {
            if (chatInputPresenter != null) {
                // Closes the bar's own panel first (its presenter goes back to idle).
                chatInputPresenter.isKeyboardShowing();
            }
            hideKeyboard();
            morePanelController.setPanelVisible(true);
        }
    }

    static boolean isNewTagRead(IMChattingView view, String tag) {
        return view.readNewTags.contains(tag);
    }

    /** Lets the user choose camera or album; each action goes to chooseImageListener. */
    public void showChooseImageDialog() {
        ChooseImageDialog dialog = new ChooseImageDialog(getContext());
        dialog.setOnPhotoAlbumClickListener(new IMChattingViewChooseImageClickListener1(this, dialog));
        dialog.setOnTakePhotoClickListener(new IMChattingViewChooseImageClickListener2(this, dialog));
        dialog.show();
    }

    /** Shows the add-friend tip above the list once the layout pass is done. */
    public void showAddFriendTip(IMTopTipAddFriendView tipView) {
        if (topTipContainer != null) {
            topTipContainer.post(new IMChattingViewTipRunnable(topTipContainer, tipView));
        }
    }

    /** Runs the guard request's follow-up once the matching message has been sent. */
    public MessageObserver guardAskObserver(GuardAskEntity.GuardAskData data) {
        pendingGuardAsk = data;
        return new IMChattingViewGuardAskObserver(this, data);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    private void dispatchMessageClick(int kind, View v, UiMessageEntity message) {
        if (kind == CLICK_VOICE) {
            playingVoice = playingVoice == message ? null : message;
        }
        if (chatActionCallback != null) {
            chatActionCallback.onMessageViewClick(kind, v, message);
        }
    }

    // ---- handlers reached through the small listener classes ----

    static void _lambda$5A4TzAHxyiM27eyVNlTgNGEJatA(IMChattingView view, ChooseImageDialog dialog, View v) {
        if (view.chooseImageListener != null) {
            view.chooseImageListener.onPickFromAlbum(0);
        }
        dialog.dismiss();
    }

    static void _lambda$rgD6Kk90WzZn_GYS5qBidwkwmdw(IMChattingView view, ChooseImageDialog dialog, View v) {
        if (view.chooseImageListener != null) {
            view.chooseImageListener.onTakePhoto(0);
        }
        dialog.dismiss();
    }

    static void _lambda$SY5Z1mpw_5HybkBfxXAxOVMcxFU(Throwable error) {
        IKLog.e("IMChattingView", "request failed: " + error, new Object[0]);
    }

    static void _lambda$NkfhxDsK01cU5Hmmr1kOBVz3qz8(IMChattingView view, GiftModel model) {
        if (view.chatActionCallback != null && model != null) {
            view.chatActionCallback.onGiftSelected(model);
        }
    }

    static void _lambda$CsjwjDY_HSMrSVvKei5RFle5_n4(IMChattingView view, GuardAskEntity.GuardAskData data) {
        if (view.pendingGuardAsk == data) {
            view.pendingGuardAsk = null;
        }
        if (view.chatActionCallback != null) {
            view.chatActionCallback.onGuardAsk(data);
        }
    }

    /** Long press: delete, copy and (own messages) withdraw. */
    static void _lambda$K8lN_3uoUipmiAJPt3fh9emCTGI(IMChattingView view, UiMessageEntity message) {
        IMChatMsgOperDialog dialog = new IMChatMsgOperDialog(view.getContext(), message);
        if (message.isSender()) {
            dialog.showViews(IMChatMsgOperDialog.MsgOperType.DELETE, IMChatMsgOperDialog.MsgOperType.COPY, IMChatMsgOperDialog.MsgOperType.WITHDRAW);
        } else {
            dialog.showViews(IMChatMsgOperDialog.MsgOperType.DELETE, IMChatMsgOperDialog.MsgOperType.COPY);
        }
        dialog.setClickOperListener((operType, d, msg) -> view.onMessageOper(operType, msg));
        dialog.show();
    }

    void onMessageOper(IMChatMsgOperDialog.MsgOperType operType, UiMessageEntity msg) {
        if (operType == null) {
            return;
        }
        switch (IMChattingView$11.msgOperTypeOrdinalMap[operType.ordinal()]) {
            case 1:
            case 3:
                if (operType == IMChatMsgOperDialog.MsgOperType.WITHDRAW) {
                    // Recalled through the IM first, so the peer no longer sees it; the row goes once the recall succeeds.
                    V2TIMManager.getMessageManager().findMessages(Collections.singletonList(msg.getMsgUiId()), new V2TIMValueCallback<List<V2TIMMessage>>() {
                        @Override
                        public void onSuccess(List<V2TIMMessage> found) {
                            for (V2TIMMessage m : found) {
                                V2TIMManager.getMessageManager().revokeMessage(m, new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        messagesListAdapter.delete(msg);
                                        ChatMessageModel2.deleteLocalMessage(V2TIMManager.getMessageManager(), m, new DeleteLocalMessageCallback(null, m, false));
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        IKLog.e("IMChattingView", "revokeMessage failed: " + code + " " + desc, new Object[0]);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(int code, String desc) {
                            IKLog.e("IMChattingView", "findMessages failed: " + code + " " + desc, new Object[0]);
                        }
                    });
                    break;
                }
                messagesListAdapter.delete(msg);
                // Deleted from the IM's local storage as the masked chat deletes, so the room's history no longer lists it.
                V2TIMManager.getMessageManager().findMessages(Collections.singletonList(msg.getMsgUiId()), new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> found) {
                        for (V2TIMMessage m : found) {
                            ChatMessageModel2.deleteLocalMessage(V2TIMManager.getMessageManager(), m, new DeleteLocalMessageCallback(null, m, false));
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        IKLog.e("IMChattingView", "findMessages failed: " + code + " " + desc, new Object[0]);
                    }
                });
                break;
            case 2:
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("im", msg.getMsgUiText()));
                }
                break;
            default:
                break;
        }
    }

    static void _lambda$3siCLErTzS6zLUAvlG8TB3oGsu4(IMChattingView view, View v, UiMessageEntity message) {
        view.dispatchMessageClick(CLICK_RESEND, v, message);
    }

    static void _lambda$E3X73bXJUXjn7fkfGvkxr9fnfLw(IMChattingView view, View v, UiMessageEntity message) {
        view.dispatchMessageClick(CLICK_IMAGE, v, message);
    }

    static void _lambda$GFS19qQTiLwxf5vpmJrxvRXSyYw(IMChattingView view, View v, UiMessageEntity message) {
        view.dispatchMessageClick(CLICK_VOICE, v, message);
    }

    static void _lambda$VsLuRNZ7lbRPyKUKp44AAg4EMqg(IMChattingView view, View v, UiMessageEntity message) {
        view.dispatchMessageClick(CLICK_AVATAR, v, message);
    }

    static void _lambda$_YH8CJz5sI_N3XcLjQdii3d_ZVM(IMChattingView view, View v, UiMessageEntity message) {
        view.dispatchMessageClick(CLICK_CARD, v, message);
    }

    static void _lambda$gnQ85_JXr5s0zFOQnfV2XrbbbvY(IMChattingView view, View v, UiMessageEntity message) {
        view.dispatchMessageClick(CLICK_GIFT, v, message);
    }

    static void _lambda$wYSR05bwqe3n_RaMFYN8_o1_8dE(IMChattingView view, View v, UiMessageEntity message) {
        view.dispatchMessageClick(CLICK_LOCATION, v, message);
    }

    static void _lambda$xIyLDH7TRl_KCtP0YvUvY4hO_a8(IMChattingView view, View v, UiMessageEntity message) {
        view.dispatchMessageClick(CLICK_LINK, v, message);
    }

    /** A plain request answered: the list is redrawn with what changed. */
    static void _lambda$_f7kR6DplU4G6jZziaQSzWtbIHs(IMChattingView view, GenericResponser response) {
        if (response != null && response.getData() != null) {
            view.messagesListAdapter.notifyDataSetChanged();
            view.notifyChatState();
        }
    }

    /** Shows the given view only when the request returned a value. */
    static void _lambda$FL3hq5sbP0ewbRGkDZb3GNZ9EmM(IMChattingView view, View target, ChatObjectResponser response) {
        if (target != null) {
            target.setVisibility(response != null && response.getValue() != null ? View.VISIBLE : View.GONE);
        }
    }

    static void _lambda$IJAop212GXqQk6B__R7ZtWmx9_8(IMChattingView view, ChatObjectResponser response) {
        if (response != null && response.getValue() != null) {
            view.notifyChatState();
        }
    }

    static void _lambda$uJkZ0pW2qr74FLsga8o_WsICQj0(IMChattingView view, ChatObjectResponser response) {
        if (response != null && response.getValue() != null) {
            view.messagesListAdapter.notifyDataSetChanged();
        }
    }

    /** Count-down gifs: redraws the visible rows. */
    static void _lambda$cC9HBbJdb6NDDv0_Eu_YV98emVg(IMChattingView view) {
        if (view.messagesListAdapter.getItemCount() > 0) {
            view.messagesListAdapter.notifyDataSetChanged();
        }
    }

    static void _lambda$9HxJvCG9jyqI5_NL1EUMB2eFkXI(View container, IMTopTipAddFriendView tipView) {
        if (container instanceof ViewGroup && tipView.getParent() == null) {
            ((ViewGroup) container).addView(tipView);
        }
        container.setVisibility(View.VISIBLE);
        tipView.startScaleAnimation();
    }

    /** A touch on the list closes the keyboard, the "more" panel and the input bar's panel; the list still scrolls. */
    static boolean _lambda$bzCh1oDlvC45MdddY_ARAD7_g2M(IMChattingView view, View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.hideKeyboard();
            if (view.moreView != null) {
                view.moreView.setVisibility(View.GONE);
            }
            if (view.rewardPanel != null) {
                view.rewardPanel.setVisibility(View.GONE);
            }
            if (view.chatInputPresenter != null) {
                view.chatInputPresenter.isKeyboardShowing();
            }
        }
        return false;
    }

    /** A picked picture: copied to a local file first, then handed to the host to send. */
    static void _lambda$ZcEaKbY_XfLnRD0I9PEjqBKtASM(IMChattingView view, UriCopier uriCopier, IssueMediaItem item) {
        if (item == null) {
            return;
        }
        if (!TextUtils.isEmpty(item.picUrl) && item.picUrl.startsWith("content:")) {
            String target = new java.io.File(view.getContext().getCacheDir(), "im_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
            if (uriCopier.copyUriToFile(Uri.parse(item.picUrl), target)) {
                item.picUrl = target;
            }
        }
        if (view.chatActionCallback != null) {
            view.chatActionCallback.onMediaPicked(item);
        }
    }

    static void _lambda$uyTTyD4QQMVm3goP_9Wbknj7Db0(IMChattingView view, UserInfoDetailEntity info, ChatObjectResponser response) {
        view.peerInfo = info;
        if (view.presenter != null && info != null) {
            view.presenter.setUserInfo(info); // the model keeps the peer under setUserInfo
        }
        TextView title = view.findViewById(R.id.im_title_text);
        if (title != null && info != null) {
            title.setText(info.nick);
        }
        view.notifyChatState();
    }

    // ---- ChatContract.ChatMessageView ----

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public boolean isListReady() {
        return messagesListView != null && messagesListView.getAdapter() != null;
    }

    @Override
    public ChatMessage2 getStratMessages() {
        return messagesListAdapter.getFirstMessage();
    }

    @Override
    public void setMessages(List messages) {
        messagesListAdapter.setMessages(toUiMessages(messages), true);
    }

    @Override
    public void appendMessages(List messages, boolean scroll) {
        for (UiMessageEntity message : toUiMessages(messages)) {
            messagesListAdapter.addToEnd(message, scroll);
        }
    }

    @Override
    public void insertMessages(List<ChatMessageEntity> messages, ChatMessageEntity anchor, boolean hasExtendMsg) {
        // An older page that brings nothing means the history is exhausted.
        moreHistory = messages != null && !messages.isEmpty();
        messagesListAdapter.addMessages(toUiMessages(messages));
    }

    @Override
    public void clearMessages() {
        messagesListAdapter.setMessages(new ArrayList<>(), false);
        if (chatActionCallback != null) {
            chatActionCallback.onMessagesCleared();
        }
    }

    @Override
    public void addMessage(UiMessageEntity message) {
        if (message != null) {
            messagesListAdapter.addToEnd(message, true);
        }
    }

    @Override
    public void showUiMessage(UiMessageEntity message) {
        if (message != null) {
            messagesListAdapter.addOrReplace(message, true, false);
        }
    }

    @Override
    public void addChatMessage(ChatMessageEntity message) {
        UiMessageEntity ui = toUiMessage(message);
        if (ui != null) {
            messagesListAdapter.addOrReplace(ui, true, false);
        }
    }

    @Override
    public void removeMessage(ChatMessageEntity message) {
        UiMessageEntity ui = toUiMessage(message);
        if (ui != null) {
            UiMessageEntity shown = messagesListAdapter.getMessageById(ui.getMsgUiId());
            messagesListAdapter.delete(shown != null ? shown : ui);
        }
    }

    @Override
    public void updateChatMessage(ChatMessageEntity message, boolean addOrderMsg, boolean isFromModifiedMsg) {
        UiMessageEntity ui = toUiMessage(message);
        if (ui == null) {
            return;
        }
        // The server's copy of a message sent from here takes the row of its local copy, which a
        // voice message keeps (the model updates its local copy rather than deleting it).
        String localId = message.getLocalTxMsgId();
        if (!TextUtils.isEmpty(localId) && messagesListAdapter.getMessageById(localId) != null) {
            messagesListAdapter.update(localId, ui);
        } else {
            messagesListAdapter.addOrReplace(ui, addOrderMsg, isFromModifiedMsg);
        }
    }

    @Override
    public void onMessageUpdated(String first, String second, int start, int count) {
        messagesListAdapter.notifyItemRangeChanged(Math.max(0, start), Math.max(0, count));
    }

    @Override
    public void onSendResult(IMChatSendResult result, int event, String msgId, String traceId) {
        if (event != 0 && msgId != null) {
            messagesListAdapter.markAsFailed(msgId);
        }
        notifyChatState();
    }

    @Override
    public void onLoadMore() {
        if (presenter != null) {
            presenter.refresh();
        }
    }

    @Override
    public void scrollToLatest() {
        messagesListAdapter.scrollToBottom();
    }

    @Override
    public void settingHasIncome(String incomeText) {
        this.hasIncomeText = incomeText;
        notifyChatState();
    }

    @Override
    public void setBaodengBean(BaoDengBean baoDengBean) {
        this.baoDengBean = baoDengBean;
    }

    @Override
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig config) {
        this.geoLocationConfig = config;
    }

    /** The room's place-sharing setting from the first screen (null until it comes). */
    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig() {
        return geoLocationConfig;
    }

    @Override
    public void showMessageResult(IMChatMessageResult.DelayedIncomeInfo info) {
        this.delayedIncomeInfo = info;
        notifyChatState();
    }

    @Override
    public void showFirstControl(GetFirstControlReqBean.FirstControlData data) {
        this.firstControlData = data;
        notifyChatState();
    }

    @Override
    public void showLocation(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }

    @Override
    public void showProfileCard(IMTopProfileCardInfoReqBean.TopProfileCardData cardData) {
        this.profileCardData = cardData;
        notifyChatState();
    }

    public String getHasIncomeText() {
        return hasIncomeText;
    }

    // ---- chat state that the message presenter also pushes (free-call tip, show style, real-name
    // certification, boot label) ----

    private String freeConversionTxt;
    private int showStyle;
    private int realCertStatus = -1;
    private String realCertToastMsg;
    private com.seldato.qingta.base.viewmodel.BootLabelReqBean bootLabel;

    public void setFreeConversionTxt(String text) {
        this.freeConversionTxt = text;
        notifyChatState();
    }

    public void setShowStyle(int showStyle) {
        this.showStyle = showStyle;
        notifyChatState();
    }

    public void setRealCertStatus(int status) {
        this.realCertStatus = status;
        notifyChatState();
    }

    public void setRealCertToastMsg(String msg) {
        this.realCertToastMsg = msg;
    }

    public void showBootLabel(com.seldato.qingta.base.viewmodel.BootLabelReqBean label) {
        this.bootLabel = label;
        notifyChatState();
    }

    private boolean moreHistory = true;
    private UserInfoDetailEntity.AvatarFrame selfAvatarFrame;
    private UserInfoDetailEntity.AvatarFrame peerAvatarFrame;

    @Override
    public void showTopProfileCard(IMTopProfileCardInfoReqBean.TopProfileCardData cardData) {
        showProfileCard(cardData);
    }

    /** The avatar frames of both sides; the rows drawn from now on show them. */
    @Override
    public void showUserInfo(UserInfoDetailEntity.AvatarFrame selfInfo, UserInfoDetailEntity.AvatarFrame peerInfo) {
        this.selfAvatarFrame = selfInfo;
        this.peerAvatarFrame = peerInfo;
        messagesListAdapter.notifyDataSetChanged();
        notifyChatState();
    }

    public UserInfoDetailEntity.AvatarFrame getSelfAvatarFrame() {
        return selfAvatarFrame;
    }

    public UserInfoDetailEntity.AvatarFrame getPeerAvatarFrame() {
        return peerAvatarFrame;
    }

    /**
     * A notice dialog: text, title, an optional icon (0 for none) and whether the screen behind is
     * dimmed (0 for no shade).
     */
    @Override
    public void showDialog(String dialogShowText, String tips, int mDrawable, int showShadow) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext())
                .setMessage(dialogShowText)
                .setPositiveButton(android.R.string.ok, null);
        if (!TextUtils.isEmpty(tips)) {
            builder.setTitle(tips);
        }
        if (mDrawable != 0) {
            builder.setIcon(mDrawable);
        }
        android.app.AlertDialog dialog = builder.show();
        if (showShadow == 0 && dialog.getWindow() != null) {
            dialog.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public boolean hasMore() {
        return moreHistory;
    }

    private UiMessageEntity toUiMessage(ChatMessageEntity message) {
        if (message == null || presenter == null) {
            return null;
        }
        return presenter.buildMessage(message, message.getSeq_id());
    }

    private List<UiMessageEntity> toUiMessages(List<?> messages) {
        List<UiMessageEntity> result = new ArrayList<>();
        if (messages == null) {
            return result;
        }
        for (Object item : messages) {
            if (item instanceof UiMessageEntity) {
                result.add((UiMessageEntity) item);
            } else if (item instanceof ChatMessageEntity) {
                UiMessageEntity ui = toUiMessage((ChatMessageEntity) item);
                if (ui != null) {
                    result.add(ui);
                }
            }
        }
        return result;
    }
}
