/*
 * Fills a confession-success chat card with a title, a description and two 40 dp avatars, taken
 * from a message's confession JSON. The constructor inflates the layout and binds the views, so
 * setData can run on any instance. setData compares the message user's id with the logged-in uid
 * to pick the sender-side or receiver-side title.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.entity.ConfessionContent;
import com.seldato.qingta.chat.chatroom.entity.MessageContentTypes;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import torviNor.util.DisplayUtils;

public class ConfessionIMSuccessView extends RelativeLayout {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect patchRedirect;
    private TextView descText;
    private SimpleDraweeView leftAvatar;
    private SimpleDraweeView rightAvatar;
    private TextView titleText;

    public ConfessionIMSuccessView(Context context) {
        this(context, null);
    }

    public ConfessionIMSuccessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfessionIMSuccessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_confession_view, this, true);
        this.descText = (TextView) findViewById(R.id.desc_text);
        this.titleText = (TextView) findViewById(androidx.media.R.id.title);
        this.leftAvatar = (SimpleDraweeView) findViewById(R.id.left_avatar);
        this.rightAvatar = (SimpleDraweeView) findViewById(R.id.right_avatar);
    }

    public <MESSAGE extends MessageContentTypes.ConfessionContent2> void setData(MESSAGE message) {
        ObscureClassHelper.obscure1("fglosb1_1769628588768");
        if (!PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 70948, new Class[]{MessageContentTypes.ConfessionContent2.class}, Void.class).isSupported) {
            // When parsing yields null, nothing below runs and the card keeps whatever it showed
            // before.
            ConfessionContent content = SafeJsonUtils.fromJson(message.getConfession(), ConfessionContent.class);
            if (content != null) {
                // The uid is turned into a string before comparing; for a uid of 123, an id of
                // "123" means the current user sent the message and gets send_title, and any other
                // id gets receive_title.
                if (message.getMsgUiUser().getId().equals(String.valueOf(LoginService2.getInstance().getUid2()))) {
                    this.titleText.setText(content.send_title);
                } else {
                    this.titleText.setText(content.receive_title);
                }
                this.descText.setText(content.desc);
                // Both avatars are scaled to the same 40 dp square so the two sides of the card
                // match.
                ImageLoader.loadImage(this.leftAvatar, ImageUrls.scaleUrl(content.avatar_left, DisplayUtils.dpToPx(getContext(), 40.0f), DisplayUtils.dpToPx(getContext(), 40.0f)), ImageRequest.CacheChoice.DEFAULT);
                ImageLoader.loadImage(this.rightAvatar, ImageUrls.scaleUrl(content.avatar_right, DisplayUtils.dpToPx(getContext(), 40.0f), DisplayUtils.dpToPx(getContext(), 40.0f)), ImageRequest.CacheChoice.DEFAULT);
            }
        }
    }
}
