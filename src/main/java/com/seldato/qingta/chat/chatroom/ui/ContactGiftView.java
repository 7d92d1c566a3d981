/*
 * Renders a contact-gift chat card in one of two layout modes, read once from the view's styleable
 * attributes. Mode 0 uses the left bubble background and shows the gift button and divider; mode 1
 * uses the right background and hides them. setData fills the title and description from the "to"
 * or "from" fields according to the mode, and the coin text from the male or female description
 * according to the logged-in user. The mode must be read before initViews, which uses it to style
 * the card.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.qingta.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactGiftView extends RelativeLayout {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView icon;
    /**
     * Fixed for the life of the view; it decides both the styling in initViews and the fields
     * chosen in setData.
     */
    private int layoutMode;
    private TextView coinText, descText, giftButton, titleText;
    private View lineView;

    public ContactGiftView(Context context) {
        this(context, null);
    }

    public ContactGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ContactGiftView);
        // Attribute index 0 with default 0, so a view declared without the attribute gets the
        // left-hand variant.
        this.layoutMode = array.getInt(0, 0);
        // The TypedArray is released right after its only value is read.
        array.recycle();
        LayoutInflater.from(getContext()).inflate(R.layout.layout_contact_gift, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("hsolhd3_1769628588647");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69510, new Class[0], Void.class).isSupported) {
            this.titleText = (TextView) findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            this.descText = (TextView) findViewById(R.id.tv_desc);
            this.coinText = (TextView) findViewById(R.id.tv_coin);
            this.giftButton = (TextView) findViewById(R.id.get_gift);
            this.icon = (SimpleDraweeView) findViewById(R.id.gift_icon);
            this.lineView = findViewById(R.id.line_view);
            switch (this.layoutMode) {
                case 0:
                    setBackgroundResource(R.drawable.bg_chat_true_word_left);
                    this.giftButton.setVisibility(0);
                    this.lineView.setVisibility(0);
                    return;
                case 1:
                    setBackgroundResource(R.drawable.bg_chat_true_word_right);
                    this.giftButton.setVisibility(8);
                    this.lineView.setVisibility(8);
                    return;
                // Any other mode changes no background and leaves the button and divider as the
                // layout declares them.
                default:
                    return;
            }
        }
    }

    public void setData(IMChatContactGiftContent content) {
        ObscureClassHelper.obscure0("qrfvfa0_1769628588648");
        // A null content is ignored and the card keeps its previous text.
        if (!PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 69511, new Class[]{IMChatContactGiftContent.class}, Void.class).isSupported && content != null) {
            // Only mode 0 uses content_to and tip_to; every other mode, including values above 1,
            // falls to the "from" fields.
            if (this.layoutMode == 0) {
                this.titleText.setText(content.content_to);
            } else {
                this.titleText.setText(content.content_from);
            }
            // The coin text depends only on the logged-in user's gender, not on the layout mode.
            if (LoginService2.getInstance().isMale()) {
                this.coinText.setText(content.male_desc);
            } else {
                this.coinText.setText(content.female_desc);
            }
            if (this.layoutMode == 0) {
                this.descText.setText(content.tip_to);
            } else {
                this.descText.setText(content.tip_from);
            }
            // The gift icon URL is passed through without scaling, unlike the avatar loads in the
            // other views.
            ImageLoader.loadImage(this.icon, content.icon, ImageRequest.CacheChoice.DEFAULT);
            this.giftButton.setText(content.button_text);
            // Only a non-empty color string changes the button text color, for example "#FF0000";
            // otherwise the layout's color stays.
            if (!TextUtils.isEmpty(content.button_color)) {
                this.giftButton.setTextColor(Color.parseColor(content.button_color));
            }
        }
    }
}
