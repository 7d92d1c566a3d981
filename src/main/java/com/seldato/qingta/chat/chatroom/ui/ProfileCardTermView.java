/*
 * Shows one profile-card row as a colored dot with two texts side by side, each text taking its
 * string and color from one item of a list. The constructor inflates the layout into this view,
 * looks up the dot and both texts by id, forces horizontal orientation and colors the dot by a
 * version check. setData then reads only the first two list items: index 0 for the left text and
 * index 1 for the right.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatroom.entity.ProfileInfoContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 资料卡片中的条目，左右两段文字
 */
public class ProfileCardTermView extends LinearLayout {

    private View pointsView;
    private TextView leftText;
    private TextView rightText;

    public ProfileCardTermView(Context context) {
        this(context, null);
    }

    public ProfileCardTermView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardTermView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        LayoutInflater inflater = LayoutInflater.from(contextOf(this));
        inflater.inflate(R.LayoutRes.layout_im_profile_card_trem, this, true);
        // Lookups run right after inflation with attachToRoot true, so the children are already
        // attached; the casts assume both text ids are TextViews in the layout.
        pointsView = findPointsView(this, R.IdRes.points);
        leftText = (TextView) findLeftTextView(this, R.IdRes.left_text);
        rightText = (TextView) findRightTextView(this, R.IdRes.right_text);
        // Set after super(), so horizontal orientation overrides any orientation given in XML.
        setOrientationOf(this, LinearLayout.HORIZONTAL);
        // Both branches draw an oval dot; only the fill color changes with the version check.
        if (VersionUtils.isVersionInList("36.1", new float[]{45})) {
            ViewUtils.setBackgroundDrawable(pointsView, ShapeDrawableFactory.createOvalShape(parseColorString("#C478FC")));
        } else {
            ViewUtils.setBackgroundDrawable(pointsView, createBackground(Color.parseColor("#FF4497")));
        }
    }

    public static ChangeQuickRedirect changeRedirect;

    public static int parseColorString(String hexColor) { return Color.parseColor(hexColor); }

    public static void setOrientationOf(ProfileCardTermView common, int orientation) { common.setOrientation(orientation); }

    public static void setRightTextColor(TextView textView, int color) { textView.setTextColor(color); }

    public static PatchProxyResult proxyCall(Object[] args, Object instance, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, changeRedirect, isStatic, methodId, parameterTypes, returnType); }

    /**
     * getRightItem and getLeftItem are the same list lookup; the index passed in, not the name,
     * picks the item.
     */
    public static Object getRightItem(List list, int index) { return list.get(index); }

    public static Object getLeftItem(List list, int index) { return list.get(index); }

    public static void reportObscured(String key) { ObscureClassHelper.obscure0(key); }

    public static View findPointsView(ProfileCardTermView common, int id) { return common.findViewById(id); }

    public static Drawable createBackground(int color) { return ShapeDrawableFactory.createOvalShape(color); }

    public static Context contextOf(ProfileCardTermView common) { return common.getContext(); }

    public static View findLeftTextView(ProfileCardTermView common, int id) { return common.findViewById(id); }

    public static void setLeftTextColor(TextView textView, int color) { textView.setTextColor(color); }

    public static View findRightTextView(ProfileCardTermView common, int id) { return common.findViewById(id); }

    /**
     * Needs a non-null list of at least two items, else List.get throws IndexOutOfBoundsException,
     * and items past index 1 are ignored. Each color must be accepted by Color.parseColor, which
     * otherwise throws IllegalArgumentException. Example: [{content "Age", color "#333333"},
     * {content "25", color "#FF4497"}] shows "Age" on the left in #333333 and "25" on the right in
     * #FF4497.
     */
    public void setData(List<ProfileInfoContent.ProfileTermItem> baseInfoList) {
        reportObscured("biakva0_1769628588697");
        if (proxyCall(new Object[]{baseInfoList}, this, changeRedirect, false, 69933, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        leftText.setText(baseInfoList.get(0).content);
        setLeftTextColor(leftText, Color.parseColor(((ProfileInfoContent.ProfileTermItem) getLeftItem(baseInfoList, 0)).color));
        rightText.setText(((ProfileInfoContent.ProfileTermItem) getRightItem(baseInfoList, 1)).content);
        setRightTextColor(rightText, Color.parseColor(baseInfoList.get(1).color));
    }

}
