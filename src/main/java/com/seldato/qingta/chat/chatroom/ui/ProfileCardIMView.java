/*
 * Renders a user's profile card for a chat screen. setData takes a ProfileInfoContent and fills
 * the avatar, nickname, badges, a level label or a joined info line, a column of interview or term
 * rows, and an optional extra section that holds either text or up to five album thumbnails. The
 * constructor inflates the layout into this view and caches the child views once, so setData can
 * run many times, and each run clears the term and album containers before refilling them. setData
 * also stores the content, nickname and target id in fields that the click listeners read later. A
 * card click opens the content link and sends tracking, a prop mall click opens the entry schema,
 * and album clicks open the user's dynamic list.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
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
import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;
import com.seldato.qingta.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImSmallInterviewShow;
import com.seldato.qingta.common.track.TrackImpageDynamicClick;
import com.seldato.qingta.common.track.TrackImpageInformationClick;
import com.seldato.qingta.common.track.TrackInformationCardClick;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends RelativeLayout so the inflated card layout becomes its own children, and all three
 * constructors end in the three-argument one.
 */
public class ProfileCardIMView extends RelativeLayout {
    /**
     * Static, so one value is shared by all instances and passed to every PatchProxy.proxy call
     * made by this class's instance methods.
     */
    public static ChangeQuickRedirect redirectPatch;

    /**
     * Constructor context, kept so the prop mall click can open its schema through getMallContext.
     */
    private Context context;
    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView userInfoView;

    private ImageView realIconView;
    private TextView certTextView;
    private UserLabelView userLabelView;

    private LinearLayout userTermLayout;
    private TextView extraTitleView;
    private TextView extraInfoView;

    private ImageView realCertView;
    private View lineView;
    private LinearLayout extraImgsLayout;
    private SimpleDraweeView propMallView;

    /**
     * Copied from the content in setData and read at click time by the album listeners to open the
     * dynamic list.
     */
    private String nickname;
    /**
     * Stays 0 until setData runs, and the card click does nothing unless it is above 0.
     */
    private int targetId;

    /**
     * Last content passed to setData. The card and prop mall clicks read its link and
     * prop_mall_entry when tapped, not when bound.
     */
    private ProfileInfoContent profileInfo;

    /**
     * Code-only constructor, which chains with null attributes and style 0.
     */
    public ProfileCardIMView(Context context) {
        this(context, null);
    }

    public ProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // attachToRoot is true, so the layout's views are added under this view and the lookups
        // below can find them. It must run before any findViewById.
        inflateLayout(LayoutInflater.from(getContext()), R.layout.layout_im_profile_card_view, this, true);
        avatarView = (SimpleDraweeView) findViewById(R.id.avatar);
        userInfoView = (TextView) findUserInfoView(this, R.id.user_info);
        userTermLayout = (LinearLayout) findViewById(R.id.user_term);

        extraTitleView = (TextView) findViewById(R.id.extra_title);
        extraInfoView = (TextView) findViewById(R.id.extra_info);
        extraImgsLayout = (LinearLayout) findViewById(R.id.extra_imgs);

        certTextView = (TextView) findCertTextView(this, R.id.cert_text);

        nickView = (TextView) findViewById(R.id.nick);
        lineView = findViewById(R.id.line);
        certTextView = (TextView) findViewById(R.id.cert_text);

        realIconView = (ImageView) findRealIconView(this, R.id.iv_real_icon);
        realCertView = (ImageView) findViewById(R.id.real_cert);

        // May be null if the layout has no entry view, and both the listener registration below
        // and setPropMallEntry check for that.
        propMallView = (SimpleDraweeView) findPropMallView(this, R.id.sdv_prop_mall_entry);
        userLabelView = (UserLabelView) findViewById(R.id.user_label);
        // The label view may be absent, so it is null-checked. When present, its age part is
        // hidden on this card.
        if (userLabelView != null) {
            userLabelView.setAgeVisible(View.GONE);
        }
        setRootClickListener(this, new OnClickListener() {
            public static ChangeQuickRedirect redirectPatch;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("qohxjc2_1769628588638");
                if (PatchProxy.proxy(new Object[]{v}, this, redirectPatch, false, 69364, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Acts only after setData has stored a positive target id. A click before binding,
                // or with id 0 or below, is ignored.
                if (targetId > 0) {
                    if (profileInfo == null) {
                        return;
                    }
                    openCardLink(getContext(), profileInfo.link);
                    TrackInformationCardClick click = new TrackInformationCardClick();
                    // type is "1" when random_interview holds at least one item and "0" when it is
                    // null or empty. For example, a two-item list gives "1".
                    click.type = String.valueOf(profileInfo.random_interview == null ||
                            interviewCount(profileInfo.random_interview) <= 0 ? 0 : 1);
                    // Each click sends two events: the card click carrying its type, then the
                    // information click.
                    sendCardTrack(cardTrackers(), click);
                    sendCardTrack(cardTrackers(), new TrackImpageInformationClick());
                }
            }

            public static PatchProxyResult proxyCardClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                          boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
            }

            public static int interviewCount(List list) {
                return list.size();
            }

            public static void openCardLink(Context context, String link) {
                RouteUtils.openLink(context, link);
            }

            public static Trackers cardTrackers() {
                return Trackers.getInstance();
            }

            public static void sendCardTrack(Trackers trackers, Object data) {
                trackers.sendTrackData(data);
            }
        });

        if (propMallView != null) {
            setPropMallClickListener(propMallView, new OnClickListener() {
                public static ChangeQuickRedirect redirectPatch;

                @Override
                public void onClick(View v) {
                    recordMallEvent("dttsxc2_1769628588694");
                    if (PatchProxy.proxy(new Object[]{v}, this, redirectPatch, false, 69893, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The mall route opens only when the content, its prop_mall_entry and a
                    // non-empty schema are all present, and any missing piece makes the click do
                    // nothing. All three getters return the same profileInfo field.
                    if (profileInfo != null
                            && getProfileInfoForEntry(ProfileCardIMView.this).prop_mall_entry != null
                            && !TextUtils.isEmpty(getProfileInfoForTerm(ProfileCardIMView.this).prop_mall_entry.schema)) {
                        // Opens with the context saved in the constructor rather than the clicked
                        // view's context.
                        openRoute(getMallContext(ProfileCardIMView.this), getProfileInfoForMall(ProfileCardIMView.this).prop_mall_entry.schema);
                    }
                }

                public static void recordMallEvent(String tag) {
                    ObscureClassHelper.obscure2(tag);
                }

                public static void openRoute(Context context, String link) {
                    RouteUtils.openLink(context, link);
                }

                public static ProfileInfoContent getProfileInfoForEntry(ProfileCardIMView view) {
                    return view.profileInfo;
                }

                public static ProfileInfoContent getProfileInfoForTerm(ProfileCardIMView view) {
                    return view.profileInfo;
                }

                public static Context getMallContext(ProfileCardIMView view) {
                    return view.context;
                }

                public static ProfileInfoContent getProfileInfoForMall(ProfileCardIMView view) {
                    return view.profileInfo;
                }
            });
        }
    }

    public void setData(ProfileInfoContent content) {
        reportSetDataEvent("cysjqc2_1769628588729");
        // When PatchProxy reports the call as supported, the method returns here and none of the
        // body runs. Every instance method and click handler in this class begins with the same
        // check.
        if (PatchProxy.proxy(new Object[]{content}, this, redirectPatch, false, 70509, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Stored before rendering so the click listeners act on this content.
        profileInfo = content;
        if (content != null) {
            // The label is always passed male_level, even when it is null.
            setMaleLevelLabel(this, content.male_level);
            setPropMallEntry(content.prop_mall_entry);
            // A present male level hides the text info line. Only without it is the user_info list
            // joined and shown.
            if (content.male_level != null) {
                if (userInfoView != null) {
                    userInfoView.setVisibility(View.GONE);
                }
            } else {
                setUserInfo(content);
            }
        }
        if (content == null) {
            return;
        }
        this.nickname = content.nick;
        this.targetId = content.target_id;

        // The avatar request is scaled to a 60dp square converted to pixels.
        String url =
                ImageUrls.scaleUrl(content.portrait, DisplayUtils.dpToPx(getAvatarContext(this), 60.0f), DisplayUtils.dpToPx(getContext(), 60.0f));
        loadImage(avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        nickView.setText(content.nick);

        setUserTerm(content);
        // Certification text is shown only when it is non-null and non-empty, and is hidden
        // otherwise.
        if (!isCertEmpty(content.cert_content)) {
            setCertText(certTextView, content.cert_content);
            certTextView.setVisibility(View.VISIBLE);
        } else {
            setCertVisibility(certTextView, GONE);
        }

        // Only is_real_cert equal to 1 shows the real icon, and any other value hides it.
        if (content.is_real_cert == 1) {
            realIconView.setVisibility(View.VISIBLE);
        } else {
            realIconView.setVisibility(View.GONE);
        }

        // realCertView shows only when is_realname equals 2, and every other value hides it.
        if (content.is_realname == 2) {
            setRealCertVisibility(realCertView, VISIBLE);
        } else {
            realCertView.setVisibility(View.GONE);
        }

        // An empty or null title hides the whole extra section and the divider line, then ends
        // setData, so no text or thumbnails are built.
        if (TextUtils.isEmpty(content.attach_info.title)) {
            extraImgsLayout.setVisibility(View.GONE);
            extraTitleView.setVisibility(View.GONE);
            setExtraInfoVisibility(extraInfoView, GONE);
            setLineVisibility(lineView, GONE);
            return;
        } else {
            setTitleVisibility(extraTitleView, VISIBLE);
            setLineVisibility(lineView, VISIBLE);
            setTitleText(extraTitleView, content.attach_info.title);
            // Text wins over thumbnails: when the content string is non-empty, the image strip is
            // hidden even if attachments exist.
            String extraInfo = content.attach_info.content;
            if (!isContentEmpty(extraInfo)) {
                extraInfoView.setText(extraInfo);
                extraInfoView.setVisibility(View.VISIBLE);
                setExtraImgsVisibility(extraImgsLayout, GONE);
            } else if (content.attach_info.attach != null && attachCount(content.attach_info.attach) > 0) {
                extraImgsLayout.setVisibility(View.VISIBLE);
                extraInfoView.setVisibility(View.GONE);
                // The gap between thumbnails is a fixed fraction of the screen width in pixels,
                // rounded up with Math.ceil wherever it is used.
                float leftSpace = getScreenWidth(AppContext.getContext()) * 0.010666667F;
                // Cleared first so repeated setData calls do not stack new thumbnails on top of
                // earlier ones.
                clearAlbumChildren(extraImgsLayout);
                float parrentWidth = DimensionUtils.getScreenWidth(getAppContext()) - DimensionUtils.dp2px(AppContext.getContext(), 32.0F) * 2;
                ProfileCardIMView.logError("cardtag", "parrentWidth = " + parrentWidth);
                // Five square thumbnails and four gaps fill the width left after 32dp on each
                // side. Example, assuming a 1080px screen and dp2px scaling by 3: gap 11.52 rounds
                // up to 12, width 1080 - 96*2 = 888, item (888 - 48) / 5 = 168px.
                float itemWidth = (parrentWidth - (float) (Math.ceil(leftSpace) * 4)) / 5f;
                int size = content.attach_info.attach.size();
                for (int i = 0; i < size; i++) {
                    // A null entry is skipped but still uses its index. Fewer than five thumbnails
                    // may then be added, while the last-slot and more flags still follow the raw
                    // index.
                    if (content.attach_info.attach.get(i) == null) {
                        continue;
                    }
                    // more than five thumbnails stops the loop here, before the album click listener is set
                    if (i > 4) {
                        break;
                    }
                    DynamicGraphicContentData.Attachment attachment = content.attach_info.attach.get(i);
                    // Only index 4 is the last slot, with no right margin, and it carries the more
                    // overlay when attach_info.number exceeds 5. For example, number 8 with five
                    // attachments marks the fifth thumbnail as more.
                    addAlbumItem(attachment, (int) (itemWidth), (int) itemWidth, (float) Math.ceil(leftSpace), i == 4,
                            i == 4 && content.attach_info.number > 5);
                }
                // Tapping the strip itself opens the same dynamic list as tapping any single
                // thumbnail.
                extraImgsLayout.setOnClickListener(new OnClickListener() {
                    public static ChangeQuickRedirect redirectPatch;

                    @Override
                    public void onClick(View v) {
                        recordAlbumEvent("jizvkc2_1769628588663");
                        if (PatchProxy.proxy(new Object[]{v}, this, redirectPatch, false, 69658, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        sendAlbumTrack(Trackers.getInstance(), new TrackImpageDynamicClick());
                        // The clicked view's context is cast to Activity, so the card must live in
                        // an Activity for this click to work.
                        openAlbum((Activity) v.getContext(), nickname, getTargetId(ProfileCardIMView.this));
                    }

                    public static void sendAlbumTrack(Trackers trackers, Object data) {
                        trackers.sendTrackData(data);
                    }

                    public static void openAlbum(Activity activity, String nick, int userId) {
                        RouteUtils.openDynamicList(activity, nick, userId);
                    }

                    public static void recordAlbumEvent(String tag) {
                        ObscureClassHelper.obscure2(tag);
                    }

                    public static int getTargetId(ProfileCardIMView view) {
                        return view.targetId;
                    }

                    public static PatchProxyResult proxyAlbumClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                                   boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
                    }
                });
            } else {
                extraInfoView.setVisibility(View.GONE);
                extraImgsLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置基础资料
     */
    private void setUserInfo(ProfileInfoContent content) {
        ObscureClassHelper.obscure2("sdahyc2_1769628588729");
        if (PatchProxy.proxy(new Object[]{content}, this, redirectPatch, false, 70510, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Entries are joined with " | " between them and nothing after the last. For example,
        // ["a","b","c"] gives "a | b | c", and a one-item list gives just that item.
        StringBuilder builder = new StringBuilder();
        if (userInfoView == null) {
            return;
        }
        // A null list hides the view. A non-null list shows it, and an empty list leaves it
        // visible with empty text.
        if (content.user_info == null) {
            userInfoView.setVisibility(View.GONE);
            return;
        }
        userInfoView.setVisibility(View.VISIBLE);
        for (int i = 0; i < sizeOfList(content.user_info); i++) {
            if (i < content.user_info.size() - 1) {
                appendText(builder, (String) getStringAt(content.user_info, i));
                builder.append(" | ");
            } else {
                // The last element is appended without a separator, and both getters return the
                // raw element, so any non-String entry fails the cast.
                builder.append((String) getObjectAt(content.user_info, i));
            }
        }
        setUserInfoText(userInfoView, builder);
    }

    private void setPropMallEntry(UserInfoEntity.PropMallEntry propMallEntry) {
        ObscureClassHelper.obscure0("lvlgia0_1769628588730");
        if (PatchProxy.proxy(new Object[]{propMallEntry}, this, redirectPatch, false, 70511, new Class[]{UserInfoEntity.PropMallEntry.class}, Void.class)
                .isSupported) {
            return;
        }
        // Nothing to do when the layout has no prop mall view.
        if (propMallView == null) {
            return;
        }
        // The entry shows only with a non-empty prop_url and requests a 72dp square image. A null
        // entry or empty url hides it.
        if (propMallEntry != null && !TextUtils.isEmpty(propMallEntry.prop_url)) {
            setPropMallVisibility(propMallView, VISIBLE);
            String url = getPropMallUrl(propMallEntry.prop_url, DimensionUtils.dp2px(getAppContextForMall(), 72), DimensionUtils.dp2px(AppContext.getContext(), 72));
            loadImage(propMallView, url, ImageRequest.CacheChoice.DEFAULT);
            return;
        } else {
            setPropMallGone(propMallView, GONE);
        }
    }

    /**
     * 设置个人标签
     */
    private void setMaleLevel(UserInfoDetailEntity.MaleLevel maleLevel) {
        ObscureClassHelper.obscure3("fxzcid3_1769628588730");
        if (PatchProxy.proxy(new Object[]{maleLevel}, this, redirectPatch, false, 70512, new Class[]{UserInfoDetailEntity.MaleLevel.class}, Void.class)
                .isSupported) {
            return;
        }
        // Skipped when the layout has no label view, so the level is then dropped.
        if (userLabelView != null) {
            setUserLabelLevel(userLabelView, maleLevel);
        }
    }

    private void setUserTerm(ProfileInfoContent content) {
        ObscureClassHelper.obscure0("gpysea0_1769628588730");
        if (PatchProxy.proxy(new Object[]{content}, this, redirectPatch, false, 70513, new Class[]{ProfileInfoContent.class},
                Void.class).isSupported) {
            return;
        }
        // Cleared before the null check, so null content leaves the container empty instead of
        // showing old rows.
        clearTermChildren(userTermLayout);
        if (content == null) {
            return;
        }
        // Interview rows take priority: when any exist, base_info is not shown at all. The
        // interview show event is sent once, after all rows are added.
        if (content.random_interview != null && content.random_interview.size() > 0) {
            for (int i = 0; i < content.random_interview.size(); i++) {
                GetInterviewsReqBean.InterviewItem item = (GetInterviewsReqBean.InterviewItem) getInterviewAt(content.random_interview, i);
                ProfileCardInterviewView interviewView = new ProfileCardInterviewView(getContext());
                setInterviewData(interviewView, item);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                int left = 0;
                int top = 0;
                int right = 0;
                int bottom = 0;
                // The first interview row has no top margin, and each later row gets 8dp above it.
                top = i > 0 ? dpToPxTerm(getInterviewContext(this), 8) : 0;
                setInterviewMargins(params, left, top, right, bottom);
                addChildWithParams(userTermLayout, interviewView, params);

            }
            Trackers.getInstance().sendTrackData(new TrackImSmallInterviewShow());
            return;
        }

        if (content.base_info == null)
            return;

        // base_info is consumed two entries at a time, and each pair feeds one
        // ProfileCardTermView. For example, four entries give two term views, built from (0,1) and
        // (2,3).
        for (int i = 0; i < content.base_info.size(); i += 2) {
            List termList = new ArrayList<>();
            addItem(termList, content.base_info.get(i));
            int second = i + 1;
            if (second < content.base_info.size()) {
                termList.add(content.base_info.get(second));
                ProfileCardTermView termView = new ProfileCardTermView(getContext());
                termView.setData(termList);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);

                int left = 0;
                int top = 0;
                int right = 0;
                int bottom = 0;

                top = i > 0 ? dpToPxTerm(getContext(), 4) : 0;

                setTermMargins(params, left, top, right, bottom);
                addChildWithParams(userTermLayout, termView, params);
            }
        }
    }

    private void addAlbumItem(DynamicGraphicContentData.Attachment attachment, int itemWidth, int itemHeight, float leftSpace, boolean isLast,
                              boolean isMore) {
        reportCoverEvent("waxqja0_1769628588730");
        if (PatchProxy.proxy(new Object[]{attachment, new Integer(itemWidth), new Integer(itemHeight), new Float(leftSpace), new Boolean(isLast),
                new Boolean(isMore)}, this, redirectPatch, false, 70514, new Class[]{DynamicGraphicContentData.Attachment.class, Integer.class, Integer.class, Float.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Both the attachment and its data must be present. Otherwise no thumbnail is added and
        // the slot stays empty.
        if (attachment == null) {
            return;
        }
        if (attachment.data == null)
            return;
        // Inflated without a parent. Its size comes from the LinearLayout params built below when
        // it is added to the strip.
        View itemView = getInflater(getAlbumContext(this)).inflate(R.layout.layout_im_dy_album_item, null);
        setAlbumItemClickListener(itemView, new OnClickListener() {
            public static ChangeQuickRedirect redirectPatch;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("jfpeia0_1769628588697");
                if (PatchProxy.proxy(new Object[]{v}, this, redirectPatch, false, 69931, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendItemTrack(itemTrackers(), new TrackImpageDynamicClick());
                // Reads nickname and targetId at click time, so the latest setData values are
                // used. The item's context is cast to Activity.
                RouteUtils.openDynamicList((Activity) itemView.getContext(), getNickname(ProfileCardIMView.this), targetId);
            }

            public static void sendItemTrack(Trackers trackers, Object data) {
                trackers.sendTrackData(data);
            }

            public static String getNickname(ProfileCardIMView view) {
                return view.nickname;
            }

            public static Trackers itemTrackers() {
                return Trackers.getInstance();
            }
        });
        SimpleDraweeView photoView = (SimpleDraweeView) findPhotoView(itemView, R.id.photo_view);
        ImageView videoImg = (ImageView) findVideoIconView(itemView, R.id.issue_album_item_video_iv);
        // Type 2 shows the video icon. INVISIBLE rather than GONE keeps the icon's space for other
        // types.
        videoImg.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);

        String imageUrl = getAlbumItemUrlFrom(this, attachment);
        String url = getPhotoUrlResized(imageUrl, (int) itemWidth, itemHeight);
        // All four corners are rounded at 6dp. Each radius is converted through a different
        // context getter, but all use the same dp value.
        photoView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(dpToPxRadius(getRadiusContext(this), 6),
                DimensionUtils.dp2px(getPhotoContext(this), 6), DimensionUtils.dp2px(getVideoContext(this), 6),
                DimensionUtils.dp2px(getContext(), 6)));
        loadImage(photoView, url, ImageRequest.CacheChoice.DEFAULT);
        // The photo and its container get the same computed square size, and the last item drops
        // its right margin so five items plus four gaps fill the row.
        photoView.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemHeight));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, itemHeight);
        params.rightMargin = isLast ? 0 : (int) leftSpace;
        extraImgsLayout.addView(itemView, params);

        View moreView = findMoreView(itemView, R.id.tv_more);
        View mantle = itemView.findViewById(R.id.view_mantle);
        // The more marker replaces the video icon: when it is set, the overlay and label show and
        // the icon is GONE. Otherwise the overlay is hidden and the icon follows the type again.
        if (isMore) {
            videoImg.setVisibility(View.GONE);
            moreView.setVisibility(View.VISIBLE);
            mantle.setVisibility(View.VISIBLE);
        } else {
            setMoreVisibility(moreView, GONE);
            setMantleVisibility(mantle, GONE);
            videoImg.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private String getAlbumItemUrl(DynamicGraphicContentData.Attachment attachment) {
        reportTermEvent("savjcb1_1769628588730");
        String imageUrl = "";
        // Type 2 attachments use data.cover and every other type uses data.url. data must be
        // non-null, which addAlbumItem checks before calling.
        if (attachment.type == 2) {
            imageUrl = attachment.data.cover;
        } else {
            imageUrl = attachment.data.url;
        }
        return imageUrl;
    }

    public static void setLineVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setUserLabelLevel(UserLabelView view, UserInfoDetailEntity.MaleLevel maleLevel) {
        view.setLevel(maleLevel);
    }

    public static Context getInterviewContext(ProfileCardIMView view) {
        return view.getContext();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * True for null or zero-length text, through TextUtils.isEmpty.
     */
    public static boolean isCertEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setMantleVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static PatchProxyResult patchProxyForUserInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId,
                                                         Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static View findPropMallView(ProfileCardIMView view, int id) {
        return view.findViewById(id);
    }

    /**
     * Removes every thumbnail, including any left over from an earlier setData.
     */
    public static void clearAlbumChildren(LinearLayout layout) {
        layout.removeAllViews();
    }

    public static void setMoreVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static Context getAvatarContext(ProfileCardIMView view) {
        return view.getContext();
    }

    /**
     * Throws on a null list, so setData checks the attachment list for null before calling.
     */
    public static int attachCount(List list) {
        return list.size();
    }

    public static View findPhotoView(View view, int id) {
        return view.findViewById(id);
    }

    public static void setPropMallVisibility(SimpleDraweeView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static StringBuilder appendFloat(StringBuilder builder, float value) {
        return builder.append(value);
    }

    public static void setPropMallGone(SimpleDraweeView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static PatchProxyResult patchProxyForAlbum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId,
                                                      Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void addChildView(LinearLayout layout, View child) {
        layout.addView(child);
    }

    /**
     * Shared by the avatar, the prop mall entry and the album thumbnails, always with the DEFAULT
     * cache choice.
     */
    public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice) {
        ImageLoader.loadImage(view, url, cacheChoice);
    }

    public static void reportCoverEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static View findUserInfoView(ProfileCardIMView view, int id) {
        return view.findViewById(id);
    }

    public static void setTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setCertVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static View findCertTextView(ProfileCardIMView view, int id) {
        return view.findViewById(id);
    }

    /**
     * With attachToRoot true this returns the root, and the constructor ignores the result.
     */
    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static View findRealIconView(ProfileCardIMView view, int id) {
        return view.findViewById(id);
    }

    public static int dpToPxTerm(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void setInterviewData(ProfileCardInterviewView view, GetInterviewsReqBean.InterviewItem item) {
        view.setData(item);
    }

    public static View findVideoIconView(View view, int id) {
        return view.findViewById(id);
    }

    public static void setCertText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static Context getPhotoContext(ProfileCardIMView view) {
        return view.getContext();
    }

    public static Context getVideoContext(ProfileCardIMView view) {
        return view.getContext();
    }

    /**
     * Same as getStringAt: both return the raw element, and setUserInfo casts it to String.
     */
    public static Object getObjectAt(List list, int index) {
        return list.get(index);
    }

    public static Object getStringAt(List list, int index) {
        return list.get(index);
    }

    public static void reportBadgeEvent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Context getAlbumContext(ProfileCardIMView view) {
        return view.getContext();
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static void addChildWithParams(LinearLayout layout, View child, ViewGroup.LayoutParams params) {
        layout.addView(child, params);
    }

    public static void setTitleVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Empties the term container so interview or term rows from earlier content do not remain.
     */
    public static void clearTermChildren(LinearLayout layout) {
        layout.removeAllViews();
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void reportTermEvent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static bridge that lets the anonymous listeners and helpers reach the private
     * getAlbumItemUrl.
     */
    public static String getAlbumItemUrlFrom(ProfileCardIMView view, DynamicGraphicContentData.Attachment attachment) {
        return view.getAlbumItemUrl(attachment);
    }

    /**
     * Screen width in pixels, which the gap between album thumbnails scales from.
     */
    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    /**
     * Passes pixel sizes to ImageUrls.scaleUrl, here with the computed thumbnail size.
     */
    public static String getPhotoUrlResized(String url, int width, int height) {
        return ImageUrls.scaleUrl(url, width, height);
    }

    /**
     * Returns Log.e's result. setData logs the computed parent width with it under the cardtag
     * tag.
     */
    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    /**
     * Sets the click listener on the whole card, which routes to the content link.
     */
    public static void setRootClickListener(ProfileCardIMView view, OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setTermMargins(LinearLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    /**
     * Called on every loop pass in setUserInfo, so the size is read each time.
     */
    public static int sizeOfList(List list) {
        return list.size();
    }

    public static Context getRadiusContext(ProfileCardIMView view) {
        return view.getContext();
    }

    public static void setRealCertVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static View findMoreView(View view, int id) {
        return view.findViewById(id);
    }

    public static void setExtraImgsVisibility(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void setUserInfoText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setExtraInfoVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Each thumbnail gets its own listener, separate from the one on the strip.
     */
    public static void setAlbumItemClickListener(View view, OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * setUserTerm casts the returned element to InterviewItem.
     */
    public static Object getInterviewAt(List list, int index) {
        return list.get(index);
    }

    public static int dpToPxRadius(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void setInterviewMargins(LinearLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    /**
     * Static route into the private setMaleLevel, called from setData with a possibly null level.
     */
    public static void setMaleLevelLabel(ProfileCardIMView view, UserInfoDetailEntity.MaleLevel maleLevel) {
        view.setMaleLevel(maleLevel);
    }

    public static void reportSetDataEvent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Context getAppContextForMall() {
        return AppContext.getContext();
    }

    /**
     * Used only for the prop mall image, with the 72dp square converted to pixels.
     */
    public static String getPropMallUrl(String url, int width, int height) {
        return ImageUrls.scaleUrl(url, width, height);
    }

    /**
     * Same check as isCertEmpty, used for the extra section's text content.
     */
    public static boolean isContentEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setPropMallClickListener(SimpleDraweeView view, OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
