/*
 * Shows a membership entry card on the user's own page, filled from a VipInfo record that carries
 * images, texts, sizes and gradient colors. Content comes from one of two sources: when the helper
 * from HelperFactory supplies a CarapaceState, that object provides the layout and receives the
 * data; otherwise the view picks a version-specific layout and styles its own children. The
 * constructor inflates content, onFinishInflate looks up children and wires clicks, and bind
 * stores the record and calls refreshViews, which sizes, colors and loads everything. Clicks go
 * through the static handleOpenClick, which opens the record's schema and reports a click event,
 * while a show event is reported when bind shows a record.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.component.HelperFactory;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackMytabMembershipEntryClick;
import com.seldato.qingta.common.track.TrackMytabMembershipEntryShow;
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.CommonColorsBean;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserMeEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyPageVipRightsTipView extends RelativeLayout implements View.OnClickListener {
    /**
     * Every method below first passes its arguments to PatchProxy together with this field and a
     * per-method number; when the returned result reports isSupported, the method returns at once,
     * or returns the supplied result, and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View rootView;
    private SimpleDraweeView backgroundView;
    /**
     * Last record passed to bind; it is null until then, and refreshViews does nothing while it is
     * null.
     */
    private UserInfoEntity.VipInfo vipInfo;
    private SimpleDraweeView vipIconView;
    private Context context;
    private SimpleDraweeView leftLogoView;
    private SimpleDraweeView rightButton;
    private TextView openButton;
    private TextView descView;
    private TextView titleView;
    /**
     * Field initializers run after the super constructor and before the constructor body, so
     * helperCallback is already resolved when the constructor tests it.
     */
    private MeCarapaceHelperImpl helperImpl = HelperFactory.INSTANCE.getHelper();
    /**
     * When non-null, this object owns both layout and data: the constructor inflates its layout,
     * refreshViews hands it vipInfo, and updateMeInfo forwards to it. When null, the view uses
     * setOldContentView and styles its own children.
     */
    private MeCarapaceHelperImpl.CarapaceState helperCallback = helperImpl.getCarapaceState();

    public MyPageVipRightsTipView(Context context) {
        this(context, null);
    }

    public MyPageVipRightsTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors both end here, with null attributes and style 0
     * filled in as needed.
     */
    public MyPageVipRightsTipView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        // bindView runs before inflation, so the helper receives this view while it has no
        // children yet.
        if (helperCallback != null) {
            helperCallback.bindView(this);
            LayoutInflater inflater = LayoutInflater.from(context);
            int layoutRes = helperCallback.getLayoutRes();
            inflater.inflate(layoutRes, this, true);
        } else {
            setOldContentView(context);
        }

        // The view starts visible and bind later hides it when the record is missing or not meant
        // to be shown; the show event is sent by bind once a record is shown.
        setVisibility(VISIBLE);
    }

    // Inflates the layout variant that matches the current UI version.
    private void setOldContentView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 97421, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Checks run top to bottom and the first match returns, so the order decides the result
        // wherever a version could satisfy more than one check; versions that match none fall
        // through to the base layout at the end.
        if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f, 30.0f})) {
            LayoutInflater.from(context)
                    .inflate(R.layout.layout_my_page_vip_rights_tip_ui13p2, this, true);
            return;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{23.1f}, new float[]{23.1f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui23p1, this, true);
            return;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{14})) {
            final LayoutInflater layoutInflaterUi14 = LayoutInflater.from(context);
            layoutInflaterUi14.inflate(R.layout.layout_my_page_vip_rights_tip_ui14, this, true);
            return;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{15})) {
            final LayoutInflater layoutInflaterUi15 = LayoutInflater.from(context);
            layoutInflaterUi15.inflate(R.layout.layout_my_page_vip_rights_tip_ui15, this, true);
            return;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{16})) {
            LayoutInflater.from(context)
                    .inflate(R.layout.layout_my_page_vip_rights_tip_ui16, this, true);
            return;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{21})) {
            LayoutInflater layoutInflaterUi21 = LayoutInflater.from(context);
            layoutInflaterUi21.inflate(R.layout.layout_my_page_vip_rights_tip_ui21, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{23})) {
            final LayoutInflater layoutInflaterUi23 = LayoutInflater.from(context);
            layoutInflaterUi23.inflate(R.layout.layout_my_page_vip_rights_tip_ui23, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{24})) {
            LayoutInflater.from(context)
                    .inflate(R.layout.layout_my_page_vip_rights_tip_ui24, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{25})) {
            final LayoutInflater layoutInflaterUi25 = LayoutInflater.from(context);
            layoutInflaterUi25.inflate(R.layout.layout_my_page_vip_rights_tip_ui25, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{28})) {
            LayoutInflater.from(context)
                    .inflate(R.layout.layout_my_page_vip_rights_tip_ui28, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{31})) {
            LayoutInflater.from(context)
                    .inflate(R.layout.layout_my_page_vip_rights_tip_ui31, this, true);
            return;
        }
        // Versions 26 and 48 share one layout, and refreshViews gives them the same sizes as well.
        if (VersionUtils.matchesVersion("36.1", new float[]{26, 48})) {
            final LayoutInflater layoutInflaterUi26 = LayoutInflater.from(context);
            layoutInflaterUi26.inflate(R.layout.layout_my_page_vip_rights_tip_ui26, this, true);
            return;
        }

        // Version 32 inflates the ui27 layout, not one named after 32.
        if (VersionUtils.matchesVersion("36.1", new float[]{32})) {
            LayoutInflater.from(context)
                    .inflate(R.layout.layout_my_page_vip_rights_tip_ui27, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{34})) {
            final LayoutInflater layoutInflaterUi34 = LayoutInflater.from(context);
            layoutInflaterUi34.inflate(R.layout.layout_my_page_vip_rights_tip_ui34, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{35})) {
            final LayoutInflater layoutInflaterUi35 = LayoutInflater.from(context);
            layoutInflaterUi35.inflate(R.layout.layout_my_page_vip_rights_tip_ui35, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{39})) {
            final LayoutInflater layoutInflaterUi39 = LayoutInflater.from(context);
            layoutInflaterUi39.inflate(R.layout.layout_my_page_vip_rights_tip_ui39, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{40})) {
            final LayoutInflater layoutInflaterUi40 = LayoutInflater.from(context);
            layoutInflaterUi40.inflate(R.layout.layout_my_page_vip_rights_tip_ui40, this, true);
            return;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{41})) {
            final LayoutInflater layoutInflaterUi41 = LayoutInflater.from(context);
            layoutInflaterUi41.inflate(R.layout.layout_my_page_vip_rights_tip_ui41, this, true);
            return;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{42})) {
            final LayoutInflater layoutInflaterUi42 = LayoutInflater.from(context);
            layoutInflaterUi42.inflate(R.layout.layout_my_page_vip_rights_tip_ui42, this, true);
            return;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{43})) {
            final LayoutInflater layoutInflaterUi43 = LayoutInflater.from(context);
            layoutInflaterUi43.inflate(R.layout.layout_my_page_vip_rights_tip_ui43, this, true);
            return;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{44})) {
            final LayoutInflater layoutInflaterUi44 = LayoutInflater.from(context);
            layoutInflaterUi44.inflate(R.layout.layout_my_page_vip_rights_tip_ui44, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{45})) {
            final LayoutInflater layoutInflaterUi45 = LayoutInflater.from(context);
            layoutInflaterUi45.inflate(R.layout.layout_my_page_vip_rights_tip_ui45, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{46})) {
            final LayoutInflater layoutInflaterUi46 = LayoutInflater.from(context);
            layoutInflaterUi46.inflate(R.layout.layout_my_page_vip_rights_tip_ui46, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{47})) {
            final LayoutInflater layoutInflaterUi47 = LayoutInflater.from(context);
            layoutInflaterUi47.inflate(R.layout.layout_my_page_vip_rights_tip_ui47, this, true);
            return;
        }

        if (VersionUtils.matchesVersion("36.1", new float[]{49})) {
            final LayoutInflater layoutInflaterUi49 = LayoutInflater.from(context);
            layoutInflaterUi49.inflate(R.layout.layout_my_page_vip_rights_tip_ui49, this, true);
            return;
        }
        // Reached only when no listed version matched.
        LayoutInflater.from(context)
                .inflate(R.layout.layout_my_page_vip_rights_tip, this, true);
    }

    @Override
    public void onFinishInflate() {
        // Looks up children by id, and each one may be missing from the layout that was chosen,
        // which is why later code checks them for null. The open button, the root and the right
        // button all send their clicks to onClick.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97422, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        backgroundView = findViewById(R.id.my_vip_tip_background);
        leftLogoView = findViewById(R.id.my_vip_tip_left_logo);
        vipIconView = findViewById(R.id.my_vip_tip_vip);
        descView = findViewById(R.id.my_vip_tip_desc);
        rootView = findViewById(R.id.my_vip_tip_root_view);
        openButton = findViewById(R.id.my_vip_tip_open_button);
        titleView = findViewById(R.id.my_vip_tip_title);
        rightButton = findViewById(R.id.right_open_button);
        if (null != openButton) {
            openButton.setOnClickListener(this);
        }
        if (null != rootView) {
            rootView.setOnClickListener(this);
        }
        if (null != rightButton) {
            rightButton.setOnClickListener(this);
        }
        // vipInfo is normally still null at this point, so refreshViews returns at once; the real
        // refresh comes when bind supplies a record.
        refreshViews();
    }

    public void bind(UserInfoEntity.VipInfo vipInfo, View line) {
        // Accepts a null record: a null record or one with is_show_vip false hides this view and
        // the separator passed in, and line itself may be null. A shown record makes the view
        // visible and redraws it, so calling bind again with new data refreshes it in place.
        if (PatchProxy.proxy(new Object[]{vipInfo, line}, this, changeQuickRedirect, false, 97424, new Class[]{UserInfoEntity.VipInfo.class,
                View.class}, Void.class).isSupported) {
            return;
        }
        this.vipInfo = vipInfo;
        if (vipInfo != null && vipInfo.is_show_vip) {
            if (line != null) {
                line.setVisibility(View.VISIBLE);
            }
            this.setVisibility(View.VISIBLE);
            TrackReporter.sendTrackObject(new TrackMytabMembershipEntryShow());
            refreshViews();
        } else {
            if (line != null) {
                line.setVisibility(View.GONE);
            }
            this.setVisibility(GONE);
        }
    }

    private void refreshViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97425, new Class[0], Void.class).isSupported) {
            return;
        }
        if (vipInfo == null) {
            return;
        }

        // With a helper, all binding is handed over and none of the sizing or loading below runs.
        if (helperCallback != null) {
            helperCallback.bindVipInfo(vipInfo);
            return;
        }

        // Background-only records hide the description, while other records make it visible, then
        // color and fill it through setDescTip.
        if (vipInfo.is_only_bg) {
            if (null != descView) {
                descView.setVisibility(GONE);
            }
        } else {
            if (null != descView) {
                descView.setVisibility(VISIBLE);
            }
            setDescTip(vipInfo);
        }
        // Sizes are in dp and are converted to pixels when the images load. rootLayoutWidth stays
        // 0 unless a branch sets it, and 0 means the root width and the background size are left
        // as the layout defines them.
        int leftLogoSize = 27;
        int vipIconSize = 17;
        int rootLayoutWidth = 0;
        if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f, 30.0f})) {
            leftLogoSize = 42;
            vipIconSize = 24;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{23})) {
            leftLogoSize = 24;
            vipIconSize = 17 - 7;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{25})) {
            leftLogoSize = 62;
            vipIconSize = 26;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{26, 48})) {
            leftLogoSize = 62;
            vipIconSize = 16;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{31})) {
            leftLogoSize = 44;
            vipIconSize = 16;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{32})) {
            leftLogoSize = 48;
            vipIconSize = 13;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{34})) {
            leftLogoSize = 48;
            vipIconSize = 13;
            // Example: a 1080px screen at density 3 gives 1080 - 96 = 984px, and setRootWidth
            // centers the root, leaving 16dp on each side.
            int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
            rootLayoutWidth = screenWidth - DimensionUtils.dp2px(AppContext.getContext(), 32.0f);
        } else if (!VersionUtils.matchesVersion("36.1", new float[]{34})) {
            if (VersionUtils.matchesVersion("36.1", new float[]{40})) {
                leftLogoSize = 48;
                vipIconSize = 15;
            } else if (VersionUtils.matchesVersion("36.1", new float[]{44})) {
                leftLogoSize = 15;
                vipIconSize = 15;
            } else if (VersionUtils.matchesVersion("36.1", new float[]{45})) {
                // version 45 keeps the default sizes
            } else if (VersionUtils.matchesVersion("36.1", new float[]{47})) {
                leftLogoSize = 30;
            } else if (VersionUtils.matchesVersion("36.1", new float[]{47})) {
                leftLogoSize = 32;
                vipIconSize = 27;
            } else {
                leftLogoSize = 26;
                vipIconSize = 10;
            }
        } else {
            leftLogoSize = 48;
            vipIconSize = 13;
            int width = 147;
            rootLayoutWidth = DimensionUtils.dp2px(AppContext.getContext(), width);
        }
        // In background-only mode the record's bg_width and bg_height decide the card size, and
        // the open button is made INVISIBLE, so it still takes up its space in the layout.
        if (vipInfo.is_only_bg) {
            setRootWidthOnlyBg(vipInfo);
            setVipBgOnlyBg(vipInfo);
            openButton.setVisibility(View.INVISIBLE);
        } else {
            // Both images are scaled after loading to a fixed pixel height; for example,
            // leftLogoSize 27dp at density 3 becomes 81px.
            setRootWidth(rootLayoutWidth);
            updateRightButton(vipInfo, vipIconSize);
            loadImageFixed(DimensionUtils.dp2px(AppContext.getContext(), leftLogoSize), leftLogoView, vipInfo.vip_logo_img);
            loadImageFixed(DimensionUtils.dp2px(AppContext.getContext(), vipIconSize), vipIconView, vipInfo.vip_vip_img);
            loadBackground(vipInfo, rootLayoutWidth);
            if (null != openButton) {
                openButton.setVisibility(VISIBLE);
            }
        }
    }

    private void loadBackground(UserInfoEntity.VipInfo vipInfo, int rootLayoutWidth) {
        // Loads the scaled URL once through ImageLoader, then, only when a root width is known,
        // loads it again through loadBackgroundImage with a listener that resizes the view to that
        // width.
        if (PatchProxy.proxy(new Object[]{vipInfo, rootLayoutWidth}, this, changeQuickRedirect, false, 97426, new Class[]{UserInfoEntity.VipInfo.class,
                Integer.class}, Void.class).isSupported) {
            return;
        }
        String replace = ImageUrls.scaleUrl(vipInfo.vip_background_img, 0, 0);
        ImageLoader.loadImage(backgroundView, replace, ImageRequest.CacheChoice.DEFAULT);
        loadBackgroundImage(rootLayoutWidth, replace);
    }

    private void setVipBgOnlyBg(UserInfoEntity.VipInfo vipInfo) {
        // Loads the raw background URL with no scaling step and sizes the view from the record's
        // dp fields instead of the image's proportions.
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 97427, new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        backgroundView.setImageURI(vipInfo.vip_background_img);
        resizeBackground(vipInfo);
    }

    private void loadBackgroundImage(int rootLayoutWidth, String replace) {
        // A width of 0 or less skips the second load, so the background keeps the size the layout
        // gives it.
        if (PatchProxy.proxy(new Object[]{rootLayoutWidth, replace}, this, changeQuickRedirect, false, 97428, new Class[]{Integer.class,
                String.class}, Void.class).isSupported) {
            return;
        }
        if (rootLayoutWidth > 0) {
            loadImageScaled(rootLayoutWidth, backgroundView, replace, true);
        }
    }

    private void resizeBackground(UserInfoEntity.VipInfo vipInfo) {
        // Casts to RelativeLayout.LayoutParams and assumes backgroundView was found, so in every
        // layout used here the background must be a direct child of a RelativeLayout.
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 97429, new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backgroundView.getLayoutParams();
        params.width = DimensionUtils.dp2px(AppContext.getContext(), vipInfo.bg_width);
        params.height = DimensionUtils.dp2px(AppContext.getContext(), vipInfo.bg_height);
        backgroundView.setLayoutParams(params);
    }

    private void setRootWidth(int rootLayoutWidth) {
        // Does nothing for a width of 0 or less; otherwise it sets the width and centers the root
        // horizontally, with the same RelativeLayout parent requirement as resizeBackground.
        if (PatchProxy.proxy(new Object[]{rootLayoutWidth}, this, changeQuickRedirect, false, 97430, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (rootView != null && rootLayoutWidth > 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
            params.width = rootLayoutWidth;
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rootView.setLayoutParams(params);
        }
    }

    private void setRootWidthOnlyBg(UserInfoEntity.VipInfo vipInfo) {
        // Both dimensions come from the record in dp; for example, bg_width 343 at density 3 gives
        // 1029px, and a field of 0 gives a side of 0px.
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 97431, new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (rootView != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
            params.width = DimensionUtils.dp2px(AppContext.getContext(), vipInfo.bg_width);
            params.height = DimensionUtils.dp2px(AppContext.getContext(), vipInfo.bg_height);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rootView.setLayoutParams(params);
        }
    }

    private void updateRightButton(UserInfoEntity.VipInfo vipInfo, int simdrawSize) {
        // Sets the open button's text and colors, then the right button's image.
        if (PatchProxy.proxy(new Object[]{vipInfo, simdrawSize}, this, changeQuickRedirect, false, 97432, new Class[]{UserInfoEntity.VipInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        setRightBtnTxt(vipInfo);
        setSimdrawImgUrl(vipInfo);
    }

    private void setSimdrawImgUrl(UserInfoEntity.VipInfo vipInfo) {
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 97433, new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (rightButton != null) {
            rightButton.setImageURI(vipInfo.right_btn_img);
        }

    }

    private void setRightBtnTxt(UserInfoEntity.VipInfo vipInfo) {
        // Colors are applied only when the button exists and has text, because setBtnColor
        // measures that text. The text itself is always set, with null shown as empty.
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 97434, new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (null != openButton && !TextUtils.isEmpty(vipInfo.vip_open_button)) {
            setBtnColor(vipInfo);
            setBtnBGColor(vipInfo);
        }
        setTextSafe(openButton, vipInfo.vip_open_button);
    }

    private void setBtnBGColor(UserInfoEntity.VipInfo vipInfo) {
        // Needs both gradient ends to be present, and an unparseable color string makes
        // Color.parseColor throw IllegalArgumentException. The corner radius is 11dp, or 12dp on
        // version 40, and any compound drawables set by the layout are removed.
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 97435, new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (isColorValid(vipInfo.vip_open_button_bg_colors)) {
            int borderRadiusDp = 11;
            if (VersionUtils.matchesVersion("36.1", new float[]{40})) {
                borderRadiusDp = 12;
            }
            Drawable drawable = ShapeDrawableFactory.createGradientRoundRect(
                    DimensionUtils.dp2px(getContext(), borderRadiusDp),
                    Color.parseColor(vipInfo.vip_open_button_bg_colors.startColor),
                    Color.parseColor(vipInfo.vip_open_button_bg_colors.endColor)
            );
            openButton.setBackground(drawable);
            openButton.setCompoundDrawables(null, null, null, null);
        }
    }

    private void setBtnColor(UserInfoEntity.VipInfo vipInfo) {
        // The text gradient runs from x 0 across the measured width of the button text, and with
        // REPEAT anything drawn past that width starts the gradient again. Example: text measuring
        // 120px blends from start to end over pixels 0 to 120. Without valid colors the paint
        // keeps whatever shader it already had.
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 97436, new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        TextPaint paint = openButton.getPaint();
        if (paint == null) {
            return;
        }
        float width = paint.measureText(vipInfo.vip_open_button);

        if (isColorValid(vipInfo.vip_open_button_colors)) {
            int[] colors = new int[]{
                    Color.parseColor(vipInfo.vip_open_button_colors.startColor),
                    Color.parseColor(vipInfo.vip_open_button_colors.endColor)
            };
            Shader shader = new LinearGradient(0, 0, width, 0, colors, null, Shader.TileMode.REPEAT);
            paint.setShader(shader);
        }
    }

    private void setDescTip(UserInfoEntity.VipInfo vipInfo) {
        // Color comes before text, and both are read from the same record.
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 97437, new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        setDescTipColor(vipInfo);
        setTextSafe(descView, vipInfo.vip_desc);
    }

    private void setDescTipColor(UserInfoEntity.VipInfo vipInfo) {
        // Uses the record's colors when both ends are present and a version-specific default
        // otherwise; nothing changes when the description view, its paint or its text is missing.
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 97438, new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        TextPaint descPaint = descView != null ? descView.getPaint() : null;
        if (descPaint == null) {
            return;
        }
        if (descView != null && !TextUtils.isEmpty(vipInfo.vip_desc)) {
            float width = descPaint.measureText(vipInfo.vip_desc);
            if (isColorValid(vipInfo.vip_desc_txt_color)) {
                applyDescGradient(vipInfo, descPaint, width);
            } else {
                applyDefaultDescGradient(descPaint, width);
            }
        }
    }

    private void applyDescGradient(UserInfoEntity.VipInfo vipInfo, TextPaint descPaint, float width) {
        // Same horizontal gradient as the button text, spanning the measured width of the
        // description.
        if (PatchProxy.proxy(new Object[]{vipInfo, descPaint, width}, this, changeQuickRedirect, false, 97439, new Class[]{UserInfoEntity.VipInfo.class,
                TextPaint.class, Float.class}, Void.class).isSupported) {
            return;
        }
        int[] colors = new int[]{Color.parseColor(vipInfo.vip_desc_txt_color.startColor),
                Color.parseColor(vipInfo.vip_desc_txt_color.endColor)};
        Shader shader = new LinearGradient(0, 0, width, 0, colors, null, Shader.TileMode.REPEAT);
        descPaint.setShader(shader);
    }

    private void applyDefaultDescGradient(TextPaint descPaint, float width) {
        // Versions 14, 15 and 16 pass the same color for both stops, which gives one flat color;
        // all other versions blend two different colors across the text width.
        if (PatchProxy.proxy(new Object[]{descPaint, width}, this, changeQuickRedirect, false, 97440, new Class[]{TextPaint.class,
                Float.class}, Void.class).isSupported) {
            return;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{14.0f})) {
            int[] mineColors = new int[]{Color.parseColor("#FFAE4503"), Color.parseColor("#FFAE4503")};
            Shader descShader = new LinearGradient(0, 0, width, 0, mineColors, null, Shader.TileMode.REPEAT);
            descPaint.setShader(descShader);
        } else if (VersionUtils.matchesVersion("36.1", new float[]{15})) {
            int[] descColors = {Color.parseColor("#FF7B3C18"), Color.parseColor("#FF7B3C18")};
            descPaint.setShader(new LinearGradient(0, 0, width, 0, descColors, null,
                    Shader.TileMode.REPEAT));
        } else if (VersionUtils.matchesVersion("36.1", new float[]{16})) {
            int[] descColors = new int[]{Color.parseColor("#7B3C18"), Color.parseColor("#7B3C18")};
            Shader shader = new LinearGradient(0, 0, width, 0, descColors, null, Shader.TileMode.REPEAT);
            descPaint.setShader(shader);
        } else {
            int[] mineColors = new int[]{Color.parseColor("#FFF7D5"), Color.parseColor("#FFDCA8")};
            Shader descShader = new LinearGradient(0, 0, width, 0, mineColors, null, Shader.TileMode.REPEAT);
            descPaint.setShader(descShader);
        }
    }

    private boolean isColorValid(CommonColorsBean colors) {
        // True only when the bean exists and both startColor and endColor are non-empty; it does
        // not check whether they parse as colors.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors}, this, changeQuickRedirect, false, 97441,
                new Class[]{CommonColorsBean.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return colors != null &&
                !TextUtils.isEmpty(colors.startColor) &&
                !TextUtils.isEmpty(colors.endColor);
    }

    @Override
    public void onClick(View v) {
        // The open button, the root and the right button all lead to handleOpenClick with the current vipInfo,
        // which is still null before bind.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97442, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (R.id.my_vip_tip_open_button == v.getId() || R.id.my_vip_tip_root_view == v.getId()
                || R.id.right_open_button == v.getId()) {
            handleOpenClick(context, vipInfo);
        }
    }

    public static void handleOpenClick(Context context, UserInfoEntity.VipInfo vipInfo) {
        // Static and public, so the context and record come in as arguments rather than from an
        // instance. A null record returns without tracking; otherwise the schema is opened when
        // non-empty, and the click event is sent either way.
        if (PatchProxy.proxy(new Object[]{context, vipInfo}, null, changeQuickRedirect, true, 97443, new Class[]{Context.class,
                UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (vipInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(vipInfo.vip_open_button_schema)) {
            RouteUtils.openSchema(context, vipInfo.vip_open_button_schema);
        }
        TrackReporter.sendTrackObject(new TrackMytabMembershipEntryClick());
    }

    // Resizes the view once the image is loaded: fixed width when autoWidth is set, fixed height otherwise.
    private static void loadImageScaled(final float targetSize, final SimpleDraweeView imageView, String url, final boolean autoWidth) {
        if (PatchProxy.proxy(new Object[]{targetSize, imageView, url, autoWidth}, null, changeQuickRedirect, true, 97444, new Class[]{Float.class
                , SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null view or an empty URL skips the load, which leaves the view's image and size
        // unchanged.
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }

        BaseControllerListener<ImageInfo> controllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 97668, new Class[]{String.class,
                        ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, imageInfo, anim);

                final int imageHeight = imageInfo.getHeight();
                final int imageWidth = imageInfo.getWidth();
                if (imageView == null) {
                    return;
                }
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                if (autoWidth) {
                    if (params != null) {
                        // Example: a target of 984px and an image 750 wide and 120 high give a
                        // height of 120 * 984 / 750 = 157.44, truncated to 157.
                        params.height = (int) (imageHeight * targetSize / (float) imageWidth);
                        params.width = (int) targetSize;
                        imageView.setLayoutParams(params);
                    }
                } else {
                    if (params != null) {
                        params.height = (int) targetSize;
                        // Example: a target of 81px and an image 200 wide and 100 high give a
                        // width of 200 * 81 / 100 = 162.
                        params.width = (int) (imageWidth * targetSize / (float) imageHeight);
                        imageView.setLayoutParams(params);
                    }
                }
            }
        };

        // The listener is passed along with the request, so the resize happens only after this
        // load completes.
        ImageLoader.loadImageWithListener(
                imageView,
                url,
                ImageRequest.CacheChoice.DEFAULT,
                controllerListener
        );
    }

    /**
     * Fixed-height variant used for the logo and the VIP icon, where targetSize is already in
     * pixels.
     */
    private static void loadImageFixed(final float targetSize, final SimpleDraweeView imageView, String url) {
        if (PatchProxy.proxy(new Object[]{targetSize, imageView, url}, null, changeQuickRedirect, true, 97445, new Class[]{Float.class,
                SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadImageScaled(targetSize, imageView, url, false);
    }

    private static void setTextSafe(TextView textView, String text) {
        // Skips a null view and shows null text as an empty string.
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 97447, new Class[]{TextView.class,
                String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setText(text != null ? text : "");
        }
    }

    public void updateMeInfo(UserMeEntity.UserMeDataBean userMeDataBean) {
        // Only the helper path uses this data, so without a helper this call has no effect.
        if (PatchProxy.proxy(new Object[]{userMeDataBean}, this, changeQuickRedirect, false, 97448, new Class[]{UserMeEntity.UserMeDataBean.class}, Void.class).isSupported) {
            return;
        }
        if (helperCallback != null) {
            helperCallback.updateMe(userMeDataBean);
        }
    }
}
