/*
 * Fills one tab page with a plain text row per appended message. onLoad inflates the page layout,
 * finds the row container and the empty hint, then hands the page's data to bind, which rebuilds
 * the rows and shows the hint only when no row was added.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.ChatImAppendMsgRecViewData;
import com.seldato.qingta.impl.BaseFastIMTipItemInfo;
import com.seldato.qingta.main.widget.BaseTabView;

/**
 * One page of ChatImAppendMsgDialog: the appended messages of one type, taken from the
 * ChatImAppendMsgRecViewData that the dialog puts in the page's ViewParam. An empty type shows the
 * empty hint instead.
 */
public class ChatImAppendMsgRecView extends BaseTabView {

    private LinearLayout listLayout;
    private TextView emptyView;

    public ChatImAppendMsgRecView(Context context) {
        super(context);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        setContentView(R.layout.view_chat_im_append_msg_rec);
        listLayout = findViewById(R.id.append_msg_list);
        emptyView = findViewById(R.id.append_msg_empty);
        // A missing ViewParam, or data of another type, is treated as no data, so the page shows
        // the empty hint.
        Object data = getViewParam() == null ? null : getViewParam().data;
        bind(data instanceof ChatImAppendMsgRecViewData ? (ChatImAppendMsgRecViewData) data : null);
    }

    private void bind(ChatImAppendMsgRecViewData data) {
        // Clearing first means a repeated bind does not duplicate rows.
        listLayout.removeAllViews();
        if (data != null && data.list != null) {
            for (BaseFastIMTipItemInfo item : data.list) {
                // Null items and items with empty content add no row.
                if (item == null || TextUtils.isEmpty(item.content)) {
                    continue;
                }
                TextView text = new TextView(getContext());
                text.setText(item.content);
                text.setTextColor(0xFF333333);
                text.setTextSize(14);
                // Converts 10dp to pixels; at density 3 that is 30 px on each side.
                int pad = (int) (10 * getResources().getDisplayMetrics().density);
                text.setPadding(pad, pad, pad, pad);
                listLayout.addView(text);
            }
        }
        // This checks the rows actually added, not the list size, so a list of only blank items
        // still shows the empty hint.
        emptyView.setVisibility(listLayout.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
