/*
 * Shows a title above a tags view. The constructor inflates a layout into this vertical
 * LinearLayout, then initViews finds the two children and installs a TagStyler on the tags view.
 * The styler gives every tag the same padded, rounded look and greys out tags of type -1. Tapping
 * such a tag opens the label editor only when the shown profile belongs to the logged-in user,
 * with userInfo, title and subtitle feeding that route and the ownership check. Each non-trivial
 * method first offers the call to PatchProxy and returns early when it reports the call as
 * supported.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserInfoTagsAndTitleView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept from the constructor because bindTag receives no Context and reads this outer field
     * when opening the route.
     */
    private Context context;
    private TextView titleView;
    private UserInfoTagsView tagsView;
    private UserInfoDetailEntity userInfo;
    private String title;
    private String subtitle;

    public UserInfoTagsAndTitleView(Context context) {
        // Both shorter constructors delegate to the three-argument one with null attrs and style
        // 0, so inflation and view lookup happen on every construction path.
        this(context, null);
    }

    public UserInfoTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_tags_and_title_view, this, true);

        // Must run after inflate, because the lookups inside need the inflated children to exist.
        initViewsOf(this);
    }

    private void initViews() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("oayofc2_1769628587507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46631, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewOf(this, R.id.tv_user_info_tags_title);
        // The casts assume the inflated layout holds a TextView and a UserInfoTagsView under these
        // ids; any other view type would throw ClassCastException here.
        tagsView = (UserInfoTagsView) findViewById(R.id.user_info_tags_view);
        tagsView.setOnTagListener(new UserInfoTagsView.TagStyler() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void styleTag(Context context, TagItem item, TextView holder) {
                if ((12 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure3("fmblkd3_1769628587506");
                if (PatchProxy.proxy(new Object[]{context, item, holder}, this, changeQuickRedirect, false, 46621,
                        new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
                    return;
                }
                // One 6dp unit drives the styling: 6dp of extra line spacing, 12dp of horizontal
                // padding and 6dp of vertical padding. setTextSize(14) is read as sp.
                int padding = DimensionUtils.dp2px(context, 6);
                holder.setTextSize(14);
                holder.setLineSpacing(padding, 1f);
                holder.setPadding(padding * 2, padding, padding * 2, padding);
                holder.setTextColor(Color.parseColor("#333333"));
                holder.setBackgroundResource(R.drawable.shape_f9f9f9_radius_8);

                // Type -1 overrides the default colour and background set just above, so these
                // calls must stay after the defaults.
                if ("-1".equals(item.getType())) {
                    holder.setTextColor(Color.parseColor("#999999"));
                    holder.setBackgroundResource(R.drawable.shape_cccccc_stroke_radius_8);
                }
            }

            @Override
            public void bindTag(TagItem item, TextView holder) {
                if ((8 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure0("jhdbma0_1769628587506");
                if (PatchProxy.proxy(new Object[]{item, holder}, this, changeQuickRedirect, false, 46620,
                        new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                    return;
                }
                // Other tag types do nothing on tap; a type -1 tag opens the edit-label route with
                // the current subtitle, title and userInfo.
                if ("-1".equals(item.getType())) {
                    // Only the profile owner may follow this route
                    if (isSelf()) {
                        RouteUtils.openEditLabel(context, subtitle, title, userInfo);
                    }
                }
            }
        });
    }

    private boolean isSelf() {
        if ((8 + 25) % 25 <= 0) {}
        obscure2Of("pfvfgc2_1769628587507");
        PatchProxyResult result = patchProxy(new Object[0], this, changeQuickRedirect, false, 46632, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns false when no profile is loaded; otherwise it compares the profile uid with the
        // uid reported by the LoginService2 singleton.
        return userInfo != null && userInfo.uid == loginUidOf(LoginService2.getInstance());
    }

    public static void initViewsOf(UserInfoTagsAndTitleView view) {
        view.initViews();
    }

    public static View findViewOf(UserInfoTagsAndTitleView view, int id) {
        return view.findViewById(id);
    }

    public static void obscure2Of(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static View inflateInto(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(layoutId, parent, attachToRoot);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int loginUidOf(LoginService2 loginService) {
        return loginService.getUid();
    }

}
