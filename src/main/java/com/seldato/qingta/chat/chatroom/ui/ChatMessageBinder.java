package com.seldato.qingta.chat.chatroom.ui;

import android.text.TextUtils;
import android.widget.TextView;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;

import java.util.ArrayList;

/**
 * Text binding shared by the masked chat's text holders: the special (styled) content of a text
 * message and the masking of the sensitive words that the server flagged on a message.
 */
public final class ChatMessageBinder {

    private ChatMessageBinder() {
    }

    /** Whether the message's text carries styled parts to show instead of the plain text. */
    public static boolean hasSpecialContent(IMChatContent content) {
        return content != null && content.text_content != null
                && !TextUtils.isEmpty(content.text_content.content)
                && content.text_content.special_content != null
                && !content.text_content.special_content.isEmpty();
    }

    /** Shows content with its styled parts. */
    public static void setSpecialText(TextView textView, String content, ArrayList<SpecialContentInfo> specialContent) {
        if (textView == null) {
            return;
        }
        SpecialTextUtils.setSpecialText(textView, content, specialContent);
    }

    /**
     * Replaces every occurrence of each flagged word in text by as many '*'. checkWords lists the
     * words separated by commas, '|', semicolons or whitespace; with none the text is unchanged.
     */
    public static String maskSensitiveWords(String text, String checkWords) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(checkWords)) {
            return text;
        }
        String result = text;
        for (String word : checkWords.split("[,，|;；\\s]+")) {
            if (TextUtils.isEmpty(word)) {
                continue;
            }
            StringBuilder stars = new StringBuilder();
            for (int i = 0; i < word.length(); i++) {
                stars.append('*');
            }
            result = result.replace(word, stars.toString());
        }
        return result;
    }
}
