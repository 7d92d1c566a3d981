/*
 * First-show home dialog of type "user_list" (HomeFirstUserListTask): a background, a title and
 * content, and the list of users the server put in follow_list (UserGroupFollowAdapter; a row
 * opens the chat with that user). The button closes the dialog. With auto_dismiss_time (seconds)
 * above 0 the dialog closes itself that long after it is shown, through DismissHandler and
 * dismissMsgWhat.
 */
package com.seldato.qingta.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.main.adapter.UserGroupFollowAdapter;
import com.seldato.qingta.main.bean.GroupFollowInfoBean;

public class UserGroupFollowDialog extends Dialog implements View.OnClickListener {

    /** What of the message that DismissHandler answers with dismiss(). */
    public final int dismissMsgWhat = 1001;

    private final GroupFollowInfoBean info;
    private final DismissHandler dismissHandler = new DismissHandler(this);

    public UserGroupFollowDialog(Context context, GroupFollowInfoBean info) {
        super(context, R.style.CommonDialog);
        this.info = info;
        setContentView(R.layout.dialog_user_group_follow);
        SimpleDraweeView background = (SimpleDraweeView) findViewById(R.id.user_group_follow_bg);
        TextView titleText = (TextView) findViewById(R.id.user_group_follow_title);
        TextView contentText = (TextView) findViewById(R.id.user_group_follow_content);
        TextView button = (TextView) findViewById(R.id.user_group_follow_btn);
        RecyclerView list = (RecyclerView) findViewById(R.id.user_group_follow_list);

        if (info != null && !TextUtils.isEmpty(info.bg_url)) {
            background.setImageURI(info.bg_url);
        }
        titleText.setText(info != null && info.title != null ? info.title : "");
        contentText.setText(info != null && info.content != null ? info.content : "");
        if (info != null && !TextUtils.isEmpty(info.btn_txt)) {
            button.setText(info.btn_txt);
        }
        button.setOnClickListener(this);

        list.setLayoutManager(new LinearLayoutManager(context));
        UserGroupFollowAdapter adapter = new UserGroupFollowAdapter();
        list.setAdapter(adapter);
        adapter.setData(info != null ? info.follow_list : null);

        setOnDismissListener(dialog -> dismissHandler.removeMessages(dismissMsgWhat));
    }

    @Override
    public void show() {
        super.show();
        if (info != null && info.auto_dismiss_time > 0) {
            dismissHandler.sendEmptyMessageDelayed(dismissMsgWhat, info.auto_dismiss_time * 1000L);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.user_group_follow_btn) {
            dismiss();
        }
    }
}
