/*
 * Shows one feed notification inside a chat. setFeedData stores the content, then picks a
 * thumbnail, a type badge and a caption from the item's numeric type code, and finally writes the
 * formatted timestamp. The item stays in feedData until onClick dismisses it or
 * getFeedRemindContent takes it; both paths hide the view and clear the field. initViews must run
 * before setFeedData or setBackgroundResource, because both write straight into the child views it
 * caches. Every public instance method first offers the call to PatchProxy and returns early when
 * the proxy reports it handled the call.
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
import com.seldato.qingta.chat.utils.DateFormatter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.image.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class IMChatFeedCenterView extends CustomBaseViewLinear implements View.OnClickListener {

    /**
     * Every PatchProxy call below reads this field. When the result's isSupported is true, the
     * method body is skipped, and getFeedRemindContent returns the proxy's result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the item currently shown. Null means nothing is pending, and the field is cleared
     * whenever the view hides itself.
     */
    private IMChatMessageDynamicContent feedData = null;

    private SimpleDraweeView feedRemindImage;

    private ImageView feedTypeImage;

    private TextView feedText;

    private TextView feedTimeText;

    private ImageView rightImage;

    private View container;

    // Modes 2 and 3 describe a feed by its author's nickname instead of a generic text
    private int displayMode;


    public IMChatFeedCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        IMChatFeedCenterView.guardLayout("vniwub1_1769628588695");
        // initViews looks up contain, img_feed_remind, img_feed_type, feed_text, feed_time_text
        // and rightImg. If one is missing, its field stays null and a later setText or
        // setVisibility on it fails.
        return R.LayoutRes.imchat_layout_latest_feed_center;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("zvvhgd3_1769628588695");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false, 69908, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Children are cached once here. setFeedData and setBackgroundResource use these fields
        // directly, so they throw NullPointerException if they run before this method.
        container = findViewById(R.IdRes.contain);
        feedRemindImage = (SimpleDraweeView) findViewById(R.IdRes.img_feed_remind);
        feedTypeImage = (ImageView) findViewById(R.IdRes.img_feed_type);
        feedText = (TextView) findViewById(R.IdRes.feed_text);
        feedTimeText = (TextView) findViewById(R.IdRes.feed_time_text);
        rightImage = (ImageView) findViewById(R.IdRes.rightImg);

        // The root view and the close image are registered as click targets, so onClick receives
        // either this view or rightImage.
        setClickable(true);
        setOnClickListener(this);
        rightImage.setOnClickListener(this);

    }

    @Override
    public void setBackgroundResource(int resId) {
        ObscureClassHelper.obscure2("joarrc2_1769628588695");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this,
                changeQuickRedirect, false, 69909, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Backgrounds go to the inner container rather than to this view, so callers restyle the
        // card and not the outer linear layout. container must already have been set by initViews.
        container.setBackgroundResource(resId);
    }

    /**
     * Binds one item. Each branch writes only the elements it handles, so an unknown type code
     * keeps the previous thumbnail, badge and caption, and only the time line changes.
     */
    public void setFeedData(IMChatMessageDynamicContent data) {
        IMChatFeedCenterView.guardFeedData("nkoqjd3_1769628588695");
        if (PatchProxy.proxy(new Object[]{data}, this,
                changeQuickRedirect, false, 69910,
                new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        feedData = data;
        // A null item is stored, but the views and the timestamp keep showing the previous item.
        if (data == null) {
            return;
        }
        // 1: text, 2/3: pictures, 4/5: video, 16/17: gif, 32/33: audio; the odd codes carry their own text
        switch (data.getType()) {
            case 1: {
                feedRemindImage.setBackgroundResource(R.DrawableRes.imchat_feed_text_icon_bg);
                feedRemindImage.setImageResource(R.ImageRes.imchat_feed_text_icon);
                feedText.setText(IMChatFeedCenterView.getContentText(data));
                feedTypeImage.setVisibility(View.GONE);
                break;
            }
            case 2:
            case 3: {
                // Picture items load their thumbnail from the content URL, with default_head as
                // the fallback image.
                BannerImageLoader.showBannerDpAlt(IMChatFeedCenterView.getContentUrl(data), feedRemindImage, R.ImageRes.default_head, 60, 60);
                IMChatFeedCenterView.setImageVisibility(feedTypeImage, View.VISIBLE);
                feedTypeImage.setBackgroundResource(R.ImageRes.imchat_feed_img_icon);
                // Odd codes (3, 5, 17, 33) show the item's own text. Even codes fall back to a
                // generated caption.
                if (data.getType() == 3) {
                    feedText.setText(data.getText());
                } else {
                    // With displayMode 2 or 3, the caption is the nickname followed by the 的动态
                    // suffix; for example, nick "Ann" gives "Ann的动态". Otherwise each media type
                    // uses a fixed description.
                    if (displayMode == 2 || displayMode == 3) {
                        IMChatFeedCenterView.setTextView(feedText, IMChatFeedCenterView.appendPostSuffixSecond(IMChatFeedCenterView.appendNicknameSegment(new StringBuilder(), IMChatFeedCenterView.getOwnerNickname(this.feedData)), "的动态").toString());
                    } else {
                        IMChatFeedCenterView.setImageDescText(feedText, "这是一条多图动态");
                    }
                }
                break;
            }
            case 4:
            case 5: {
                // loadImage forwards to the same BannerImageLoader call used for pictures, so
                // video thumbnails share the placeholder and the size arguments.
                IMChatFeedCenterView.loadImage(data.getUrl(), feedRemindImage, R.ImageRes.default_head, 60, 60);
                IMChatFeedCenterView.setImageVisibility(feedTypeImage, View.VISIBLE);
                feedTypeImage.setBackgroundResource(R.ImageRes.imchat_feed_voice_icon);
                if (data.getType() == 5) {
                    feedText.setText(data.getText());
                } else {
                    if (displayMode == 2 ||
                            displayMode == 3) {
                        IMChatFeedCenterView.setNickPostText(feedText, IMChatFeedCenterView.getAuthorNickname(this.feedData) + "的动态");
                    } else {
                        IMChatFeedCenterView.setVideoDescText(feedText, "这是一条视频动态");
                    }
                }
                break;
            }
            case 16:
            case 17:
                BannerImageLoader.showBannerDpAlt(data.getUrl(), feedRemindImage, R.ImageRes.default_head, 60, 60);
                IMChatFeedCenterView.setImageVisibility(feedTypeImage, View.VISIBLE);
                feedTypeImage.setBackgroundResource(R.ImageRes.imchat_feed_gif_icon);
                if (data.getType() == 17) {
                    IMChatFeedCenterView.setGifText(feedText, IMChatFeedCenterView.getFeedText(data));
                } else {
                    if (displayMode == 2 || displayMode == 3) {
                        IMChatFeedCenterView.setTextView(feedText, IMChatFeedCenterView.appendText(new StringBuilder(), IMChatFeedCenterView.getNickname(feedData)).append("的动态").toString());
                    } else {
                        feedText.setText("这是一条gif动态");
                    }
                }
                break;
            case 32:
            case 33:
                // Audio items, like text items, show a local icon instead of a remote thumbnail
                // and hide the type badge.
                feedRemindImage.setBackgroundResource(R.DrawableRes.imchat_feed_audio_icon_bg);
                feedRemindImage.setImageResource(R.ImageRes.imchat_feed_audio_icon);
                if (data.getType() == 33) {
                    feedText.setText(data.getText());
                } else {
                    if (displayMode == 2 || displayMode == 3) {
                        IMChatFeedCenterView.setTextView(feedText, IMChatFeedCenterView.appendPostSuffix(IMChatFeedCenterView.appendNickname(new StringBuilder(), IMChatFeedCenterView.getNickname(feedData)), "的动态").toString());
                    } else {
                        feedText.setText("这是一条语音动态");
                    }
                }
                feedTypeImage.setVisibility(View.GONE);
                break;
        }

        // Runs for every non-null item, including unknown type codes. DateFormatter.fromTimestamp
        // turns getTs() into a Date, which is printed with the TIME template.
        feedTimeText.setText(DateFormatter.format(IMChatFeedCenterView.toDate(IMChatFeedCenterView.getContentTimestamp(data)), DateFormatter.Template.TIME));
    }


    /**
     * Hands the pending item to the caller and resets the view: it hides itself, clears feedData
     * and returns the old value. Two calls in a row therefore return the item and then null.
     */
    public IMChatMessageDynamicContent getFeedRemindContent() {
        ObscureClassHelper.obscure1("obdpib1_1769628588695");
        PatchProxyResult result = IMChatFeedCenterView.proxyGetFeedRemind(new Object[0], this, changeQuickRedirect, false, 69911, new Class[0], IMChatMessageDynamicContent.class);
        if (result.isSupported) {
            return (IMChatMessageDynamicContent) result.result;
        }
        setVisibility(GONE);
        IMChatMessageDynamicContent content = feedData;
        feedData = null;
        return content;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("irfwtb1_1769628588696");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69912, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A click whose view id equals rightImg dismisses the item the same way
        // getFeedRemindContent does, but discards the content instead of returning it.
        if (IMChatFeedCenterView.getViewId(v) == R.IdRes.rightImg) {
            setVisibility(GONE);
            feedData = null;
            return;
        }
        if (feedData == null) return;

    }

    /**
     * Returns getText(), exactly like getContentText. The type 17 branch uses this one.
     */
    public static String getFeedText(IMChatMessageDynamicContent x0) {
        return x0.getText();
    }

    public static int getViewId(View x0) {
        return x0.getId();
    }

    public static long getContentTimestamp(IMChatMessageDynamicContent x0) {
        return x0.getTs();
    }

    /**
     * getNickname, getAuthorNickname and getOwnerNickname all return getNick(). Every displayMode
     * caption therefore reads the same field, whichever helper its branch calls.
     */
    public static String getNickname(IMChatMessageDynamicContent x0) {
        return x0.getNick();
    }

    public static void setClickableState(IMChatFeedCenterView x0, boolean x1) {
        x0.setClickable(x1);
    }

    public static void bindClickListener(IMChatFeedCenterView x0, View.OnClickListener x1) {
        x0.setOnClickListener(x1);
    }

    /**
     * appendNickname, appendText, appendPostSuffix, appendNicknameSegment and
     * appendPostSuffixSecond each do a plain append and return the builder. That is what lets
     * setFeedData nest them into one caption chain.
     */
    public static StringBuilder appendNickname(StringBuilder x0, String x1) {
        return x0.append(x1);
    }

    /**
     * Passes its seven arguments unchanged to PatchProxy.proxy, as do proxyGetFeedRemind and
     * proxySetBackgroundResource.
     */
    public static PatchProxyResult proxyFeedData(Object[] x0, Object x1, ChangeQuickRedirect x2, boolean x3, int x4, Class[] x5, Class x6) {
        return PatchProxy.proxy(x0, x1, x2, x3, x4, x5, x6);
    }

    public static void setTextView(TextView x0, CharSequence x1) {
        x0.setText(x1);
    }

    public static StringBuilder appendText(StringBuilder x0, String x1) {
        return x0.append(x1);
    }

    public static StringBuilder appendPostSuffix(StringBuilder x0, String x1) {
        return x0.append(x1);
    }

    public static PatchProxyResult proxyGetFeedRemind(Object[] x0, Object x1, ChangeQuickRedirect x2, boolean x3, int x4, Class[] x5, Class x6) {
        return PatchProxy.proxy(x0, x1, x2, x3, x4, x5, x6);
    }

    public static void guardFeedData(String x0) {
        ObscureClassHelper.obscure3(x0);
    }

    public static String getContentText(IMChatMessageDynamicContent x0) {
        return x0.getText();
    }

    public static void setNickPostText(TextView x0, CharSequence x1) {
        x0.setText(x1);
    }

    public static String getAuthorNickname(IMChatMessageDynamicContent x0) {
        return x0.getNick();
    }

    public static void setImageDescText(TextView x0, CharSequence x1) {
        x0.setText(x1);
    }

    public static void setGifText(TextView x0, CharSequence x1) {
        x0.setText(x1);
    }

    public static void setVideoDescText(TextView x0, CharSequence x1) {
        x0.setText(x1);
    }

    public static String getContentUrl(IMChatMessageDynamicContent x0) {
        return x0.getUrl();
    }

    public static StringBuilder appendNicknameSegment(StringBuilder x0, String x1) {
        return x0.append(x1);
    }

    public static void loadImage(String x0, SimpleDraweeView x1, int x2, int x3, int x4) {
        BannerImageLoader.showBannerDpAlt(x0, x1, x2, x3, x4);
    }

    public static void setImageVisibility(ImageView x0, int x1) {
        x0.setVisibility(x1);
    }

    /**
     * Converts a getTs() value for DateFormatter.format, using whatever unit fromTimestamp
     * expects.
     */
    public static Date toDate(long x0) {
        return DateFormatter.fromTimestamp(x0);
    }

    public static StringBuilder appendPostSuffixSecond(StringBuilder x0, String x1) {
        return x0.append(x1);
    }

    public static String getOwnerNickname(IMChatMessageDynamicContent x0) {
        return x0.getNick();
    }

    public static PatchProxyResult proxySetBackgroundResource(Object[] x0, Object x1, ChangeQuickRedirect x2, boolean x3, int x4, Class[] x5, Class x6) {
        return PatchProxy.proxy(x0, x1, x2, x3, x4, x5, x6);
    }

    public static void guardLayout(String x0) {
        ObscureClassHelper.obscure1(x0);
    }

}
