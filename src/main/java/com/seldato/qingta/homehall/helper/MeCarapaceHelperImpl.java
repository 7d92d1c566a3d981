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

import android.view.View;

import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserMeEntity;

public interface MeCarapaceHelperImpl {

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
    }

    /** Guard area shown with the horizontal layout (HorizontalGuardHelper). */
    interface GuardConfig extends GuardConfig2 {
    }

    /** Compact guard bar (GuardSpecCompactHelper). */
    interface GuardBarStyle extends GuardConfig2 {
    }

    /** Style of the function list; UiStyleGate decides from its list style. */
    interface StyleConfig {
        enum ListStyle {
            STYLE_LIST,
            STYLE_GRID_4,
            STYLE_GRID_MULTI_LEVEL_NEW,
            STYLE_GRID_MULTI_LEVEL_WITH_TIP
        }
    }

    /** User info area; UserIdBinder binds the user ID line. */
    interface UserContainerConfig {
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
    }

    /** Background and text of one item (BackgroundItemHelper). */
    interface BackgroundItem extends BackgroundSpec {
    }
}
