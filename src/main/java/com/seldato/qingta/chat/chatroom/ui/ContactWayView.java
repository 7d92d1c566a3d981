/*
 * Chat bubble listing a sender's phone, WeChat and QQ details plus a free-text message. The side
 * attribute picks a left or right bubble background once, at construction. setData then shows a
 * ContactWayItem row for each contact field that has text and hides the others. Each row handles
 * its own copy action, so this view only routes values to them.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.IMChatContactWayContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactWayView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ContactWayItem phoneItem;
    private ContactWayItem wechatItem;
    private ContactWayItem qqItem;
    private TextView contentView;
    private int side;

    public ContactWayView(Context context) {
        this(context, null);
    }

    public ContactWayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactWayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.Styleable.ContactWayView);
        // Attribute index 0 of the ContactWayView styleable; it defaults to 0, the left-hand
        // bubble, when unset.
        side = typedArray.getInt(0, 0);
        typedArray.recycle();
        LayoutInflater.from(getContext()).inflate(R.LayoutRes.layout_contact_way, this, true);
        initViews();

    }

    private void initViews() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("neodod3_1769628588694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69896, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only 0 and 1 are handled, and any other side value leaves the background untouched by
        // this method.
        switch (side) {
            case 0:
                setBackgroundResource(R.DrawableRes.bg_chat_true_word_left);
                break;
            case 1:
                setBackgroundResource(R.DrawableRes.bg_chat_true_word_right);
                break;
        }
        phoneItem = findViewById(R.IdRes.phone_item);
        wechatItem = findViewById(R.IdRes.wx_item);
        qqItem = findViewById(R.IdRes.qq_item);
        // The message text view is looked up by a raw numeric id rather than a named constant.
        contentView = findViewById(2131362709);
    }

    /**
     * contactWay must not be null, and the child rows must already be bound by initViews in the
     * constructor.
     */
    public void setData(IMChatContactWayContent contactWay) {
        ObscureClassHelper.obscure1("diezeb1_1769628588694");
        if (PatchProxy.proxy(new Object[]{contactWay}, this, changeQuickRedirect, false, 69897, new Class[]{IMChatContactWayContent.class},
                Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty treats null and an empty string alike, and GONE also frees the row's
        // space. For example, a contact with only qq_num set shows just the QQ row.
        if (!TextUtils.isEmpty(contactWay.phone)) {
            phoneItem.setVisibility(VISIBLE);
            phoneItem.setData(contactWay.phone);
        } else {
            phoneItem.setVisibility(GONE);
        }
        if (!TextUtils.isEmpty(contactWay.wechat_id)) {
            wechatItem.setVisibility(VISIBLE);
            wechatItem.setData(contactWay.wechat_id);
        } else {
            wechatItem.setVisibility(GONE);
        }
        if (!TextUtils.isEmpty(contactWay.qq_num)) {
            qqItem.setVisibility(VISIBLE);
            qqItem.setData(contactWay.qq_num);
        } else {
            qqItem.setVisibility(GONE);
        }
        // The message is set unconditionally, even when every contact row is hidden.
        contentView.setText(contactWay.content);

    }

}
