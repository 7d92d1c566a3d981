/*
 * Gives FateContentView tips text with two keywords and checks that R.id.im_card_text shows the
 * tips unchanged, with SpecialStyleSpan covering exactly each keyword. Spans are collected as the
 * substrings they cover, so the set comparison checks both which words are styled and that no
 * other range is.
 */
package com.seldato.qingta.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.Spanned;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.FateInfoContent;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.seldato.qingta.start.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomViewsTest {

    @Test
    public void fateTipsStyleEveryKeyword() {
        Application app = RuntimeEnvironment.getApplication();
        StartApp.useJavaImageMemory(app);
        FateContentView view = new FateContentView(app);
        FateInfoContent fate = new FateInfoContent();
        fate.tips = "we both like tea and cake";
        fate.keywords = new ArrayList<>();
        for (String key : new String[]{"tea", "cake"}) {
            // Keyword is an inner class, so each instance is created through the fate object it
            // belongs to.
            FateInfoContent.Keyword keyword = fate.new Keyword();
            keyword.key = key;
            keyword.color = "#FF0000";
            fate.keywords.add(keyword);
        }
        view.setData(fate);
        Spanned text = (Spanned) ((TextView) view.findViewById(R.id.im_card_text)).getText();
        assertEquals(fate.tips, text.toString());
        SpecialStyleSpan[] spans = text.getSpans(0, text.length(), SpecialStyleSpan.class);
        Set<String> styled = new HashSet<>();
        // Each span maps to the text between its start and end. For example, "tea" covers 13 to 16
        // and "cake" 21 to 25 of the tips. Because the result is a set, a keyword styled twice
        // still counts once.
        for (SpecialStyleSpan span : spans) {
            styled.add(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        }
        assertEquals(new HashSet<>(Arrays.asList("tea", "cake")), styled);
    }
}
