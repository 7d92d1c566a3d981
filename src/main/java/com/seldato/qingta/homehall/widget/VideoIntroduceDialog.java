/*
 * Suggests recording a video introduction (the video shown as the user's ringtone when someone
 * calls). TYPE_INTRODUCE is the home task's prompt and FROM_GROUP_GREET the one shown after a group
 * greeting; the two differ only in their text. Confirming opens the video ringtone screen for the
 * signed-in user; the other button closes the dialog.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public class VideoIntroduceDialog extends Dialog {
    public static final int TYPE_INTRODUCE = 1;
    public static final int FROM_GROUP_GREET = 2;

    private final int type;
    private boolean viewReady;

    public VideoIntroduceDialog(Context context, int type) {
        super(context);
        this.type = type;
    }

    /** Inflates the content and binds the buttons; showDialog does it when not yet done. */
    public void initView() {
        if (viewReady) {
            return;
        }
        viewReady = true;
        setContentView(R.layout.dialog_video_introduce);
        TextView contentView = (TextView) findViewById(R.id.introduce_content);
        contentView.setText(type == FROM_GROUP_GREET
                ? "设置视频介绍，对方回拨时会先看到你的视频，更容易接通哦"
                : "录制一段视频介绍，让更多人认识你");
        findViewById(R.id.introduce_confirm).setOnClickListener(v -> {
            UserInfoDetailEntity self = LoginService2.getInstance().getUserInfoDetail();
            if (self != null) {
                RouteUtils.openMultiRingone(getContext(), self);
            }
            dismiss();
        });
        findViewById(R.id.introduce_cancel).setOnClickListener(v -> dismiss());
    }

    public void showDialog() {
        initView();
        show();
    }
}
