/*
 * Binds user badge widgets: a level icon and a magnate background image, each passed to
 * ImageLoader.loadRatioImage with 14 dp in pixels, and a TextView that shows either the magnate
 * value or the charisma value with its own background, text colour and left icon. Every path sets
 * visibility explicitly, hiding the view when the data is missing. The text binders prefer
 * magnate; charisma shows only when magnate is empty or "0" and the given uid equals
 * LoginService2's getUid2(). setMagnateText and setMagnatePrefixedText pass uid 0, so for them
 * charisma shows only when getUid2() returns 0.
 */
package com.seldato.qingta.userinfo.tools;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.MagnateInfoBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 统一的徽章展示工具类
 */
public class MagnateBadgeUtils {
    /**
     * Static hook checked by PatchProxy.proxy in each method; a supported call returns at once and
     * skips the method's own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static void setLevelIcon(SimpleDraweeView icon, UserInfoDetailEntity.MaleLevel maleLevel) {
        ObscureClassHelper.obscure3("owpsrd3_1769628587408");
        if (PatchProxy.proxy(new Object[]{icon, maleLevel}, null, patchRedirect, true, 45506, new Class[]{SimpleDraweeView.class, UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) {
            return;
        }
        // A null level or an empty level_icon hides the icon rather than loading nothing into a
        // visible view.
        if (maleLevel == null || TextUtils.isEmpty(maleLevel.level_icon)) {
            icon.setVisibility(View.GONE);
            return;
        }
        icon.setVisibility(View.VISIBLE);
        ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(), 14.0F), icon, maleLevel.level_icon, false);
    }

    /**
     * 设置徽章背景图
     *
     * @param bgView
     */
    public static void setMagnateBackground(SimpleDraweeView bgView, MagnateInfoBean magnateBean, int badgeType) {
        ObscureClassHelper.obscure2("rukdvc2_1769628587408");
        MagnateInfoBean info = magnateBean;
        if (PatchProxy.proxy(new Object[]{bgView, info, new Integer(badgeType)}, null, patchRedirect, true, 45507, new Class[]{SimpleDraweeView.class, MagnateInfoBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only a null bean hides the view; an empty level_magnate_bg still leaves it visible and
        // is handed to the loader.
        if (info == null) {
            bgView.setVisibility(View.GONE);
            return;
        }
        bgView.setVisibility(View.VISIBLE);

        ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(), 14.0F), bgView, info.level_magnate_bg, false);
    }

    /**
     * 显示徽章（统一处理土豪值和魅力值）
     * 优先显示土豪值，只有土豪值不可用时才显示魅力值，且仅当 uid 与当前登录用户一致时显示
     *
     * @param badgeText   徽章文字控件
     * @param magnateBean 土豪信息
     * @param iconSize    图标宽度
     * @param iconHeight  图标高度
     */
    public static void setMagnateText(TextView badgeText, MagnateInfoBean magnateBean, int iconSize, int iconHeight) {
        ObscureClassHelper.obscure0("nljrqa0_1769628587408");
        if (PatchProxy.proxy(new Object[]{badgeText, magnateBean, new Integer(iconSize), new Integer(iconHeight)}, null, patchRedirect, true, 45508, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // uid 0 is compared with the logged-in uid, so the charisma branch applies here only when
        // getUid2() is also 0.
        bindMagnateLabel(badgeText, magnateBean, iconSize, iconHeight, 0);
    }

    public static void bindMagnateLabel(TextView textView, MagnateInfoBean magnateBean, final int iconSize, final int iconHeight, int uid) {
        //TextView 显示土豪值或魅力值
        ObscureClassHelper.obscure2("dbdgmc2_1769628587408");
        if (PatchProxy.proxy(new Object[]{textView, magnateBean, new Integer(iconSize), new Integer(iconHeight), new Integer(uid)}, null, patchRedirect, true, 45509, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        // Computed before the null check, so it is worked out even when the view ends up hidden.
        int drawablePadding = DimensionUtils.dp2px(AppContext.getContext(), 3.0F);

        //空处理
        if (magnateBean == null) {
            textView.setVisibility(View.GONE);
            return;
        }

        //土豪值处理
        if (!TextUtils.isEmpty(magnateBean.magnate) && !"0".equals(magnateBean.magnate)) {
            textView.setText(magnateBean.magnate);
            textView.setVisibility(View.VISIBLE);
            textView.setBackgroundResource(R.drawable.my_magnate_bg);
            textView.setTextColor(Color.parseColor("#121212"));
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_magnate_icon);
            // setCompoundDrawables draws with the drawable's current bounds, so these bounds alone
            // decide the icon's size of iconSize by iconHeight.
            drawable.setBounds(0, 0, iconSize, iconHeight);
            textView.setCompoundDrawables(drawable, null, null, null);
            textView.setCompoundDrawablePadding(drawablePadding);
            return;
        }

        //魅力值处理
        if (!TextUtils.isEmpty(magnateBean.charisma) && !"0".equals(magnateBean.charisma) && uid == LoginService2.getInstance().getUid2()) {
            textView.setText(magnateBean.charisma);
            textView.setVisibility(View.VISIBLE);
            textView.setBackgroundResource(R.drawable.my_charisma_bg);
            textView.setTextColor(Color.WHITE);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_charisma_icon);
            drawable.setBounds(0, 0, iconSize, iconHeight);
            textView.setCompoundDrawables(drawable, null, null, null);
            textView.setCompoundDrawablePadding(drawablePadding);
            return;
        }


        // Reached when neither value qualifies; the earlier text, background and icon stay on the
        // view but it is hidden.
        textView.setVisibility(View.GONE);
    }

    /**
     * 显示带前缀文字的徽章（统一处理土豪值和魅力值）
     * 优先显示土豪值，只有土豪值不可用时才显示魅力值，且仅当 uid 与当前登录用户一致时显示
     *
     * @param badgeText   徽章文字控件
     * @param magnateBean 土豪信息
     * @param iconSize    图标宽度
     * @param iconHeight  图标高度
     */
    public static void setMagnatePrefixedText(TextView badgeText, MagnateInfoBean magnateBean, int iconSize, int iconHeight) {
        ObscureClassHelper.obscure0("mtfvra0_1769628587408");
        if (PatchProxy.proxy(new Object[]{badgeText, magnateBean, new Integer(iconSize), new Integer(iconHeight)}, null, patchRedirect, true, 45510, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same uid 0 rule as setMagnateText: charisma shows here only when getUid2() returns 0.
        bindMagnatePrefixedLabel(badgeText, magnateBean, iconSize, iconHeight, 0);
    }

    public static void bindMagnatePrefixedLabel(TextView textView, MagnateInfoBean magnateBean, final int iconSize, final int iconHeight, int uid) {
        //TextView 显示土豪值或魅力值
        ObscureClassHelper.obscure1("mlyzsb1_1769628587408");
        if (PatchProxy.proxy(new Object[]{textView, magnateBean, new Integer(iconSize), new Integer(iconHeight), new Integer(uid)}, null, patchRedirect, true, 45511, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        int drawablePadding = DimensionUtils.dp2px(AppContext.getContext(), 3.0F);
        //空处理
        if (magnateBean == null) {
            textView.setVisibility(View.GONE);
            return;
        }

        //土豪值处理
        if (!TextUtils.isEmpty(magnateBean.magnate) && !"0".equals(magnateBean.magnate)) {
            // Only the text differs from bindMagnateLabel: the value gets the prefix "土豪值 "
            // (magnate value), e.g. "1000" becomes "土豪值 1000".
            textView.setText("土豪值 " + magnateBean.magnate);
            textView.setVisibility(View.VISIBLE);
            textView.setBackgroundResource(R.drawable.my_magnate_bg);
            textView.setTextColor(Color.parseColor("#121212"));
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_magnate_icon);
            drawable.setBounds(0, 0, iconSize, iconHeight);
            textView.setCompoundDrawables(drawable, null, null, null);
            textView.setCompoundDrawablePadding(drawablePadding);
            return;
        }

        //魅力值处理
        if (!TextUtils.isEmpty(magnateBean.charisma) && !"0".equals(magnateBean.charisma) && uid == LoginService2.getInstance().getUid2()) {
            textView.setText("魅力值 " + magnateBean.charisma);
            textView.setVisibility(View.VISIBLE);
            textView.setBackgroundResource(R.drawable.my_charisma_bg);
            textView.setTextColor(Color.WHITE);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_charisma_icon);
            drawable.setBounds(0, 0, iconSize, iconHeight);
            textView.setCompoundDrawables(drawable, null, null, null);
            textView.setCompoundDrawablePadding(drawablePadding);
            return;
        }

        // Neither a non-zero magnate nor a qualifying charisma value exists, so the label is
        // hidden.
        textView.setVisibility(View.GONE);
    }
}
