/*
 * The "who likes me" row above the chat list: the fans' avatars and text the server configures
 * and a red count of new fans.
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
import com.seldato.qingta.homehall.IMBaseReqBean;

public class LoveMeUsersView extends LinearLayout {

    private final TextView titleView;
    private final TextView contentView;
    private final TextView redView;
    private final LinearLayout avatarsLayout;

    public LoveMeUsersView(Context context) {
        this(context, null);
    }

    public LoveMeUsersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_im_list_entry_row, this, true);
        titleView = findViewById(R.id.im_entry_row_title);
        contentView = findViewById(R.id.im_entry_row_content);
        redView = findViewById(R.id.im_entry_row_red);
        avatarsLayout = findViewById(R.id.im_entry_row_avatars);
        titleView.setText("谁喜欢我");
    }

    public void setFansConfig(IMBaseReqBean.ImData.FansConfig config) {
        if (config == null) {
            return;
        }
        contentView.setText(config.content == null ? "" : config.content);
        avatarsLayout.removeAllViews();
        if (config.fans_icon != null) {
            int size = (int) (28 * getResources().getDisplayMetrics().density);
            for (String icon : config.fans_icon) {
                SimpleDraweeView avatar = new SimpleDraweeView(getContext());
                avatar.setImageURI(icon);
                avatarsLayout.addView(avatar, new LayoutParams(size, size));
            }
        }
        setRedCount(config.red_count);
    }

    public void setRedCount(int count) {
        redView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        redView.setText(count > 99 ? "99+" : String.valueOf(count));
    }
}
