/*
 * Binds a row for a voice message the user sent. bindAny accepts only
 * MessageContentTypes.VoiceContent items and passes them to bindVoice. bindVoice runs the base
 * bind, attaches the long-click listener and parses the voice content string as JSON into
 * IMChatContent. It then turns the audio part into a MessageInfo wrapping an AudioMessageBody,
 * which IMChatVoiceRightView receives. tempView is switched only after a successful parse: it is
 * shown when the message has a like config and is not at position 0. Each entry point asks
 * PatchProxy first and runs its body only when the proxy result is not supported.
 */
package com.seldato.qingta.chat.chatroom.ui.viewholder;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatroom.entity.AudioMessageBody;
import com.seldato.qingta.chat.chatroom.entity.AudioMsgContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.qingta.chat.chatroom.entity.LikeConfigBean;
import com.seldato.qingta.chat.chatroom.entity.MessageContentTypes;
import com.seldato.qingta.chat.chatroom.entity.MessageInfo;
import com.seldato.qingta.chat.chatroom.ui.IMChatVoiceRightView;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 自己发送的语音消息 viewholder
 *
 */
public class MaskedOutcomingVoiceHolder<MESSAGE extends MessageContentTypes.VoiceContent> extends MaskedBaseOutcomingHolder<MESSAGE> {

    public static ChangeQuickRedirect patchRedirect;
    protected IMChatVoiceRightView voiceView;


    private View tempView;

    public MaskedOutcomingVoiceHolder(View itemView) {
        super(itemView);
        voiceView = itemView.findViewById(R.id.immcm_touch_play);

        tempView = itemView.findViewById(R.id.immcm_temp_view);
    }

    public void bindAny(Object data, int position, String folder, View.OnLongClickListener l) {
        ObscureClassHelper.obscure3("nuupcd3_1769628588744");
        // checkPatchProxy makes the same PatchProxy.proxy call as the other entries, through a
        // static wrapper.
        if (!checkPatchProxy(new Object[]{data, Integer.valueOf(position), folder, l}, this, patchRedirect, false, 70632,
                new Class[]{Object.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            if (data instanceof MessageContentTypes.VoiceContent) {
                bindVoice((MessageContentTypes.VoiceContent) data, position, folder, l);
            }
        }
    }

    public void bindVoice(MessageContentTypes.VoiceContent message, int position, String folder, View.OnLongClickListener l) {
        ObscureClassHelper.obscure2("uilluc2_1769628588744");
        if (!PatchProxy.proxy(new Object[]{message, Integer.valueOf(position), folder, l}, this, patchRedirect, false, 70633,
                new Class[]{MessageContentTypes.VoiceContent.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            // The base bind runs before the null check, so it also receives null messages.
            super.bind(message, position, folder);
            if (message == null) {
                return;
            }
            try {
                // The listener is attached before any parsing, so long-press is set even when the
                // content turns out empty or unparsable.
                ViewUtils.setLongClickListener(voiceView, l);
                // Empty voice content skips everything below, including tempView, which then keeps
                // its previous visibility.
                if (!isContentEmpty(getVoiceContent(message))) {

                    // getVoiceText returns the same string that was just checked. When the parse
                    // yields null, the voice view and tempView are left as they were.
                    IMChatContent imChatContent = SafeJsonUtils.fromJson(getVoiceText(message), IMChatContent.class);
                    if (imChatContent != null) {
                        MessageInfo messageInfo = new MessageInfo();
                        AudioMessageBody voiceMessage = new AudioMessageBody();
                        voiceMessage.content = new AudioMsgContent();
                        // The remote url is preferred; localurl is used only when url is null or
                        // empty. Without audio_content the link stays null and the duration 0.
                        if (getAudioContent(imChatContent) != null && !isUrlEmpty(getAudioContent(imChatContent).url)) {
                            voiceMessage.content.link = imChatContent.getAudio_content().url;
                        } else if (getAudioContent(imChatContent) != null) {
                            voiceMessage.content.link = imChatContent.getAudio_content().localurl;
                        }
                        double dd = getAudioContent(imChatContent) != null ? imChatContent.getAudio_content().duration : 0.0D;
                        // The duration is rounded up to an int: 3.2 becomes 4 and 3.0 stays 3, so
                        // any positive fraction counts as a full unit.
                        int duration = (int) Math.ceil(dd);
                        voiceMessage.content.duration = duration;
                        messageInfo.messageBody = voiceMessage;

                        if (voiceView != null) {
                            bindVoiceInfo(voiceView, messageInfo);
                        }
                        // Position 0 always hides tempView, even when a like config is present.
                        if (getLikeConfig(message) == null || position == 0) {
                            ViewUtils.setVisibilityValue(tempView, View.GONE);
                        } else {
                            ViewUtils.setVisibilityValue(tempView, View.VISIBLE);
                        }
                    }
                }

            } catch (Exception e) {
            }
        }
    }

    /**
     * May return null; bindVoice checks for that before reading its fields.
     */
    public static IMChatMessageAudioContent getAudioContent(IMChatContent iMChatContent) {
        return iMChatContent.getAudio_content();
    }

    public static String getVoiceContent(MessageContentTypes.VoiceContent voiceContent) {
        return voiceContent.getVoiceContent();
    }

    public static void bindVoiceInfo(IMChatVoiceRightView iMChatVoiceRightView, MessageInfo messageInfo) {
        iMChatVoiceRightView.setMessageInfo(messageInfo);
    }

    public static String getVoiceText(MessageContentTypes.VoiceContent voiceContent) {
        return voiceContent.getVoiceContent();
    }

    public static boolean isUrlEmpty(CharSequence charSequence) {
        return StringUtils2.isEmpty(charSequence);
    }

    public static boolean isContentEmpty(CharSequence charSequence) {
        return StringUtils2.isEmpty(charSequence);
    }

    public static PatchProxyResult checkPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Names the layout that holds immcm_touch_play and immcm_temp_view.
     */
    public static int getLayoutId() {
        logObscureKey("motxwb1_1769628588744");
        return R.layout.item_masked_outcoming_voice_message;
    }

    public static LikeConfigBean getLikeConfig(MessageContentTypes.VoiceContent voiceContent) {
        return voiceContent.getLikeConfig();
    }

    public static void logObscureKey(String key) {
        ObscureClassHelper.obscure1(key);
    }
}
