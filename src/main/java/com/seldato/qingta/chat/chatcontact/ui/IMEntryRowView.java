/*
 * One entry row above the chat list (view_im_list_entry_row): a title, a content text, a row of
 * small avatars and a red count. LoveMeUsersView and StrangerUsersView fill it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;

public abstract class IMEntryRowView extends LinearLayout {

    protected final TextView titleView;
    protected final TextView contentView;
    protected final TextView redView;
    protected final LinearLayout avatarsLayout;

    public IMEntryRowView(Context context, AttributeSet attrs, String title) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_im_list_entry_row, this, true);
        titleView = findViewById(R.id.im_entry_row_title);
        contentView = findViewById(R.id.im_entry_row_content);
        redView = findViewById(R.id.im_entry_row_red);
        avatarsLayout = findViewById(R.id.im_entry_row_avatars);
        titleView.setText(title);
    }

    /** Adds one small avatar to the row. */
    protected void addAvatar(String uri) {
        int size = (int) (28 * getResources().getDisplayMetrics().density);
        SimpleDraweeView avatar = new SimpleDraweeView(getContext());
        avatar.setImageURI(uri);
        avatarsLayout.addView(avatar, new LayoutParams(size, size));
    }

    public void setRedCount(int count) {
        redView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        redView.setText(count > 99 ? "99+" : String.valueOf(count));
    }
}
