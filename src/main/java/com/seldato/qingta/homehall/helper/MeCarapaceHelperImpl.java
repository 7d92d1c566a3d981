/*
 * The "me" page skin (carapace) that MeCarapaceFactory picks per UI version. Its callers ask it
 * for two things: getCarapaceState, the object that owns the layout and data of the membership
 * card on the me page (null: the card styles itself, see MyPageVipRightsTipView), and
 * currentCarapace, the backgrounds and text colours of the "edit profile" entry (MeEditView).
 * The nested types are the style objects that the skins and the helper objects of this package
 * (GuardDefaults, GuardSpecCompactHelper, HorizontalGuardHelper, ItemDefaults, UserIdBinder,
 * BackgroundSpecHelper, BackgroundItemHelper, UiStyleGate) pass around.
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
    void setUserMeData(UserMeEntity.UserMeDataBean dataBean);

    /** Guard (protector) area settings. */
    GuardConfig2 getGuardConfig();

    /** Function list settings. */
    StyleConfig getStyleConfig();

    /** Text / cell background settings. */
    BackgroundSpec getBackgroundSpec();

    /** User info area settings. */
    UserContainerConfig getUserContainerConfig();

    /** Background colour resource of the page. */
    int getBackgroundColorRes();

    /** Whether the page's root view is handled by this skin. */
    boolean shouldShowPage(View rootView);

    /** The view the VIP tip anchors to and its offset; null when the skin has no anchor. */
    default Pair<View, Integer> findAvatarPair(View rootView) {
        return null;
    }

    /** The page root; every later lookup starts from it. */
    default void setRootView(View rootView) {
    }

    default void setUserInfoEntity(UserInfoEntity userInfoEntity) {
    }

    default void setUserInfoDetail(UserInfoDetailEntity userInfoDetailEntity) {
    }

    default void setChatRightConfig(GetChatRightConfigReqBean chatRightConfig) {
    }

    /** Called once the page's views exist. */
    default void onViewCreated(View rootView) {
    }

    /** Sizes or styles the page's top background. */
    default void applyTopBackground(View targetView, ImageView topBackground) {
    }

    default boolean isHeaderEnabled() {
        return false;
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

        default String getGuardTitleColor() {
            return GuardDefaults.getGuardTitleColor(this);
        }

        default String getGuardTextColor() {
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
            return ListStyle.STYLE_LIST;
        }

        default ConfigOptions getConfigOptions() {
            return ConfigOptions.Companion.create();
        }

        /** Binds one item view of the list; the plain style leaves it as inflated. */
        default void bindView(View view) {
        }

        default boolean isItemVisible() {
            return ItemDefaults.isItemVisible(this);
        }

        default boolean isItemEnabled() {
            return ItemDefaults.isItemEnabled(this);
        }

        default boolean isItemSelected() {
            return ItemDefaults.isItemSelected(this);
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
            return ItemDefaults.getItemBackgroundRes(this);
        }

        default String getItemTitle() {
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
        CenterIconStyle getCenterIconStyle();

        /** Colour string of the user area's border. */
        String getUserStrokeColor();

        /** Sets up the edit-profile entry; true when the entry was handled here. */
        boolean bindEditView(MeEditView view, UserMeEntity.UserMeDataBean dataBean);

        default int getUserMaxLines() {
            return UserIdBinder.getUserMaxLines(this);
        }

        default void bindUserId(TextView view, UserInfoDetailEntity entity) {
            UserIdBinder.bindUserId(this, view, entity);
        }

        default boolean isUserVerified() {
            return UserIdBinder.isUserVerified(this);
        }

        default String getUserSecondaryColor() {
            return UserIdBinder.getUserSecondaryColor(this);
        }

        default String getUserAccentColor() {
            return UserIdBinder.getUserAccentColor(this);
        }

        default String getUserIdColor() {
            return UserIdBinder.getUserIdColor(this);
        }

        default void bindUserContainer(ViewGroup group) {
            UserIdBinder.bindUserContainer(this, group);
        }

        default int getUserDefaultIndex() {
            return UserIdBinder.getUserDefaultIndex(this);
        }

        default int getUserBadgeCount() {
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
