/*
 * The receiving side's user info panel, which picks one of three ViewStub layouts: audio, video,
 * or video with a photo album. Every setter stores its value in a field before touching views,
 * because the views only exist after a stub is inflated. bindView then looks up the new views and
 * replays all stored values onto them. In video mode the layout choice is deferred until user
 * info, ring state and video mode have all arrived, in any order. The album layout is chosen only
 * when the user has no video ring and has enough photos.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.view.chatbanner.BannerItem;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class MultiReceiveUserInfoView extends MultiUserInfoView {
    private View intimacyLayout;
    private TextView intimacyText;
    private TextView ruleTipText;
    private TextView ringTipText;
    private TextView beforeTipText;
    private View beforeTipLayout;
    /**
     * The before-tip layout stays GONE until setBeforeTipLayoutVisibility is called, and bindView
     * replays this value.
     */
    private int beforeTipVisibility = View.GONE;
    private Drawable beforeTipBackground;
    private boolean intimacyVisible;
    private Float intimacyValue;
    private String ruleTip;
    private MultiAlbumBannerView albumBannerView;
    private View datePurposeLayout;
    private TextView datePurposeText;
    private View selfDescLayout;
    private TextView selfDescText;
    private TextView distanceTagText;
    private boolean showDistance;
    private List<String> albumUrls;
    private String datePurposeInfo;
    private String selfDescInfo;
    private String beforeTipInfo;

    private boolean userInfoLoaded;
    private boolean ringStateReady;
    private boolean isVideo;
    private boolean videoReady;
    private boolean hasVideoRing;
    /**
     * This type key is compared in getUserInfoStub and passed by updateReadyState to select the
     * album stub.
     */
    private final String albumType = "album";

    public MultiReceiveUserInfoView(Context context) {
        this(context, null);
    }

    public MultiReceiveUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiReceiveUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ViewStub getUserInfoStub(boolean isVideo, String type) {
        // Audio calls always use the audio stub, whatever the type.
        if (isVideo) {
            if (TextUtils.equals(albumType, type)) {
                return (ViewStub) findViewById(R.id.multi_receive_video_album_user_info);
            } else {
                return (ViewStub) findViewById(R.id.multi_receive_video_user_info);
            }
        }
        return (ViewStub) findViewById(R.id.multi_receive_audio_user_info);
    }

    @Override
    public void setIsVideo(boolean isVideo) {
        // Video mode does not call the base class directly. It only records the mode, and the
        // layout switch happens in updateReadyState once the other inputs are known. Audio mode
        // passes straight through to the base class.
        if (isVideo) {
            videoReady = true;
            this.isVideo = true;
            updateReadyState();
        } else {
            super.setIsVideo(false);
        }
    }

    @Override
    public void bindView(View view, String type) {
        super.bindView(view, type);
        // A null view means nothing was inflated, so the stored values stay cached for a later
        // bind.
        if (view == null) {
            return;
        }
        intimacyLayout = view.findViewById(R.id.layout_intimacy);
        intimacyText = view.findViewById(R.id.tv_intimacy);
        ruleTipText = view.findViewById(R.id.tv_rule_tip);
        ringTipText = view.findViewById(R.id.ring_tip);
        beforeTipText = view.findViewById(R.id.before_tip_text);
        beforeTipLayout = view.findViewById(R.id.multi_receive_before_tip_lin);
        albumBannerView = view.findViewById(R.id.multi_album_banner_view);
        datePurposeLayout = view.findViewById(R.id.ll_date_purpose);
        datePurposeText = view.findViewById(R.id.tv_date_purpose);
        selfDescLayout = view.findViewById(R.id.ll_self_desc);
        selfDescText = view.findViewById(R.id.tv_self_desc);
        distanceTagText = view.findViewById(R.id.tv_distance_tag);

        // The stored background is reapplied only if one was set, so a fresh view keeps its layout
        // background otherwise.
        if (beforeTipBackground != null) {
            setBeforeTipTextBackground(beforeTipBackground);
        }
        applyBeforeTipVisibility(beforeTipVisibility);
        setIntimacy(intimacyVisible, intimacyValue);
        updateRuleTip(ruleTip);
        updateBeforeTipText(beforeTipInfo);
        setAlbumBanner(albumBannerView, albumUrls);
        setOptionalText(datePurposeLayout, datePurposeText, datePurposeInfo);
        setOptionalText(selfDescLayout, selfDescText, selfDescInfo);
        updateDistanceTag();
    }

    private void updateDistanceTag() {
        if (distanceTagText != null) {
            // The tag is shown only when the user info flag is_show_distance was true; before any
            // info arrives it stays hidden.
            distanceTagText.setVisibility(showDistance ? View.VISIBLE : View.GONE);
        }
    }

    private void setOptionalText(View layout, TextView textView, String content) {
        // Null or empty content hides the whole row; the old text in the view is left as it was.
        if (TextUtils.isEmpty(content)) {
            if (layout != null) {
                layout.setVisibility(View.GONE);
            }
            return;
        }
        if (textView != null) {
            textView.setText(content);
        }
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
        }
    }

    private void setAlbumBanner(MultiAlbumBannerView bannerView, List<String> urls) {
        // With no URLs the banner is left untouched rather than cleared.
        if (urls == null || urls.isEmpty()) {
            return;
        }
        if (bannerView == null) {
            return;
        }
        List<BannerItem> data = new ArrayList<>();
        // Each URL becomes one BannerItem, in the same order as the list.
        for (int i = 0; i < urls.size(); i++) {
            BannerItem item = new BannerItem();
            item.imageUrl = urls.get(i);
            data.add(item);
        }
        bannerView.setBannerData(data);
    }

    public void setIntimacy(boolean show, Float intimacy) {
        // Both arguments are cached so that bindView can reapply them on views inflated later.
        intimacyVisible = show;
        intimacyValue = intimacy;
        if (intimacyLayout != null) {
            if (show) {
                intimacyLayout.setVisibility(View.VISIBLE);
            } else {
                intimacyLayout.setVisibility(View.GONE);
            }
        }
        // The text only changes when the row is shown and a value exists. For example, 36.5f is
        // shown as "36.5℃".
        if (intimacyText != null && show && intimacy != null) {
            intimacyText.setText(String.format("%s℃", intimacy));
        }
    }

    public void setBeforeTipTextBackground(Drawable background) {
        beforeTipBackground = background;
        if (beforeTipText != null) {
            beforeTipText.setBackground(background);
        }
    }

    public void setBeforeTipLayoutVisibility(int visibility) {
        // Unlike applyBeforeTipVisibility, this also caches the value, so it survives a later
        // bindView.
        beforeTipVisibility = visibility;
        applyBeforeTipVisibility(visibility);
    }

    public void applyBeforeTipVisibility(int visibility) {
        if (beforeTipLayout != null) {
            beforeTipLayout.setVisibility(visibility);
        }
    }

    public void setBeforeTipText(String content) {
        beforeTipInfo = content;
        updateBeforeTipText(content);
    }

    public void updateBeforeTipText(String content) {
        // This updates the view only and caches nothing; setBeforeTipText is the caching entry
        // point.
        if (beforeTipText != null) {
            beforeTipText.setText(content);
        }
    }

    public void setTvRuleTipVisibility(String content) {
        ruleTip = content;
        updateRuleTip(content);
    }

    private void updateRuleTip(String content) {
        if (ruleTipText != null) {
            // Null or empty content hides the rule tip instead of showing an empty line.
            if (TextUtils.isEmpty(content)) {
                ruleTipText.setVisibility(View.GONE);
            } else {
                ruleTipText.setVisibility(View.VISIBLE);
                ruleTipText.setText(content);
            }
        }
    }

    public void showRingTip(String tip, int time) {
        // A call with an empty tip or a non-positive duration is ignored entirely.
        if (TextUtils.isEmpty(tip)) {
            return;
        }
        if (time <= 0) {
            return;
        }
        if (ringTipText != null) {
            ringTipText.setVisibility(View.VISIBLE);
            ringTipText.setText(tip);
            // The time is in seconds; for example, 3 posts a hide after 3000 ms.
            ringTipText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ringTipText.setVisibility(View.GONE);
                }
            }, time * 1000);
        }
    }

    public void setUserInfoEntity(UserInfoEntity entity) {
        // The flag is set even for a null entity, so a failed load does not block the layout
        // choice.
        userInfoLoaded = true;
        if (entity != null && entity.data != null) {
            // The values are only stored here; they reach the views when bindView runs.
            albumUrls = entity.data.album;
            showDistance = entity.data.is_show_distance;
            if (entity.data.profile != null) {
                datePurposeInfo = TextUtils.isEmpty(entity.data.profile.date_purpose)
                        ? null : "交友目的：" + entity.data.profile.date_purpose;
                selfDescInfo = TextUtils.isEmpty(entity.data.profile.self_desc)
                        ? null : "独白：" + entity.data.profile.self_desc;
            }
        }
        updateReadyState();
    }

    // Picks the video layout once user info, ring state and video mode are all known;
    // the album layout is used only without a video ring and with at least three photos.
    private void updateReadyState() {
        if (!userInfoLoaded) {
            return;
        }
        if (!ringStateReady) {
            return;
        }
        if (!isVideo) {
            return;
        }
        if (!videoReady) {
            return;
        }
        // For example, with no video ring and 4 album URLs the album stub is used. With 2 URLs, or
        // whenever a ring exists, the plain video stub is used.
        if (hasVideoRing) {
            switchInfoView(true, null);
        } else if (albumUrls != null && albumUrls.size() >= 3) {
            switchInfoView(true, albumType);
        } else {
            switchInfoView(true, null);
        }
    }

    public void setHaveVideoRing(boolean haveVideoRing) {
        // The ring state counts as known even when no ring exists, which unblocks
        // updateReadyState.
        ringStateReady = true;
        hasVideoRing = haveVideoRing;
        updateReadyState();
    }
}
