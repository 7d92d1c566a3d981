/*
 * Renders one private-photo feed entry: a user header, the PrivatePhotoView photo, a description,
 * praise and comment counters, a greet or chat icon on other users' posts, and a remove action on
 * the viewer's own posts. Child views are looked up in onFinishInflate. setData then fills them
 * from a DynamicMessageData and keeps that object. onClick routes taps to DynamicActionHub,
 * RouteUtils or the registered CommentClickListener, using the stored object. setThumbUp edits the
 * stored object's counters in place, so the caller's instance changes too. Each public method
 * first asks PatchProxy and returns at once when the proxy reports the call as supported.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUgcChatClick;
import com.seldato.qingta.dynamic.bean.DynamicExtraInfoData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 私密相册样式
 */
public class PrivatePhotoItemView extends RelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView descText;

    private LinearLayout praiseLayout;

    private TextView praiseText;

    private ImageView praiseIcon;

    private ImageView likeIcon;

    /**
     * Item from the last setData call. onClick and setThumbUp dereference it without a null check,
     * so setData must run before any tap or setThumbUp call.
     */
    private DynamicMessageData data;

    public UserInfoView userInfoView;

    public PrivatePhotoView photoView;

    private TextView removeText;

    private View dividerView;

    private boolean myMode;

    private LinearLayout commentLayout;

    private TextView commentText;

    private TextView timeText;

    public PrivatePhotoItemView(Context context) {
        this(context, null);
    }

    public PrivatePhotoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's views become children of this RelativeLayout and
        // findViewById on this view reaches them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_private_photo_item_view, this, true);
    }

    public UserInfoView getUserInfoView() {
        ObscureClassHelper.obscure3("mjlvxd3_1769628586836");
        return userInfoView;
    }

    /**
     * Binds every child view from one feed item. It requires onFinishInflate to have run, and
     * data.private_content, data.extra_info and data.user_info to be non-null, because each is
     * dereferenced directly.
     */
    public void setData(DynamicMessageData data) {
        ObscureClassHelper.obscure2("iujnyc2_1769628586836");
        if ( PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28112, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // The header and photo views receive the same object, so all parts of the entry show one
        // feed item.
        userInfoView.setData(data);
        photoView.setData(data);
        if(data.private_content.text != null) {
            descText.setText(data.private_content.text);
        } else {
            descText.setText("");
        }
        praiseLayout.setVisibility(View.VISIBLE);
        commentLayout.setVisibility(View.VISIBLE);
        DynamicExtraInfoData extraInfo = data.extra_info;
        // Counts become text by string concatenation, e.g. praise_num 12 shows "12".
        praiseText.setText(extraInfo.praise_num + "");
        if (extraInfo.isHasPraise()) {
            praiseIcon.setImageResource(R.drawable.icon_dynamic_liked);
        } else {
            praiseIcon.setImageResource(R.drawable.icon_dynamic_like);
        }
        // A comment count of zero or less shows the fixed label "评论" (comment) instead of a
        // number: comment_num 3 shows "3", while 0 shows the label.
        if (extraInfo.comment_num > 0) {
            commentText.setText(extraInfo.comment_num + "");
        } else {
            commentText.setText("评论");
        }
        // Ownership compares the author's uid with the logged-in uid from LoginService2. Own posts
        // hide the greet icon and show the remove text, and the divider is anchored below
        // remove_tv so it sits under that text.
        if (data.user_info.uid == LoginService2.getInstance().getUid2()) {
            likeIcon.setVisibility(View.GONE);
            removeText.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (LayoutParams) dividerView.getLayoutParams();
            layoutParams.addRule(RelativeLayout.BELOW, R.id.remove_tv);
            dividerView.setLayoutParams(layoutParams);
        } else {
            // On other users' posts, button_hide removes the greet icon entirely. Otherwise the
            // icon reflects have_greet, the same flag onClick uses to choose between opening chat
            // and sending a greeting.
            if (!extraInfo.button_hide) {
                likeIcon.setVisibility(View.VISIBLE);
                if (data.user_info.have_greet) {
                    // Which liked-heart drawable is used depends on VersionUtils.isVersionInList
                    // with these arguments.
                    likeIcon.setImageResource(VersionUtils.isVersionInList("36.1", new float[]{6f, 9f, 10f, 11f, 16f}) ? R.drawable.icon_dynamic_heart_liked_new_ui6 : R.drawable.icon_dynamic_heart_liked);
                } else {
                    likeIcon.setImageResource(R.drawable.icon_dynamic_heart_like);
                }
            } else {
                likeIcon.setVisibility(View.GONE);
            }
            removeText.setVisibility(View.GONE);
        }
        praiseText.setText(extraInfo.praise_num + "");
        // A null or empty time string falls back to the fixed text "24小时前" (24 hours ago).
        if(TextUtils.isEmpty(data.time)) {
            timeText.setText("24小时前");
        } else {
            timeText.setText(data.time);
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("tgcjsd3_1769628586837");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 28113, new Class[]{}, Void.class).isSupported) {
            return;
        }

        super.onFinishInflate();
        // Every field below is read later without null checks, so setData, onClick and
        // setClickListener all depend on this lookup having run.
        userInfoView = findViewById(R.id.lin_user_info);
        photoView = findViewById(R.id.private_photo);
        descText = findViewById(R.id.text_desc);
        praiseText = findViewById(R.id.good_tv);
        praiseIcon = findViewById(R.id.img_good);
        likeIcon = findViewById(R.id.im_like);
        praiseLayout = findViewById(R.id.lin_good);
        removeText = findViewById(R.id.remove_tv);
        dividerView = findViewById(R.id.line);
        commentText = findViewById(R.id.comment_tv);
        commentLayout = findViewById(R.id.lin_comment);
        timeText = findViewById(R.id.time);
        // A clickable root consumes taps that miss the child buttons.
        setClickable(true);
        praiseLayout.setOnClickListener(this);
        ClickListenerHook.hookClickListener(praiseLayout);
        // The comment row is not wired here; its listener is attached only in setClickListener.
        likeIcon.setOnClickListener(this);
        ClickListenerHook.hookClickListener(likeIcon);
        removeText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("nocuza0_1769628586837");
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28114, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Dispatches on the tapped child's id. The lin_comment case is reached only after
        // setClickListener has made this view commentLayout's listener.
        switch (v.getId()) {
            case R.id.lin_good:
                // Praise hands DynamicActionHub the feed id first, then the whole stored item.
                DynamicActionHub.getInstance().praiseFeed(data.feed_id);
                DynamicActionHub.getInstance().updatePraise(data);
                break;
            case R.id.im_like:
                // already greeted sends a TrackUgcChatClick event and opens chat with the author;
                // otherwise a greeting is sent through DynamicActionHub.
                if (data.user_info.have_greet) {
                    Trackers.getInstance().sendTrackData(new TrackUgcChatClick());
                    RouteUtils.startChat(getContext(), data.user_info);
                } else {
                    DynamicActionHub.getInstance().greet(data);
                }
                break;
            case R.id.remove_tv:
                DynamicActionHub.getInstance().removeFeed(getContext(), data.feed_id);
                break;
            case R.id.lin_comment:
                // A comment tap is ignored while no listener is registered.
                if (clickListener != null) {
                    clickListener.onCommentClick();
                }
                break;
        }
    }

    /**
     * Updates the praise display on the stored item without a full rebind. It flips has_praise on
     * the shared extra_info with the icon: an unpraised item turns liked and praise_num rises by
     * one (7 becomes 8), a praised one turns unliked and praise_num falls by one (7 becomes 6).
     */
    public void setThumbUp(long id) {
        ObscureClassHelper.obscure0("bataza0_1769628586837");
        if(PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 28115, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
            if(data.extra_info.isHasPraise()) {
                praiseIcon.setImageResource(R.drawable.icon_dynamic_like);
                data.extra_info.has_praise = 0;
                data.extra_info.praise_num--;
            } else {
                praiseIcon.setImageResource(R.drawable.icon_dynamic_liked);
                data.extra_info.has_praise = 1;
                data.extra_info.praise_num++;
            }

            praiseText.setText("" + data.extra_info.praise_num);
    }

    public void setMyMode(boolean myMode) {
        ObscureClassHelper.obscure0("nwdwea0_1769628586837");
        this.myMode = myMode;
    }

    /**
     * Receiver for comment-row taps. It stays null until setClickListener is called.
     */
    private CommentClickListener clickListener;

    /**
     * Stores the listener first and only then makes this view commentLayout's click handler, so
     * onClick never sees a comment tap before a listener is in place. commentLayout must already
     * be resolved by onFinishInflate.
     */
    public void setClickListener(CommentClickListener clickListener) {
        ObscureClassHelper.obscure0("mbraaa0_1769628586837");
        if(PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 28118, new Class[]{CommentClickListener.class}, Void.class).isSupported) {
            return;
        }

        this.clickListener = clickListener;
        commentLayout.setOnClickListener(this);
    }

}
