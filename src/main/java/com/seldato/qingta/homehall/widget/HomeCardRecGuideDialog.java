/*
 * Shows a guide dialog whose cover image comes from a GuideItem, and either sends the current user
 * to their own home page or just closes. The constructor fixes the call order. It sets the content
 * layout, applies the shared window style, looks up and wires the views, and only then loads the
 * cover, because loading needs coverImage to have been found. A click on the background, close or
 * skip view only dismisses. A click on the cover runs routeGuide first and then dismisses.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.HomeCardRecommendActionReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.UserManager;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 主页卡片推荐引导窗
 */
public class HomeCardRecGuideDialog extends CommonDialog {
    /**
     * Robust hot-patch hook. Each method below first calls PatchProxy.proxy with it; when an
     * installed patch reports the call as supported, the patched code has already run and the
     * original body returns at once.
     */
    public static ChangeQuickRedirect patchRedirect;
    private View bgContainer;
    private SimpleDraweeView coverImage;


    /**
     * The item the dialog was built with. It may be null: then no cover is loaded, and a click on
     * the cover routes nowhere.
     */
    private HomeCardRecommendActionReqBean.GuideItem guideData;

    public HomeCardRecGuideDialog(Context context, HomeCardRecommendActionReqBean.GuideItem guideItem) {
        this(context, guideItem, R.style.NewInkeCommonDialog);
    }

    public HomeCardRecGuideDialog(Context context, HomeCardRecommendActionReqBean.GuideItem guideItem, int theme) {
        super(context, theme);
        guideData = guideItem;
        setContentView(com.seldato.qingta.R.layout.dialog_home_card_rec_guide);
        com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog.applyWindowStyle(getWindow());

        initViews();
        loadCoverImage();
    }

    private void loadCoverImage() {
        ObscureClassHelper.obscure3("egftzd3_1769628589835");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102463, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null guide item leaves the cover view empty instead of failing.
        if (guideData == null) {
            return;
        }
        ImageLoader.loadImage(coverImage, guideData.bg_cover, ImageRequest.CacheChoice.DEFAULT);
    }

    private void initViews() {
        ObscureClassHelper.obscure2("zqhivc2_1769628589835");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102464, new Class[0], Void.class).isSupported) {
            return;
        }
        bgContainer = findViewById(R.id.dhcrg_bg_container);
        coverImage = findViewById(R.id.dhcrg_sdv_image);
        View closeBtn = findViewById(R.id.dhcrg_iv_close);
        View skipBtn = findViewById(R.id.dhcrg_tv_skip);
        // The dialog itself is the click listener for all four views, so onClick tells them apart
        // by view id.
        ViewUtils.setClickListener(coverImage, this);
        ViewUtils.setClickListener(bgContainer, this);
        ViewUtils.setClickListener(closeBtn, this);
        ViewUtils.setClickListener(skipBtn, this);
        // Cover height is the screen width minus 70dp, scaled by 386/305, and multiplying before
        // dividing keeps integer precision. For a 1080px screen at density 3: 1080 - 210 = 870,
        // then 870 * 386 / 305 = 1101px.
        int width = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70.0F);
        width = width * 386 / 305;
        ViewUtils.setLayoutHeight(coverImage, width);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("antjjc2_1769628589835");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102465, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.dhcrg_bg_container || v.getId() == R.id.dhcrg_iv_close || v.getId() == R.id.dhcrg_tv_skip) {
            dismiss();
        } else if (v.getId() == R.id.dhcrg_sdv_image) {
            routeGuide(guideData);
            dismiss();
        }
    }

    /**
     * 处理相应引导
     */
    private void routeGuide(HomeCardRecommendActionReqBean.GuideItem guideItem) {
        ObscureClassHelper.obscure1("gtbsub1_1769628589835");
        if (PatchProxy.proxy(new Object[]{guideItem}, this, patchRedirect, false, 102466, new Class[]{HomeCardRecommendActionReqBean.GuideItem.class}, Void.class).isSupported) {
            return;
        }
        // guide_type picks the destination. "base_profile" opens the user's own profile editor, and
        // "my_tags" opens it with the type passed as the from argument. Any other value, including
        // null, does nothing. Without a cached user detail, no route is taken at all.
        String guideType = guideItem == null ? null : guideItem.guide_type;
        UserInfoDetailEntity myUserInfo = UserManager.getInstance().getUserInfoDetail();
        if (myUserInfo == null) {
            return;
        }
        if (TextUtils.equals(guideType, "base_profile")) {
            RouteUtils.startUserHome(getContext(), myUserInfo);
        } else if (TextUtils.equals(guideType, "my_tags")) {
            RouteUtils.startUserHomeWithFrom(getContext(), myUserInfo, guideType);
        }
    }

}
