/*
 * Shows a quoted feed item in a chat. It works like IMChatFeedCenterView but has no time line and
 * no displayMode switch. setFeedData stores the content, then chooses a thumbnail, a type badge
 * and a caption from the item's numeric type code. The item stays in feedData until onClick
 * dismisses it or getFeedRemindContent takes it; both hide the view and clear the field. initViews
 * must run before setFeedData, which writes straight into the cached child views. Every public
 * instance method first offers the call to PatchProxy and returns early when the proxy reports it
 * handled the call.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageDynamicContent;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.image.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatFeedQuoteView extends CustomBaseViewLinear implements View.OnClickListener {

    /**
     * Passed to every PatchProxy call. A result with isSupported set makes the method return at
     * once, and getFeedRemindContent then returns the proxy's result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the item currently shown. It is null after a dismissal or a hand-off.
     */
    private IMChatMessageDynamicContent feedData = null;
    private SimpleDraweeView feedRemindImage;

    private ImageView feedTypeImage;

    private TextView feedText;

    private ImageView rightImage;

    private View container;

    private int displayMode;

    public IMChatFeedQuoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        IMChatFeedQuoteView.guardLayout("aqvohb1_1769628588649");
        // initViews looks up contain, img_feed_remind, img_feed_type, feed_text and rightImg, so
        // this layout must provide all of them.
        return R.LayoutRes.imchat_layout_latest_feed_quote;
    }

    @Override
    public void initViews() {
        IMChatFeedQuoteView.guardInit("zfgeoc2_1769628588649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69523, new Class[0], Void.class).isSupported) {
            return;
        }
        container = findViewById(R.IdRes.contain);
        feedRemindImage = (SimpleDraweeView) findViewById(R.IdRes.img_feed_remind);
        // findChildView, findFeedTextView and findRightImageView all call findViewById on this
        // view, so they behave the same as the direct calls above.
        feedTypeImage = (ImageView) IMChatFeedQuoteView.findChildView(this, R.IdRes.img_feed_type);
        feedText = (TextView) IMChatFeedQuoteView.findFeedTextView(this, R.IdRes.feed_text);
        rightImage = (ImageView) IMChatFeedQuoteView.findRightImageView(this, R.IdRes.rightImg);
        rightImage.setOnClickListener(this);
        // The root and the close icon are registered for clicks, so onClick receives either view.
        setClickable(true);
        setOnClickListener(this);
    }

    /**
     * Binds one item. Each branch writes only the elements it handles, so skipped elements keep
     * values from the previous item, and an unknown type code changes nothing visible.
     */
    public void setFeedData(IMChatMessageDynamicContent data) {
        ObscureClassHelper.obscure0("dteesa0_1769628588649");
        if (PatchProxy.proxy(new Object[]{data}, this,
                changeQuickRedirect, false, 69524,
                new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        feedData = data;
        // A null item is stored, but the displayed views keep the previous content.
        if (data == null) {
            return;
        }
        // 1: text, 2/3: pictures, 4/5: video, 16/17: gif, 32/33: audio; the odd codes carry their own text
        switch (IMChatFeedQuoteView.getMessageTypeRaw(data)) {
            case 1: {
                IMChatFeedQuoteView.setImageBackground(feedRemindImage, R.DrawableRes.imchat_feed_text_icon_bg);
                IMChatFeedQuoteView.setDraweeImageResource(feedRemindImage, R.ImageRes.imchat_feed_text_icon);
                feedText.setText(IMChatFeedQuoteView.getContentText(data));
                feedTypeImage.setVisibility(View.GONE);
                break;
            }
            case 2:
            case 3: {
                BannerImageLoader.showBannerDpAlt(IMChatFeedQuoteView.getImageUrl(data), feedRemindImage, R.ImageRes.default_head, 60, 60);
                feedTypeImage.setVisibility(View.VISIBLE);
                feedTypeImage.setBackgroundResource(R.ImageRes.imchat_feed_img_icon);
                // Odd codes show the item's own text. Even codes always get the nickname caption,
                // because this view never falls back to fixed media descriptions.
                if (data.getType() == 3) {
                    IMChatFeedQuoteView.setCaptionText(feedText, data.getText());
                } else {
                    // The caption is the nickname plus the 的动态 suffix; for example, nick "Ann"
                    // gives "Ann的动态". A null nick gives "null的动态", because StringBuilder.append
                    // writes null as that text.
                    IMChatFeedQuoteView.setTextView(feedText, IMChatFeedQuoteView.buildNicknameText(new StringBuilder().append(feedData.getNick()).append("的动态")));
                }
                break;
            }
            case 4:
            case 5: {
                // getVoiceUrl, getImageUrl and data.getUrl() all return getUrl(). loadVoiceImage
                // and loadGifImage forward to the same BannerImageLoader call, so all three media
                // branches load thumbnails with identical arguments.
                IMChatFeedQuoteView.loadVoiceImage(IMChatFeedQuoteView.getVoiceUrl(data), feedRemindImage, R.ImageRes.default_head, 60, 60);
                IMChatFeedQuoteView.setImageVisibility(feedTypeImage, View.VISIBLE);
                feedTypeImage.setBackgroundResource(R.ImageRes.imchat_feed_voice_icon);
                if (IMChatFeedQuoteView.getMessageType(data) == 5) {
                    feedText.setText(data.getText());
                } else {
                    IMChatFeedQuoteView.setTextView(feedText, IMChatFeedQuoteView.buildVoiceText(IMChatFeedQuoteView.appendSuffix(new StringBuilder(), IMChatFeedQuoteView.getNickname(feedData)).append("的动态")));
                }
                break;
            }
            case 16:
            case 17:
                IMChatFeedQuoteView.loadGifImage(data.getUrl(), feedRemindImage, R.ImageRes.default_head, 60, 60);
                feedTypeImage.setVisibility(View.VISIBLE);
                feedTypeImage.setBackgroundResource(R.ImageRes.imchat_feed_gif_icon);
                if (IMChatFeedQuoteView.getMessageTypeId(data) == 17) {
                    feedText.setText(data.getText());
                } else {
                    IMChatFeedQuoteView.setTextView(feedText, IMChatFeedQuoteView.buildSuffixedText(IMChatFeedQuoteView.appendPostSuffix(new StringBuilder().append(feedData.getNick()), "的动态")));
                }
                break;
            case 32:
            case 33:
                // Audio items, like text items, show local icons on the thumbnail view and hide
                // the type badge.
                IMChatFeedQuoteView.setImageBackground(feedRemindImage, R.DrawableRes.imchat_feed_audio_icon_bg);
                IMChatFeedQuoteView.setDraweeImage(feedRemindImage, R.ImageRes.imchat_feed_audio_icon);
                if (IMChatFeedQuoteView.getMessageTypeCode(data) == 33) {
                    feedText.setText(data.getText());
                } else {
                    // Plain concatenation gives the same "nick的动态" result as the builder chains in
                    // the other branches.
                    feedText.setText(feedData.getNick() + "的动态");
                }
                feedTypeImage.setVisibility(View.GONE);
                break;
        }
    }


    /**
     * Hands off the pending item: it hides the view, clears feedData and returns the old value. A
     * second call returns null until setFeedData runs again.
     */
    public IMChatMessageDynamicContent getFeedRemindContent() {
        ObscureClassHelper.obscure1("epsdub1_1769628588649");
        PatchProxyResult result = IMChatFeedQuoteView.proxyGetFeedRemind(new Object[0], this, changeQuickRedirect, false, 69525, new Class[0], IMChatMessageDynamicContent.class);
        if (result.isSupported) {
            return (IMChatMessageDynamicContent) result.result;
        }
        setVisibility(GONE);
        IMChatMessageDynamicContent temp = feedData;
        feedData = null;
        return temp;
    }


    @Override
    public void onClick(View v) {
        IMChatFeedQuoteView.guardClick("zlmfra0_1769628588649");
        if (IMChatFeedQuoteView.proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 69526, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A click whose id is rightImg dismisses the item, discarding it instead of returning it.
        if (IMChatFeedQuoteView.getViewId(v) == R.IdRes.rightImg) {
            setVisibility(GONE);
            feedData = null;
            return;
        }
        if (feedData == null) return;
    }

    public static String getVoiceUrl(IMChatMessageDynamicContent x0) {
        return x0.getUrl();
    }

    public static String getNickname(IMChatMessageDynamicContent x0) {
        return x0.getNick();
    }

    /**
     * appendSuffix and appendPostSuffix do a plain append and return the builder so that calls can
     * be chained. buildVoiceText, buildNicknameText and buildSuffixedText just call toString on
     * the finished builder.
     */
    public static StringBuilder appendSuffix(StringBuilder x0, String x1) {
        return x0.append(x1);
    }

    public static void loadVoiceImage(String x0, SimpleDraweeView x1, int x2, int x3, int x4) {
        BannerImageLoader.showBannerDpAlt(x0, x1, x2, x3, x4);
    }

    public static int getMessageTypeCode(IMChatMessageDynamicContent x0) {
        return x0.getType();
    }

    public static View findRightImageView(IMChatFeedQuoteView x0, int x1) {
        return x0.findViewById(x1);
    }

    public static View findFeedTextView(IMChatFeedQuoteView x0, int x1) {
        return x0.findViewById(x1);
    }

    public static String getContentText(IMChatMessageDynamicContent x0) {
        return x0.getText();
    }

    /**
     * proxyGetFeedRemind, proxySetFeedData and proxyOnClick pass their seven arguments unchanged
     * to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyGetFeedRemind(Object[] x0, Object x1, ChangeQuickRedirect x2, boolean x3, int x4, Class[] x5, Class x6) {
        return PatchProxy.proxy(x0, x1, x2, x3, x4, x5, x6);
    }

    public static int getViewId(View x0) {
        return x0.getId();
    }

    public static StringBuilder appendPostSuffix(StringBuilder x0, String x1) {
        return x0.append(x1);
    }

    public static void setDraweeImageResource(SimpleDraweeView x0, int x1) {
        x0.setImageResource(x1);
    }

    public static void guardClick(String x0) {
        ObscureClassHelper.obscure0(x0);
    }

    public static void setCaptionText(TextView x0, CharSequence x1) {
        x0.setText(x1);
    }

    public static String getImageUrl(IMChatMessageDynamicContent x0) {
        return x0.getUrl();
    }

    public static int getMessageTypeId(IMChatMessageDynamicContent x0) {
        return x0.getType();
    }

    public static View findChildView(IMChatFeedQuoteView x0, int x1) {
        return x0.findViewById(x1);
    }

    public static void guardLayout(String x0) {
        ObscureClassHelper.obscure1(x0);
    }

    public static void loadGifImage(String x0, SimpleDraweeView x1, int x2, int x3, int x4) {
        BannerImageLoader.showBannerDpAlt(x0, x1, x2, x3, x4);
    }

    public static void guardInit(String x0) {
        ObscureClassHelper.obscure2(x0);
    }

    public static String buildSuffixedText(StringBuilder x0) {
        return x0.toString();
    }

    public static PatchProxyResult proxySetFeedData(Object[] x0, Object x1, ChangeQuickRedirect x2, boolean x3, int x4, Class[] x5, Class x6) {
        return PatchProxy.proxy(x0, x1, x2, x3, x4, x5, x6);
    }

    public static PatchProxyResult proxyOnClick(Object[] x0, Object x1, ChangeQuickRedirect x2, boolean x3, int x4, Class[] x5, Class x6) {
        return PatchProxy.proxy(x0, x1, x2, x3, x4, x5, x6);
    }

    /**
     * setImageBackground sets the drawee's background, while setDraweeImageResource and
     * setDraweeImage set its image. The text and audio branches use that pair to build their local
     * icon.
     */
    public static void setImageBackground(SimpleDraweeView x0, int x1) {
        x0.setBackgroundResource(x1);
    }

    public static int getMessageTypeRaw(IMChatMessageDynamicContent x0) {
        return x0.getType();
    }

    public static void setImageVisibility(ImageView x0, int x1) {
        x0.setVisibility(x1);
    }

    public static void setTextView(TextView x0, CharSequence x1) {
        x0.setText(x1);
    }

    public static String buildVoiceText(StringBuilder x0) {
        return x0.toString();
    }

    public static String buildNicknameText(StringBuilder x0) {
        return x0.toString();
    }

    public static void setDraweeImage(SimpleDraweeView x0, int x1) {
        x0.setImageResource(x1);
    }

    public static int getMessageType(IMChatMessageDynamicContent x0) {
        return x0.getType();
    }
}
