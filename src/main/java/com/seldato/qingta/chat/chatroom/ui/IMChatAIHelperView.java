package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.ChatAIContentBean;
import com.seldato.qingta.impl.BaseFastIMTipItemInfo;

/**
 * The AI reply helper of the chat keyboard panel: lists the suggested replies of the current
 * AI content. Tapping a reply fills it into the input, long-pressing it opens it for editing, and
 * its send button sends it at once; the host gets each of these through ChatAIHelperCallback.
 */
public class IMChatAIHelperView extends LinearLayout {

    /** What the host does with a suggested reply. */
    public interface ChatAIHelperCallback {
        void onSendText(String str);

        void onFillText(String msg);

        void onEditText(String str);
    }

    private final TextView errorText;
    private final LinearLayout tipsContainer;
    private ChatAIHelperCallback listener;
    private int peerId;
    private ChatAIContentBean.ChatAIContentData data;

    public IMChatAIHelperView(Context context) {
        this(context, null);
    }

    public IMChatAIHelperView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatAIHelperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_imchat_ai_helper_view, this, true);
        errorText = findViewById(R.id.aih_error_text);
        tipsContainer = findViewById(R.id.aih_tips_container);
    }

    public void setAIHelperListener(ChatAIHelperCallback listener) {
        this.listener = listener;
    }

    /** The user the suggestions are for; a new peer drops the suggestions of the previous one. */
    public void setPeerId(int peerId) {
        if (this.peerId != peerId) {
            this.peerId = peerId;
            bindAIData(null);
        }
    }

    public int getPeerId() {
        return peerId;
    }

    /** Shows the host's current AI content (null clears the list). */
    public void bindAIData(ChatAIContentBean.ChatAIContentData data) {
        this.data = data;
        tipsContainer.removeAllViews();
        if (data == null) {
            errorText.setVisibility(GONE);
            return;
        }
        if (data.error != null && !TextUtils.isEmpty(data.error.msg)) {
            errorText.setText(data.error.msg);
            errorText.setVisibility(VISIBLE);
        } else {
            errorText.setVisibility(GONE);
        }
        if (data.tips == null) {
            return;
        }
        for (Object tip : data.tips) {
            if (tip instanceof BaseFastIMTipItemInfo && !TextUtils.isEmpty(((BaseFastIMTipItemInfo) tip).content)) {
                addTip(((BaseFastIMTipItemInfo) tip).content);
            }
        }
    }

    /** New AI content that arrived while the helper is shown. */
    public void setAIContentData(ChatAIContentBean.ChatAIContentData data) {
        bindAIData(data);
    }

    public ChatAIContentBean.ChatAIContentData getAIContentData() {
        return data;
    }

    private void addTip(final String text) {
        View item = LayoutInflater.from(getContext()).inflate(R.layout.layout_imchat_ai_helper_item, tipsContainer, false);
        ((TextView) item.findViewById(R.id.aih_item_text)).setText(text);
        item.setOnClickListener(v -> {
            if (listener != null) {
                listener.onFillText(text);
            }
        });
        item.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onEditText(text);
            }
            return listener != null;
        });
        item.findViewById(R.id.aih_item_send).setOnClickListener(v -> {
            if (listener != null) {
                listener.onSendText(text);
            }
        });
        tipsContainer.addView(item);
    }
}
