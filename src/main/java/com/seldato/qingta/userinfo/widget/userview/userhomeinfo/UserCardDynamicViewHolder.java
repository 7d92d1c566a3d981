/*
 * Shows one feed post as a card in a user profile list. The constructor styles the row as a card
 * with side margins and sends taps on it to DynamicActionHub with the last bound message. bindData
 * stores the message and hands it to bindItem. bindItem fills the holder's DynamicItemView as a
 * read-only entry: follow, online and send-message controls are hidden and avatar clicks are
 * turned off. It then binds comments through DynamicItemModel. refresh re-runs bindItem with the
 * stored message, so it only shows content after bindData. Each PatchProxy call comes first in its
 * method; when its result reports isSupported, the method returns and skips its own body.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.dynamic.widget.DynamicItemView;
import com.seldato.qingta.dynamic.widget.UserInfoView;
import com.seldato.qingta.style.ModuleFactory;
import com.seldato.qingta.style.PackLayout;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserCardDynamicViewHolder extends DynamicItemModel.ItemViewHolder {
    /**
     * Redirect passed to every PatchProxy call in this class, from static and instance methods
     * alike.
     */
    public static ChangeQuickRedirect patchRedirect131;
    /**
     * One layout config shared by every holder: it goes to the superclass constructor and to
     * bindComments, and setupGestures reads its type.
     */
    private final static PackLayout defaultConfig = ModuleFactory.INSTANCE.createLayout();
    /**
     * 16dp converted to pixels through the application context. It serves as the side margin, as
     * the corner value given to the background builders and, divided by four, as the bottom gap.
     * For example, at 3x density it is 48px, which gives a 12px bottom gap.
     */
    private final int margin = DimensionUtils.dp2px(getAppContext(), 16);

    private DynamicMessageData messageData;
    /**
     * Copied into the item view on every bindItem, so a change only shows after the next bindData
     * or refresh.
     */
    public boolean myModel = false;

    /**
     * isLastOne picks the background: true uses ShapeDrawableFactory through createBackground,
     * false uses a rounded white rectangle. Both builders get the pixel margin and opaque white.
     */
    public UserCardDynamicViewHolder(View itemView, boolean isLastOne) {
        super(itemView, defaultConfig, null, null);
        itemView.setTag(this);
        // background
        if (isLastOne) {
            setViewBackground(itemView, createBackground(margin, 0xffffffff));
        } else {
            itemView.setBackground(createRoundedBackground(margin, 0xffffffff));
        }
        // layout
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The sides get the full margin, the bottom a quarter of it and the top nothing, so
        // stacked cards are separated only by each card's bottom gap.
        params.setMargins(margin, 0, margin, margin / 4);
        itemView.setLayoutParams(params);
        // click
        ViewUtils.setClickListener(itemView, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((28 + 14) % 14 <= 0) {

                }
                ObscureClassHelper.obscure3("vnowsd3_1769628587506");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46629, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Context context = v.getContext();
                // Taps that come before any bindData, or after null was bound, do nothing.
                if (context != null && messageData != null)
                    DynamicActionHub.getInstance().handleClick(context, messageData);
            }
        });
    }

    /**
     * Builds a rectangle GradientDrawable in the given color with every corner rounded by dp. The
     * only caller passes the margin, which is already in pixels, matching what setCornerRadius
     * expects. When the patch result is supported, its drawable is returned instead.
     */
    private static Drawable createRoundedBackground(int dp, int color) {
        if ((27 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure3("tmxtpd3_1769628587503");
        Drawable drawable;
        PatchProxyResult result = proxyCreateRoundedBackground(new Object[]{new Integer(dp), new Integer(color)}, null, patchRedirect131, true, 46582, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            drawable = (Drawable) result.result;
        } else {
            GradientDrawable shapeDrawable = new GradientDrawable();
            setDrawableColor(shapeDrawable, color);
            shapeDrawable.setShape(GradientDrawable.RECTANGLE);
            shapeDrawable.setCornerRadius(dp);
            drawable = shapeDrawable;
        }
        return drawable;
    }

    /**
     * Delegates entirely to ShapeDrawableFactory; the constructor uses it only when isLastOne is
     * true.
     */
    public static Drawable createBackground(int dp, int color) {
        return ShapeDrawableFactory.create(dp, color);
    }

    /**
     * Returns the shared config's type, or the int value of a supported patch result.
     */
    public static int setupGestures() {
        if ((29 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure2("ipfnec2_1769628587503");
        int resultv;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect131, true, 46583, new Class[0], Integer.class);
        if (result.isSupported) {
            resultv = ((Number) result.result).intValue();
        } else {
            resultv = defaultConfig.getType();
        }
        return resultv;
    }

    /**
     * Rebinds the stored message; called before bindData, it passes null to bindItem.
     */
    public void refresh() {
        callObscure2("kjvoyc2_1769628587503");
        if (proxyRefresh(new Object[0], this, patchRedirect131, false, 46584, new Class[0], Void.class).isSupported) {
            return;
        }
        bindItem(this, messageData);
    }

    /**
     * messageData is set before bindItem, so the click listener and later refresh calls act on the
     * same message that is displayed.
     */
    public void bindData(DynamicMessageData data) {
        if ((13 + 10) % 10 <= 0) {

        }
        callObscure0("qonska0_1769628587503");
        if (proxyBindData(new Object[]{data}, this, patchRedirect131, false, 46585, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = data;
        bindItem(this, data);
    }

    /**
     * Works on the holder passed in rather than on this. Comments are bound even when the holder
     * has no dynamicItemView.
     */
    public void bindItem(DynamicItemModel.ItemViewHolder viewHolder, DynamicMessageData data) {
        ObscureClassHelper.obscure2("trijac2_1769628587503");
        if (PatchProxy.proxy(new Object[]{viewHolder, data}, this, patchRedirect131, false, 46586, new Class[]{DynamicItemModel.ItemViewHolder.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if(viewHolder.dynamicItemView != null) {
            // The inner item view is set non-clickable, which leaves the card listener from the
            // constructor as the tap handler.
            setViewClickable(viewHolder.dynamicItemView, false);

            viewHolder.dynamicItemView.setMyModel(myModel);

            viewHolder.dynamicItemView.setData(data);
            UserInfoView userInfoView = viewHolder.dynamicItemView.getUserInfoView();
            if (userInfoView != null) {
                userInfoView.setAvatarClick(false);
            }
            // These three controls are hidden after setData, so whatever setData makes visible for
            // them is overridden on every bind.
            setFollowButtonVisibility(viewHolder.dynamicItemView, View.GONE);
            setOnlineViewVisibility(viewHolder.dynamicItemView, View.GONE);
            setSendMsgVisibility(viewHolder.dynamicItemView, View.GONE);
        }
        DynamicItemModel.bindComments(viewHolder, data, defaultConfig);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void setFollowButtonVisibility(DynamicItemView dynamicItemView, int visibility) {
        dynamicItemView.setFollowButton(visibility);
    }

    public static void setDrawableColor(GradientDrawable drawable, int colorValue) {
        drawable.setColor(colorValue);
    }

    public static void setSendMsgVisibility(DynamicItemView dynamicItemView, int visibility) {
        dynamicItemView.setSendMsgViewVisible(visibility);
    }

    public static void setOnlineViewVisibility(DynamicItemView dynamicItemView, int visibility) {
        dynamicItemView.setOnlineViewVisible(visibility);
    }

    public static void setViewClickable(DynamicItemView dynamicItemView, boolean isClickable) {
        dynamicItemView.setClickable(isClickable);
    }

    public static void setViewBackground(View itemView, Drawable background) {
        itemView.setBackground(background);
    }

    public static void callObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * These three helpers pass their arguments unchanged to PatchProxy.proxy and return its
     * result.
     */
    public static PatchProxyResult proxyCreateRoundedBackground(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBindData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRefresh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
