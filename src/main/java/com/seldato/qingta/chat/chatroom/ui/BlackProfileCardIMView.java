/*
 * Renders a profile card shown inside a chat, on a dark background: a user-info line, an
 * extra-info line, a self description, a certification label and a row of up to five media
 * thumbnails. Callers pass a ProfileInfoContent to setData, which stores it in profileInfo and
 * runs bindContent. bindContent hides each section whose text or list is empty and rebuilds the
 * media row through bindAttachInfo and addAlbumItem. Two click paths read profileInfo when the
 * click happens: tapping the card opens the profile link, and tapping the media row or a thumbnail
 * opens the user's dynamic list; both send tracking events. Each instance method first offers its
 * call to the Robust PatchProxy and returns early when a patch handles it.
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
import com.galleza.obscure.ObscureClassHelper;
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
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 聊天中资料卡片（黑色卡片）
 */
public class BlackProfileCardIMView extends RelativeLayout {
    /**
     * Shared by every method's PatchProxy.proxy call; while it holds no patch, the methods run
     * their own bodies.
     */
    public static ChangeQuickRedirect patchRedirect;

    private TextView userInfoText;

    private TextView extraInfoText;

    private TextView selfDescText;

    private TextView certText;

    private ViewGroup mediaParent;

    private View userInfoParent;

    private View extraInfoParent;

    private View selfDescParent;

    /**
     * Last value given to setData. Both click listeners read this field when clicked rather than
     * capturing it, so a tap always acts on the most recently bound profile, even after the view
     * is rebound.
     */
    private ProfileInfoContent profileInfo;

    public BlackProfileCardIMView(Context context) {
        this(context, null);
    }

    public BlackProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated into this view before initViews runs, because initViews looks up
     * child ids that exist only after inflation. The card starts unselected; updateSelection
     * changes that later.
     */
    public BlackProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
        inflate(getContext(), R.LayoutRes.layout_im_profile_card_view_black, this);
        initViews();
        setBackgroundResource(R.DrawableRes.im_chatting_bpcimv_bg);
        setSelected(false);
    }

    /**
     * Caches the child views the bind methods write to and installs the card-wide click listener.
     * It must run once, after inflation; a later call would replace the listener.
     */
    private void initViews() {
        ObscureClassHelper.obscure3("hydkld3_1769628588656");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69579, new Class[0], Void.class).isSupported) {
            return;
        }
        userInfoParent = findViewById(R.IdRes.bpcimv_ll_user_info_parent);
        userInfoText = (TextView) findViewById(R.IdRes.bpcimv_tv_user_info);

        extraInfoParent = findViewById(R.IdRes.bpcimv_ll_extra_info_parent);
        extraInfoText = (TextView) findViewById(R.IdRes.bpcimv_tv_extra_info);

        selfDescParent = findViewById(R.IdRes.bpcimv_ll_self_desc_parent);
        selfDescText = (TextView) findViewById(R.IdRes.bpcimv_tv_self_desc);

        mediaParent = (ViewGroup) findViewById(R.IdRes.bpcimv_ll_media_parent);

        certText = (TextView) findViewById(R.IdRes.bpcimv_tv_cert_text);

        setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("xjwknc2_1769628588672");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 69733, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A missing profile yields 0, and any non-positive id makes the tap do nothing, so
                // neither the route nor the tracking runs before setData.
                int targetId = profileInfo != null ? profileInfo.target_id : 0;
                if (targetId > 0) {
                    RouteUtils.f(getContext(), profileInfo.link);

                    TrackInformationCardClick infomationCardClick = new TrackInformationCardClick();
                    // The tracked type is "1" when random_interview has at least one entry and "0"
                    // when it is null or empty.
                    infomationCardClick.type = String.valueOf(
                            (profileInfo.random_interview == null
                                    || profileInfo.random_interview.isEmpty()) ? 0 : 1);
                    Trackers.getInstance().sendTrackData(infomationCardClick);

                    TrackImpageInformationClick tracker = new TrackImpageInformationClick();
                    Trackers.getInstance().sendTrackData(tracker);
                }
            }
        });
    }

    /**
     * A null argument is still stored, which turns off both click paths, but bindContent then
     * returns at once, so the views keep showing the previous profile.
     */
    public void setData(ProfileInfoContent profileInfo) {
        ObscureClassHelper.obscure2("wjqjtc2_1769628588656");
        if (PatchProxy.proxy(new Object[]{profileInfo}, this, patchRedirect, false, 69580, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        this.profileInfo = profileInfo;
        bindContent(profileInfo);
    }


    /**
     * Each text section is set and shown only when non-empty and hidden otherwise, so binding one
     * object never leaves text from an earlier bind visible. Example: user_info ["A","B"] with a
     * null self_desc shows "A | B" and hides the self-description block.
     */
    private void bindContent(ProfileInfoContent content) {
        ObscureClassHelper.obscure2("ljohdc2_1769628588656");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 69581, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Leaves every child untouched, including an older media row.
        if (content == null) return;
        //用户信息
        String userInfoStr = joinTags(content.user_info);
        if (TextUtils.isEmpty(userInfoStr)) {
            ViewUtils.setVisibilityValue(userInfoParent, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(userInfoText, userInfoStr);
            ViewUtils.setVisibilityValue(userInfoParent, View.VISIBLE);
        }
        String extraInfoStr = joinTags(content.extra_info);
        if (TextUtils.isEmpty(extraInfoStr)) {
            ViewUtils.setVisibilityValue(extraInfoParent, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(extraInfoText, extraInfoStr);
            ViewUtils.setVisibilityValue(extraInfoParent, View.VISIBLE);
        }
        //个性签名
        String selfDescStr = content.self_desc;
        if (TextUtils.isEmpty(selfDescStr)) {
            ViewUtils.setVisibilityValue(selfDescParent, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(selfDescText, selfDescStr);
            ViewUtils.setVisibilityValue(selfDescParent, View.VISIBLE);
        }
        // The certification TextView is toggled itself, unlike the other sections, which toggle a
        // parent container.
        if (!TextUtils.isEmpty(content.cert_content)) {
            ViewUtils.setTextOrEmpty(certText, content.cert_content);
            ViewUtils.setVisibilityValue(certText, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(certText, View.GONE);
        }
        // One listener is shared by the media container and every thumbnail. It reads nick and
        // target_id from profileInfo at click time and does nothing when no profile is stored.
        View.OnClickListener lis = new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("abzcib1_1769628588686");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 69829, new Class[]{View.class}, Void.class).isSupported)
                    return;

                if (getProfileInfoFor(BlackProfileCardIMView.this) == null) return;
                String lis_nick = getProfileInfoFor(BlackProfileCardIMView.this).nick;
                int lis_targetId = getProfileInfoFor(BlackProfileCardIMView.this).target_id;

                TrackImpageDynamicClick tracker = new TrackImpageDynamicClick();
                Trackers.getInstance().sendTrackData(tracker);
                // The cast requires this view to be hosted with an Activity as its context; any
                // other Context would throw ClassCastException here.
                RouteUtils.a((Activity) v.getContext(), lis_nick, lis_targetId);
            }
        };
        // 动态列表
        ProfileInfoContent.AttachInfo attachInfo = content.attach_info;
        // Thumbnails are rebuilt first so each new item gets the same listener that is then set on
        // the container below.
        bindAttachInfo(attachInfo, lis);
        bindClickListener(mediaParent, lis);
    }

    /**
     * Builds up to five square tiles into mediaParent. attachInfo.number is the total media count
     * and may exceed the list size; it only decides whether the fifth tile shows the "more"
     * overlay.
     */
    private void bindAttachInfo(ProfileInfoContent.AttachInfo attachInfo, View.OnClickListener listener) {
        ObscureClassHelper.obscure1("ypeerb1_1769628588656");
        if (PatchProxy.proxy(new Object[]{attachInfo, listener}, this, patchRedirect, false, 69582, new Class[]{ProfileInfoContent.AttachInfo.class, View.OnClickListener.class}, Void.class).isSupported)
            return;
        int count = 0;
        List<DynamicGraphicContentData.Attachment> attachE;
        if (attachInfo != null) {
            count = attachInfo.number;
            attachE = attachInfo.attach;
        } else {
            attachE = null;
        }
        // A null attachInfo gives a null list and a count of 0, so the row is hidden. Old children
        // are not cleared on this path, only hidden.
        if (attachE == null || attachE.isEmpty()) {
            ViewUtils.setVisibilityValue(mediaParent, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(mediaParent, View.VISIBLE);

            ViewGroup mediaGroup = mediaParent;
            if (mediaGroup != null) {
                // Clearing first stops repeated setData calls from adding tiles after the old
                // ones.
                mediaGroup.removeAllViews();
            }
            // Tile width: with a 1080px screen, if 73dp comes to 219px, scale is 1080 *
            // 0.021333333 = 23.04, rounded up to a 24px gap. availableWidth is 861, and the tile
            // size is (861 - 24 * 4) / 5 = 153px, leaving room for five tiles and four gaps.
            float scale = getScreenWidth(AppContext.getContext()) * 0.021333333F;
            float availableWidth = DimensionUtils.getScreenWidth(AppContext.getContext())
                    - dpToPxOffset(AppContext.getContext(), 73f);

            int realScaleIntValue = (int) Math.ceil(scale);
            float itemSize = (availableWidth - realScaleIntValue * 4) / 5.0F;
            int size = attachE.size();
            for (int i = 0; i < size; i++) {
                // Null entries are skipped before the limit check, but they still use up an index,
                // so they count toward the first five positions.
                if (attachE.get(i) == null) {
                    continue;
                }
                // 最多展示五项
                if (i > 4) {
                    break;
                }
                DynamicGraphicContentData.Attachment attachment = attachE.get(i);
                // The tile at index 4 is the last, so it gets no right margin. It becomes the
                // "more" tile only when the total count is above 5; with exactly five items it
                // shows normally.
                addAlbumItem(attachment, (int) itemSize, (int) itemSize, realScaleIntValue,
                        i == 4, i == 4 && count > 5, listener);
            }
        }
    }

    /**
     * size is used as the width and leftRightPadding as the height; bindAttachInfo passes the same
     * value for both, so tiles are square. spacing becomes the right margin unless isLast.
     */
    private void addAlbumItem(DynamicGraphicContentData.Attachment attachment, int size, int leftRightPadding,
                              float spacing, boolean isLast, boolean isMoreType, View.OnClickListener itemClickListener) {
        ObscureClassHelper.obscure2("javhkc2_1769628588656");
        if (PatchProxy.proxy(new Object[]{attachment, new Integer(size), new Integer(leftRightPadding), new Float(spacing), new Boolean(isLast), new Boolean(isMoreType), itemClickListener}, this, patchRedirect, false, 69583, new Class[]{DynamicGraphicContentData.Attachment.class, Integer.class, Integer.class, Float.class, Boolean.class, Boolean.class, View.OnClickListener.class}, Void.class).isSupported)
            return;

        // An attachment without data adds no tile, so the row may hold fewer than five.
        if (attachment == null || attachment.data == null) {
            return;
        }

        // Inflated without a parent, so the item gets its layout params only when addChildView
        // attaches it below.
        View itemView = LayoutInflater.from(getContext()).inflate(R.LayoutRes.layout_im_dy_album_item, null);
        //点击监听
        setViewClickListener(itemView, itemClickListener);

        int picLeftRightPadding = size;

        SimpleDraweeView mAlbumIv = (SimpleDraweeView) itemView.findViewById(R.IdRes.photo_view);

        ImageView videoIconIv = (ImageView) findVideoIcon(itemView, R.IdRes.issue_album_item_video_iv);

        // Type 2 is the video type here: it shows the play icon and, through getItemUrl, loads the
        // cover image instead of the media url.
        setIconVisibility(videoIconIv, attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);


        String url = getItemUrl(attachment);
        // The url is scaled to the tile's pixel size, so the request matches the 153px-style tile
        // computed in bindAttachInfo.
        url = buildImageUrl(url, picLeftRightPadding, leftRightPadding);

        //四个角的圆角
        mAlbumIv.getHierarchy().setRoundingParams(RoundingParams
                .fromCornersRadii(
                        dpToPxCornerTopLeft(getViewContext(BlackProfileCardIMView.this), 6f),
                        dpToPxCornerTopRight(getContext(), 6f),
                        DimensionUtils.dp2px(getContext(), 6f),
                        dpToPxCornerBottomRight(getContext(), 6f)));
        // All four corners of the thumbnail were given a 6dp radius just above, before the image
        // is loaded.
        ImageLoader.loadImage(mAlbumIv, url, ImageRequest.CacheChoice.DEFAULT);


        // The image view fills the whole tile.
        setImageLayoutParams(mAlbumIv, new RelativeLayout.LayoutParams(picLeftRightPadding, leftRightPadding));


        // LinearLayout params are used, so mediaParent is expected to be a LinearLayout; the right
        // margin creates the gap between tiles.
        ViewGroup.LayoutParams itemParams = new LinearLayout.LayoutParams(picLeftRightPadding, leftRightPadding);
        if (isLast) {
            ((LinearLayout.LayoutParams) itemParams).rightMargin = 0;
        } else {
            ((LinearLayout.LayoutParams) itemParams).rightMargin = (int) spacing;
        }
        ViewGroup mediaParent = this.mediaParent;
        if (mediaParent != null) {
            addChildView(mediaParent, itemView, itemParams);
        }
        View moreText = findMoreTextView(itemView, R.IdRes.tv_more);

        View moreMask = itemView.findViewById(R.IdRes.view_mantle);

        // The "more" tile hides the video icon and shows the count text and a mask over the image,
        // whatever the attachment type.
        if (isMoreType) {
            setImageVisibility(videoIconIv, View.GONE);

            moreText.setVisibility(View.VISIBLE);

            setMaskVisibility(moreMask, View.VISIBLE);
        } else {
            // Normal tiles reset the overlay views and set the video icon again to match the
            // attachment type.
            moreText.setVisibility(View.GONE);

            moreMask.setVisibility(View.GONE);

            videoIconIv.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Joins non-null tags with " | ". A null or empty list returns "", and the caller then hides
     * that section. Example: ["A","B","C"] gives "A | B | C".
     */
    private String joinTags(List<String> tags) {
        ObscureClassHelper.obscure1("ncmxvb1_1769628588656");
        // When a patch handles the call, its result takes the place of the joined string.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tags}, this, patchRedirect, false, 69584, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;

        // The null check comes first in the loop condition, so a null list never reaches
        // countList.
        for (; tags != null && i < countList(tags); ++i) {
            String tag = tags.get(i);
            if (tag != null) {
                // Every tag after the first appended one is preceded by the separator.
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(" | ");
                    appendWithSeparator(stringBuilder, tag);
                } else {
                    appendLast(stringBuilder, tag);
                }
            }
        }

        // Empty when no tag was appended, for example a list holding only nulls.
        return stringBuilder.toString();
    }

    /**
     * Only userInfo and extraInfo affect the result: the card is selected when at least one of
     * them is non-empty.
     */
    public void updateSelection(String userInfo, String extraInfo, int start, int end) {
        ObscureClassHelper.obscure1("mmenwb1_1769628588656");
        if (PatchProxy.proxy(new Object[]{userInfo, extraInfo, new Integer(start), new Integer(end)}, this, patchRedirect, false, 69585, new Class[]{String.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setSelected(!TextUtils.isEmpty(userInfo) || !TextUtils.isEmpty(extraInfo));
    }

    /**
     * Callers must have already checked that attachment.data is non-null, as addAlbumItem does.
     */
    private String getItemUrl(DynamicGraphicContentData.Attachment attachment) {
        ObscureClassHelper.obscure2("yhwnjc2_1769628588656");
        return attachment.type == 2 ? attachment.data.cover : attachment.data.url;
    }

    /**
     * Static wrappers such as this one reach private members or forward to a single platform or
     * utility call; they add no logic of their own.
     */
    public static String joinUserInfo(BlackProfileCardIMView view, List<String> tags) {
        return view.joinTags(tags);
    }

    public static void setImageVisibility(ImageView imageView, int visibility) {
        imageView.setVisibility(visibility);
    }

    public static int dpToPxOffset(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static View findSelfDescParentView(BlackProfileCardIMView view, int id) {
        return view.findViewById(id);
    }

    public static void setImageLayoutParams(SimpleDraweeView imageView, ViewGroup.LayoutParams params) {
        imageView.setLayoutParams(params);
    }

    public static View findUserInfoParentView(BlackProfileCardIMView view, int id) {
        return view.findViewById(id);
    }

    public static int dpToPxCornerTopLeft(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static StringBuilder appendLast(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static View findCertTextView(BlackProfileCardIMView view, int id) {
        return view.findViewById(id);
    }

    public static StringBuilder appendWithSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void clearChildren(ViewGroup group) {
        group.removeAllViews();
    }

    public static void setViewVisibility(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findVideoIcon(View itemView, int id) {
        return itemView.findViewById(id);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy with the same arguments the instance methods pass.
     */
    public static PatchProxyResult dispatchAttachBindPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticMethod, methodNumber, paramTypes, returnType);
    }

    public static void setSelfDescVisibility(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static int dpToPxCornerBottomRight(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void addChildView(ViewGroup group, View child, ViewGroup.LayoutParams params) {
        group.addView(child, params);
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static void setTextValue(TextView textView, String text) {
        ViewUtils.setTextOrEmpty(textView, text);
    }

    public static void setCertVisibility(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    /**
     * Throws NullPointerException on a null list; it applies no null guard of its own.
     */
    public static int countAttachments(List<DynamicGraphicContentData.Attachment> attachments) {
        return attachments.size();
    }

    public static int countList(List<String> tags) {
        return tags.size();
    }

    public static String joinExtraInfo(BlackProfileCardIMView view, List<String> tags) {
        return view.joinTags(tags);
    }

    public static void setIconVisibility(ImageView imageView, int visibility) {
        imageView.setVisibility(visibility);
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        ViewUtils.setClickListener(view, listener);
    }

    /**
     * Width and height are the tile's pixel size, taken from the values computed in
     * bindAttachInfo.
     */
    public static String buildImageUrl(String url, int width, int height) {
        return ImageUrls.scaleUrl(url, width, height);
    }

    public static void setViewClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static PatchProxyResult dispatchBindContentPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticMethod, methodNumber, paramTypes, returnType);
    }

    public static View findSelfDescTextView(BlackProfileCardIMView view, int id) {
        return view.findViewById(id);
    }

    public static int dpToPxCornerTopRight(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    /**
     * Returns the full size, not size minus one; joinTags depends on this when it places
     * separators.
     */
    public static int countLastIndex(List<String> tags) {
        return tags.size();
    }

    public static View findMoreTextView(View itemView, int id) {
        return itemView.findViewById(id);
    }

    public static PatchProxyResult dispatchSetDataPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticMethod, methodNumber, paramTypes, returnType);
    }

    public static Context getViewContext(BlackProfileCardIMView view) {
        return view.getContext();
    }

    public static void setMaskVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Lets the anonymous click listener read the current profileInfo at click time; it returns
     * null before any setData call.
     */
    public static ProfileInfoContent getProfileInfoFor(BlackProfileCardIMView view) {
        return view.profileInfo;
    }
}
