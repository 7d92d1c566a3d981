/*
 * Renders an incoming chat text message into a list row, choosing among a fallback notice, plain
 * text, sensitive-word-masked text, special formatted text or text with one tappable link. The
 * constructor looks up the bubble and text views once, then bindAny or bindMessage fill them for
 * each message. bindMessage first lets the base holder bind its shared parts, then writes
 * messageText. Every instance method first asks the patch proxy whether a loaded patch handles the
 * call, and returns at once if it does. Small static helpers each wrap a single call on the
 * message, content or TextView.
 */
package com.seldato.qingta.chat.chatroom.ui.viewholder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.ui.ChatMessageBinder;
import com.seldato.qingta.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MaskedIncomingTextHolder<MESSAGE extends ChatMessage2> extends MaskedBaseIncomingHolder<MESSAGE> {

    /**
     * Layout the adapter must inflate for this holder, since initViews looks up the bubble and
     * text ids in it.
     */
    public static int getLayoutId() {
        ObscureClassHelper.obscure1("pdcqmb1_1769628588743");
        return R.layout.item_masked_incoming_text_message;
    }

    // Robust hot-fix redirect for this class
    public static ChangeQuickRedirect changeQuickRedirect;
    protected ViewGroup bubble;
    /**
     * Receives every text outcome of bindMessage, from the fallback notice to the spanned link
     * text.
     */
    protected TextView messageText;

    public MaskedIncomingTextHolder(View itemView) {
        super(itemView);
        initHolder(this, itemView);
    }

    private void initViews(View itemView) {
        ObscureClassHelper.obscure0("eywdba0_1769628588743");
        // When a patch handles this call it returns here, so the view fields are not assigned by
        // this method.
        if (PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 70628, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        bubble = itemView.findViewById(R.id.immcm_bubble);
        // findChildView is a plain findViewById; the cast fails only if the view at that id is not
        // a TextView.
        messageText = (TextView) findChildView(itemView, R.id.immcm_messageText);
    }

    public void bindAny(Object message, int position, String msgIdTimeline, View.OnLongClickListener longClickListener) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("sjiyoc2_1769628588743");
        // A patch that handles the call replaces the whole method, so the type check below is
        // skipped.
        if (proxyBindAny(new Object[]{message, position, msgIdTimeline, longClickListener}, this, changeQuickRedirect, false, 70629, new Class[]{Object.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Any other object type is ignored, leaving the row as it was.
        if (message instanceof ChatMessage2) {
            bindMessage((ChatMessage2) message, position, msgIdTimeline, longClickListener);
        }
    }

    public void bindMessage(ChatMessage2 message, int position, String msgIdTimeline, View.OnLongClickListener longClickListener) {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("klwgoa0_1769628588744");
        if (proxyBindMessage(new Object[]{message, position, msgIdTimeline, longClickListener}, this, changeQuickRedirect, false, 70630, new Class[]{ChatMessage2.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Any exception while binding is swallowed, so a bad message leaves the row partly bound
        // instead of failing the list.
        try {
            // The base class is bound before the null check, so it receives null messages too.
            super.bind(message,position,msgIdTimeline);
            if (message == null) {
                return;
            }
            // A message with no chat content or no text part shows a fixed notice instead of its
            // text, and no listener or link is set.
            if (getChatContent(message) == null || message.getIMChatContent().text_content == null) {
                ViewUtils.setTextOrEmpty(messageText, "当前版本不支持该消息类型");
                return;
            }
            final IMChatContent content = message.getIMChatContent();
            ViewUtils.setLongClickListener(messageText, longClickListener);
            // Own messages are shown unmasked; only messages from others pass through the
            // sensitive-word mask, using the check words carried on the message itself.
            if (message.isSender()) {
                ViewUtils.setTextOrEmpty(messageText, getUiText(message));
            } else {
                String sourceText = message.getMsgUiText();
                String checkWords = checkWordsOf(message);
                applyText(messageText, ChatMessageBinder.maskSensitiveWords(sourceText, checkWords));
            }
            if (content == null || messageText == null) {
                return;
            }

            // Special content takes priority and overwrites the text set above, so a message never
            // gets both special formatting and the link span.
            if (ChatMessageBinder.hasSpecialContent(content)) {
                ChatMessageBinder.setSpecialText(messageText, content.text_content.content, content.text_content.special_content);
            } else {
                final IMChatMessageTextContent textContent = getTextContent(content);
                // A link is built only when both the target and its display text are non-empty.
                if (!TextUtils.isEmpty(textContent.link) && !isEmptyText(textContent.link_text)) {
                    // The offset is found in textContent.content and used as the span range over
                    // that same text; for example, link_text "here" in "tap here now" gives
                    // start 4 and a span over characters 4 to 8. If the display text is absent,
                    // the text set earlier stays.
                    int start = textContent.content.indexOf(textContent.link_text);
                    if (start != -1) {
                        SpannableString spannableStringBuilder = new SpannableString(textContent.content);
                        // Exclusive bounds at both ends keep text inserted at either edge outside
                        // the link.
                        spannableStringBuilder.setSpan(new ClickableSpan() {
                            // Robust hot-fix redirect for this span class
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View widget) {
                                if ((6 + 19) % 19 <= 0) {}
                                markObscured("hzbkdc2_1769628588744");
                                if (proxyClick(new Object[]{widget}, this, changeQuickRedirect, false, 70635, new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                // A tap hands the raw link to the router together with the
                                // TextView's context.
                                openLink(messageText.getContext(), textContent.link);
                            }

                            public static void markObscured(String tag) {
                                ObscureClassHelper.obscure2(tag);
                            }

                            public static void openLink(Context context, String link) {
                                RouteUtils.openRouteLink(context, link);
                            }

                            public static PatchProxyResult proxyClick(Object[] args, Object target,
                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                            }
                        }, start, start + textContent.link_text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        setText(messageText, spannableStringBuilder);
                        // Without LinkMovementMethod the TextView would not pass taps on to the
                        // ClickableSpan.
                        setMovement(messageText, LinkMovementMethod.getInstance());
                    }
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Plain strings go through ViewUtils.setTextOrEmpty, while spanned text uses setText below.
     */
    public static void applyText(TextView textView, String text) {
        ViewUtils.setTextOrEmpty(textView, text);
    }

    public static void setText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setMovement(TextView textView, MovementMethod method) {
        textView.setMovementMethod(method);
    }

    public static String checkWordsOf(ChatMessage2 message) {
        return message.getCheckWords();
    }

    public static String getUiText(ChatMessage2 message) {
        return message.getMsgUiText();
    }

    public static IMChatContent getChatContent(ChatMessage2 message) {
        return message.getIMChatContent();
    }

    public static IMChatMessageTextContent getTextContent(IMChatContent content) {
        return content.getText();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findChildView(View parent, int id) {
        return parent.findViewById(id);
    }

    /**
     * Static bridge that lets the constructor reach the private initViews.
     */
    public static void initHolder(MaskedIncomingTextHolder holder, View itemView) {
        holder.initViews(itemView);
    }

    /**
     * Both proxy helpers forward unchanged to PatchProxy.proxy; callers check isSupported on the
     * result to decide whether to skip their own body.
     */
    public static PatchProxyResult proxyBindAny(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBindMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
