/*
 * The "me" page skin (carapace) that MeCarapaceFactory picks per UI version. Its callers ask it
 * for two things: getCarapaceState, the object that owns the layout and data of the membership
 * card on the me page (null: the card styles itself, see MyPageVipRightsTipView), and
 * currentCarapace, the backgrounds and text colours of the "edit profile" entry (MeEditView).
 * The nested types are the style objects that the skins and the helper objects of this package
 * (GuardDefaults, GuardSpecCompactHelper, HorizontalGuardHelper, ItemDefaults, UserIdBinder,
 * BackgroundSpecHelper, BackgroundItemHelper, UiStyleGate) pass around.
 * Several members also go by a second name, the one the default skin (MeCarapaceFallbackHelper)
 * overrides (getGuardProvider for getGuardConfig, getLayoutStyle for getListStyle, ...): one of
 * the two hands over to the other, so a caller of either name gets the skin's answer.
 */
package com.seldato.qingta.homehall.helper;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.qingta.chat.chatcontact.ui.MeEditView;
import com.seldato.qingta.common.config.ConfigOptions;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserMeEntity;

import kotlin.Pair;

public interface MeCarapaceHelperImpl {

    /** Inflates the me page of this skin. */
    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** The signed-in user's own data, pushed in by the page whenever it loads. */
    default void setUserMeData(UserMeEntity.UserMeDataBean dataBean) {
        bindUserContainer(dataBean);
    }

    /** The same push under the skins' other name; the default skin keeps no user data. */
    default void bindUserContainer(UserMeEntity.UserMeDataBean dataBean) {
    }

    /** Guard (protector) area settings. */
    default GuardConfig2 getGuardConfig() {
        return getGuardProvider();
    }

    /** Guard settings of the skin; the default one is the vertical guard with GuardDefaults values. */
    default GuardConfig2 getGuardProvider() {
        return new GuardConfig2() {
        };
    }

    /** Function list settings. */
    default StyleConfig getStyleConfig() {
        return getStyleProvider();
    }

    /** Function list style of the skin; the default one is the plain list (ItemDefaults). */
    default StyleConfig getStyleProvider() {
        return new StyleConfig() {
        };
    }

    /** Text / cell background settings. */
    default BackgroundSpec getBackgroundSpec() {
        return getTextViewProvider();
    }

    /** Cell background of the skin; the default one follows BackgroundSpecHelper. */
    default BackgroundSpec getTextViewProvider() {
        return new BackgroundSpec() {
        };
    }

    /** User info area settings. */
    default UserContainerConfig getUserContainerConfig() {
        return getUserContainerProvider();
    }

    /**
     * User info area of the skin; the default one keeps the edit-profile entry to the page
     * (bindEditView answers false) and takes the UserIdBinder values.
     */
    default UserContainerConfig getUserContainerProvider() {
        return new UserContainerConfig() {
            @Override
            public boolean bindEditView(MeEditView view, UserMeEntity.UserMeDataBean dataBean) {
                return false;
            }
        };
    }

    /** Background colour resource of the page. */
    default int getBackgroundColorRes() {
        return R.color.color_ui_me_bg;
    }

    /** Whether the page's root view is handled by this skin. */
    default boolean shouldShowPage(View rootView) {
        return isGridLayout(rootView);
    }

    /** Whether the page lays its functions out as a grid: decided by the list style (UiStyleGate). */
    default boolean isGridLayout(View rootView) {
        StyleConfig styleConfig = getStyleConfig();
        StyleConfig.ListStyle listStyle = styleConfig != null ? styleConfig.getListStyle() : null;
        return UiStyleGate.INSTANCE.isGridStyleSupported(listStyle != null ? listStyle : StyleConfig.ListStyle.STYLE_LIST);
    }

    /** The view the VIP tip anchors to and its offset; null when the skin has no anchor. */
    default Pair<View, Integer> findAvatarPair(View rootView) {
        return findContentContainer(rootView);
    }

    /** The same anchor under the skins' other name; the default skin has none. */
    default Pair<View, Integer> findContentContainer(View rootView) {
        return null;
    }

    /** The page root; every later lookup starts from it. */
    default void setRootView(View rootView) {
    }

    default void bindRootView(View rootView) {
        setRootView(rootView);
    }

    default void setUserInfoEntity(UserInfoEntity userInfoEntity) {
    }

    default void bindUserInfo(UserInfoEntity userInfoEntity) {
        setUserInfoEntity(userInfoEntity);
    }

    default void setUserInfoDetail(UserInfoDetailEntity userInfoDetailEntity) {
    }

    default void bindDetailEntity(UserInfoDetailEntity userInfoDetailEntity) {
        setUserInfoDetail(userInfoDetailEntity);
    }

    default void setChatRightConfig(GetChatRightConfigReqBean chatRightConfig) {
    }

    default void bindChatRightConfig(GetChatRightConfigReqBean chatRightConfig) {
        setChatRightConfig(chatRightConfig);
    }

    /** Called once the page's views exist. */
    default void onViewCreated(View rootView) {
    }

    default void bindMeContainer(View rootView) {
        onViewCreated(rootView);
    }

    /** Sizes or styles the page's top background. */
    default void applyTopBackground(View targetView, ImageView topBackground) {
    }

    default void setTopBackground(View targetView, ImageView topBackground) {
        applyTopBackground(targetView, topBackground);
    }

    default boolean isHeaderEnabled() {
        return false;
    }

    default boolean shouldShowVipTip() {
        return isHeaderEnabled();
    }

    /** The task entry on the right of the title bar (image, text, container). */
    default void bindRightTaskImage(ImageView imageView) {
    }

    default void bindRightTaskText(TextView textView) {
    }

    default void bindRightTaskLayout(LinearLayout layout) {
    }

    /**
     * The skin's own membership card; the default skin has none, so the card keeps its own
     * version-specific layout.
     */
    default CarapaceState getCarapaceState() {
        return null;
    }

    default CarapaceState getPageProvider() {
        return getCarapaceState();
    }

    /** Colours and backgrounds of the edit-profile entry for the skin in use. */
    default EditStyle currentCarapace() {
        return EditStyle.DEFAULT;
    }

    /** Owns the membership card: receives the card view, names its layout and binds its data. */
    interface CarapaceState {
        void bindView(View view);

        int getLayoutRes();

        void bindVipInfo(UserInfoEntity.VipInfo vipInfo);

        void updateMe(UserMeEntity.UserMeDataBean userMeDataBean);
    }

    /**
     * The edit-profile entry's look: a background resource (-1: keep the layout's own) and a
     * colour string for Color.parseColor, for the red-packet state and the plain state.
     */
    interface EditStyle {
        EditStyle DEFAULT = new EditStyle() {
            @Override
            public int editRedPacketBackground() {
                return -1;
            }

            @Override
            public String editRedPacketTextColor() {
                return "#FF4B4B";
            }

            @Override
            public int editBackground() {
                return -1;
            }

            @Override
            public String editTextColor() {
                return "#333333";
            }
        };

        int editRedPacketBackground();

        String editRedPacketTextColor();

        int editBackground();

        String editTextColor();
    }

    /** Kinds of the function entries on the me page, matched against an entry's type_name. */
    enum FunType {
        TYPE_TASK("task"),
        TYPE_INVITE("invite");

        public final String value;

        FunType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** Guard (protector) area settings; GuardDefaults holds the values every guard style shares. */
    interface GuardConfig2 {
        /** The guard area view (vertical layout unless the style says otherwise). */
        default View createGuardView(Activity activity) {
            return LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_vertical, null, true);
        }

        default void bindGuardContainer(View view) {
            GuardDefaults.onGuardContainerBound(this, view);
        }

        default String getGuardSubLabel() {
            return GuardDefaults.getGuardSubLabel(this);
        }

        default String getGuardIconUrl() {
            return GuardDefaults.getGuardIconUrl(this);
        }

        default String getGuardLabel() {
            return GuardDefaults.getGuardLabel(this);
        }

        default String getGuardTitle() {
            return getGuardLabel();
        }

        default String getGuardSubtitle() {
            return getGuardSubLabel();
        }

        default String getGuardLink() {
            return GuardDefaults.getGuardLink(this);
        }

        default boolean isGuardClickable() {
            return GuardDefaults.isGuardClickable(this);
        }

        default int getGuardBackgroundRes() {
            return GuardDefaults.getGuardBackgroundRes(this);
        }

        default int[] getGuardPadding() {
            return GuardDefaults.getGuardPadding(this);
        }

        /** Height of the guard area in px; -1 keeps the height of the inflated layout. */
        default int getGuardHeight() {
            return -1;
        }

        default String getGuardTitleColor() {
            return getGuardBackgroundColor();
        }

        /** The guard's headline colour under the skins' other name. */
        default String getGuardBackgroundColor() {
            return GuardDefaults.getGuardTitleColor(this);
        }

        default String getGuardAccentColor() {
            return getGuardTitleColor();
        }

        default String getGuardTextColor() {
            return getGuardLabelColor();
        }

        /** The guard's text colour under the skins' other name. */
        default String getGuardLabelColor() {
            return GuardDefaults.getGuardTextColor(this);
        }

        default boolean isGuardVisible() {
            return GuardDefaults.isGuardVisible(this);
        }
    }

    /** Guard area shown with the horizontal layout (HorizontalGuardHelper). */
    interface GuardConfig extends GuardConfig2 {
        @Override
        default View createGuardView(Activity activity) {
            return HorizontalGuardHelper.createHorizontalGuardView(this, activity);
        }

        @Override
        default void bindGuardContainer(View view) {
            HorizontalGuardHelper.bindGuardContainer(this, view);
        }
    }

    /** Compact guard bar (GuardSpecCompactHelper). */
    interface GuardBarStyle extends GuardConfig2 {
        @Override
        default View createGuardView(Activity activity) {
            return GuardSpecCompactHelper.createGuardView(this, activity);
        }

        @Override
        default void bindGuardContainer(View view) {
            GuardSpecCompactHelper.bindGuardContainer(this, view);
        }
    }

    /** Style of the function list; UiStyleGate decides from its list style. */
    interface StyleConfig {
        /** How the function list is laid out; a plain list unless the style says otherwise. */
        default ListStyle getListStyle() {
            return getLayoutStyle();
        }

        default ListStyle getLayoutStyle() {
            return ListStyle.STYLE_LIST;
        }

        /** Grid styles lay out four columns; null leaves the span count to the list. */
        default Integer getSpanCount() {
            return getListStyle() == ListStyle.STYLE_GRID_4 ? 4 : null;
        }

        /** Items of a plain list take the full width. */
        default boolean isFullWidth() {
            ListStyle listStyle = getListStyle();
            return listStyle == null || listStyle == ListStyle.STYLE_LIST;
        }

        default ConfigOptions getConfigOptions() {
            return buildItemConfig();
        }

        default ConfigOptions buildItemConfig() {
            return ConfigOptions.Companion.create();
        }

        /** Binds one item view of the list; the plain style leaves it as inflated. */
        default void bindView(View view) {
        }

        /** Removes the padding of the container around the list. */
        default void clearPadding(View view) {
            if (view != null) {
                view.setPadding(0, 0, 0, 0);
            }
        }

        default boolean isItemVisible() {
            return ItemDefaults.isItemVisible(this);
        }

        default boolean isItemEnabled() {
            return ItemDefaults.isItemEnabled(this);
        }

        /** Plain item text is not underlined. */
        default boolean isUnderlined() {
            return false;
        }

        default boolean isItemSelected() {
            return isDividerVisible();
        }

        /** The divider under the items; hidden by default. */
        default boolean isDividerVisible() {
            return ItemDefaults.isItemSelected(this);
        }

        /** Text colour of the items; null keeps the layout's own. */
        default String getTitleColor() {
            return getItemSubtitle();
        }

        default String getPrimaryColor() {
            return getItemAccentColor();
        }

        default String getSecondaryColor() {
            return getItemDefaultColor();
        }

        default String getTertiaryColor() {
            return getItemSubtitle();
        }

        default String getIconColor() {
            return getItemDefaultColor();
        }

        default String getItemLabel() {
            return ItemDefaults.getItemLabel(this);
        }

        default String getItemSubtitle() {
            return ItemDefaults.getItemSubtitle(this);
        }

        default Integer getItemBadgeCount() {
            return ItemDefaults.getItemBadgeCount(this);
        }

        default String getItemAccentColor() {
            return ItemDefaults.getItemAccentColor(this);
        }

        default String getItemDefaultColor() {
            return ItemDefaults.getItemDefaultColor(this);
        }

        default String getItemMoreLabel() {
            return ItemDefaults.getItemMoreLabel(this);
        }

        default int getItemBackgroundRes() {
            return getBackgroundRes();
        }

        default int getBackgroundRes() {
            return ItemDefaults.getItemBackgroundRes(this);
        }

        default String getItemTitle() {
            return getHighlightColor();
        }

        /** Highlight colour of the items; empty: no highlight. */
        default String getHighlightColor() {
            return ItemDefaults.getItemTitle(this);
        }

        enum ListStyle {
            STYLE_LIST,
            STYLE_GRID_4,
            STYLE_GRID_MULTI_LEVEL_NEW,
            STYLE_GRID_MULTI_LEVEL_WITH_TIP
        }
    }

    /** User info area; UserIdBinder binds the user ID line. */
    interface UserContainerConfig {
        default CenterIconStyle getCenterIconStyle() {
            return getUserContainerConfig();
        }

        /** The icon layout of the user area; the plain layout has the avatar on the left. */
        default CenterIconStyle getUserContainerConfig() {
            return CenterIconStyle.STYLE_LEFT_ICON_1;
        }

        /** Colour string of the user area's border. */
        default String getUserStrokeColor() {
            return getUserContainerColor();
        }

        default String getUserContainerColor() {
            return UserIdBinder.getUserIdColor(this);
        }

        /** Sets up the edit-profile entry; true when the entry was handled here. */
        boolean bindEditView(MeEditView view, UserMeEntity.UserMeDataBean dataBean);

        default int getUserMaxLines() {
            return UserIdBinder.getUserMaxLines(this);
        }

        default void bindUserId(TextView view, UserInfoDetailEntity entity) {
            bindUserIdText(view, entity);
        }

        default void bindUserIdText(TextView view, UserInfoDetailEntity entity) {
            UserIdBinder.bindUserId(this, view, entity);
        }

        default boolean isUserVerified() {
            return UserIdBinder.isUserVerified(this);
        }

        default boolean isUserContainerVisible() {
            return isUserVerified();
        }

        default String getUserSecondaryColor() {
            return getUserTextColorAlt();
        }

        default String getUserTextColorAlt() {
            return UserIdBinder.getUserSecondaryColor(this);
        }

        default String getUserAccentColor() {
            return getUserTextColor();
        }

        default String getUserTextColor() {
            return UserIdBinder.getUserAccentColor(this);
        }

        default String getUserIdColor() {
            return UserIdBinder.getUserIdColor(this);
        }

        default void bindUserContainer(ViewGroup group) {
            UserIdBinder.bindUserContainer(this, group);
        }

        default int getUserDefaultIndex() {
            return getUserContainerIndex();
        }

        default int getUserContainerIndex() {
            return UserIdBinder.getUserDefaultIndex(this);
        }

        default int getUserBadgeCount() {
            return getUserContainerHeight();
        }

        /** Height of the user area in px; -1 keeps the layout's own. */
        default int getUserContainerHeight() {
            return UserIdBinder.getUserBadgeCount(this);
        }

        enum CenterIconStyle {
            STYLE_LEFT_ICON_1,
            STYLE_CENTER_ICON_2,
            STYLE_CENTER_ICON_3,
            STYLE_CENTER_ICON_4,
            STYLE_LEFT_ICON_37,
            STYLE_LEFT_ICON_40,
            STYLE_LEFT_ICON_41,
            STYLE_LEFT_ICON_42
        }
    }

    /** Background of the item cells (BackgroundSpecHelper). */
    interface BackgroundSpec {
        default boolean isBackgroundEnabled() {
            return BackgroundSpecHelper.isBackgroundEnabled(this);
        }

        default boolean isBackgroundLocked() {
            return BackgroundSpecHelper.isBackgroundLocked(this);
        }

        default void applyTransparentBackground(View view) {
            BackgroundSpecHelper.applyTransparentBackground(this, view);
        }

        default void bindTextView(TextView view) {
            BackgroundSpecHelper.bindTextView(this, view);
        }
    }

    /** Background and text of one item (BackgroundItemHelper). */
    interface BackgroundItem extends BackgroundSpec {
        int getItemWidth();

        int getItemHeight();

        default void bindBackground(View view) {
            BackgroundItemHelper.bindBackground(this, view);
        }

        default boolean isBackgroundDisabled() {
            return BackgroundItemHelper.isBackgroundDisabled(this);
        }

        default boolean isBackgroundVisible() {
            return BackgroundItemHelper.isBackgroundVisible(this);
        }

        default void bindText(TextView view) {
            BackgroundItemHelper.bindText(this, view);
        }
    }
}
