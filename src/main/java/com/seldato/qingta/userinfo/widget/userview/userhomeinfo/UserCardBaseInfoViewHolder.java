/*
 * Fills one card of a user profile list from a UserInfoEntity.UserInfo. The card has tag chips,
 * base-info chips, a self introduction, a certification list, a self description,
 * partner-expectation chips, up to two album images and interviews. The constructor looks up and
 * styles every child view once, so bind only stores the item and runs one binder per section in a
 * fixed order. Each binder shows its own section, or hides it with GONE when there is nothing to
 * show. Clicks on the album images open BigAlbumActivity at index 0 or 1 using the album kept from
 * the last bind, and a click on the tag guide routes to the logged-in user's home. Most methods
 * first ask the Robust PatchProxy whether a patch handles them, and return early if so.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.chat.chatcontact.ui.UserCertListView;
import com.seldato.qingta.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.qingta.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginManager;
import com.seldato.qingta.userinfo.BigAlbumActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.SelfIntroductionView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView holder for the base-info card. Any child view may be absent from the layout, so
 * every field a binder calls a method on is null-checked first, while visibility changes go
 * through ViewUtils.setVisibilityValue.
 */
public class UserCardBaseInfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Grid manager for the certification list. It is created lazily by the first bind whose item
     * has a profile, then reused for every later bind of this holder.
     */
    GridLayoutManager layoutManager;
    /**
     * 16dp converted to pixels once per holder. It is used as the self-introduction padding and
     * the self-description spacing, and it is subtracted from the screen width to size the album
     * images and the interview items.
     */
    int horizontalPadding = DimensionUtils.dp2px(getAppContext(), 16);
    private View tagParent;
    private TextView tagTitle;
    private UserHomeInfoTagsAndTitleView someoneTagView;
    private View tagGuideParent;

    private SelfIntroductionView selfIntroductionView;
    private View baseInfoParent;
    private UserHomeInfoTagsAndTitleView baseInfoTagView;
    private UserCertListView userCertListView;
    private UserSelfDescView selfDescView;
    private View expectPeerMergeParent;
    private TextView expectPeerMergeTitle;
    private UserHomeInfoTagsAndTitleView expectPeerMergeTag;
    private SimpleDraweeView albumImage1;
    private SimpleDraweeView albumImage2;

    /**
     * Item from the most recent bind, or null before the first one. openAlbum reads its album, so
     * the gallery that opens always matches what the card currently shows.
     */
    private UserInfoEntity.UserInfo userInfo;

    private View interviewParent;
    private UserInterviewsAddView interviewsAddView;
    private UserInterviewsView interviewsView;
    /**
     * 14dp converted to pixels, passed as the title size to the self-introduction, certification
     * and self-description views.
     */
    int titleSize = DimensionUtils.dp2px(AppContext.getContext(), 14);

    /**
     * Looks up every section view from the inflated item view w, then applies all styling that
     * does not depend on data. Some lookups are cast to UserHomeInfoTagsAndTitleView,
     * UserSelfDescView or SimpleDraweeView; a wrong view type in the layout would throw
     * ClassCastException here.
     */
    public UserCardBaseInfoViewHolder(View w) {
        super(w);

        tagParent = findViewByIdCompat(w, R.id.ucbi_tag_parent);
        tagTitle = w.findViewById(R.id.ucbi_tag_title);
        someoneTagView = (UserHomeInfoTagsAndTitleView) findViewByIdEighth(w, R.id.ucbi_someone_tag);
        tagGuideParent = findViewByIdSeventh(w, R.id.ucbi_tag_guide_parent);

        selfIntroductionView = w.findViewById(R.id.ucbi_self_introduction_view);
        // The self introduction gets padding on the left, top and right but none at the bottom.
        if (selfIntroductionView != null) {
            selfIntroductionView.setPadding(horizontalPadding, horizontalPadding,
                horizontalPadding, 0);
        }

        baseInfoParent = w.findViewById(R.id.ucbi_base_info_parent);
        baseInfoTagView = (UserHomeInfoTagsAndTitleView) findViewByIdSixth(w, R.id.ucbi_base_info_tag);

        userCertListView = w.findViewById(R.id.ucbi_user_cert_list_view);

        selfDescView = (UserSelfDescView) findViewByIdFifth(w, R.id.ucbi_user_self_desc_view);

        expectPeerMergeParent = findViewByIdThird(w, R.id.ucbi_expect_peer_merge_parent);
        expectPeerMergeTitle = w.findViewById(R.id.ucbi_expect_peer_merge_title);
        expectPeerMergeTag = (UserHomeInfoTagsAndTitleView) findViewByIdFourth(w, R.id.ucbi_expect_peer_merge_tag);

        albumImage1 = (SimpleDraweeView) findViewByIdSecond(w, R.id.ucbi_sdv_album_1);
        albumImage2 = w.findViewById(R.id.ucbi_sdv_album_2);

        interviewParent = w.findViewById(R.id.ucbi_interview_parent);
        interviewsAddView = w.findViewById(R.id.ucbi_user_interviews_add_view);
        interviewsView = w.findViewById(R.id.ucbi_user_interviews_container);

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the card fills the list width and takes
        // the height of its content. RecyclerView.LayoutParams is used because the item sits
        // directly in a RecyclerView.
        w.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));

        // The "my tags" chips get only the default spacing and 28dp styling. The partner and
        // base-info chips also get dark text on a light background, with corner radii of 8dp and
        // 20dp respectively.
        setupTagView(someoneTagView);

        setupTagViewStyled(expectPeerMergeTag, Color.parseColor("#333333"), parseColor("#F2F6FF"), 8);
        setupTagViewStyled(baseInfoTagView, Color.parseColor("#121212"), Color.parseColor("#F2F6FF"), 20);

        // Screen width in pixels. Each album image height becomes this width minus the padding on
        // both sides. For example, a 1080px screen at density 3 gives 1080 - 2 * 48 = 984px.
        int maxW = DimensionUtils.getScreenWidth(AppContext.getContext());

        ViewUtils.setLayoutHeight(albumImage1, maxW - horizontalPadding * 2);
        ViewUtils.setLayoutHeight(albumImage2, maxW - horizontalPadding * 2);
        // This holder handles clicks on both album images and on the tag guide; onClick tells them
        // apart by view id.
        ViewUtils.setOnClickListener(albumImage1, this);
        setClickListener(albumImage2, this);
        ViewUtils.setOnClickListener(tagGuideParent, this);
        if (selfIntroductionView != null) {
            setSelfIntroTitleSize(selfIntroductionView, titleSize);
            setSelfIntroContentColor(selfIntroductionView, "#121212");
        }
        if (userCertListView != null) {
            userCertListView.setTvTitleSize(titleSize);
        }
        if (selfDescView != null) {
            selfDescView.setTvTitleSize(titleSize);
            setSelfDescContentColor(selfDescView, "#121212");
        }
        if (interviewsView != null) {
            // Interview items are four paddings narrower than the screen, for example 1080 - 4 *
            // 48 = 888px at density 3.
            interviewsView.setItemBgWidth(maxW - horizontalPadding * 4);
        }

    }

    /**
     * Layout resource this holder expects; every id looked up in the constructor is read from it.
     */
    public static int getLayoutResId() {
        ObscureClassHelper.obscure1("uszbpb1_1769628587501");
        return R.layout.item_user_card_base_info;
    }

    /**
     * Binds item into every section. PatchProxy.proxy returns a result whose isSupported is true
     * when a Robust patch replaces this method, and then the body below is skipped; the same guard
     * opens most methods in this class. The item is stored before any section binds so that later
     * clicks use it. A null item hides every section except the self introduction, which is bound
     * with null data instead.
     */
    public void bind(UserInfoEntity.UserInfo item) {
        ObscureClassHelper.obscure3("jxlvrd3_1769628587500");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 46546,
                new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = item;

        bindMyTags(item);

        updateGuideVisibility();

        bindBaseInfo(item);

        bindSelfIntroduction(item);

        bindCertList(item);

        bindSelfDesc(item);

        bindExpectPeer(item);

        bindAlbum(item);

        bindInterviews(item);
    }

    /**
     * 主要判断一些个人详情数据，以便显示隐藏对应数据模块的引导
     */
    private void updateGuideVisibility() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("wrxkka0_1769628587500");
        if (proxyForGuide(new Object[0], this, changeQuickRedirect, false, 46547, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The guide depends on the logged-in user's own profile, not on the bound item.
        UserInfoDetailEntity detail = getCurrentLoginManager().getUserDetail();

        // Without a logged-in detail, openTagGuide would have nothing to route to, so the guide is
        // hidden.
        if (detail == null) {
            hideView(tagGuideParent, View.GONE);
            return;
        }

        // The guide hides only when personality traits, games, stars and movies all have entries.
        // If any of the four lists is null or empty, it stays visible. For example, three filled
        // lists and an empty love_movies keep it shown.
        if (hasContent(detail.personality_traits) && hasContent(detail.love_games)
                && checkHasContentAlt(this, detail.love_stars) && checkHasContent(this, detail.love_movies)) {
            ViewUtils.setVisibilityValue(tagGuideParent, View.GONE);
        } else {
            setVisibleState(tagGuideParent, View.VISIBLE);
        }


    }

    /**
     * True only for a list that is non-null and non-empty. When a patch handles the call, its
     * Boolean result is unboxed and returned instead.
     */
    private boolean hasContent(List<String> list) {
        ObscureClassHelper.obscure3("vnswdd3_1769628587501");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 46548,
                new Class[]{List.class}, Boolean.class);
        if (redirect.isSupported) {
            return unboxBoolean((Boolean) redirect.result);
        }
        return list != null && !isListEmptyThird(list);
    }

    /**
     * Loads interviews for the profile's uid. The uid stays 0 unless the item and its profile
     * portrait are non-null, and a uid of 0 hides the whole interview section. Any exception
     * thrown while reading the item or refreshing the two views is caught and ignored, so the
     * section keeps whatever state it had reached.
     */
    private void bindInterviews(UserInfoEntity.UserInfo item) {
        ObscureClassHelper.obscure2("ddmefc2_1769628587501");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 46549,
                new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        try {
            int uid = 0;
            if (item != null && item.profile != null && item.profile.portrait != null) {
                uid = item.profile.uid;
            }

            if (uid == 0) {
                hideViewAlt(interviewParent, View.GONE);
                return;
            }
            if (interviewsView != null) {
                interviewsView.setParams(uid, 0, interviewParent, null);
            }
            if (interviewsAddView != null) {
                interviewsAddView.updateVisibility(uid, 0);
            }
        } catch (Exception e) {

        }

    }

    /**
     * Shows at most the first two album URLs. When there is no album or it is empty, both images
     * are hidden. With two or more entries, both images load and show. With exactly one entry,
     * only the first image shows. Entries past the second never appear on the card, but openAlbum
     * still passes them all to the gallery. Exceptions are caught and ignored.
     */
    private void bindAlbum(UserInfoEntity.UserInfo item) {
        if ((6 + 2) % 2 <= 0) {}
        obscureForAlbum("llgfva0_1769628587501");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 46550,
                new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        List<String> album = null;
        try {
            if (item != null) {
                album = item.album;
            }
            if (album == null || isListEmpty(album)) {
                ViewUtils.setVisibilityValue(albumImage1, View.GONE);
                setGoneView(albumImage2, View.GONE);
            } else if (album.size() >= 2) {
                ImageLoader.loadImage(albumImage1, album.get(0), ImageRequest.CacheChoice.DEFAULT);
                loadAlbumImage(albumImage2, (String) getListItemAt(album, 1), ImageRequest.CacheChoice.DEFAULT);
                ViewUtils.setVisibilityValue(albumImage1, View.VISIBLE);
                setVisibleViewAlt(albumImage2, View.VISIBLE);
            } else {
                ImageLoader.loadImage(albumImage1, (String) getListItemAlt(album, 0), ImageRequest.CacheChoice.DEFAULT);
                ViewUtils.setVisibilityValue(albumImage1, View.VISIBLE);
                setGoneViewAlt(albumImage2, View.GONE);
            }
        } catch (Exception e) {

        }

    }

    /**
     * Default chip styling: 8 units of spacing both ways, plus a listener that restyles each tag's
     * TextView at a 28dp height with text size 14. Unlike setupTagViewStyled, it leaves the text
     * color and background as styleTagView set them.
     */
    private void setupTagView(UserHomeInfoTagsAndTitleView tagView) {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tsijhb1_1769628587501");
        if (PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 46551,
                new Class[]{UserHomeInfoTagsAndTitleView.class}, Void.class).isSupported) {
            return;
        }
        if (tagView != null) {
            setHorizontalSpacing(tagView, 8);
            setVerticalSpacing(tagView, 8);
            // Here onTagClick only restyles the given TextView. styleTagView runs first, then the
            // text size is set to 14, so 14 is the final size whatever styleTagView applied.
            setTagListener(tagView, new UserHomeInfoTagsAndTitleView.TagUiListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTagClick(TagItem entity, TextView v) {
                    if ((5 + 19) % 19 <= 0) {}
                    ObscureClassHelper.obscure2("tijlbc2_1769628587500");
                    if (PatchProxy.proxy(new Object[]{entity, v}, this, changeQuickRedirect, false, 46545,
                            new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    int height = DimensionUtils.dp2px(AppContext.getContext(), 28);
                    UserHomeInfoTagsAndTitleView.styleTagView(entity, v,
                            height);
                    if (v != null) {
                        v.setTextSize(14);
                    }
                }
            });
        }
    }

    /**
     * Uses the same spacing and 28dp styling as setupTagView, but also gives every tag TextView
     * colorTextInt as its text color and a rounded background of colorBgInt. The anonymous
     * listener captures the three style arguments, so each tag view keeps its own colors and
     * radius.
     */
    private void setupTagViewStyled(UserHomeInfoTagsAndTitleView w, int colorTextInt, int colorBgInt, int radiusDp) {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("rktdsa0_1769628587501");
        if (PatchProxy.proxy(new Object[]{w, new Integer(colorTextInt), new Integer(colorBgInt), new Integer(radiusDp)},
                this, changeQuickRedirect, false, 46552,
                new Class[]{UserHomeInfoTagsAndTitleView.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (w != null) {
            setHorizontalSpacingAlt(w, 8);
            setVerticalSpacingAlt(w, 8);
            setTagListenerAlt(w, new UserHomeInfoTagsAndTitleView.TagUiListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTagClick(TagItem entity, TextView v) {
                    if ((17 + 9) % 9 <= 0) {}
                    ObscureClassHelper.obscure0("vtlnea0_1769628587508");
                    if (PatchProxy.proxy(new Object[]{entity, v}, this, changeQuickRedirect, false, 46640,
                            new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    int height = DimensionUtils.dp2px(AppContext.getContext(), 28);
                    // radiusDp is converted on every call; for example, 20dp at density 3 gives
                    // 60px. The color, size and background are applied after styleTagView, so they
                    // override whatever it set.
                    int radius = DimensionUtils.dp2px(AppContext.getContext(), radiusDp);
                    UserHomeInfoTagsAndTitleView.styleTagView(entity, v,
                            height);
                    if (v != null) {
                        v.setTextColor(colorTextInt);
                        v.setTextSize(14);
                        // Each TextView gets a new drawable, so no two tags share one
                        // GradientDrawable and its state.
                        v.setBackground(UserCardBaseInfoViewHolder.createTagBackground(radius, colorBgInt));
                    }
                }
            });
        }
    }

    /**
     * Package-private static entry point used by the anonymous tag listener; it reaches
     * createRoundDrawable through createRoundDrawableOf.
     */
    static Drawable createTagBackground(int roundRadius, int colorBgInt) {
        obscureForDrawable("cxdtic2_1769628587502");
        return createRoundDrawableOf(roundRadius, colorBgInt);
    }

    /**
     * Static, so the patch check passes a null target with isStatic true. Builds a filled
     * rectangle whose four corners are all rounded to roundRadius pixels.
     */
    private static Drawable createRoundDrawable(int roundRadius, int colorBgInt) {
        ObscureClassHelper.obscure2("lupnjc2_1769628587501");
        PatchProxyResult redirect = proxyForDrawable(new Object[]{new Integer(roundRadius), new Integer(colorBgInt)},
                null, changeQuickRedirect, true, 46553, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (redirect.isSupported) {
            return (Drawable) redirect.result;
        }
        GradientDrawable drawable1 = new GradientDrawable();
        drawable1.setColor(colorBgInt);
        setDrawableShape(drawable1, GradientDrawable.RECTANGLE);
        drawable1.setCornerRadius(roundRadius);
        return drawable1;
    }

    /**
     * Shows the self description whenever the item has a profile, and hides it otherwise.
     * ViewUtils.applySpacing with horizontalPadding is applied only when the view reports
     * isVersionSupported.
     */
    private void bindSelfDesc(UserInfoEntity.UserInfo item) {
        obscureForSelfDesc("aayxvd3_1769628587501");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 46554,
                new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity detail = null;

        if (item != null) {
            detail = item.profile;
        }

        if (detail == null) {
            hideSelfDesc(selfDescView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(selfDescView, View.VISIBLE);
            if (selfDescView != null) {
                selfDescView.setSelfDesc(detail);
                if (selfDescView.isVersionSupported()) {
                    setViewState(selfDescView, horizontalPadding);
                }
            }

        }
    }

    /**
     * Builds base-info chips in a fixed order: date purpose, business, income, height, weight,
     * education, marriage, cohabitation, dating, hometown and location. Every value passes through
     * addInfoItem, which drops empty and placeholder values, so the section hides when no chip
     * survives.
     */
    private void bindBaseInfo(UserInfoEntity.UserInfo item) {
        ObscureClassHelper.obscure1("enrdab1_1769628587501");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 46555,
                new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        List<TagItem> allTags = new ArrayList<>();

        UserInfoDetailEntity detail = null;
        if (item != null) {
            detail = item.profile;
        }

        if (detail != null) {
            addInfoItem(allTags, "\uD83D\uDC69\u200D❤️\u200D\uD83D\uDC68", detail.date_purpose);
            addInfoItemPairThird(this, allTags, "\uD83D\uDCBC", detail.business);
            addInfoItem(allTags, "\uD83D\uDCB0", detail.income);
            // Height and weight appear only when positive. A height of 170 becomes "<icon> 170cm"
            // and a weight of 55 becomes "<icon> 55kg".
            if (detail.height > 0) {
                StringBuilder builder = new StringBuilder();
                appendInt(builder, detail.height);
                addInfoItem(allTags, "\uD83D\uDCCF", builder.append("cm").toString());
            }
            if (detail.weight > 0) {
                addInfoItemPairAlt(this, allTags, "⚖", detail.weight + "kg");
            }
            addInfoItem(allTags, "\uD83C\uDF93", detail.edu);
            addInfoItem(allTags, "❤️", detail.marriage);
            // accept_sex is mapped to a sentence by getRoommateText. Unknown values map to null,
            // which addInfoItem drops.
            String roommateText = getRoommateTextOf(this, detail.accept_sex);
            addInfoItem(allTags, "\uD83C\uDFE1", roommateText);
            // A can_date of 2 yields "可以约会" and 1 yields "不可以约会". Any other value, including 0,
            // adds no chip.
            if (detail.can_date == 1 || detail.can_date == 2) {
                addInfoItemPair(this, allTags, "\uD83D\uDC6B", detail.can_date == 2 ? "可以约会" : "不可以约会");
            }
            if (!TextUtils.isEmpty(detail.hometown)) {
                StringBuilder builder = new StringBuilder();
                builder.append("家乡 ");
                appendTextAlt(builder, detail.hometown);
                addInfoItem(allTags, "\uD83C\uDFDE", builder.toString());
            }
            // The location from getLocation gets the "所在地 " prefix; when getLocation returns null,
            // no chip is added.
            String location = getLocation(detail);
            if (!TextUtils.isEmpty(location)) {
                addInfoItemOf(this, allTags, "\uD83D\uDCCD", "所在地 " + location);
            }
        }

        // showTags runs even for an empty list, so chips from a previously bound item are
        // replaced.
        if (baseInfoTagView != null) {
            baseInfoTagView.showTags(allTags);
        }

        if (allTags.isEmpty()) {
            ViewUtils.setVisibilityValue(baseInfoParent, View.GONE);
        } else {
            setViewVisibilityThird(baseInfoParent, View.VISIBLE);
        }
    }

    /**
     * Maps "看情况", "不可以" and "可以" to longer sentences by exact match. Anything else, including
     * null, returns null.
     */
    private String getRoommateText(String s) {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("iyiked3_1769628587501");
        PatchProxyResult redirect = proxyForRoommateText(new Object[]{s}, this, changeQuickRedirect, false, 46556,
                new Class[]{String.class}, String.class);
        if (redirect.isSupported) {
            return (String) redirect.result;
        }
        if (equalsText(s, "看情况")) {
            return "看情况定是否同居";
        }
        if (TextUtils.equals(s, "不可以")) {
            return "不可以婚前同居";
        }
        if (TextUtils.equals(s, "可以")) {
            return "可以婚前同居";
        }
        return null;
    }


    /**
     * Returns the first non-empty value among city, pre_address and inhabit_location. For example,
     * an empty city and a filled pre_address return pre_address. Returns null when detail is null
     * or all three are empty.
     */
    private String getLocation(UserInfoDetailEntity detail) {
        if ((30 + 18) % 18 <= 0) {}
        obscureForLocation("tkgxrd3_1769628587501");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[]{detail}, this, changeQuickRedirect, false, 46557,
                new Class[]{UserInfoDetailEntity.class}, String.class);
        if (redirect.isSupported) {
            return (String) redirect.result;
        }
        if (detail == null) {
            return null;
        }
        if (!TextUtils.isEmpty(detail.city)) {
            return detail.city;
        } else if (!isTextEmpty(detail.pre_address)) {
            return detail.pre_address;
        } else if (!TextUtils.isEmpty(detail.inhabit_location)) {
            return detail.inhabit_location;
        }
        return null;
    }


    private void addInfoItem(List<TagItem> tags, String icon, String text) {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ndrrdd3_1769628587501");
        if (PatchProxy.proxy(new Object[]{tags, icon, text}, this, changeQuickRedirect, false, 46558,
                new Class[]{List.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(text) || equalsTextCheck(text, "保密") || TextUtils.equals(text, "未填写")) {
            return;
        }
        int id = tags.size();
        StringBuilder builder = new StringBuilder();
        appendText(builder, icon);
        TagItem tagItem = new TagItem(id, builder.append(" ").append(text).toString());
        addToList(tags, tagItem);
    }

    /**
     * Merges topic tags with the personality, games, stars and movies lists into one list, each
     * under its own key. The title is chosen by isSelf even for a null item, which counts as
     * someone else's. With a null item, showTags is not called, but the empty list still hides
     * tagParent.
     */
    private void bindMyTags(UserInfoEntity.UserInfo item) {
        ObscureClassHelper.obscure0("ewytya0_1769628587501");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 46559,
                new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        List<TagItem> tags = new ArrayList<>();

        if (item != null) {
            UserHomeInfoTagsAndTitleView.appendTagArray(tags, "my_topic", item.my_topic_merge);
            if (item.profile != null) {
                UserHomeInfoTagsAndTitleView.appendTags(tags, "personality_traits", item.profile.personality_traits);
                addTagList(tags, "love_games", item.profile.love_games);
                UserHomeInfoTagsAndTitleView.appendTags(tags, "love_stars", item.profile.love_stars);
                addTagListAlt(tags, "love_movies", item.profile.love_movies);
            }

            if (someoneTagView != null) {
                someoneTagView.showTags(tags);
            }
        }

        if (checkIsSelf(this, item)) {
            ViewUtils.setTextOrEmpty(tagTitle, "我的标签");
        } else {
            ViewUtils.setTextOrEmpty(tagTitle, "Ta的标签");
        }

        if (isListEmptyAlt(tags)) {
            setViewVisibilityAlt(tagParent, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(tagParent, View.VISIBLE);
        }
    }

    /**
     * Builds the partner-expectation chips from expect_peer_merge alone. The title and visibility
     * are chosen the same way as in bindMyTags.
     */
    private void bindExpectPeer(UserInfoEntity.UserInfo item) {
        ObscureClassHelper.obscure3("nsvbmd3_1769628587501");
        if (proxyForExpectPeer(new Object[]{item}, this, changeQuickRedirect, false, 46560,
                new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        List<TagItem> allTags = new ArrayList<>();
        if (item != null) {
            addArrayInfo(allTags, "expect_peer", item.expect_peer_merge);
            if (expectPeerMergeTag != null) {
                addListToTag(expectPeerMergeTag, allTags);
            }
        }

        if (isSelf(item)) {
            ViewUtils.setTextOrEmpty(expectPeerMergeTitle, "我的择偶标准");
        } else {
            ViewUtils.setTextOrEmpty(expectPeerMergeTitle, "Ta的择偶标准");
        }

        if (allTags.isEmpty()) {
            setEmptyViewVisibility(expectPeerMergeParent, View.GONE);
        } else {
            setVisibleView(expectPeerMergeParent, View.VISIBLE);
        }
    }

    /**
     * True only when the profile uid equals the logged-in uid. A null item or profile counts as
     * someone else's.
     */
    private boolean isSelf(UserInfoEntity.UserInfo item) {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("pltzqb1_1769628587501");
        PatchProxyResult redirect = proxyForIsSelf(new Object[]{item}, this, changeQuickRedirect, false, 46561,
                new Class[]{UserInfoEntity.UserInfo.class}, Boolean.class);
        if (redirect.isSupported) {
            return (Boolean) redirect.result;
        }
        return item != null && item.profile != null && item.profile.uid == getLoginManager().getUid();
    }

    /**
     * A null item still binds the view, with null data, so the view resets instead of keeping the
     * previous user's content; the flag is false in both cases.
     */
    private void bindSelfIntroduction(UserInfoEntity.UserInfo item) {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ikflyb1_1769628587501");
        if (proxyForSelfIntroduction(new Object[]{item}, this, changeQuickRedirect, false, 46562,
                new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        if (selfIntroductionView != null) {
            if (item != null) {
                updateSelfIntroduction(selfIntroductionView, item.my_self, item.profile, false);
            } else {
                resetSelfIntroduction(selfIntroductionView, null, null, false);
            }
        }
    }

    /**
     * Shows the certification list for any item with a profile. The list uses a vertical grid with
     * three columns, built once and then reused.
     */
    private void bindCertList(UserInfoEntity.UserInfo item) {
        if ((7 + 3) % 3 <= 0) {}
        obscureForCertList("expbwc2_1769628587501");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 46563,
                new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity detail = null;
        if (item != null) {
            detail = item.profile;
        }

        if (detail != null) {
            ViewUtils.setVisibilityValue(userCertListView, View.VISIBLE);
            if (userCertListView != null) {
                if (layoutManager == null) {
                    layoutManager = new GridLayoutManager(getViewContext(itemView), 3, RecyclerView.VERTICAL, false);
                }
                userCertListView.showCertList(layoutManager, detail.real_cert_datas, detail.uid, false, true);
            }
        } else {
            ViewUtils.setVisibilityValue(userCertListView, View.GONE);
        }
    }

    /**
     * Dispatches by view id. The first album image opens index 0 and the second opens index 1; any
     * other id is ignored.
     */
    @Override
    public void onClick(View v) {
        if ((8 + 15) % 15 <= 0) {}
        obscureForClick("pnfckd3_1769628587501");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46564, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        if (v == null) {
            return;
        }

        if (v.getId() == R.id.ucbi_sdv_album_1) {
            openAlbum(v, 0);

        } else if (v.getId() == R.id.ucbi_sdv_album_2) {
            openAlbum(v, 1);
        } else if (v.getId() == R.id.ucbi_tag_guide_parent) {
            openTagGuide(v);
        }
    }

    /**
     * Opens the logged-in user's home with "my_tags" as its source. Does nothing when there is no
     * context or no logged-in detail.
     */
    private void openTagGuide(View v) {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ifdauc2_1769628587501");
        if (proxyForTagGuide(new Object[]{v}, this, changeQuickRedirect, false, 46565, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        Context context = getViewContextFourth(v);
        if (context == null) {
            return;
        }
        UserInfoDetailEntity detail = getUserInfoDetailOf(LoginManager.getInstance());
        if (detail == null) {
            return;
        }
        RouteUtils.startUserHomeWithFrom(context, detail, "my_tags");
    }

    /**
     * Copies the last bound album into a new ArrayList, because putStringArrayListExtra takes an
     * ArrayList. It then starts BigAlbumActivity with the whole list and the tapped index. An
     * empty or missing album starts nothing.
     */
    private void openAlbum(View v, int index) {
        if ((3 + 8) % 8 <= 0) {}
        obscureForOpenAlbum("aeefia0_1769628587501");
        if (proxyForOpenAlbum(new Object[]{v, new Integer(index)}, this, changeQuickRedirect, false, 46566,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<String> showPics = new ArrayList<>();

        List<String> album = null;

        if (userInfo != null) {
            album = userInfo.album;
        }

        if (album != null) {
            for (int i = 0; i < getListSize(album); i++) {
                showPics.add((String) getListItem(album, i));
            }
        }

        if (isEmptyArrayList(showPics)) {
            return;
        }

        Context context = getViewContextThird(v);
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, BigAlbumActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            addIntentFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        putStringListExtra(intent, "key_album_list", showPics);
        putIntExtraValue(intent, "key_index", index);
        context.startActivity(intent);
    }

    /**
     * The static helpers from here to the end are one-line delegates to ViewUtils, TextUtils,
     * Android views, collections, intents or PatchProxy, and add no logic of their own. Helpers
     * that differ only in name behave the same.
     */
    public static void setEmptyViewVisibility(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    /**
     * list must be non-null; the result is whatever List.add returns.
     */
    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static void resetSelfIntroduction(SelfIntroductionView view, UserInfoEntity.IntroductionDraft selfInfo,
            UserInfoDetailEntity detail, boolean flag) {
        view.bindData(selfInfo, detail, flag);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void updateSelfIntroduction(SelfIntroductionView view, UserInfoEntity.IntroductionDraft selfInfo,
            UserInfoDetailEntity detail, boolean flag) {
        view.bindData(selfInfo, detail, flag);
    }

    public static void obscureForOpenAlbum(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void loadAlbumImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        ImageLoader.loadImage(view, url, choice);
    }

    public static void setVisibleState(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static void setSelfIntroTitleSize(SelfIntroductionView view, float size) {
        view.setTvTitleSize(size);
    }

    public static PatchProxyResult proxyForDrawable(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void setGoneView(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static void obscureForSelfDesc(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static boolean equalsText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    /**
     * list must be non-null; openAlbum always passes a freshly created list.
     */
    public static boolean isEmptyArrayList(ArrayList list) {
        return list.isEmpty();
    }

    public static void setVisibleView(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    /**
     * list.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1. openAlbum
     * keeps its index within getListSize.
     */
    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static PatchProxyResult proxyForRoommateText(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setTagListener(UserHomeInfoTagsAndTitleView view,
            UserHomeInfoTagsAndTitleView.TagUiListener listener) {
        view.setTagUiListener(listener);
    }

    /**
     * checkHasContent and checkHasContentAlt both forward to hasContent, so null and empty lists
     * both give false.
     */
    public static boolean checkHasContent(UserCardBaseInfoViewHolder holder, List list) {
        return holder.hasContent(list);
    }

    public static Drawable createRoundDrawableOf(int roundRadius, int colorBgInt) {
        return createRoundDrawable(roundRadius, colorBgInt);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        ViewUtils.setOnClickListener(view, listener);
    }

    public static View findViewByIdEighth(View view, int id) {
        return view.findViewById(id);
    }

    public static void hideSelfDesc(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static Intent addIntentFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static void addInfoItemOf(UserCardBaseInfoViewHolder holder, List list, String icon, String text) {
        holder.addInfoItem(list, icon, text);
    }

    public static void setSelfIntroContentColor(SelfIntroductionView view, String color) {
        view.setTvContentColor(color);
    }

    public static Intent putIntExtraValue(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static String getRoommateTextOf(UserCardBaseInfoViewHolder holder, String value) {
        return holder.getRoommateText(value);
    }

    public static void obscureForClick(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void hideView(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static Intent putStringListExtra(Intent intent, String key, ArrayList list) {
        return intent.putStringArrayListExtra(key, list);
    }

    public static void setHorizontalSpacing(UserHomeInfoTagsAndTitleView view, int spacing) {
        view.setHorizontalInterval(spacing);
    }

    public static void setVerticalSpacing(UserHomeInfoTagsAndTitleView view, int spacing) {
        view.setVerticalInterval(spacing);
    }

    public static boolean equalsTextCheck(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    /**
     * Same bounds rule as getListItem; bindAlbum calls it with index 1 only after checking that
     * the album has at least two entries.
     */
    public static Object getListItemAt(List list, int index) {
        return list.get(index);
    }

    public static PatchProxyResult proxyForSelfIntroduction(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setSelfDescContentColor(UserSelfDescView view, String color) {
        view.setTvContentColor(color);
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    /**
     * getLoginManager and getCurrentLoginManager both return the LoginManager singleton.
     */
    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static PatchProxyResult proxyForGuide(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean checkHasContentAlt(UserCardBaseInfoViewHolder holder, List list) {
        return holder.hasContent(list);
    }

    public static PatchProxyResult proxyForIsSelf(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static void setVerticalSpacingAlt(UserHomeInfoTagsAndTitleView view, int spacing) {
        view.setVerticalInterval(spacing);
    }

    public static Context getViewContextFourth(View view) {
        return view.getContext();
    }

    /**
     * Static forwarders such as this one call private instance methods, so callers need a holder
     * reference.
     */
    public static boolean checkIsSelf(UserCardBaseInfoViewHolder holder, UserInfoEntity.UserInfo item) {
        return holder.isSelf(item);
    }

    public static View findViewByIdSixth(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Forwards horizontalPadding from bindSelfDesc to ViewUtils.applySpacing.
     */
    public static void setViewState(View view, int value) {
        ViewUtils.applySpacing(view, value);
    }

    public static boolean isListEmptyAlt(List list) {
        return list.isEmpty();
    }

    /**
     * addArrayInfo and addTopicArray both append a String array under key through appendTagArray.
     */
    public static void addArrayInfo(List list, String key, String[] values) {
        UserHomeInfoTagsAndTitleView.appendTagArray(list, key, values);
    }

    public static View findViewByIdFifth(View view, int id) {
        return view.findViewById(id);
    }

    public static void applyLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setDrawableShape(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    public static void bindMyTagsOf(UserCardBaseInfoViewHolder holder, UserInfoEntity.UserInfo item) {
        holder.bindMyTags(item);
    }

    public static void obscureForAlbum(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForOpenAlbum(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findViewByIdCompat(View view, int id) {
        return view.findViewById(id);
    }

    public static View findViewByIdSecond(View view, int id) {
        return view.findViewById(id);
    }

    public static void addInfoItemPair(UserCardBaseInfoViewHolder holder, List list, String icon, String text) {
        holder.addInfoItem(list, icon, text);
    }

    public static void setHorizontalSpacingAlt(UserHomeInfoTagsAndTitleView view, int spacing) {
        view.setHorizontalInterval(spacing);
    }

    public static void setViewVisibilityAlt(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static Context getViewContextThird(View view) {
        return view.getContext();
    }

    public static void setupTagViewOf(UserCardBaseInfoViewHolder holder, UserHomeInfoTagsAndTitleView view) {
        holder.setupTagView(view);
    }

    public static void addInfoItemPairAlt(UserCardBaseInfoViewHolder holder, List list, String icon, String text) {
        holder.addInfoItem(list, icon, text);
    }

    public static void obscureForCertList(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void addTagList(List list, String key, List values) {
        UserHomeInfoTagsAndTitleView.appendTags(list, key, values);
    }

    public static boolean isListEmptyThird(List list) {
        return list.isEmpty();
    }

    public static void obscureForDrawable(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void hideViewAlt(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static UserInfoDetailEntity getUserInfoDetailOf(LoginManager manager) {
        return manager.getUserDetail();
    }

    public static void bindSelfIntroductionOf(UserCardBaseInfoViewHolder holder, UserInfoEntity.UserInfo item) {
        holder.bindSelfIntroduction(item);
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static View findViewByIdFourth(View view, int id) {
        return view.findViewById(id);
    }

    public static void addInfoItemPairThird(UserCardBaseInfoViewHolder holder, List list, String icon, String text) {
        holder.addInfoItem(list, icon, text);
    }

    public static void addTopicArray(List list, String key, String[] values) {
        UserHomeInfoTagsAndTitleView.appendTagArray(list, key, values);
    }

    public static View findViewByIdSeventh(View view, int id) {
        return view.findViewById(id);
    }

    public static void setVisibleViewAlt(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static Object getListItemAlt(List list, int index) {
        return list.get(index);
    }

    /**
     * Unboxing a null Boolean throws NullPointerException, so value must be non-null.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    /**
     * Called from the horizontalPadding field initializer, which runs before the constructor body,
     * so the application context is needed there.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void setTagListenerAlt(UserHomeInfoTagsAndTitleView view,
            UserHomeInfoTagsAndTitleView.TagUiListener listener) {
        view.setTagUiListener(listener);
    }

    public static PatchProxyResult proxyForExpectPeer(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextAlt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForTagGuide(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setGoneViewAlt(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static void addTagListAlt(List list, String key, List values) {
        UserHomeInfoTagsAndTitleView.appendTags(list, key, values);
    }

    public static View findViewByIdThird(View view, int id) {
        return view.findViewById(id);
    }

    public static void setupTagViewStyledOf(UserCardBaseInfoViewHolder holder, UserHomeInfoTagsAndTitleView view,
            int colorTextInt, int colorBgInt, int radiusDp) {
        holder.setupTagViewStyled(view, colorTextInt, colorBgInt, radiusDp);
    }

    public static void obscureForLocation(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Replaces the chips the view shows with list.
     */
    public static void addListToTag(UserHomeInfoTagsAndTitleView view, List list) {
        view.showTags(list);
    }

    /**
     * True for null or a zero-length sequence.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setViewVisibilityThird(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static LoginManager getCurrentLoginManager() {
        return LoginManager.getInstance();
    }
}
