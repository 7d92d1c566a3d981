/*
 * Renders a chat-message profile card from a ProfileInfoContent. setData stores the content in
 * profileInfo and binds it: nickname, joined user-info tags, self description, certification text,
 * level, real-name badge and up to five media thumbnails. Each text row is hidden when its value
 * is empty. A click on the card opens the profile link and sends tracking events. A click on a
 * thumbnail or its container opens the dynamic list instead. Both click handlers read profileInfo
 * at click time, so they act on the content from the latest setData call.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImpageDynamicClick;
import com.seldato.qingta.common.track.TrackImpageInformationClick;
import com.seldato.qingta.common.track.TrackInformationCardClick;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

/**
 * The constructor inflates the layout into this view, so the child views exist before any setData
 * call.
 */
public class NewProfileCardIMView extends RelativeLayout {

    /**
     * Thumbnail cap. Index 4 (MAX_MEDIA_NUM_IN_IM - 1) is the last slot and the only one that can
     * carry the "more" overlay.
     */
    private static final int MAX_MEDIA_NUM_IN_IM = 5;
    private TextView nameView;
    private TextView userInfoView;
    private TextView selfDescView;
    private UserLabelView userLabelView;
    private TextView certTextView;
    private ViewGroup mediaParent;
    /**
     * Holds the content from the latest setData call. While it is null, both click handlers do
     * nothing.
     */
    private ProfileInfoContent profileInfo;

    public NewProfileCardIMView(Context context) {
        this(context, null);
    }

    public NewProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's children are added under this view and initViews
        // can find them with findViewById.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_view_new, this, true);
        initViews();
    }

    private void initViews() {
        nameView = (TextView) findViewById(R.id.impcvn_tv_name);
        userInfoView = findViewById(R.id.impcvn_tv_user_info);
        userLabelView = findViewById(R.id.impcvn_user_label_view);
        selfDescView = findViewById(R.id.impcvn_tv_self_desc);
        mediaParent = findViewById(R.id.impcvn_ll_media_parent);
        certTextView = findViewById(R.id.impcvn_tv_cert_text);
        // Gender and age are hidden once here. bindContent only updates the level and the
        // real-cert badge.
        if (userLabelView != null) {
            userLabelView.setGenderAndAgeVisible(View.GONE);
        }
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (profileInfo != null) {
                    // A card whose target_id is zero or below still receives clicks, but it opens
                    // nothing and sends no tracking.
                    if (profileInfo.target_id > 0) {
                        RouteUtils.openProfileLink(getContext(), profileInfo.link);
                        TrackInformationCardClick trackInformationCardClick = new TrackInformationCardClick();
                        // The tracked type is "1" when random_interview has at least one element
                        // and "0" otherwise; null counts as empty.
                        trackInformationCardClick.type = String.valueOf((profileInfo.random_interview != null && !profileInfo.random_interview.isEmpty()) ? 1 : 0);
                        Trackers.getInstance().sendTrackData(trackInformationCardClick);
                        Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
                    }
                }
            }
        });
    }

    /**
     * Passing null clears profileInfo, which disables both click handlers, but bindContent then
     * returns early and the bound views stay unchanged.
     */
    public void setData(ProfileInfoContent info) {
        this.profileInfo = info;
        bindContent(info);
    }

    //绑定属性
    private void bindContent(ProfileInfoContent content) {
        if (content == null) {
            return;
        }

        String nick = content.nick;
        // 设置昵称
        if (TextUtils.isEmpty(nick)) {
            ViewUtils.setVisibilityValue(nameView, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(nameView, nick);
            ViewUtils.setVisibilityValue(nameView, View.VISIBLE);
        }
        // joinTags returns "" for a null or empty list, which hides the row.
        String userInfo = joinTags(content.user_info);
        // 设置用户信息
        if (TextUtils.isEmpty(userInfo)) {
            ViewUtils.setVisibilityValue(userInfoView, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(userInfoView, userInfo);
            ViewUtils.setVisibilityValue(userInfoView, View.VISIBLE);
        }

        String selfDesc = content.self_desc;
        // 设置个人介绍
        if (TextUtils.isEmpty(selfDesc)) {
            ViewUtils.setVisibilityValue(selfDescView, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(selfDescView, selfDesc);
            ViewUtils.setVisibilityValue(selfDescView, View.VISIBLE);
        }

        // 设置认证信息
        if (TextUtils.isEmpty(content.cert_content)) {
            ViewUtils.setVisibilityValue(certTextView, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(certTextView, content.cert_content);
            ViewUtils.setVisibilityValue(certTextView, View.VISIBLE);
        }

        ProfileInfoContent.AttachInfo attachInfo = content.attach_info;
        // One listener is shared by every thumbnail and by mediaParent. The cast below requires
        // the clicked view's context to be an Activity.
        View.OnClickListener onClickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (profileInfo == null) {
                    return;
                }
                String name = profileInfo.nick;
                int infoId = profileInfo.target_id;
                Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                RouteUtils.openDynamicList((Activity) v.getContext(), name, infoId);
            }
        };
        // 设置动态信息
        bindAttachments(attachInfo, onClickListener);
        // The listener is registered even when bindAttachments has just hidden mediaParent.
        bindClick(mediaParent, onClickListener);
        setMaleLevel(content.male_level);
        if (userLabelView != null) {
            // The badge shows only when is_real_cert equals 1; any other value hides it.
            setRealCertVisibility(userLabelView, content.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }

    }

    private void setMaleLevel(UserInfoDetailEntity.MaleLevel level) {
        if (userLabelView != null) {
            setLevelOn(userLabelView, level);
        }

    }

    private void setLevelOn(UserLabelView s, UserInfoDetailEntity.MaleLevel m) {
        s.setLevel(m);
    }

    private void setRealCertVisibility(UserLabelView s, int v) {
        s.setRealCertVisibility(v);
    }

    private void bindAttachments(ProfileInfoContent.AttachInfo attachInfo, final OnClickListener listener) {
        // number is a reported total that may exceed the list size. It only decides whether the
        // fifth thumbnail shows the "more" overlay.
        int number = 0;
        List<DynamicGraphicContentData.Attachment> attach = null;
        if (attachInfo != null) {
            number = attachInfo.number;
            attach = attachInfo.attach;
        }

        if (attach == null || attach.isEmpty()) {
            ViewUtils.setVisibilityValue(mediaParent, View.GONE);
            return;
        }

        ViewUtils.setVisibilityValue(mediaParent, View.VISIBLE);
        if (mediaParent != null) {
            // The container is cleared on every bind so that a reused card does not stack
            // thumbnails left from earlier content.
            mediaParent.removeAllViews();
        }

        // 按屏幕宽度计算间距与图片尺寸并添加item
        int margin = (int) Math.ceil(DimensionUtils.getScreenWidth(AppContext.getContext()) * 0.021333333F);
        float available = DimensionUtils.getScreenWidth(AppContext.getContext()) - dpToPx(AppContext.getContext(), 73.0F);
        // Five squares share the width left after the 73 dp inset and four gaps. At 1080 px width
        // and density 3: (1080 - 219 - 96) / 5 = 153 px per side.
        float unit = (available - margin * 4) / 5f;
        for (int i = 0; i < attach.size(); i++) {
            // The cap below tests the list index i, so a null entry skipped here still uses one of
            // the five positions.
            if (attach.get(i) == null) {
                continue;
            }
            // The method returns here rather than breaking, since nothing follows the loop.
            if (i > MAX_MEDIA_NUM_IN_IM - 1) {
                return;
            }
            DynamicGraphicContentData.Attachment attachment = attach.get(i);
            // Only i == 4 gets a zero right margin. It also gets the overlay when number > 5: for
            // example, number 8 with six items gives four plain thumbnails and a fifth with the
            // overlay.
            addAlbumItem(attachment, (int) unit, (int) unit, margin, i == MAX_MEDIA_NUM_IN_IM - 1, i == MAX_MEDIA_NUM_IN_IM - 1 && number > MAX_MEDIA_NUM_IN_IM, listener);
        }
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    private void addAlbumItem(DynamicGraphicContentData.Attachment attachment, int w, int h, float leftMargin, boolean isLast, boolean showMore, View.OnClickListener onClickListener) {

        // An attachment without data adds no view, so fewer than five thumbnails can appear.
        if (attachment == null || attachment.data == null) {
            return;
        }

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The item is inflated without a parent. The LinearLayout params passed to addView below
        // set its size and right gap.
        View albumView = inflater.inflate(R.layout.layout_im_dy_album_item, null);
        albumView.setOnClickListener(onClickListener);
        SimpleDraweeView photo = albumView.findViewById(R.id.photo_view);

        //视频标识（type 为 2 表示视频）
        ImageView videoFlagIv = (ImageView) albumView.findViewById(R.id.issue_album_item_video_iv);
        // INVISIBLE rather than GONE keeps the flag's layout space for non-video items.
        videoFlagIv.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);

        String imageUrl = resolveMediaUrl(attachment);
        // The image URL is scaled to the thumbnail's pixel size before loading.
        imageUrl = ImageUrls.scaleUrl(imageUrl, w, h);


        photo.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(DimensionUtils.dp2px(getContext(), 6),
                DimensionUtils.dp2px(getContext(), 6), DimensionUtils.dp2px(getContext(), 6),
                DimensionUtils.dp2px(getContext(), 6)));

        ImageLoader.loadImage(photo, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        // The unqualified LayoutParams resolves to RelativeLayout.LayoutParams, inherited from the
        // superclass.
        photo.setLayoutParams(new LayoutParams(w, h));
        LinearLayout.LayoutParams lpPhoto = new LinearLayout.LayoutParams(w, h);
        lpPhoto.rightMargin = isLast ? 0 : (int) leftMargin;
        if (mediaParent != null) {
            mediaParent.addView(albumView, lpPhoto);
        }
        View more = albumView.findViewById(R.id.tv_more);
        View mantle = albumView.findViewById(R.id.view_mantle);
        // The overlay hides the video flag completely, even when the attachment is a video.
        if (showMore) {
            videoFlagIv.setVisibility(View.GONE);
            more.setVisibility(View.VISIBLE);
            mantle.setVisibility(View.VISIBLE);
        } else {
            more.setVisibility(View.GONE);
            mantle.setVisibility(View.GONE);
            videoFlagIv.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    // 视频取封面，图片取原地址
    private String resolveMediaUrl(DynamicGraphicContentData.Attachment attachment) {
        // attachment.data must be non-null here; addAlbumItem checks this before calling.
        return attachment.type == 2 ?
                attachment.data.cover : attachment.data.url;
    }

    private void bindClick(View view, OnClickListener onClickListener) {
        ViewUtils.setClickListener(view, onClickListener);
    }

    /**
     * Example: ["tall", "student", "cat lover"] becomes "tall | student | cat lover". Null tags
     * are skipped, and the separator is added between the non-null tags.
     */
    private String joinTags(List<String> tags) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; tags != null && i < tags.size(); i++) {
            String tag = tags.get(i);
            if (tag != null) {
                if (str.length() > 0) {
                    str.append(" | ");
                }
                str.append(tag);
            }
        }
        return str.toString();
    }
}
