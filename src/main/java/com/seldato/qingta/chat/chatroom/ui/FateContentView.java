/*
 * Chat card pairing two avatars with a tips line in which given keywords are drawn bold and
 * coloured. The constructor inflates the layout and binds its views. setData loads both avatars at
 * 40dp, sets the plain tips text, then rebuilds it with a SpecialStyleSpan over each keyword.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.entity.FateInfoContent;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import torviNor.util.DisplayUtils;

public class FateContentView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView leftAvatar,rightAvatar;
    private TextView tipsView;

    public FateContentView(Context context) {
        this(context, null);
    }

    public FateContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.LayoutRes.layout_im_fate_view, this, true);
        leftAvatar = findViewById(R.IdRes.left_avatar);
        rightAvatar = findViewById(R.IdRes.right_avatar);
        tipsView = findViewById(2131362709);
    }

    public void setData(FateInfoContent fateInfoContent) {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("cwbbxb1_1769628588735");
        if (PatchProxy.proxy(new Object[]{fateInfoContent}, this, changeQuickRedirect, false, 70554, new Class[]{FateInfoContent.class},
                Void.class).isSupported) {
            return;
        }
        ImageLoader.loadImage(leftAvatar, ImageUrls.resizeUrl(fateInfoContent.left_avatar, DisplayUtils.dpToPx(getContext(), 40f), DisplayUtils.dpToPx(getContext(), 40f)), ImageRequest.CacheChoice.DEFAULT);
        ImageLoader.loadImage(rightAvatar, ImageUrls.resizeUrl(fateInfoContent.right_avatar, DisplayUtils.dpToPx(getContext(), 40f), DisplayUtils.dpToPx(getContext(), 40f)), ImageRequest.CacheChoice.DEFAULT);
        tipsView.setText(fateInfoContent.tips);
        // A null or empty keyword list leaves the plain tips text from the line above in place.
        if (fateInfoContent.keywords != null && !fateInfoContent.keywords.isEmpty()) {
            for (FateInfoContent.Keyword k : fateInfoContent.keywords) {
                // Each pass starts a new builder from the text already shown and calls setText, so
                // the spans of earlier keywords stay and every keyword ends up bold.
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                // indexOf finds only the first match. Each key must occur in tips, since a missing
                // key gives -1 and subSequence(0, -1) throws.
                int start = fateInfoContent.tips.indexOf(k.key);
                ssb.append(tipsView.getText().subSequence(0, start));
                ssb.append(k.key);
                // The span covers the key just appended. With tips "we both like tea" and key
                // "tea", start is 13 and the builder holds 16 chars after the key, so the span
                // runs from 13 to 16. The final append then adds the empty remainder.
                ssb.setSpan(new SpecialStyleSpan(Typeface.BOLD, k.color), ssb.length() - k.key.length(), ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.append(tipsView.getText().subSequence(start + k.key.length(), fateInfoContent.tips.length()));
                tipsView.setText(ssb);
            }
        }
    }
}
