/*
 * Binds an incoming voice chat message to a list row. It parses the message's JSON voice content
 * into an IMChatContent, wraps the link, duration and read value in a MessageInfo for the playback
 * view, and shows or hides the transcript text and the convert-to-text button. A tap on the play
 * control is forwarded to the VoicePlayListener given to setListener, together with the message
 * bound last. The convert button posts ChatEvent 19 on the default EventBus. A long press opens a
 * TipPopup above the voice view whose content posts ChatEvent 17. The public static helpers only
 * forward to view, popup, JSON or event-bus calls.
 */
package com.seldato.qingta.chat.chatroom.ui.viewholder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatroom.entity.AudioMessageBody;
import com.seldato.qingta.chat.chatroom.entity.AudioMsgContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.qingta.chat.chatroom.entity.MessageContentTypes;
import com.seldato.qingta.chat.chatroom.entity.MessageInfo;
import com.seldato.qingta.chat.chatroom.ui.AutoVoiceTransTxtTipView;
import com.seldato.qingta.chat.chatroom.ui.widget.IMMaskedChatVoiceLeftView;
import com.seldato.qingta.chat.event.ChatEvent;
import com.seldato.qingta.chat.utils.ObjectChecks;
import com.seldato.qingta.multi.widget.ContentCallback;
import com.seldato.qingta.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.json.SafeJsonUtils;
import de.greenrobot.event.EventBus;

public class MaskedIncomingVoiceHolder<MESSAGE extends MessageContentTypes.VoiceContent> extends MaskedBaseOutcomingHolder<MESSAGE> {

    /**
     * 播放控件
     */
    protected IMMaskedChatVoiceLeftView voiceView;

    /**
     * 语言转文字
     */
    private TextView voiceTxtView;


    /**
     * 语音转文字按钮
     */
    private TextView transTxtButton;

    /**
     * Popup from the latest long press. The positioning code reads it back for its height, and an
     * ACTION_CANCEL touch dismisses it.
     */
    private TipPopup tipPopup;


    /**
     * 点击
     */
    private VoicePlayListener playListener;
    /**
     * Set at the start of every non-null bind and read by the play click listener, so a recycled
     * holder always plays the message it shows now. It is null before the first bind.
     */
    private MessageContentTypes.VoiceContent currentMessage;

    /**
     * findViewById returns null if the layout lacks an id, so each later use of these views is
     * guarded. The play listener is attached once here and reads playListener and currentMessage
     * only at click time, so later setListener or bind calls apply without attaching it again.
     */
    public MaskedIncomingVoiceHolder(View view) {
        super(view);

        voiceView = (IMMaskedChatVoiceLeftView) view.findViewById(R.id.immcm_left_touch_play);
        voiceTxtView = (TextView) view.findViewById(R.id.immcm_voice_txt_content);
        transTxtButton = (TextView) findView(view, R.id.immcm_btn_transto_txt);

        if (voiceView != null) {
            voiceView.setPlayClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playListener != null) {
                        playListener.onPlayClick(currentMessage);
                    }
                }
            });
        }
    }

    public static int getLayoutRes() {
        return R.layout.item_masked_incoming_voice_message;
    }

    /**
     * Objects that are not VoiceContent are ignored. Matching objects go through bindFrom, which
     * passes them to bindMessage without a generic type check.
     */
    public void bindAny(Object chatMessage, int position, String lastContent, View.OnLongClickListener longClickListener) {
        if (chatMessage instanceof MessageContentTypes.VoiceContent) {
            bindFrom(this, (MessageContentTypes.VoiceContent) chatMessage, position, lastContent, longClickListener);
        }
    }

    public void bindMessage(final MESSAGE message, final int position, String lastTextViewContent, View.OnLongClickListener longClickListener) {
        // The base class binds its part first, even for a null message.
        super.bind(message, position, lastTextViewContent);
        if (message == null) {
            return;
        }

        // Any exception thrown while binding is caught and dropped, so the row stays as far as it
        // got.
        try {
            currentMessage = message;
            final IMChatContent chatContent;
            // All binding below needs non-empty voice JSON. Without it, the voice view gets an
            // empty audio body and the text and button are hidden.
            if (!isTextEmpty(message.getVoiceContent())) {
                chatContent = SafeJsonUtils.fromJson(message.getVoiceContent(), IMChatContent.class);
                // When the JSON has no audio_content, the one already on the message's own
                // IMChatContent is used.
                if(chatContent!=null&&chatContent.audio_content==null&&message.getIMChatContent()!=null){
                    chatContent.audio_content = message.getIMChatContent().audio_content;
                }
                MessageInfo messageInfo = new MessageInfo();
                AudioMessageBody audioMessageBody = new AudioMessageBody();
                audioMessageBody.id = message.getMsgUiId();
                audioMessageBody.content = new AudioMsgContent();
                double duration = 0.0D;
                if (chatContent!=null&&getAudioContent(chatContent)!=null){
                    audioMessageBody.content.link = getAudioContent(chatContent).url;
                    duration = chatContent.getAudio_content().duration;
                }

                // Fractional durations round up, so 3.2 becomes 4 and 0.0 stays 0.
                audioMessageBody.content.duration = (int) Math.ceil(duration);
                // The read field takes the message's getVoiceUnRead value.
                audioMessageBody.read = getUnreadCount(message);

                messageInfo.messageBody = audioMessageBody;
                if (voiceView != null) {
                    voiceView.setMessageInfo(messageInfo);
                }
                // The same JSON is parsed again, this time as a flat audio content. Its flags
                // drive the transcript text.
                IMChatMessageAudioContent audioContent = com.blankj.utilcode.util.GsonUtils.fromJson(getVoiceContent(message), IMChatMessageAudioContent.class);

                updateVoiceTxt(audioContent);
                // The button check falls back to the nested audio_content when the flat parse is
                // null or has no url.
                if (audioContent == null || TextUtils.isEmpty(audioContent.url)) {
                    audioContent = chatContent != null ? chatContent.audio_content : null;
                }
                updateTransButton(audioContent, message);
                if (!isChatEmpty(voiceView)) {
                    setOnClick(transTxtButton, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The button hides itself at once, before the event with the row
                            // position and message id is posted.
                            setVisibilityValue(transTxtButton, View.GONE);
                            postEvent(getEventBus(), new ChatEvent(19, position, message.getMsgUiId()));
                        }
                    });

                    setOnLongClick(voiceView, new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            int[] location = new int[2];
                            if (voiceView != null) {
                                getLocationInWindow(voiceView, location);
                                // showPopupFor returns null when the view's context is not an
                                // Activity, and then nothing is shown.
                                tipPopup = showPopupFor(MaskedIncomingVoiceHolder.this, getContext(voiceView), message, position, chatContent);
                                if (tipPopup != null) {
                                    // The popup sits 5dp above the view's top edge. getPopupTip
                                    // reads the tipPopup just assigned. For example, a top of 400,
                                    // popup height 60 and 5dp equal to 15px give y = 325.
                                    int y = location[1] - getPopupHeight(getPopupTip(MaskedIncomingVoiceHolder.this)) - DimensionUtils.dp2px(getAppContext(), 5.0F);
                                    // The popup is centred on the view horizontally. For example,
                                    // view left 100, width 200 and popup width 80 give x = 100 +
                                    // 100 - 40 = 160.
                                    int x = location[0] + voiceView.getWidth() / 2 - tipPopup.getWidth() / 2;
                                    tipPopup.showAtLocation(voiceView, Gravity.NO_GRAVITY, x, y);
                                }
                            }
                            // Returning true consumes the long press, so no click follows it.
                            return true;
                        }
                    });
                    ViewUtils.a(voiceView, new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // A cancelled gesture, such as the list starting to scroll, dismisses
                            // any open popup. Returning false leaves click and long-click handling
                            // to run normally.
                            if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                                if (tipPopup != null) {
                                    tipPopup.dismiss();
                                }
                            }
                            return false;
                        }
                    });
                }


            } else {
                MessageInfo emptyInfo = new MessageInfo();
                AudioMessageBody emptyBody = new AudioMessageBody();
                emptyBody.id = message.getMsgUiId();
                emptyBody.content = new AudioMsgContent();
                emptyBody.read = getUnreadCount(message);
                emptyInfo.messageBody = emptyBody;
                if (voiceView != null) {
                    voiceView.setMessageInfo(emptyInfo);
                }
                setVisibility(voiceTxtView, View.GONE);
                setVisibility(transTxtButton, View.GONE);
            }


        } catch (Exception e) {
        }
    }

    /**
     * The button is allowed only for non-null content whose isShowTransTxtBtn flag is set.
     */
    private boolean canShowTransTxt(IMChatMessageAudioContent audioContent) {
        return audioContent != null && audioContent.isShowTransTxtBtn;

    }

    /**
     * The button is visible only when allowed and getRealHasRead is not 1. Every other value,
     * including 0, counts as not yet read.
     */
    private void updateTransButton(IMChatMessageAudioContent audioMessageBody, MessageContentTypes.VoiceContent messageInfo) {
        if (canShowTransTxtFor(this, audioMessageBody) && messageInfo.getRealHasRead() != 1) {
            ViewUtils.a((View) transTxtButton, View.VISIBLE);
        } else {
            ViewUtils.a((View) transTxtButton, View.GONE);
        }
    }

    /**
     * The transcript shows only when isShowVoiceTxt is set. An empty ocr_text shows a fixed
     * failure message instead of blank text.
     */
    private void updateVoiceTxt(IMChatMessageAudioContent audioMessageBody) {
        if (audioMessageBody == null || !audioMessageBody.isShowVoiceTxt) {
            ViewUtils.a((View) voiceTxtView, View.GONE);
        } else {
            setVisibility(voiceTxtView, View.VISIBLE);
            ViewUtils.setTextOrEmpty(voiceTxtView, isBlankText(audioMessageBody.ocr_text) ? "语音转文字失败" : (audioMessageBody.ocr_text));
        }
    }

    /**
     * A popup needs an Activity context, so any other context returns null.
     */
    private TipPopup showTransTxtPopup(Context context, final MessageContentTypes.VoiceContent chatMessage, final int position, IMChatContent chatContent) {
        if (!(context instanceof Activity)) {
            return null;
        }
        final TipPopup popup = TipPopup.create((Activity) context, R.layout.layout_message_voice_trans_txt_pop, true, new TipPopup.ContentCallback() {
            @Override
            public void onContentCreated(View view) {
            }

        });
        // The cast requires the layout's pop_view to be an AutoVoiceTransTxtTipView.
        AutoVoiceTransTxtTipView top = (AutoVoiceTransTxtTipView) findChildView(getContentView(popup), R.id.pop_view);
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts event 17 with the row position and message id, then closes the popup.
                postEvent(getEventBus(), new ChatEvent(17, position, getMessageId(chatMessage)));
                popup.dismiss();
            }
        });
        return popup;
    }

    /**
     * Static bridge to the private check, used by updateTransButton.
     */
    public static boolean canShowTransTxtFor(MaskedIncomingVoiceHolder holder, IMChatMessageAudioContent audioContent) {
        return holder.canShowTransTxt(audioContent);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        ViewUtils.setClickListener(view, listener);
    }

    public static void setVisibilityValue(View view, int value) {
        ViewUtils.a(view, value);
    }

    /**
     * Posts the event on the given bus. The click handlers always pass the default bus from
     * getEventBus.
     */
    public static void postEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setVisibility(View view, int visibility) {
        ViewUtils.a(view, visibility);
    }

    public static String getMessageId(MessageContentTypes.VoiceContent message) {
        return message.getMsgUiId();
    }

    /**
     * Used in bindMessage so the long-press, touch and button listeners are set only when the
     * voice view exists.
     */
    public static boolean isChatEmpty(Object object) {
        return ObjectChecks.isNull(object);
    }

    public static boolean isTextEmpty(CharSequence text) {
        return StringUtils2.isEmpty(text);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    public static void setMessageInfo(IMMaskedChatVoiceLeftView voiceLeftView, MessageInfo messageInfo) {
        voiceLeftView.setMessageInfo(messageInfo);
    }

    /**
     * Static bridge to the private popup builder. The popup is built but not shown.
     */
    public static TipPopup showPopupFor(MaskedIncomingVoiceHolder holder, Context context, MessageContentTypes.VoiceContent message, int position, IMChatContent chatContent) {
        return holder.showTransTxtPopup(context, message, position, chatContent);
    }

    public static void setOnLongClick(View view, View.OnLongClickListener listener) {
        ViewUtils.setLongClickListener(view, listener);
    }

    public static void getLocationInWindow(View view, int[] location) {
        view.getLocationInWindow(location);
    }

    public static int getPopupHeight(TipPopup popup) {
        return popup.getHeight();
    }

    public static Context getAppContext() {
        return AppContext.a();
    }

    /**
     * Returns the holder's current popup, which may be null.
     */
    public static TipPopup getPopupTip(MaskedIncomingVoiceHolder holder) {
        return holder.tipPopup;
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Can be called before or after binding, because the play listener looks up this field on each
     * click.
     */
    public void setListener(VoicePlayListener playListener) {
        this.playListener = playListener;
    }

    public static IMChatMessageAudioContent getAudioContent(IMChatContent chatContent) {
        return chatContent.getAudio_content();
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static View getContentView(TipPopup popup) {
        return popup.getContentView();
    }

    public static double ceilValue(double value) {
        return Math.ceil(value);
    }

    public static String getVoiceContent(MessageContentTypes.VoiceContent message) {
        return message.getVoiceContent();
    }

    /**
     * The value is stored as the audio body's read field, not as a count of messages.
     */
    public static int getUnreadCount(MessageContentTypes.VoiceContent message) {
        return message.getVoiceUnRead();
    }

    /**
     * Binds without checking MESSAGE, so a VoiceContent subtype other than MESSAGE is accepted.
     */
    public static void bindFrom(MaskedIncomingVoiceHolder holder, MessageContentTypes.VoiceContent message, int position, String lastContent, View.OnLongClickListener longClickListener) {
        holder.bindMessage(message, position, lastContent, longClickListener);
    }

}
