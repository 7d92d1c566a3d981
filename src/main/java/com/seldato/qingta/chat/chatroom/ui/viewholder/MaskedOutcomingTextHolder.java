/*
 * Binds a chat bubble row for a ChatMessage2. bindAny filters the item type and hands it to
 * bindMessage. bindMessage runs the base class's bind, fills the text view, then may replace that
 * text with special spans or with a single clickable link taken from the parsed IMChatContent, and
 * finally shows tempView only when the message has a like config. Every public entry first asks
 * PatchProxy whether the call is handled elsewhere, and runs its own body only when it is not. The
 * small static helpers are one-line wrappers, so each binding step is a single named call.
 */
package com.seldato.qingta.chat.chatroom.ui.viewholder;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.qingta.chat.chatroom.entity.LikeConfigBean;
import com.seldato.qingta.chat.chatroom.ui.ChatMessageBinder;
import com.seldato.qingta.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

/**
 * 自己发送的文字消息 viewholder
 *
 */
public class MaskedOutcomingTextHolder<MESSAGE extends ChatMessage2>
        extends MaskedBaseOutcomingHolder<MESSAGE> {

    public static ChangeQuickRedirect patchRedirect;
    protected TextView messageText;
    protected ViewGroup bubbleView;
    /**
     * Never given content here; only its visibility is switched, by whether the message carries a
     * like config.
     */
    private View tempView;

    public MaskedOutcomingTextHolder(View itemView) {
        super(itemView);
        bubbleView = itemView.findViewById(R.id.immcm_bubble);
        messageText = itemView.findViewById(R.id.immcm_messageText);
        tempView = itemView.findViewById(R.id.immcm_temp_view);
    }

    /**
     * Items that are not ChatMessage2, including null, are ignored, so a recycled row keeps its
     * previous binding.
     */
    public void bindAny(Object data, int position, String folder, View.OnLongClickListener l) {
        ObscureClassHelper.obscure3("ffjbkd3_1769628588742");
        // The arguments go to PatchProxy.proxy boxed, with their declared types, and the body
        // below runs only when the result's isSupported is false.
        if (!PatchProxy.proxy(new Object[]{data, Integer.valueOf(position), folder, l}, this, patchRedirect, false, 70615,
                new Class[]{Object.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            if (data instanceof ChatMessage2) {
                bindMessage((ChatMessage2) data, position, folder, l);
            }
        }
    }

    public void bindMessage(ChatMessage2 message, int position, String folder, View.OnLongClickListener l) {
        ObscureClassHelper.obscure1("izjohb1_1769628588742");
        if (!PatchProxy.proxy(new Object[]{message, Integer.valueOf(position), folder, l}, this, patchRedirect, false,
                70616, new Class[]{ChatMessage2.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            // super.bind runs before the null check, so the base holder also receives null
            // messages.
            super.bind(message, position, folder);
            if (message == null) {
                return;
            }
            try {
                // Messages sent by this user show their UI text unchanged; any other message has
                // its text passed through ChatMessageBinder.maskSensitiveWords with the message's
                // check words.
                if (isSender(message)) {
                    ViewUtils.setTextOrEmpty(messageText, getMsgUiText(message));
                } else {
                    ViewUtils.setTextOrEmpty(messageText, formatMsgText(message.getMsgUiText(), message.getCheckWords()));
                }
                setLongClickListener(messageText, l);

                IMChatContent imChatContent = message.getIMChatContent();
                if (imChatContent != null && messageText != null) {
                    // Special content takes precedence: setSpannedText overwrites the text set
                    // above, and the link branch is not tried.
                    if (ChatMessageBinder.hasSpecialContent(imChatContent)) {
                        setSpannedText(messageText, imChatContent.text_content.content, imChatContent.text_content.special_content);
                    } else {

                        final IMChatMessageTextContent textContent = imChatContent.getText();
                        // Both the URL and its visible text must be non-empty; otherwise the plain
                        // text set above stays as it is.
                        if (!TextUtils.isEmpty(textContent.link) && !isEmptyText(textContent.link_text)) {
                            // The link text is located in the text content and made clickable
                            int i = indexOfText(textContent.content, textContent.link_text);

                            // When the link text is not found, indexOf gives -1 and the text set
                            // above is kept. For example, link_text "here" found at index 6 puts
                            // the span over [6, 10).
                            if (i != -1) {
                                // The span is laid on a new SpannableString of
                                // textContent.content, which then replaces the displayed text.
                                SpannableString spannableString = new SpannableString(textContent.content);

                                ClickableSpan clickableSpan = new ClickableSpan() {
                                    public static ChangeQuickRedirect patchRedirect;

                                    @Override
                                    public void onClick(View widget) {
                                        logClickKey("pnevld3_1769628588744");
                                        if (!PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 70631,
                                                new Class[]{View.class}, Void.class).isSupported) {
                                            // A tap on the span opens the stored link through
                                            // RouteUtils.openLinkFromChat, using the TextView's
                                            // context.
                                            openLink(messageText.getContext(), textContent.link);
                                        }
                                    }

                                    public static void openLink(Context context, String str) {
                                        RouteUtils.openLinkFromChat(context, str);
                                    }

                                    public static void logClickKey(String key) {
                                        ObscureClassHelper.obscure3(key);
                                    }
                                };
                                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                                // either edge would not extend the span.
                                applySpan(spannableString, clickableSpan, i, i + textLength(textContent.link_text), 33);
                                messageText.setText(spannableString);
                                // Without LinkMovementMethod the TextView does not pass taps on to
                                // the ClickableSpan.
                                messageText.setMovementMethod(LinkMovementMethod.getInstance());
                            }
                        }
                    }
                }

                // Runs on every pass that reaches it, so a recycled row does not keep the previous
                // item's state. An exception earlier in the try skips this step.
                if (getLikeConfig(message) == null) {
                    setViewVisibility2(tempView, View.GONE);
                } else {
                    setViewVisibility2(tempView, View.VISIBLE);
                }

            } catch (Exception e) {
            }
        }
    }

    public static void setLongClickListener(View view, View.OnLongClickListener l) {
        ViewUtils.setLongClickListener(view, l);
    }

    public static int indexOfText(String str, String other) {
        // A null str throws NullPointerException here; bindMessage's catch swallows it and leaves
        // the row partly bound.
        return str.indexOf(other);
    }

    public static void applySpan(SpannableString spannableString, Object what, int start, int end, int flags) {
        spannableString.setSpan(what, start, end, flags);
    }

    public static int textLength(String str) {
        return str.length();
    }

    public static LikeConfigBean getLikeConfig(ChatMessage2 message) {
        return message.getLikeConfig();
    }

    public static void setSpannedText(TextView textView, String str, ArrayList arrayList) {
        ChatMessageBinder.setSpecialText(textView, str, arrayList);
    }

    public static String formatMsgText(String str, String str2) {
        return ChatMessageBinder.maskSensitiveWords(str, str2);
    }

    public static void setViewVisibility2(View view, int i) {
        ViewUtils.setVisibilityValue(view, i);
    }

    public static boolean isSender(ChatMessage2 message) {
        return message.isSender();
    }

    /**
     * Names the layout that holds the immcm_* IDs the constructor looks up.
     */
    public static int getLayoutId() {
        logObscureKey("vcfumc2_1769628588742");
        return R.layout.item_masked_outcoming_text_message;
    }

    public static String getMsgUiText(ChatMessage2 message) {
        return message.getMsgUiText();
    }

    public static void logObscureKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
