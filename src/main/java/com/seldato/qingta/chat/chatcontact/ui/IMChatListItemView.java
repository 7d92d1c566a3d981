/*
 * LinearLayout row that inflates the item_view layout into itself and shows a given string in its
 * tv_str text view. The text view is looked up once at construction, so setmStr can be called at
 * any time after that.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;

public class IMChatListItemView extends LinearLayout {
    TextView textView;

    public IMChatListItemView(Context context) {
        this(context, null);
    }

    public IMChatListItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }


    private void inflateLayout(Context context) {

        // With attachToRoot true, the inflated content goes into this layout and this layout is
        // returned, so the lookup below searches this row.
        View view = LayoutInflater.from(context).inflate(R.layout.item_view, this, true);
        textView = view.findViewById(R.id.tv_str);
    }

    public void setmStr(String str) {
        // A null or empty string leaves the current text unchanged rather than clearing it.
        if (!TextUtils.isEmpty(str)) {
            textView.setText(str);
        }
    }


}
