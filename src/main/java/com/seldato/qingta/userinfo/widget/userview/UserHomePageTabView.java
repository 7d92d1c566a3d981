/*
 * Renders the header of a user's home page (nickname, age line, badges, VIP and level icons, an
 * SVGA animation) and switches between an info panel and a dynamic panel below it.
 * setUserInfoEntity is the entry point. It relies on initViews having looked up the child views,
 * fills the header, then picks the starting tab from userTabState or, when no tab has been chosen
 * yet, from the feed list and from whether the viewed user is the logged-in one. showInfoTab and
 * showDynamicTab store the choice in userTabState, so a later setUserInfoEntity call keeps the
 * selected tab. While attached, the view listens on EventBus for TabInfo events that rewrite the
 * shared userDetail name fields and the stored chat contact.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaLoader;
import com.seldato.qingta.base.svga.SvgaSession;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.widget.TabInfo;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.tools.MagnateBadgeUtils;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeSubCommonDialog;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.opensource.svgaplayer.SVGAImageView;
import de.greenrobot.event.EventBus;
import com.seldato.qingta.userinfo.widget.dialog.SubCommonDialogButtonListener;

/**
 * Acts as the click listener for the two tab containers and the magnate badge, and dispatches on
 * view id in onClick.
 */
public class UserHomePageTabView extends CustomBaseViewRelative implements View.OnClickListener {

    private ImageView operationIcon;
    private TextView infoTabText;
    private View infoTabIndicator;
    private TextView dynamicTabText;
    private View dynamicTabIndicator;
    /**
     * Only one of infoView and dynamicView is left visible after showInfoTab or showDynamicTab
     * runs.
     */
    private UserHomeInfoView38 infoView;
    private UserHomeDynamicTabView dynamicView;
    private TextView nickTextView;
    private View otherLabelView;
    private TextView ageTextView;
    private ImageView weekRankIcon;
    private TextView magnateTextView;
    private TextView goddessTagTextView;
    private SimpleDraweeView levelView;
    private ImageView vipIcon;
    private ImageView svipIcon;
    private ImageView femaleGuestIcon;
    private ViewGroup infoTabContainer;
    private ViewGroup dynamicTabContainer;
    private UserInfoEntity.UserInfo userEntity;
    private SVGAImageView baoDengView;

    /**
     * This is the same profile object as userEntity.profile, so nickname edits made by
     * onEventMainThread also show up through userEntity.
     */
    private UserInfoDetailEntity userDetail;
    /**
     * The field starts at 0, which means no tab has been picked yet; setUserInfoEntity then
     * chooses the tab from the feed contents.
     */
    int userTabState; //1 资料tab,2 动态tab

    public UserHomePageTabView(Context context) {
        this(context, null);
    }

    public UserHomePageTabView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
    }

    /**
     * Forwards to infoView only; if infoView has not been found yet, the listener is dropped
     * rather than kept for later.
     */
    public void setClickListener(OnClickListener onClickListener) {
        if (infoView != null) {
            infoView.setClickListener(onClickListener);
        }
    }

    /**
     * Child lookups may return null for ids that are absent from the layout, which is why most
     * later uses are null-checked.
     */
    @Override
    public void initViews() {

        nickTextView = findViewById(R.id.user_info_nick_tv);
        otherLabelView = findViewById(R.id.ll_other_label);
        ageTextView = findViewById(R.id.user_info_age);
        operationIcon = findViewById(R.id.iv_operation);
        weekRankIcon = findViewById(R.id.my_week_rang_tv);
        magnateTextView = findViewById(R.id.my_magnate_tv);
        goddessTagTextView = findViewById(R.id.my_goddess_tag_tv);
        vipIcon = findViewById(R.id.iv_vip_icon);
        svipIcon = findViewById(R.id.iv_svip_icon);
        levelView = findViewById(R.id.tv_level);
        femaleGuestIcon = findViewById(R.id.my_female_guest_tv);
        infoView = findViewById(R.id.user_info_root_view_38);
        dynamicView = findViewById(R.id.user_dynamic_view);

        infoTabContainer = findViewById(R.id.info_tab);
        infoTabText = findViewById(R.id.info_tab_tv);
        infoTabIndicator = findViewById(R.id.info_tab_indicator);
        if (infoTabContainer != null) {
            infoTabContainer.setOnClickListener(this);
        }

        dynamicTabContainer = findViewById(R.id.dynamic_tab);
        dynamicTabText = findViewById(R.id.dynamic_tab_tv);
        dynamicTabIndicator = findViewById(R.id.dynamic_tab_indicator);
        if (dynamicTabContainer != null) {
            dynamicTabContainer.setOnClickListener(this);
        }
        baoDengView = findViewById(R.id.svga_baodeng);
        // When this version check passes, the view starts on the info tab whatever the feed holds.
        if (VersionUtils.isVersionInList("", new float[]{49.0F})) {
            userTabState = 1;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_user_info_tab;
    }

    /**
     * The caller must pass a non-null entity with a non-null profile, because both are
     * dereferenced on the next lines before any null check.
     */
    public void setUserInfoEntity(final UserInfoEntity.UserInfo userEntity) {
        this.userEntity = userEntity;
        this.userDetail = userEntity.profile;

        // Applies the gradient colouring first; updateNickName then sets the text itself.
        UserInfoViewHelper.setGradientTextWithColor(nickTextView, userEntity.is_vip, userEntity.vip_type, userEntity.profile.nick_colors, "");
        updateNickName();

        // Operation accounts show the operation icon and hide the other-label row; all other
        // accounts get the reverse.
        if (userEntity != null && userEntity.is_operation) {
            if (operationIcon != null) {
                operationIcon.setVisibility(View.VISIBLE);
            }
            if (otherLabelView != null) {
                otherLabelView.setVisibility(View.GONE);
            }
        } else {
            if (operationIcon != null) {
                operationIcon.setVisibility(View.GONE);
            }
            if (otherLabelView != null) {
                otherLabelView.setVisibility(View.VISIBLE);
            }
        }


        updateProfileText(userEntity);

        weekRankIcon.setVisibility(userEntity.is_display_weekly_medal ? View.VISIBLE : View.GONE);

        MagnateBadgeUtils.setMagnatePrefixedText(magnateTextView, userEntity.magnates, DimensionUtils.dp2px(AppContext.getContext(), 14.0F), DimensionUtils.dp2px(AppContext.getContext(), 14.0F));
        magnateTextView.setOnClickListener(this);
        // vip_type 4 shows the svip icon and any other VIP type shows the plain VIP icon; neither
        // icon is hidden on this path.
        if (userEntity.is_vip) {
            if (userEntity.vip_type != 4) {
                vipIcon.setVisibility(View.VISIBLE);
            } else {
                svipIcon.setVisibility(View.VISIBLE);
            }
        }


        UserInfoDetailEntity.MaleLevel levelIcon = userEntity.profile == null ? null : userEntity.profile.male_level;
        MagnateBadgeUtils.setLevelIcon(levelView, levelIcon);

        femaleGuestIcon.setVisibility(userEntity.is_display_female_guest ? View.VISIBLE : View.GONE);

        // Example: with userTabState 0, an empty feed_list_v2 and a profile uid equal to the
        // logged-in uid, the dynamic tab is shown; the same empty feed for another user hides the
        // dynamic panel and shows the info tab; a non-empty feed always opens the dynamic tab.
        if (userTabState == 1) {
            dynamicView.bindUserInfo(userEntity.profile, userEntity.is_have_issue, userEntity.feed_list_v2);
            showInfoTab();
        } else if (userTabState == 2) {
            dynamicView.bindUserInfo(userEntity.profile, userEntity.is_have_issue, userEntity.feed_list_v2);
            showDynamicTab();
        } else {
            if (CollectionUtils.isEmpty(userEntity.feed_list_v2)) {
                if (userEntity.profile.uid == LoginService2.getInstance().getUid2()) {
                    dynamicView.setVisibility(View.VISIBLE);
                    dynamicView.bindUserInfo(userEntity.profile, userEntity.is_have_issue, userEntity.feed_list_v2);
                    showDynamicTab();
                } else {
                    dynamicView.setVisibility(View.GONE);
                    dynamicView.bindUserInfo(userEntity.profile, userEntity.is_have_issue, userEntity.feed_list_v2);
                    showInfoTab();
                }
            } else {

                dynamicView.bindUserInfo(userEntity.profile, userEntity.is_have_issue, userEntity.feed_list_v2);
                showDynamicTab();
            }
        }
        // Runs after the tab choice, so the animation is set up for every entity that carries a
        // baodeng object.
        bindBaoDengView();

    }

    /**
     * Plays the animation once and keeps its final frame (Backward fill), and a tap opens the
     * bean's schema. When baodeng is null, nothing is reset, so a listener or animation from an
     * earlier entity stays in place.
     */
    private void bindBaoDengView() {
        if (userEntity != null && baoDengView != null) {
            BaoDengBean baoDeng = userEntity.baodeng;
            if (baoDeng != null) {
                baoDengView.setLoops(1);
                baoDengView.setFillMode(SVGAImageView.FillMode.Backward);
                baoDengView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Context context = getContext();
                        if (context != null) {
                            RouteUtils.openSchema(context, baoDeng.schema);
                        }
                    }
                });
                SvgaSession svgaSession = new SvgaSession(baoDengView, baoDeng.icon);
                SvgaLoader.load(svgaSession);
            }
        }
    }

    /**
     * Builds the age line from getAgeText; when the version check passes, the business and income
     * parts are appended in that order.
     */
    private void updateProfileText(UserInfoEntity.UserInfo userEntity) {

        if (ageTextView == null || userEntity == null || userEntity.profile == null) {
            return;
        }
        getAgeText(userEntity);
        String ageText = getAgeText(userEntity);
        if (VersionUtils.isVersionInList("", new float[]{49.0F})) {
            ageText += getBusinessText(userEntity);
            ageText += getIncomeText(userEntity);
        }
        ageTextView.setText(ageText);
    }

    /**
     * Returns an empty string for a missing profile or income, so the concatenation in
     * updateProfileText never adds the word null.
     */
    private String getIncomeText(UserInfoEntity.UserInfo userEntity) {
        String income = null;
        if (userEntity != null && userEntity.profile != null) {
            income = userEntity.profile.income;
        }
        if (!TextUtils.isEmpty(income)) {
            return "" + income;
        }
        return "";
    }

    private String getBusinessText(UserInfoEntity.UserInfo userEntity) {
        String business = null;
        if (userEntity != null && userEntity.profile != null) {
            business = userEntity.profile.business;
        }
        if (!TextUtils.isEmpty(business)) {
            return "" + business;
        }
        return "";
    }

    /**
     * Gender 2 selects one prefix and every other gender value the other; the age is appended only
     * when it is positive, so an age of 0 leaves just the prefix.
     */
    private String getAgeText(UserInfoEntity.UserInfo userEntity) {
        String text;
        if (userEntity.profile.gender == 2) {
            text = "";
        } else {
            text = "";
        }
        if (userEntity.profile.age > 0) {
            text += "" + userEntity.profile.age + "";
        }
        return text;
    }

    /**
     * The note name takes precedence over the nick; when both are empty, the previous text is left
     * unchanged.
     */
    private void updateNickName() {
        if (!TextUtils.isEmpty(userDetail.note_name)) {
            nickTextView.setText(userDetail.note_name);
        } else if (!TextUtils.isEmpty(userDetail.nick)) {
            nickTextView.setText(userDetail.nick);
        }
    }

    private String getDefaultText() {
        if (isSelfUser()) {
            return "";
        }
        return "";
    }

    /**
     * Returns false when no profile has been set yet.
     */
    private boolean isSelfUser() {
        if (userDetail != null && userDetail.uid == LoginService2.getInstance().getUid2()) {
            return true;
        }
        return false;
    }

    /**
     * Each infoView pass-through below does nothing while infoView is null.
     */
    public void setInfoViewOffset(float offset) {
        if (infoView != null) {
            infoView.setOffset(offset);
        }
    }

    public void pauseInfoView() {
        if (infoView != null) {
            infoView.pause();
        }
    }

    public void resumeInfoView() {
        if (infoView != null) {
            infoView.resume();
        }
    }

    /**
     * The magnate badge opens one of two dialogs depending on whether charisma is non-empty; in
     * both, the right button only dismisses the dialog.
     */
    @Override
    public void onClick(View v) {
        int detail = 0;
        int id = v.getId();

        if (id == R.id.info_tab) {
            showInfoTab();
        } else if (id == R.id.dynamic_tab) {
            showDynamicTab();
        } else if (id == R.id.my_magnate_tv) {
            if (!TextUtils.isEmpty(userEntity.magnates.charisma) && !"".equals(userEntity.magnates.charisma)) {
                DialogFactory.showSubDialog(getContext(), "", detail, "", false, new SubCommonDialogButtonListener() {
                    @Override
                    public void onRightClick(InkeSubCommonDialog dialog) {
                        dialog.dismiss();
                    }
                });
            } else {
                DialogFactory.showSubDialog(getContext(), "", detail, "", false, new SubCommonDialogButtonListener() {

                    @Override
                    public void onRightClick(InkeSubCommonDialog dialog) {
                        dialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * Unregistering on detach pairs with registering on attach, so a detached view receives no
     * TabInfo events.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check prevents registering twice when the view is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * EventBus calls methods named onEventMainThread on the main thread. A selected TabInfo
     * replaces the nick and clears the note name; an unselected one sets only the note name, which
     * updateNickName then prefers over the nick.
     */
    public void onEventMainThread(TabInfo tabInfo) {
        if (tabInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(tabInfo.subtitle) || userDetail == null) {
            return;
        }
        if (tabInfo.selected) {
            userDetail.nick = tabInfo.subtitle;
            userDetail.note_name = "";
        } else {
            userDetail.note_name = tabInfo.subtitle;
        }
        // The contact row keyed by tabInfo.index stores its user as JSON. The JSON is parsed, its
        // nick is replaced with the subtitle, and the result is written back, so the chat list
        // shows the new name too.
        ChatContact contact = ChatDBManager.getContact(tabInfo.index);
        if (contact != null) {
            IMChatUserEntity user = SafeJsonUtils.fromJson(contact.getContact_user(), IMChatUserEntity.class);
            user.nick = tabInfo.subtitle;
            contact.setContact_user(SafeJsonUtils.toJson(user));
            ChatDBManager.updateContact(contact);
        }
        updateNickName();

    }

    /**
     * Rebinds infoView on every switch by casting the entity to UserInfoWrapper. It gives the info
     * tab the active text colour and indicator, and gives the dynamic tab the inactive ones.
     */
    private void showInfoTab() {
        userTabState = 1;
        if (infoView != null) {
            infoView.setUserInfoEntity((UserInfoEntity.UserInfoWrapper) userEntity);
        }
        if (dynamicTabText != null) {
            dynamicTabText.setTextColor(Color.parseColor("#727E99"));
        }
        if (dynamicTabIndicator != null) {
            dynamicTabIndicator.setVisibility(View.INVISIBLE);
        }
        if (infoTabText != null) {
            infoTabText.setTextColor(Color.parseColor("#121212"));
        }
        if (infoTabIndicator != null) {
            infoTabIndicator.setVisibility(View.VISIBLE);
        }
        dynamicView.setVisibility(View.GONE);
        infoView.setVisibility(View.VISIBLE);
    }

    /**
     * Does not rebind dynamicView; its data is bound only in setUserInfoEntity. It also makes the
     * dynamic panel visible even if setUserInfoEntity hid it for an empty feed.
     */
    private void showDynamicTab() {
        userTabState = 2;
        if (dynamicTabIndicator != null) {
            dynamicTabIndicator.setVisibility(View.VISIBLE);
        }
        if (dynamicTabText != null) {
            dynamicTabText.setTextColor(Color.parseColor("#121212"));
        }
        if (infoTabText != null) {
            infoTabText.setTextColor(Color.parseColor("#727E99"));
        }
        if (infoTabIndicator != null) {
            infoTabIndicator.setVisibility(View.INVISIBLE);
        }


        dynamicView.setVisibility(View.VISIBLE);
        infoView.setVisibility(View.GONE);
    }
}
