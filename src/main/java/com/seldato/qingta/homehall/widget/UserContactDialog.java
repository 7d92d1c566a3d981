/*
 * Shows a full-screen dialog with one contact's avatar, phone, WeChat and QQ, plus buttons to
 * close it, open a help page or go on to chat. Callers construct it, which binds the layout and
 * click listeners, then call setData and then showFullScreen. The views are filled from the stored
 * contact only once the dialog is shown, so setData must come first.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.userinfo.UserHomeActivity;
import com.seldato.qingta.webkit.entity.WebEntity;

public class UserContactDialog extends CurDialog implements View.OnClickListener {

    private Context context;

    private SimpleDraweeView avatarView;
    private TextView whyButton;

    private TextView phoneView;
    private TextView wechatView;
    private TextView qqView;

    private RelativeLayout contactContainer;
    private TextView gotoImButton;

    private RelativeLayout rootView;

    /**
     * Set by setData and read by initWindow, so it must be non-null before showFullScreen runs.
     */
    private AskContactBean.AskData.AskContacts contact;
    private String portraitUrl;
    private int position;

    public UserContactDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {

        this.context = context;
        setContentView(R.layout.dialog_usercontact);

        bindViews();

    }

    /**
     * An empty or null WeChat id or QQ number shows the placeholder text in a lighter colour at
     * 14sp instead of 18sp, so a missing value looks like a hint rather than data; the phone
     * number is always shown as given.
     */
    private void initWindow() {

        phoneView.setText(contact.phone);
        wechatView.setText(TextUtils.isEmpty(contact.wechat_id) ? "对方未填写" : contact.wechat_id);
        wechatView.setTextColor(TextUtils.isEmpty(contact.wechat_id) ? Color.parseColor("#727e99") : Color.parseColor("#121212"));
        wechatView.setTextSize(TextUtils.isEmpty(contact.wechat_id) ? 14 : 18);
        qqView.setText(TextUtils.isEmpty(contact.qq_num) ? "对方未填写" : contact.qq_num);
        qqView.setTextColor(TextUtils.isEmpty(contact.qq_num) ? Color.parseColor("#727e99") : Color.parseColor("#121212"));
        qqView.setTextSize(TextUtils.isEmpty(contact.qq_num) ? 14 : 18);

        avatarView.setImageURI(portraitUrl);

    }

    /**
     * Only stores values; nothing on screen changes until the next showFullScreen.
     */
    public void setData(AskContactBean.AskData.AskContacts contact, String portraitUrl, int position) {

        this.contact = contact;
        this.portraitUrl = portraitUrl;
        this.position = position;

    }

    @Override
    public void showFullScreen() {
        // The views are refilled after the window is shown, so each call reflects the latest
        // setData values.
        super.showFullScreen();

        initWindow();
    }

    private void bindViews() {

        avatarView = (SimpleDraweeView) findViewById(R.id.avatar_view);
        whyButton = (TextView) findViewById(R.id.btn_why);

        phoneView = (TextView) findViewById(R.id.phone_num);
        wechatView = (TextView) findViewById(R.id.weixin_num);
        qqView = (TextView) findViewById(R.id.qq_num);

        contactContainer = (RelativeLayout) findViewById(R.id.contact_container);
        gotoImButton = (TextView) findViewById(R.id.btn_goto_im);

        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        ImageView closeBtn = (ImageView) findViewById(R.id.close_btn);

        gotoImButton.setOnClickListener(this);
        whyButton.setOnClickListener(this);

        // Tapping the root view's own area dismisses the dialog, the same as the close button.
        rootView.setOnClickListener(this);

        closeBtn.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        switch (id) {
            case R.id.close_btn: {
                dismiss();
            }
            break;
            case com.quavatro.ingkee.common.R.id.root_view: {
                dismiss();
            }
            break;
            case R.id.btn_goto_im: {
                // Only a UserHomeActivity context passes the position on to RouteUtils.d; from any
                // other context the button just closes the dialog.
                if (context instanceof UserHomeActivity) {
                    RouteUtils.d(context, position);
                }
                dismiss();
            }
            break;
            case R.id.btn_why: {
                // The help page opens through RouteUtils.a, and unlike the other buttons this one
                // leaves the dialog open.
                WebEntity entity = new WebEntity("https://help.example/about-us/index.html?appid=8#/answer?appId=8&id=40");
                RouteUtils.a(context, entity);
            }
            break;
            default:
                break;
        }
    }
}
