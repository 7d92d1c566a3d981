/*
 * Horizontal label row for a user: it inflates a fixed child layout into itself, caches the child
 * views once, and then exposes setters that show, hide or restyle single badges such as
 * gender/age, level, VIP, real-name, online status, operation, nearby and author. Callers drive it
 * entirely through these setters, and the only remembered state is the last online status, which
 * hideExtraLabels reuses. Every method first hands its arguments to PatchProxy.proxy and returns
 * at once when the result reports the call as supported. Some setters null-check their cached view
 * and others do not, so those others need the inflated layout to contain that id.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.MagnateBadgeUtils;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserLabelView extends LinearLayout {
    /**
     * Static redirect passed to PatchProxy.proxy at the start of every method, including the
     * static updateVipIcons.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private GenderAgeLabelView genderAgeLabel;
    private SimpleDraweeView levelIcon;
    private ImageView vipIcon, svipIcon, realIcon;
    private TextView onlineStatusText;
    private TextView authorText;
    private ImageView operationIcon;
    private View otherLabelLayout;
    private ImageView nearbyLogo;
    /**
     * Last value given to setOnlineStatus, 0 until the first call; hideExtraLabels feeds it to
     * setOfflineGone.
     */
    private int onlineStatus;

    public UserLabelView(Context context) {
        this(context, null);
    }

    public UserLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set after the super constructor has applied the XML attributes, so the row is horizontal
        // whatever orientation the attributes give.
        setOrientation(LinearLayout.HORIZONTAL);
        // attachToRoot is true, so the children of layout_user_label become direct children of
        // this LinearLayout; initViews must run afterwards because findViewById only finds views
        // already inflated.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_label, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("jofmzb1_1769628586843");
        // When the redirect reports the call as supported, the real body is skipped; every method
        // below follows the same pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28187, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each badge view is looked up once; an id missing from the layout leaves its field null,
        // and an id bound to another view type makes the cast throw ClassCastException.
        operationIcon = findViewById(R.id.iv_operation);
        otherLabelLayout = findViewById(R.id.ll_other_label);
        genderAgeLabel = (GenderAgeLabelView) findViewById(R.id.tv_gender_age);
        levelIcon = (SimpleDraweeView) findViewById(R.id.tv_level);
        svipIcon = (ImageView) findViewById(R.id.iv_svip);
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        realIcon = (ImageView) findViewById(R.id.iv_real);
        nearbyLogo = (ImageView) findViewById(R.id.iv_home_nearby_logo);
        onlineStatusText = findViewById(R.id.tv_online_status);
        authorText = findViewById(R.id.tv_author);
    }

    public void setOnlineViewVisible(int visible) {
        ObscureClassHelper.obscure0("mymipa0_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 28188,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // No null check here, so tv_online_status must exist in the layout; visible is a View
        // visibility constant such as VISIBLE, INVISIBLE or GONE.
        onlineStatusText.setVisibility(visible);
    }

    public void setAge(int age) {
        ObscureClassHelper.obscure3("wbawad3_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, changeQuickRedirect, false, 28189,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Setting the age also makes the label visible, undoing an earlier setAgeVisible(GONE), so
        // callers that want it hidden must hide it after this call.
        genderAgeLabel.setVisibility(VISIBLE);
        genderAgeLabel.setAge(age);
    }

    public void setAgeVisible(int visible) {
        ObscureClassHelper.obscure3("rpfbmd3_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 28190,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Gender and age share one view, so this shows or hides both, exactly as
        // setGenderAndAgeVisible does.
        genderAgeLabel.setVisibility(visible);
    }

    public void setGender(boolean male) {
        ObscureClassHelper.obscure3("kdaewd3_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Boolean(male)}, this, changeQuickRedirect, false, 28191,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Like setAge, this reveals the shared gender/age label before changing it.
        genderAgeLabel.setVisibility(VISIBLE);
        genderAgeLabel.setGender(male);
    }

    public void setGenderAndAgeVisible(int visible) {
        ObscureClassHelper.obscure3("woqkud3_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 28192,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        genderAgeLabel.setVisibility(visible);
    }

    public void setOperationLabel(boolean isOperation) {
        ObscureClassHelper.obscure1("viprsb1_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Boolean(isOperation)}, this, changeQuickRedirect, false, 28193,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The operation icon and the other-label group are mutually exclusive: true shows the icon
        // and removes the group, false does the reverse; a view absent from the layout is skipped.
        if (isOperation) {
            if (operationIcon != null) {
                operationIcon.setVisibility(VISIBLE);
            }
            if (otherLabelLayout != null) {
                otherLabelLayout.setVisibility(GONE);
            }
        } else {
            if (operationIcon != null) {
                operationIcon.setVisibility(GONE);
            }
            if (otherLabelLayout != null) {
                otherLabelLayout.setVisibility(VISIBLE);
            }
        }
    }

    public void setLevel(UserInfoDetailEntity.MaleLevel maleLevel) {
        ObscureClassHelper.obscure0("kcqmqa0_1769628586843");
        if (PatchProxy.proxy(new Object[]{maleLevel}, this, changeQuickRedirect, false, 28194,
                new Class[]{UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) {
            return;
        }
        // The icon content comes entirely from MagnateBadgeUtils.setLevelIcon; no visibility is
        // changed here.
        MagnateBadgeUtils.setLevelIcon(levelIcon, maleLevel);
    }

    /** setVipLabel under the name the home rows use. */
    public void setVip(boolean isVip, int vipType) {
        setVipLabel(isVip, vipType);
    }

    /** setVipLabel under the name other rows use. */
    public void setVipInfo(boolean isVip, int vipType) {
        setVipLabel(isVip, vipType);
    }

    /** The level badge is a man's: shown for a male user, hidden otherwise. */
    public void bindBadge(boolean male, int uid) {
        if (levelIcon != null) {
            levelIcon.setVisibility(male && uid > 0 ? VISIBLE : GONE);
        }
    }

    public void setVipLabel(boolean isVip, int vipType) {
        ObscureClassHelper.obscure1("tqxfzb1_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVip), new Integer(vipType)}, this, changeQuickRedirect, false, 28195,
                new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Applies the shared static rule to this row's own VIP and SVIP icons.
        updateVipIcons(vipIcon, svipIcon, isVip, vipType);
    }

    public static void updateVipIcons(ImageView vipIcon, ImageView svipIcon, boolean isVip, int vipType) {
        ObscureClassHelper.obscure2("psrroc2_1769628586843");
        // Being static, it passes null as the target and true as the static flag to PatchProxy;
        // both icons must be non-null once the body runs.
        if (PatchProxy.proxy(new Object[]{vipIcon, svipIcon, new Boolean(isVip), new Integer(vipType)}, null,
                changeQuickRedirect, true, 28196,
                new Class[]{ImageView.class, ImageView.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // At most one icon ends up visible: isVip false hides both, isVip true with vipType 4
        // shows only the SVIP icon, and any other vipType, for example 1, shows only the VIP icon.
        if (isVip) {
            if (vipType == 4) {
                svipIcon.setVisibility(VISIBLE);
                vipIcon.setVisibility(GONE);
            } else {
                svipIcon.setVisibility(GONE);
                vipIcon.setVisibility(VISIBLE);
            }
        } else {
            svipIcon.setVisibility(GONE);
            vipIcon.setVisibility(GONE);
        }
    }

    public void setOnlineStatus(int onlineStatus) {
        ObscureClassHelper.obscure0("mkgjma0_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Integer(onlineStatus)}, this, changeQuickRedirect, false, 28197,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The tag is made visible before the status is checked, so a status matching no branch
        // below stays visible with whatever text and colours it had before.
        onlineStatusText.setVisibility(VISIBLE);
        // Stored so that hideExtraLabels can later pass it to setOfflineGone.
        this.onlineStatus = onlineStatus;
        // Statuses 2 and 1 give the same tag, text 在线 with the green colour pair, and status 0
        // gives 刚刚来过 with the orange-red pair.
        if (onlineStatus == 2) {
            //在线
            UserInfoViewHelper.setTagStyle(onlineStatusText, "在线", "#E2FFDD", "#159500");
        } else if (onlineStatus == 1) {
            //在线
            UserInfoViewHelper.setTagStyle(onlineStatusText, "在线", "#E2FFDD", "#159500");
        } else if (onlineStatus == 0) {
            UserInfoViewHelper.setTagStyle(onlineStatusText, "刚刚来过", "#FFE7E6", "#FF550D");
        }
    }

    public void setOfflineGone(int onlineStatus) {
        ObscureClassHelper.obscure3("bcfxgd3_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Integer(onlineStatus)}, this, changeQuickRedirect, false, 28198,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only status 1 leaves the tag as it is; 0, 2 or any other value hides it, so
        // setOnlineStatus(2) followed by setOfflineGone(2) ends with the tag gone.
        if (onlineStatus != 1) {
            onlineStatusText.setVisibility(GONE);
        }
    }

    //隐藏额外标签
    public void hideExtraLabels(boolean isVip, int vipType) {
        ObscureClassHelper.obscure2("iidggc2_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVip), new Integer(vipType)}, this, changeQuickRedirect, false, 28199,
                new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Uses the status stored by setOnlineStatus; the online tag is hidden again a few lines
        // below, so it ends up gone whatever that status is.
        setOfflineGone(onlineStatus);
        // Each view is hidden only if initViews found it; the level icon, gender/age label, nearby
        // logo and author tag are left as they are.
        if (svipIcon != null) {
            svipIcon.setVisibility(GONE);
        }
        if (vipIcon != null) {
            vipIcon.setVisibility(GONE);
        }
        if (realIcon != null) {
            realIcon.setVisibility(GONE);
        }
        if (onlineStatusText != null) {
            onlineStatusText.setVisibility(GONE);
        }
    }

    public void setRealCertVisibility(int visible) {
        ObscureClassHelper.obscure3("mdujid3_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 28200,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A layout without iv_real leaves realIcon null, and this call then does nothing.
        if (realIcon != null) {
            realIcon.setVisibility(visible);
        }
    }

    public void setNearbyTag(int sex) {
        ObscureClassHelper.obscure1("jhlpdb1_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Integer(sex)}, this, changeQuickRedirect, false, 28201,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Any sex other than 1, including 0, selects the female drawable, and each call also makes
        // the logo visible.
        if (nearbyLogo != null) {
            nearbyLogo.setVisibility(VISIBLE);
            nearbyLogo.setImageResource(sex == 1 ? R.drawable.home_nearby_tag_male : R.drawable.home_nearby_tag_femal);
        }
    }

    public void setNearbyTagVisible(int visible) {
        ObscureClassHelper.obscure2("pogyrc2_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 28202,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (nearbyLogo != null) nearbyLogo.setVisibility(visible);
    }

    public void setAuthorLabel(int visible) {
        ObscureClassHelper.obscure2("vqksac2_1769628586843");
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 28203,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only the author tag's visibility changes; its text is never set by this class.
        if (authorText != null) authorText.setVisibility(visible);
    }
}
